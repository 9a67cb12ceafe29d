/*
 * Registers every furniture and decor block of the mod with Forge's block registry and prepares
 * each block for client rendering. The static fields queue one block supplier per name on a shared
 * deferred register, and Forge creates the block instances later, when the block registry is
 * built. On the physical client only, the nested handler then calls a static registerRenderLayer
 * hook on each of those same block classes during client setup. Block creation and the client
 * hooks are kept as two parallel lists, so any block added to, removed from or renamed in one list
 * needs the matching change in the other.
 */
package net.brinenia.modernarchmod.init;

import net.brinenia.modernarchmod.ModernarchModMod;
import net.brinenia.modernarchmod.block.BedTableBlock;
import net.brinenia.modernarchmod.block.BookcaseBlock;
import net.brinenia.modernarchmod.block.BowlBlock;
import net.brinenia.modernarchmod.block.CeilLight1Block;
import net.brinenia.modernarchmod.block.Chair1Block;
import net.brinenia.modernarchmod.block.ComputerCaseBlock;
import net.brinenia.modernarchmod.block.ComputerMonitorBlock;
import net.brinenia.modernarchmod.block.CurtainBlock;
import net.brinenia.modernarchmod.block.EstanteBlock;
import net.brinenia.modernarchmod.block.FridgeBlock;
import net.brinenia.modernarchmod.block.FridgeLBlock;
import net.brinenia.modernarchmod.block.FridgeRBlock;
import net.brinenia.modernarchmod.block.GlassTable1Block;
import net.brinenia.modernarchmod.block.JokerBookcaseBlock;
import net.brinenia.modernarchmod.block.KitchenCabinetBlock;
import net.brinenia.modernarchmod.block.KitchenHoodBlock;
import net.brinenia.modernarchmod.block.KitchenSink2Block;
import net.brinenia.modernarchmod.block.KitchenSinkBlock;
import net.brinenia.modernarchmod.block.KitchenTable1Block;
import net.brinenia.modernarchmod.block.KitchenTabletopMidBlock;
import net.brinenia.modernarchmod.block.KitchenTabletopRBlock;
import net.brinenia.modernarchmod.block.KitchenTabletopUpperMidBlock;
import net.brinenia.modernarchmod.block.KitchenTabletopUpperRBlock;
import net.brinenia.modernarchmod.block.KitchenTopBlock;
import net.brinenia.modernarchmod.block.LeatherChairBlock;
import net.brinenia.modernarchmod.block.LeatherSofaBlock;
import net.brinenia.modernarchmod.block.LogoBlock;
import net.brinenia.modernarchmod.block.MicrowaveBlock;
import net.brinenia.modernarchmod.block.ModernBedBlock;
import net.brinenia.modernarchmod.block.NotebookBlock;
import net.brinenia.modernarchmod.block.OfficeChairBlock;
import net.brinenia.modernarchmod.block.Painting1Block;
import net.brinenia.modernarchmod.block.Painting2Block;
import net.brinenia.modernarchmod.block.Painting3Block;
import net.brinenia.modernarchmod.block.Painting4Block;
import net.brinenia.modernarchmod.block.Painting5Block;
import net.brinenia.modernarchmod.block.Painting6Block;
import net.brinenia.modernarchmod.block.PlantVaseBlock;
import net.brinenia.modernarchmod.block.RoundTableBlock;
import net.brinenia.modernarchmod.block.ShelfUtensils1Block;
import net.brinenia.modernarchmod.block.ShelfUtensils2Block;
import net.brinenia.modernarchmod.block.Sofa1Block;
import net.brinenia.modernarchmod.block.Sofa2Block;
import net.brinenia.modernarchmod.block.Sofa3Block;
import net.brinenia.modernarchmod.block.SofaBlock;
import net.brinenia.modernarchmod.block.StaircaseBlock;
import net.brinenia.modernarchmod.block.StaircaseHandrailBlock;
import net.brinenia.modernarchmod.block.StaircaseHandrailLBlock;
import net.brinenia.modernarchmod.block.StaircaseHandrailWBlock;
import net.brinenia.modernarchmod.block.StaircaseHandrailWLBlock;
import net.brinenia.modernarchmod.block.StaircaseMidBlock;
import net.brinenia.modernarchmod.block.StaircaseWallBlock;
import net.brinenia.modernarchmod.block.StaircaseWallLBlock;
import net.brinenia.modernarchmod.block.StaircaseWallsBlock;
import net.brinenia.modernarchmod.block.TeacupBlock;
import net.brinenia.modernarchmod.block.Tv1Block;
import net.brinenia.modernarchmod.block.Utensils1Block;
import net.brinenia.modernarchmod.block.Utensils2Block;
import net.brinenia.modernarchmod.block.Utensils3Block;
import net.brinenia.modernarchmod.block.WhiteTableBlock;
import net.brinenia.modernarchmod.block.WoodenTable1Block;
import net.brinenia.modernarchmod.block.WoodenTable2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and is set up when the class is first loaded.
 * Other code reaches the blocks through the RegistryObject fields, not by building the block
 * classes directly.
 */
public class ModernarchModModBlocks {
	/**
	 * Static initializers run in textual order, so this register must stay declared above every
	 * field that calls REGISTRY.register. If it were moved below them, those calls would see null
	 * and class loading would fail with a NullPointerException. Entries are created only after
	 * this register has been registered on the mod event bus, so that call must happen during mod
	 * construction, before the block registry fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ModernarchModMod.MODID);
	/**
	 * The string becomes the path of the block's id under the mod's namespace, giving
	 * ModernarchModMod.MODID plus ":wooden_table_1". Resource location paths accept only lowercase
	 * letters, digits and the characters "_", "-", "." and "/". The lambda does not run here:
	 * Forge invokes it when the block registry is populated, and only then does get() on this
	 * handle return the block. Calling get() earlier throws instead of returning null.
	 */
	public static final RegistryObject<Block> WOODEN_TABLE_1 = REGISTRY.register("wooden_table_1", () -> new WoodenTable1Block());
	public static final RegistryObject<Block> WOODEN_TABLE_2 = REGISTRY.register("wooden_table_2", () -> new WoodenTable2Block());
	public static final RegistryObject<Block> CHAIR_1 = REGISTRY.register("chair_1", () -> new Chair1Block());
	public static final RegistryObject<Block> LOGO = REGISTRY.register("logo", () -> new LogoBlock());
	public static final RegistryObject<Block> KITCHEN_TABLE_1 = REGISTRY.register("kitchen_table_1", () -> new KitchenTable1Block());
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	public static final RegistryObject<Block> LEATHER_SOFA = REGISTRY.register("leather_sofa", () -> new LeatherSofaBlock());
	public static final RegistryObject<Block> GLASS_TABLE_1 = REGISTRY.register("glass_table_1", () -> new GlassTable1Block());
	public static final RegistryObject<Block> TV_1 = REGISTRY.register("tv_1", () -> new Tv1Block());
	public static final RegistryObject<Block> CEIL_LIGHT_1 = REGISTRY.register("ceil_light_1", () -> new CeilLight1Block());
	public static final RegistryObject<Block> SOFA_1 = REGISTRY.register("sofa_1", () -> new Sofa1Block());
	public static final RegistryObject<Block> SOFA_2 = REGISTRY.register("sofa_2", () -> new Sofa2Block());
	public static final RegistryObject<Block> SOFA_3 = REGISTRY.register("sofa_3", () -> new Sofa3Block());
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	/**
	 * The id is kept exactly as written. Renaming any id string changes the saved block id, so
	 * blocks already placed in existing worlds under the old id would no longer be recognised.
	 */
	public static final RegistryObject<Block> ESTANTE = REGISTRY.register("estante", () -> new EstanteBlock());
	public static final RegistryObject<Block> BOOKCASE = REGISTRY.register("bookcase", () -> new BookcaseBlock());
	/**
	 * The staircase pieces are separate blocks, each with its own id and block class; nothing in
	 * this register links them to one another. Each one gets its own matching render-layer call in
	 * the client handler below.
	 */
	public static final RegistryObject<Block> STAIRCASE_HANDRAIL_WL = REGISTRY.register("staircase_handrail_wl", () -> new StaircaseHandrailWLBlock());
	public static final RegistryObject<Block> STAIRCASE_HANDRAIL_W = REGISTRY.register("staircase_handrail_w", () -> new StaircaseHandrailWBlock());
	public static final RegistryObject<Block> STAIRCASE_WALL_L = REGISTRY.register("staircase_wall_l", () -> new StaircaseWallLBlock());
	public static final RegistryObject<Block> STAIRCASE_WALL = REGISTRY.register("staircase_wall", () -> new StaircaseWallBlock());
	public static final RegistryObject<Block> STAIRCASE_HANDRAIL_L = REGISTRY.register("staircase_handrail_l", () -> new StaircaseHandrailLBlock());
	public static final RegistryObject<Block> STAIRCASE_HANDRAIL = REGISTRY.register("staircase_handrail", () -> new StaircaseHandrailBlock());
	public static final RegistryObject<Block> STAIRCASE_WALLS = REGISTRY.register("staircase_walls", () -> new StaircaseWallsBlock());
	public static final RegistryObject<Block> STAIRCASE = REGISTRY.register("staircase", () -> new StaircaseBlock());
	public static final RegistryObject<Block> STAIRCASE_MID = REGISTRY.register("staircase_mid", () -> new StaircaseMidBlock());
	public static final RegistryObject<Block> ROUND_TABLE = REGISTRY.register("round_table", () -> new RoundTableBlock());
	public static final RegistryObject<Block> NOTEBOOK = REGISTRY.register("notebook", () -> new NotebookBlock());
	public static final RegistryObject<Block> JOKER_BOOKCASE = REGISTRY.register("joker_bookcase", () -> new JokerBookcaseBlock());
	/**
	 * Each painting variant is a separate block class under its own numbered id, so adding a
	 * seventh needs a new field here, a new import and a new hook call in clientSetup.
	 */
	public static final RegistryObject<Block> PAINTING_1 = REGISTRY.register("painting_1", () -> new Painting1Block());
	public static final RegistryObject<Block> PAINTING_2 = REGISTRY.register("painting_2", () -> new Painting2Block());
	public static final RegistryObject<Block> PAINTING_3 = REGISTRY.register("painting_3", () -> new Painting3Block());
	public static final RegistryObject<Block> PAINTING_4 = REGISTRY.register("painting_4", () -> new Painting4Block());
	public static final RegistryObject<Block> PAINTING_5 = REGISTRY.register("painting_5", () -> new Painting5Block());
	public static final RegistryObject<Block> PAINTING_6 = REGISTRY.register("painting_6", () -> new Painting6Block());
	/**
	 * The fridge and its two suffixed variants are registered as three independent blocks with
	 * distinct ids. The register queues them in declaration order, but no code here depends on one
	 * of them existing before another.
	 */
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> FRIDGE_R = REGISTRY.register("fridge_r", () -> new FridgeRBlock());
	public static final RegistryObject<Block> FRIDGE_L = REGISTRY.register("fridge_l", () -> new FridgeLBlock());
	public static final RegistryObject<Block> CURTAIN = REGISTRY.register("curtain", () -> new CurtainBlock());
	/**
	 * Ids must be unique within this register. Registering the same name twice, for example a
	 * second "kitchen_tabletop_r", makes DeferredRegister throw an IllegalArgumentException while
	 * this class is loading.
	 */
	public static final RegistryObject<Block> KITCHEN_TABLETOP_R = REGISTRY.register("kitchen_tabletop_r", () -> new KitchenTabletopRBlock());
	public static final RegistryObject<Block> KITCHEN_TABLETOP_MID = REGISTRY.register("kitchen_tabletop_mid", () -> new KitchenTabletopMidBlock());
	public static final RegistryObject<Block> KITCHEN_TABLETOP_UPPER_R = REGISTRY.register("kitchen_tabletop_upper_r", () -> new KitchenTabletopUpperRBlock());
	public static final RegistryObject<Block> KITCHEN_TABLETOP_UPPER_MID = REGISTRY.register("kitchen_tabletop_upper_mid", () -> new KitchenTabletopUpperMidBlock());
	public static final RegistryObject<Block> LEATHER_CHAIR = REGISTRY.register("leather_chair", () -> new LeatherChairBlock());
	public static final RegistryObject<Block> KITCHEN_HOOD = REGISTRY.register("kitchen_hood", () -> new KitchenHoodBlock());
	public static final RegistryObject<Block> UTENSILS_1 = REGISTRY.register("utensils_1", () -> new Utensils1Block());
	public static final RegistryObject<Block> TEACUP = REGISTRY.register("teacup", () -> new TeacupBlock());
	public static final RegistryObject<Block> SHELF_UTENSILS_1 = REGISTRY.register("shelf_utensils_1", () -> new ShelfUtensils1Block());
	public static final RegistryObject<Block> KITCHEN_SINK = REGISTRY.register("kitchen_sink", () -> new KitchenSinkBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_2 = REGISTRY.register("kitchen_sink_2", () -> new KitchenSink2Block());
	public static final RegistryObject<Block> KITCHEN_CABINET = REGISTRY.register("kitchen_cabinet", () -> new KitchenCabinetBlock());
	public static final RegistryObject<Block> SHELF_UTENSILS_2 = REGISTRY.register("shelf_utensils_2", () -> new ShelfUtensils2Block());
	public static final RegistryObject<Block> UTENSILS_2 = REGISTRY.register("utensils_2", () -> new Utensils2Block());
	public static final RegistryObject<Block> PLANT_VASE = REGISTRY.register("plant_vase", () -> new PlantVaseBlock());
	public static final RegistryObject<Block> KITCHEN_TOP = REGISTRY.register("kitchen_top", () -> new KitchenTopBlock());
	public static final RegistryObject<Block> UTENSILS_3 = REGISTRY.register("utensils_3", () -> new Utensils3Block());
	/**
	 * Like every other field here, this handle is typed only as Block. Code that needs methods
	 * specific to the bed's own class must cast the result of get().
	 */
	public static final RegistryObject<Block> MODERN_BED = REGISTRY.register("modern_bed", () -> new ModernBedBlock());
	public static final RegistryObject<Block> COMPUTER_CASE = REGISTRY.register("computer_case", () -> new ComputerCaseBlock());
	public static final RegistryObject<Block> COMPUTER_MONITOR = REGISTRY.register("computer_monitor", () -> new ComputerMonitorBlock());
	public static final RegistryObject<Block> WHITE_TABLE = REGISTRY.register("white_table", () -> new WhiteTableBlock());
	public static final RegistryObject<Block> BOWL = REGISTRY.register("bowl", () -> new BowlBlock());
	public static final RegistryObject<Block> BED_TABLE = REGISTRY.register("bed_table", () -> new BedTableBlock());
	/**
	 * This is the last queued block. A new block goes into the list at this point, together with
	 * its import and a matching hook call at the end of clientSetup, so the two lists keep the
	 * same order and are easy to compare.
	 */
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is posted after the registry events, so the blocks queued above
		 * already exist when this method runs. The event parameter is not read; it serves only to
		 * select which event the method receives.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The hooks are static methods on the block classes and take no arguments, so this
			// method passes no block instances or RegistryObject handles to them. Each class named
			// in the field list has exactly one call here, made in the same order as the fields.
			// That gives 62 registered blocks and 62 hook calls.
			WoodenTable1Block.registerRenderLayer();
			WoodenTable2Block.registerRenderLayer();
			Chair1Block.registerRenderLayer();
			LogoBlock.registerRenderLayer();
			KitchenTable1Block.registerRenderLayer();
			OfficeChairBlock.registerRenderLayer();
			LeatherSofaBlock.registerRenderLayer();
			GlassTable1Block.registerRenderLayer();
			Tv1Block.registerRenderLayer();
			CeilLight1Block.registerRenderLayer();
			Sofa1Block.registerRenderLayer();
			Sofa2Block.registerRenderLayer();
			Sofa3Block.registerRenderLayer();
			SofaBlock.registerRenderLayer();
			EstanteBlock.registerRenderLayer();
			BookcaseBlock.registerRenderLayer();
			// The staircase hooks follow the same order as their fields above. A block class
			// without a static registerRenderLayer method would stop this file from compiling, so
			// every new block class must provide one.
			StaircaseHandrailWLBlock.registerRenderLayer();
			StaircaseHandrailWBlock.registerRenderLayer();
			StaircaseWallLBlock.registerRenderLayer();
			StaircaseWallBlock.registerRenderLayer();
			StaircaseHandrailLBlock.registerRenderLayer();
			StaircaseHandrailBlock.registerRenderLayer();
			StaircaseWallsBlock.registerRenderLayer();
			StaircaseBlock.registerRenderLayer();
			StaircaseMidBlock.registerRenderLayer();
			RoundTableBlock.registerRenderLayer();
			NotebookBlock.registerRenderLayer();
			JokerBookcaseBlock.registerRenderLayer();
			// Each call is independent of the others. Leaving one out would skip only that block's
			// client hook and would not affect its registration, its id or the other blocks.
			Painting1Block.registerRenderLayer();
			Painting2Block.registerRenderLayer();
			Painting3Block.registerRenderLayer();
			Painting4Block.registerRenderLayer();
			Painting5Block.registerRenderLayer();
			Painting6Block.registerRenderLayer();
			FridgeBlock.registerRenderLayer();
			FridgeRBlock.registerRenderLayer();
			FridgeLBlock.registerRenderLayer();
			CurtainBlock.registerRenderLayer();
			KitchenTabletopRBlock.registerRenderLayer();
			KitchenTabletopMidBlock.registerRenderLayer();
			KitchenTabletopUpperRBlock.registerRenderLayer();
			KitchenTabletopUpperMidBlock.registerRenderLayer();
			LeatherChairBlock.registerRenderLayer();
			KitchenHoodBlock.registerRenderLayer();
			Utensils1Block.registerRenderLayer();
			TeacupBlock.registerRenderLayer();
			ShelfUtensils1Block.registerRenderLayer();
			KitchenSinkBlock.registerRenderLayer();
			KitchenSink2Block.registerRenderLayer();
			KitchenCabinetBlock.registerRenderLayer();
			ShelfUtensils2Block.registerRenderLayer();
			Utensils2Block.registerRenderLayer();
			PlantVaseBlock.registerRenderLayer();
			KitchenTopBlock.registerRenderLayer();
			Utensils3Block.registerRenderLayer();
			ModernBedBlock.registerRenderLayer();
			ComputerCaseBlock.registerRenderLayer();
			ComputerMonitorBlock.registerRenderLayer();
			WhiteTableBlock.registerRenderLayer();
			BowlBlock.registerRenderLayer();
			BedTableBlock.registerRenderLayer();
			// This is the last hook and pairs with the MICROWAVE field. Because this method runs
			// only on the client, nothing done inside these hooks is available on a dedicated
			// server.
			MicrowaveBlock.registerRenderLayer();
		}
	}
}
