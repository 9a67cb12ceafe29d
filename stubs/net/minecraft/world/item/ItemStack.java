// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Minecraft's ItemStack holds an Item, reached through getItem; this stub keeps the Block itself
 * and exposes it as getBlock.
 */
public class ItemStack {
	private final Block block;
	private final int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public Block getBlock() {
		return block;
	}

	public int getCount() {
		return count;
	}
}
