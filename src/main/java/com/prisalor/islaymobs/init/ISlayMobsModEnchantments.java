/*
 * Declares the mod's enchantment registry under the i_slay_mobs namespace, with one entry, cheese.
 */
package com.prisalor.islaymobs.init;

import com.prisalor.islaymobs.enchantment.CheeseEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ISlayMobsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "i_slay_mobs");
	/**
	 * The supplier builds the CheeseEnchantment only when the deferred register fires, not when
	 * this class loads.
	 */
	public static final RegistryObject<Enchantment> CHEESE = REGISTRY.register("cheese", () -> new CheeseEnchantment());
}
