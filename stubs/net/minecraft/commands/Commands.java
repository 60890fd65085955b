// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	public static ArgumentBuilder m_82127_(String literal) { return new ArgumentBuilder(literal); }
	/**
	 * Ignores the type, unlike Commands.
	 */
	public static ArgumentBuilder m_82129_(String name, Object type) { return new ArgumentBuilder(name); }
}
