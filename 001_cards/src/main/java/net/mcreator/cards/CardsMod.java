package net.mcreator.cards;

import net.mcreator.cards.configuration.MCCardsCommonConfiguration;
import net.mcreator.cards.init.CardsModBlockEntities;
import net.mcreator.cards.init.CardsModBlocks;
import net.mcreator.cards.init.CardsModEnchantments;
import net.mcreator.cards.init.CardsModItems;
import net.mcreator.cards.init.CardsModMenus;
import net.mcreator.cards.init.CardsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches each register of the init classes to the mod event bus and registers
 * the common config. CardsModRecipeTypes attaches its own serializers during construction.
 */
@Mod("cards")
public class CardsMod {
	public CardsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CardsModBlocks.REGISTRY.register(bus);
		CardsModBlockEntities.REGISTRY.register(bus);
		CardsModItems.REGISTRY.register(bus);
		CardsModEnchantments.REGISTRY.register(bus);
		CardsModTabs.REGISTRY.register(bus);
		CardsModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MCCardsCommonConfiguration.SPEC, "cards-common.toml");
	}
}
