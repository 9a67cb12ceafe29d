// Host stand-in: the loader example, doing Forge's loading part.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.brinenia.modernarchmod.ModernarchModMod;
import net.brinenia.modernarchmod.init.ModernarchModModBlocks;
import net.brinenia.modernarchmod.init.ModernarchModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleLoader {
	/** Loads the mod as a client does: construct, subscribe, register blocks then items, client setup. */
	public static void load() throws IOException {
		String toml = new String(ExampleLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		if (!toml.contains("modId=\"" + ModernarchModMod.class.getAnnotation(Mod.class).value() + "\""))
			throw new IllegalStateException("No mods.toml entry for the @Mod class");
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		new ModernarchModMod();
		// Forge scans the mod for every @Mod.EventBusSubscriber class and fires a Register event
		// for every registry; here only this class and the block and item registries are handled.
		Mod.EventBusSubscriber subscriber = ModernarchModModBlocks.ClientSideHandler.class.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			modBus.register(ModernarchModModBlocks.ClientSideHandler.class);
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws IOException {
		load();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).getTab();
			System.out.println(id + " tab: " + (tab == null ? "none" : tab.getLabel()) + " cutout: " + ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()));
		});
		CreativeModeTab tab = ModernarchModModTabs.TAB_MODERN_ARCH;
		System.out.println("tab " + tab.getLabel() + ", icon: " + ForgeRegistries.BLOCKS.getEntries().entrySet().stream()
				.filter(e -> e.getValue() == tab.m_6976_().getBlock()).findFirst().get().getKey());
	}
}
