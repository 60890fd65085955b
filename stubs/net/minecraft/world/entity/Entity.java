// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public BlockPos pos;
	public int permissionLevel;

	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	public int m_8088_() { return permissionLevel; }
	/**
	 * Always SOUTH here.
	 */
	public Direction m_6350_() { return Direction.SOUTH; }
	/**
	 * Prints to standard output here.
	 */
	public void m_213846_(Component message) { System.out.println(message); }
}
