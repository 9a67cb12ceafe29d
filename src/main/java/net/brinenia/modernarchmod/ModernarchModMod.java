/*
 * Sets up the mod. The constructor loads the creative tabs, then attaches the block and item
 * registries to the mod event bus. A static helper adds message types to one shared network
 * channel and gives each a sequential id. The channel accepts a peer only when that peer reports
 * the same protocol string, on both the client and the server side.
 */
package net.brinenia.modernarchmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.brinenia.modernarchmod.init.ModernarchModModBlocks;
import net.brinenia.modernarchmod.init.ModernarchModModItems;
import net.brinenia.modernarchmod.init.ModernarchModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ModernarchModMod.MODID)
public class ModernarchModMod {

	public static final Logger LOGGER = LogManager.getLogger(ModernarchModMod.class);
	public static final String MODID = "modernarch_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so a peer that reports any
	 * other string is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. It starts at 0 and grows by one per registered message, so
	 * ids follow call order and both sides must register messages in the same order to agree.
	 */
	private static int messageID = 0;

	public ModernarchModMod() {

		//initializing tabs.
		ModernarchModModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		//blocks, items
		ModernarchModModBlocks.REGISTRY.register(bus);
		ModernarchModModItems.REGISTRY.register(bus);		
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented, so the first message gets 0, the second gets 1,
		// and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
