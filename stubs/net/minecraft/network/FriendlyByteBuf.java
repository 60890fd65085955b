// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Holds one position, no bytes.
	 */
	BlockPos pos;

	public FriendlyByteBuf m_130064_(BlockPos pos) { this.pos = pos; return this; }
	public BlockPos m_130135_() { return pos; }
}
