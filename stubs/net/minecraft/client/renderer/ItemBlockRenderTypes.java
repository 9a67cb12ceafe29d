// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	/** A block given no layer renders in none here. */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		return LAYERS.getOrDefault(block, t -> false).test(type);
	}
}
