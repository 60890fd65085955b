/*
 * Shows the client-side screen for the thelist menu: a 139 by 143 textured panel with one label
 * and four stacked text boxes. The constructor copies position and player data from the menu.
 * m_7856_ builds the boxes and puts each one into the static guistate map shared with ThelistMenu.
 * The drawing, key and per-tick overrides then forward to those boxes, which are null until
 * m_7856_ has run, so they depend on it being called first.
 */
package com.prisalor.islaymobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.prisalor.islaymobs.world.inventory.ThelistMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThelistScreen extends AbstractContainerScreen<ThelistMenu> {
	/**
	 * This is the same map object as ThelistMenu.guistate, so entries put here are visible through
	 * that map and are shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = ThelistMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox list1;
	EditBox list2;
	EditBox list3;
	EditBox list4;

	public ThelistScreen(ThelistMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes as both the drawn size and the texture size, so the whole
		// texture is mapped onto that 139 by 143 area.
		this.f_97726_ = 139;
		this.f_97727_ = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("i_slay_mobs:textures/screens/thelist.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.list1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.list2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.list3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.list4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader color leaves the texture untinted, and blending is on only for
		// this one draw before being turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box, checked in order list1 to list4, receives the key, and its
		// result is returned. super sees the key only when no box is focused, and Escape is
		// handled before any box can take it.
		if (list1.m_93696_())
			return list1.m_7933_(key, b, c);
		if (list2.m_93696_())
			return list2.m_7933_(key, b, c);
		if (list3.m_93696_())
			return list3.m_7933_(key, b, c);
		if (list4.m_93696_())
			return list4.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		this.list1.m_94120_();
		this.list2.m_94120_();
		this.list3.m_94120_();
		this.list4.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.i_slay_mobs.thelist.label_the_list"), 6, 13, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Boxes sit 7 px in from the left and 27 px apart, at y offsets 32, 59, 86 and 113. Each
		// is 18 high, which leaves 9 px gaps, and the last ends at 131, inside the 143 panel
		// height.
		this.list1 = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 32, 118, 18, Component.m_237115_("gui.i_slay_mobs.thelist.list1"));
		this.list1.m_94199_(32767);
		// put replaces any box stored by an earlier m_7856_ call, so the map holds only the most
		// recent box for each key.
		guistate.put("text:list1", list1);
		this.m_7787_(this.list1);
		this.list2 = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 59, 118, 18, Component.m_237115_("gui.i_slay_mobs.thelist.list2"));
		this.list2.m_94199_(32767);
		guistate.put("text:list2", list2);
		this.m_7787_(this.list2);
		this.list3 = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 86, 118, 18, Component.m_237115_("gui.i_slay_mobs.thelist.list3"));
		this.list3.m_94199_(32767);
		guistate.put("text:list3", list3);
		this.m_7787_(this.list3);
		this.list4 = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 113, 118, 18, Component.m_237115_("gui.i_slay_mobs.thelist.list4"));
		this.list4.m_94199_(32767);
		guistate.put("text:list4", list4);
		this.m_7787_(this.list4);
	}
}
