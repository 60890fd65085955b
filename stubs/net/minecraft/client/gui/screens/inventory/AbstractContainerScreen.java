// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	public final Component f_96539_;
	public final ArrayList<EditBox> f_96540_ = new ArrayList<>();
	public Minecraft f_96541_;
	public Object f_96547_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Object inventory, Component title) {
		f_97732_ = menu;
		f_96539_ = title;
	}

	/**
	 * Stores no width, height or font here, unlike the real screen.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96540_.clear();
		m_7856_();
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_280273_(Object... renderBackground) {}
	public void m_280072_(Object... renderTooltip) {}
	/**
	 * Always false here; the real screen closes on Escape, key 256.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7856_() {}
	public void m_7379_() {}
	public void m_7787_(EditBox widget) { f_96540_.add(widget); }
}
