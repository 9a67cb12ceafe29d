/*
 * Runs the mod's loading against the stub classes, then checks what it registers, the creative
 * tab, render layers, the staircase blocks and the network channel. A single ExampleLoader.load()
 * before all tests fills the shared Forge registries and the mod's static fields. Every test reads
 * that same global state, and none resets it. Each staircase test runs its checks over the three
 * blocks from staircases(), so all three must behave alike.
 */
package net.brinenia.modernarchmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.brinenia.modernarchmod.init.ModernarchModModBlocks;
import net.brinenia.modernarchmod.init.ModernarchModModItems;
import net.brinenia.modernarchmod.init.ModernarchModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.ExampleLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;

class ModernarchModModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
	}

	static List<Block> staircases() {
		return List.of(ModernarchModModBlocks.STAIRCASE.get(), ModernarchModModBlocks.STAIRCASE_MID.get(), ModernarchModModBlocks.STAIRCASE_WALLS.get());
	}

	@Test
	void loadingRegistersEachBlockWithItsItem() {
		// There are 62 blocks and 62 items, and the loop below pairs each block with the item
		// under the same id, so every item must be one block's item.
		assertEquals(62, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(62, ForgeRegistries.ITEMS.getEntries().size());
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			assertTrue(id.toString().startsWith("modernarch_mod:"), id.toString());
			// The cast fails if the item under a block's id is not a BlockItem; assertSame then
			// demands that exact block instance.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
		});
	}

	@Test
	void creativeTabHoldsAllButSevenItems() {
		CreativeModeTab tab = ModernarchModModTabs.TAB_MODERN_ARCH;
		assertEquals("tabmodern_arch", tab.getLabel());
		assertSame(ModernarchModModBlocks.LOGO.get(), tab.m_6976_().getBlock());
		// The stub's hasSearchBar always returns false, so this passes only if the mod's tab
		// overrides it.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		// The 55 items in the tab plus the seven tabless items below make up all 62; LOGO is the
		// tab's icon yet belongs to no tab.
		assertEquals(55, ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getTab() == tab).count());
		List.of(ModernarchModModItems.LOGO, ModernarchModModItems.CEIL_LIGHT_1, ModernarchModModItems.STAIRCASE_HANDRAIL_WL, ModernarchModModItems.STAIRCASE_WALL_L,
				ModernarchModModItems.STAIRCASE_HANDRAIL_L, ModernarchModModItems.FRIDGE_R, ModernarchModModItems.FRIDGE_L).forEach(item -> assertNull(item.get().getTab()));
	}

	@Test
	void everyBlockRendersInCutoutOnly() {
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			// The stub's canRenderInLayer answers false for a block that was never given a
			// predicate, so any block whose registerRenderLayer did not run fails here.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()), id.toString());
			// A newly made RenderType is never the m_110463_ instance, so this checks that each
			// predicate compares identity and accepts no other layer.
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block, new RenderType()), id.toString());
		});
	}

	@Test
	void staircaseFacesBackTowardThePlacer() {
		for (Block block : staircases()) {
			assertEquals(NORTH, block.m_49966_().m_61143_(f_54117_));
			// Placing gives the opposite of the placer's direction, the same pairing as
			// Direction.m_122424_: NORTH, ordinal 2, XOR 1 is 3, SOUTH; EAST, 5, XOR 1 is 4, WEST.
			assertEquals(SOUTH, block.m_5573_(new BlockPlaceContext(NORTH)).m_61143_(f_54117_));
			assertEquals(WEST, block.m_5573_(new BlockPlaceContext(EAST)).m_61143_(f_54117_));
		}
	}

	@Test
	void staircaseShapeIsATallHalfAndAStep() {
		// Per facing: the full-height half, then the half-height step, in block units.
		double[][][] shapes = { { { 0, 0, .5, 1, 1, 1 }, { 0, 0, 0, 1, .5, .5 } }, { { 0, 0, 0, .5, 1, 1 }, { .5, 0, 0, 1, .5, 1 } },
				{ { 0, 0, 0, 1, 1, .5 }, { 0, 0, .5, 1, .5, 1 } }, { { .5, 0, 0, 1, 1, 1 }, { 0, 0, 0, .5, .5, 1 } } };
		// The rows of shapes follow this order, so shapes[i] belongs to facings[i]; for NORTH the
		// tall half spans z .5 to 1 and the step spans z 0 to .5, half a block high.
		Direction[] facings = { NORTH, EAST, SOUTH, WEST };
		for (Block block : staircases()) {
			for (int i = 0; i < 4; i++)
				assertArrayEquals(shapes[i], block.m_5940_(block.m_49966_().m_61124_(f_54117_, facings[i]), null, null, null).getBoxes().toArray(), facings[i] + " of " + block);
			// UP is none of the four facings, and for it the block is expected to give the SOUTH
			// boxes, shapes[2]; level, position and context are null, so the shape may depend on
			// the state alone.
			assertArrayEquals(shapes[2], block.m_5940_(block.m_49966_().m_61124_(f_54117_, UP), null, null, null).getBoxes().toArray());
		}
	}

	@Test
	void staircaseRotatesAndMirrorsItsFacing() {
		for (Block block : staircases()) {
			BlockState north = block.m_49966_();
			// In the stub Rotation, NORTH sits at index 0 of its clockwise list and CLOCKWISE_90
			// has ordinal 1, so the turn lands on index 1, EAST.
			assertEquals(EAST, block.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(f_54117_));
			// The stub Mirror gives a half turn for LEFT_RIGHT on a north-south facing, so NORTH
			// becomes SOUTH, and no turn for FRONT_BACK, so NORTH stays.
			assertEquals(SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(f_54117_));
			assertEquals(NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(f_54117_));
		}
	}

	@Test
	void staircaseDropsItselfAndPassesSkylight() {
		for (Block block : staircases()) {
			// The stub BlockBehaviour drops nothing and answers false and 15 for m_7420_ and
			// m_7753_, so one stack of the block and the values true and 0 show the staircase's
			// own overrides.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).getBlock());
			assertEquals(1, drops.get(0).getCount());
			assertTrue(block.m_7420_(block.m_49966_(), null, null));
			assertEquals(0, block.m_7753_(block.m_49966_(), null, null));
		}
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Each call adds one message type to the static channel, which is expected to number them
		// 0 and 1 in call order, so the assertions hold only while no message was added before
		// this test.
		ModernarchModMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		ModernarchModMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		SimpleChannel channel = ModernarchModMod.PACKET_HANDLER;
		assertEquals("modernarch_mod:modernarch_mod", channel.getChannelName().toString());
		assertEquals("1", channel.getNetworkProtocolVersion());
		assertEquals(String.class, channel.getMessageType(0));
		assertEquals(Integer.class, channel.getMessageType(1));
		// Only protocol string "1" is accepted, in both directions; "2" is refused both ways.
		assertTrue(channel.tryClientVersionOnServer("1") && channel.tryServerVersionOnClient("1"));
		assertFalse(channel.tryClientVersionOnServer("2") || channel.tryServerVersionOnClient("2"));
	}
}
