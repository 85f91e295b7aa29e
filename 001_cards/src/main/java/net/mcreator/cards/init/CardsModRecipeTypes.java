/*
 * Registers the recipe serializers for the mod's card recipe classes, one per recipe type id under
 * "cards", such as cards:common_cards. Recipe files that name that id as their type are decoded by
 * the matching Serializer.INSTANCE. Registration is wired during mod construction: the event
 * handler defers its work, attaches the deferred register to the mod bus, then adds all sixteen
 * serializer entries.
 */
package net.mcreator.cards.init;

import net.mcreator.cards.jei_recipes.CardPackCreatorRecipeTypeRecipe;
import net.mcreator.cards.jei_recipes.ChristmasCardsRecipe;
import net.mcreator.cards.jei_recipes.CommonCardsRecipe;
import net.mcreator.cards.jei_recipes.EndCardsRecipe;
import net.mcreator.cards.jei_recipes.FoodCardsRecipe;
import net.mcreator.cards.jei_recipes.HugeEndCardsRecipe;
import net.mcreator.cards.jei_recipes.HugeUncommonCardsRecipe;
import net.mcreator.cards.jei_recipes.MuricaCardsRecipe;
import net.mcreator.cards.jei_recipes.NetherCardsRecipe;
import net.mcreator.cards.jei_recipes.RareCardsRecipe;
import net.mcreator.cards.jei_recipes.SpaceCardPacksRecipe;
import net.mcreator.cards.jei_recipes.SpaceCardsRecipe;
import net.mcreator.cards.jei_recipes.UltimateCardsRecipe;
import net.mcreator.cards.jei_recipes.UncommonCardsRecipe;
import net.mcreator.cards.jei_recipes.WaterCardsRecipe;
import net.mcreator.cards.jei_recipes.ZeroPercentChanceCardsRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribing on the MOD bus lets the static handler receive lifecycle events such as
 * FMLConstructModEvent, which are not posted on the game bus.
 */
@Mod.EventBusSubscriber(modid = "cards", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CardsModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "cards");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The bus is resolved here in the handler, while the mod is loading, and captured by the
		// deferred lambda rather than looked up inside it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork runs the lambda later on the main loading thread instead of during the
		// parallel event dispatch. Everything inside must still finish before the serializer
		// registry event, because after that event the deferred register rejects new entries.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// Each supplier hands back an existing singleton rather than building a new
			// serializer, so each id maps to the single INSTANCE object of that recipe class's
			// Serializer.
			SERIALIZERS.register("common_cards", () -> CommonCardsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("uncommon_cards", () -> UncommonCardsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("rare_cards", () -> RareCardsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("zero_percent_chance_cards", () -> ZeroPercentChanceCardsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("nether_cards", () -> NetherCardsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("end_cards", () -> EndCardsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("christmas_cards", () -> ChristmasCardsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("food_cards", () -> FoodCardsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("card_pack_creator_recipe_type", () -> CardPackCreatorRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("ultimate_cards", () -> UltimateCardsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("water_cards", () -> WaterCardsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("huge_uncommon_cards", () -> HugeUncommonCardsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("huge_end_cards", () -> HugeEndCardsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("space_cards", () -> SpaceCardsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("murica_cards", () -> MuricaCardsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("space_card_packs", () -> SpaceCardPacksRecipe.Serializer.INSTANCE);
		});
	}
}
