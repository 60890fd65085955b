/*
 * Declares the mod's menu type registry under the i_slay_mobs namespace, holding the single
 * thelist menu type.
 */
package com.prisalor.islaymobs.init;

import com.prisalor.islaymobs.world.inventory.ThelistMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ISlayMobsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "i_slay_mobs");
	/**
	 * IForgeMenuType.create uses the Forge factory form, so ThelistMenu::new is called with the
	 * window id, the player inventory and the extra data buffer sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<ThelistMenu>> THELIST = REGISTRY.register("thelist", () -> IForgeMenuType.create(ThelistMenu::new));
}
