// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	/**
	 * Ignores every argument, unlike Enchantment.
	 */
	protected Enchantment(Rarity rarity, Object category, Object slots) {}

	public enum Rarity { COMMON }
}
