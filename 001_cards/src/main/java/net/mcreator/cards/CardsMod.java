/*
 * Starts the mod when the loader builds this class. Each deferred register is attached to the mod
 * event bus, the three screen button messages get fixed ids on one network channel, and the common
 * config is registered. All of this happens in the constructor, so it is in place before the
 * registry and config events that need it fire.
 */
package net.mcreator.cards;

import net.mcreator.cards.configuration.MCCardsCommonConfiguration;
import net.mcreator.cards.init.CardsModBlockEntities;
import net.mcreator.cards.init.CardsModBlocks;
import net.mcreator.cards.init.CardsModEnchantments;
import net.mcreator.cards.init.CardsModItems;
import net.mcreator.cards.init.CardsModMenus;
import net.mcreator.cards.init.CardsModTabs;
import net.mcreator.cards.network.CardPackCreatorGUIButtonMessage;
import net.mcreator.cards.network.CardRecyclerGUIButtonMessage;
import net.mcreator.cards.network.CardTraderGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: attaches each register of the init classes to the mod event bus and registers
 * the common config. CardsModRecipeTypes attaches its own serializers during construction. The
 * screens' button messages reach the server through the mod's channel.
 */
@Mod("cards")
public class CardsMod {
	/**
	 * Both accept predicates compare against this one string, so a peer whose channel reports any
	 * other value, for example "2", is refused on either side.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cards", "cards"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CardsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CardsModBlocks.REGISTRY.register(bus);
		CardsModBlockEntities.REGISTRY.register(bus);
		CardsModItems.REGISTRY.register(bus);
		CardsModEnchantments.REGISTRY.register(bus);
		CardsModTabs.REGISTRY.register(bus);
		CardsModMenus.REGISTRY.register(bus);
		// Ids 0, 1 and 2 must stay distinct and match on client and server, because an incoming
		// message is decoded by the id it carries. Each registration supplies the encoder, the
		// buffer constructor as decoder, and the handler.
		PACKET_HANDLER.registerMessage(0, CardPackCreatorGUIButtonMessage.class, CardPackCreatorGUIButtonMessage::buffer, CardPackCreatorGUIButtonMessage::new, CardPackCreatorGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, CardRecyclerGUIButtonMessage.class, CardRecyclerGUIButtonMessage::buffer, CardRecyclerGUIButtonMessage::new, CardRecyclerGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, CardTraderGUIButtonMessage.class, CardTraderGUIButtonMessage::buffer, CardTraderGUIButtonMessage::new, CardTraderGUIButtonMessage::handler);
		// A COMMON config is loaded on both client and server, from the file named here.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MCCardsCommonConfiguration.SPEC, "cards-common.toml");
	}
}
