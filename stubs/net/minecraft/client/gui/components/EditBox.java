// Stand-in.
package net.minecraft.client.gui.components;

public class EditBox {
	String value = "";
	boolean focused;
	int maxLength = 32;

	public EditBox(Object font, int x, int y, int width, int height, Object message) {}
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; }
	public void m_94199_(int length) { maxLength = length; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public void m_94120_() {}
	public void m_88315_(Object... render) {}

	/**
	 * Keys become text here; EditBox gets typed text from character events.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (focused)
			m_94144_(value + (char) key);
		return focused;
	}
}
