// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() { return new Inventory(this); }

	public void m_6915_() {
		// Real players get their inventory menu back.
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
