/*
 * A block with no behaviour beyond its properties; its client hook binds PAINTING_4 to one render
 * layer.
 */
package net.brinenia.modernarchmod.block;

import net.brinenia.modernarchmod.init.ModernarchModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Painting4Block extends Block {
	public Painting4Block() {
		// Every instance gets Material.f_76320_ properties with m_60955_ chained.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_());
	}

	/**
	 * Client-only, so call it after PAINTING_4 is registered, since get() resolves the registered
	 * block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModernarchModModBlocks.PAINTING_4.get(), renderType -> {
			// Identity match, so only the instance from RenderType.m_110463_ passes.
			return renderType == RenderType.m_110463_();
		});
	}
}
