// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain text-keyed maps here, unlike Forge registries.
	 */
	public static final Map<String, Object> ENCHANTMENTS = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>();
}
