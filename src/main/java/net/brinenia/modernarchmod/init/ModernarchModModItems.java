/*
 * Declares one block item for each block in ModernarchModModBlocks and queues them all in a
 * deferred item registry under the mod's id. Each field is built by the private helper. The helper
 * registers a supplier keyed by a name taken from the block's id, so no Item is constructed until
 * the registry fires. The fields read ModernarchModModTabs.TAB_MODERN_ARCH while this class
 * initializes, so ModernarchModModTabs.load() has to run before anything touches this class;
 * otherwise every tabbed item also receives null for its tab.
 */
package net.brinenia.modernarchmod.init;

import net.brinenia.modernarchmod.ModernarchModMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants, assigned once, top to bottom, when the class is first initialized.
 */
public class ModernarchModModItems {

	/**
	 * Must stay above every item field: static initializers run in textual order and block() calls
	 * REGISTRY.register, so moving this line lower would leave REGISTRY null when the first field
	 * is built.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ModernarchModMod.MODID);
	/**
	 * The tab argument is evaluated here, at class initialization, and captured by the supplier.
	 * The item later gets whatever TAB_MODERN_ARCH held at this moment, even if it is reassigned
	 * afterwards.
	 */
	public static final RegistryObject<Item> WOODEN_TABLE_1 = block(ModernarchModModBlocks.WOODEN_TABLE_1, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> WOODEN_TABLE_2 = block(ModernarchModModBlocks.WOODEN_TABLE_2, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> CHAIR_1 = block(ModernarchModModBlocks.CHAIR_1, ModernarchModModTabs.TAB_MODERN_ARCH);
	/**
	 * LOGO passes null instead of the mod tab, like the other null entries below;
	 * ModernarchModModTabs builds its tab's ItemStack from this same LOGO block.
	 */
	public static final RegistryObject<Item> LOGO = block(ModernarchModModBlocks.LOGO, null);
	public static final RegistryObject<Item> KITCHEN_TABLE_1 = block(ModernarchModModBlocks.KITCHEN_TABLE_1, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> OFFICE_CHAIR = block(ModernarchModModBlocks.OFFICE_CHAIR, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> LEATHER_SOFA = block(ModernarchModModBlocks.LEATHER_SOFA, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> GLASS_TABLE_1 = block(ModernarchModModBlocks.GLASS_TABLE_1, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> TV_1 = block(ModernarchModModBlocks.TV_1, ModernarchModModTabs.TAB_MODERN_ARCH);
	/**
	 * Passes null for the tab, as LOGO does.
	 */
	public static final RegistryObject<Item> CEIL_LIGHT_1 = block(ModernarchModModBlocks.CEIL_LIGHT_1, null);
	public static final RegistryObject<Item> SOFA_1 = block(ModernarchModModBlocks.SOFA_1, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> SOFA_2 = block(ModernarchModModBlocks.SOFA_2, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> SOFA_3 = block(ModernarchModModBlocks.SOFA_3, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> SOFA = block(ModernarchModModBlocks.SOFA, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> ESTANTE = block(ModernarchModModBlocks.ESTANTE, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> BOOKCASE = block(ModernarchModModBlocks.BOOKCASE, ModernarchModModTabs.TAB_MODERN_ARCH);
	/**
	 * The staircase variants whose names end in L (this one, STAIRCASE_WALL_L and
	 * STAIRCASE_HANDRAIL_L) pass null. Their counterparts without the trailing L get the mod tab.
	 */
	public static final RegistryObject<Item> STAIRCASE_HANDRAIL_WL = block(ModernarchModModBlocks.STAIRCASE_HANDRAIL_WL, null);
	public static final RegistryObject<Item> STAIRCASE_HANDRAIL_W = block(ModernarchModModBlocks.STAIRCASE_HANDRAIL_W, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> STAIRCASE_WALL_L = block(ModernarchModModBlocks.STAIRCASE_WALL_L, null);
	public static final RegistryObject<Item> STAIRCASE_WALL = block(ModernarchModModBlocks.STAIRCASE_WALL, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> STAIRCASE_HANDRAIL_L = block(ModernarchModModBlocks.STAIRCASE_HANDRAIL_L, null);
	public static final RegistryObject<Item> STAIRCASE_HANDRAIL = block(ModernarchModModBlocks.STAIRCASE_HANDRAIL, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> STAIRCASE_WALLS = block(ModernarchModModBlocks.STAIRCASE_WALLS, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> STAIRCASE = block(ModernarchModModBlocks.STAIRCASE, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> STAIRCASE_MID = block(ModernarchModModBlocks.STAIRCASE_MID, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> ROUND_TABLE = block(ModernarchModModBlocks.ROUND_TABLE, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> NOTEBOOK = block(ModernarchModModBlocks.NOTEBOOK, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> JOKER_BOOKCASE = block(ModernarchModModBlocks.JOKER_BOOKCASE, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> PAINTING_1 = block(ModernarchModModBlocks.PAINTING_1, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> PAINTING_2 = block(ModernarchModModBlocks.PAINTING_2, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> PAINTING_3 = block(ModernarchModModBlocks.PAINTING_3, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> PAINTING_4 = block(ModernarchModModBlocks.PAINTING_4, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> PAINTING_5 = block(ModernarchModModBlocks.PAINTING_5, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> PAINTING_6 = block(ModernarchModModBlocks.PAINTING_6, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> FRIDGE = block(ModernarchModModBlocks.FRIDGE, ModernarchModModTabs.TAB_MODERN_ARCH);
	/**
	 * FRIDGE_R and FRIDGE_L both pass null, while FRIDGE itself gets the mod tab.
	 */
	public static final RegistryObject<Item> FRIDGE_R = block(ModernarchModModBlocks.FRIDGE_R, null);
	public static final RegistryObject<Item> FRIDGE_L = block(ModernarchModModBlocks.FRIDGE_L, null);
	public static final RegistryObject<Item> CURTAIN = block(ModernarchModModBlocks.CURTAIN, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> KITCHEN_TABLETOP_R = block(ModernarchModModBlocks.KITCHEN_TABLETOP_R, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> KITCHEN_TABLETOP_MID = block(ModernarchModModBlocks.KITCHEN_TABLETOP_MID, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> KITCHEN_TABLETOP_UPPER_R = block(ModernarchModModBlocks.KITCHEN_TABLETOP_UPPER_R, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> KITCHEN_TABLETOP_UPPER_MID = block(ModernarchModModBlocks.KITCHEN_TABLETOP_UPPER_MID, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> LEATHER_CHAIR = block(ModernarchModModBlocks.LEATHER_CHAIR, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> KITCHEN_HOOD = block(ModernarchModModBlocks.KITCHEN_HOOD, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> UTENSILS_1 = block(ModernarchModModBlocks.UTENSILS_1, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> TEACUP = block(ModernarchModModBlocks.TEACUP, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> SHELF_UTENSILS_1 = block(ModernarchModModBlocks.SHELF_UTENSILS_1, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> KITCHEN_SINK = block(ModernarchModModBlocks.KITCHEN_SINK, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> KITCHEN_SINK_2 = block(ModernarchModModBlocks.KITCHEN_SINK_2, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> KITCHEN_CABINET = block(ModernarchModModBlocks.KITCHEN_CABINET, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> SHELF_UTENSILS_2 = block(ModernarchModModBlocks.SHELF_UTENSILS_2, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> UTENSILS_2 = block(ModernarchModModBlocks.UTENSILS_2, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> PLANT_VASE = block(ModernarchModModBlocks.PLANT_VASE, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> KITCHEN_TOP = block(ModernarchModModBlocks.KITCHEN_TOP, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> UTENSILS_3 = block(ModernarchModModBlocks.UTENSILS_3, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> MODERN_BED = block(ModernarchModModBlocks.MODERN_BED, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> COMPUTER_CASE = block(ModernarchModModBlocks.COMPUTER_CASE, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> COMPUTER_MONITOR = block(ModernarchModModBlocks.COMPUTER_MONITOR, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> WHITE_TABLE = block(ModernarchModModBlocks.WHITE_TABLE, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> BOWL = block(ModernarchModModBlocks.BOWL, ModernarchModModTabs.TAB_MODERN_ARCH);
	public static final RegistryObject<Item> BED_TABLE = block(ModernarchModModBlocks.BED_TABLE, ModernarchModModTabs.TAB_MODERN_ARCH);
	/**
	 * Last entry. A new block item is added as another field after REGISTRY that calls block()
	 * with the block's RegistryObject and a tab, or null.
	 */
	public static final RegistryObject<Item> MICROWAVE = block(ModernarchModModBlocks.MICROWAVE, ModernarchModModTabs.TAB_MODERN_ARCH);

	/**
	 * Registers a BlockItem for the given block under a name derived from block.getId() through
	 * m_135815_, and returns the RegistryObject that register hands back. Because the name comes
	 * from the block's id, each block should be passed only once. Two calls with the same block
	 * would ask the registry for the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() runs immediately, but block.get() and the BlockItem construction sit inside the
		// supplier, so they run only when the item registry fires. The block must already be
		// registered by then, or get() has no value to return. A fresh Item.Properties is made per
		// item, and the tab is passed through m_41491_ exactly as given, null included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
