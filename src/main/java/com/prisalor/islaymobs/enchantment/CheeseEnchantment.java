/*
 * Declares a common weapon enchantment that counts only in the main hand and has no behaviour
 * beyond its superclass.
 */
package com.prisalor.islaymobs.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CheeseEnchantment extends Enchantment {
	public CheeseEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
