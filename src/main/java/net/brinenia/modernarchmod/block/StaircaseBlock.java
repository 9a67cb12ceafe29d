/*
 * Defines a staircase block whose only state property is FACING, with NORTH as the default.
 * Placement, rotation and mirroring each produce a new FACING value. The shape method picks one of
 * four box pairs from that value, so the stepped outline turns with the block. Drops fall back to
 * one item of the block itself. A client-only helper sets the render-layer predicate for the
 * registered STAIRCASE entry.
 */
package net.brinenia.modernarchmod.block;

import java.util.Collections;
import java.util.List;

import net.brinenia.modernarchmod.init.ModernarchModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StaircaseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StaircaseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is built from the state definition filled in by m_7926_, so FACING
		// must be declared there for this to resolve.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer is fixed as true for every state and position; no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This always returns 0, whatever state or position is passed.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is the offset for this state and position; whichever shape is chosen below is
		// shifted by its x, y and z components.
		Vec3 offset = state.m_60824_(world, pos);
		// Each case joins a box of height 16 with a box of height 8 on the opposite half, on a 0
		// to 16 grid. For NORTH, the tall part covers z 8 to 16 and the low part covers z 0 to 8,
		// giving one step that rises toward z 16.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83110_(m_49796_(0, 0, 8, 16, 16, 16), m_49796_(0, 0, 0, 16, 8, 8))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return Shapes.m_83110_(m_49796_(0, 0, 0, 8, 16, 16), m_49796_(8, 0, 0, 16, 8, 16))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return Shapes.m_83110_(m_49796_(8, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 8, 8, 16))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case SOUTH:
		// SOUTH falls through to default, so any facing value not listed above also gets the SOUTH
		// outline.
		default:
			return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 8), m_49796_(0, 0, 8, 16, 8, 16))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property declared, and the default state and every setter in this
		// class depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is the given rotation applied to the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is consulted with the current facing, and the result is applied to the whole
		// state rather than written to FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from the default state and overwrites only FACING, using the direction
		// read from the placement context after one further transform.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drop list is kept whenever it has entries. Only an empty list triggers the
		// fallback, so an empty loot result still yields one stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}


	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Calling get() on the registry entry means this can run only after blocks are registered.
		// The predicate accepts exactly one render type and rejects every other.
		ItemBlockRenderTypes.setRenderLayer(ModernarchModModBlocks.STAIRCASE.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
