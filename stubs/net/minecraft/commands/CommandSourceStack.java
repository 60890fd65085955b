// Stand-in.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Entity m_81373_, Level getUnsidedLevel) {
	public boolean m_6761_(int level) { return (m_81373_ == null ? 4 : m_81373_.m_8088_()) >= level; }

	public Vec3 m_81371_() {
		// Block coordinates only; real stacks hold the exact position.
		BlockPos pos = m_81373_ == null ? new BlockPos(0, 0, 0) : m_81373_.m_20183_();
		return new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {}
}
