/*
 * Connects the cards mod's custom recipe kinds to the JEI recipe viewer, which finds this class
 * through the @JeiPlugin annotation. Sixteen static RecipeType values each pair a category UID
 * with a recipe class, and the three registration methods share them as the keys that join a
 * category, its recipes and its catalyst items. registerCategories builds one category per type,
 * registerRecipes pulls the matching recipe lists from a RecipeManager, and
 * registerRecipeCatalysts attaches card packs, mega boxes and a few other items to the types.
 * registerRecipes throws unless f_91073_ is set on the m_91087_ result when JEI calls it.
 */
package net.mcreator.cards.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.cards.jei_recipes.CardPackCreatorRecipeTypeRecipe;
import net.mcreator.cards.jei_recipes.CardPackCreatorRecipeTypeRecipeCategory;
import net.mcreator.cards.jei_recipes.ChristmasCardsRecipe;
import net.mcreator.cards.jei_recipes.ChristmasCardsRecipeCategory;
import net.mcreator.cards.jei_recipes.CommonCardsRecipe;
import net.mcreator.cards.jei_recipes.CommonCardsRecipeCategory;
import net.mcreator.cards.jei_recipes.EndCardsRecipe;
import net.mcreator.cards.jei_recipes.EndCardsRecipeCategory;
import net.mcreator.cards.jei_recipes.FoodCardsRecipe;
import net.mcreator.cards.jei_recipes.FoodCardsRecipeCategory;
import net.mcreator.cards.jei_recipes.HugeEndCardsRecipe;
import net.mcreator.cards.jei_recipes.HugeEndCardsRecipeCategory;
import net.mcreator.cards.jei_recipes.HugeUncommonCardsRecipe;
import net.mcreator.cards.jei_recipes.HugeUncommonCardsRecipeCategory;
import net.mcreator.cards.jei_recipes.MuricaCardsRecipe;
import net.mcreator.cards.jei_recipes.MuricaCardsRecipeCategory;
import net.mcreator.cards.jei_recipes.NetherCardsRecipe;
import net.mcreator.cards.jei_recipes.NetherCardsRecipeCategory;
import net.mcreator.cards.jei_recipes.RareCardsRecipe;
import net.mcreator.cards.jei_recipes.RareCardsRecipeCategory;
import net.mcreator.cards.jei_recipes.SpaceCardPacksRecipe;
import net.mcreator.cards.jei_recipes.SpaceCardPacksRecipeCategory;
import net.mcreator.cards.jei_recipes.SpaceCardsRecipe;
import net.mcreator.cards.jei_recipes.SpaceCardsRecipeCategory;
import net.mcreator.cards.jei_recipes.UltimateCardsRecipe;
import net.mcreator.cards.jei_recipes.UltimateCardsRecipeCategory;
import net.mcreator.cards.jei_recipes.UncommonCardsRecipe;
import net.mcreator.cards.jei_recipes.UncommonCardsRecipeCategory;
import net.mcreator.cards.jei_recipes.WaterCardsRecipe;
import net.mcreator.cards.jei_recipes.WaterCardsRecipeCategory;
import net.mcreator.cards.jei_recipes.ZeroPercentChanceCardsRecipe;
import net.mcreator.cards.jei_recipes.ZeroPercentChanceCardsRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI finds plugins by this annotation and creates them itself, so the class keeps the implicit
 * no-argument constructor; it holds no instance state, only the static types below.
 */
@JeiPlugin
public class CardsModJeiPlugin implements IModPlugin {

	/**
	 * Each RecipeType joins a category UID to a recipe class, and the same object is used when
	 * adding that type's recipes and catalysts so JEI routes them to the category registered with
	 * that UID. The generic parameter makes the compiler reject adding, for example, a
	 * List<RareCardsRecipe> under CommonCards_Type. These fields are public static and not final,
	 * so each method reads whatever value a field holds when JEI calls it.
	 */
	public static RecipeType<CommonCardsRecipe> CommonCards_Type = new RecipeType<CommonCardsRecipe>(CommonCardsRecipeCategory.UID, CommonCardsRecipe.class);
	public static RecipeType<UncommonCardsRecipe> UncommonCards_Type = new RecipeType<UncommonCardsRecipe>(UncommonCardsRecipeCategory.UID, UncommonCardsRecipe.class);
	public static RecipeType<RareCardsRecipe> RareCards_Type = new RecipeType<RareCardsRecipe>(RareCardsRecipeCategory.UID, RareCardsRecipe.class);
	/**
	 * This type gets a category and recipes below but no entry in registerRecipeCatalysts, so JEI
	 * lists its recipes with no catalyst item.
	 */
	public static RecipeType<ZeroPercentChanceCardsRecipe> ZeroPercentChanceCards_Type = new RecipeType<ZeroPercentChanceCardsRecipe>(ZeroPercentChanceCardsRecipeCategory.UID, ZeroPercentChanceCardsRecipe.class);
	public static RecipeType<NetherCardsRecipe> NetherCards_Type = new RecipeType<NetherCardsRecipe>(NetherCardsRecipeCategory.UID, NetherCardsRecipe.class);
	public static RecipeType<EndCardsRecipe> EndCards_Type = new RecipeType<EndCardsRecipe>(EndCardsRecipeCategory.UID, EndCardsRecipe.class);
	public static RecipeType<ChristmasCardsRecipe> ChristmasCards_Type = new RecipeType<ChristmasCardsRecipe>(ChristmasCardsRecipeCategory.UID, ChristmasCardsRecipe.class);
	public static RecipeType<FoodCardsRecipe> FoodCards_Type = new RecipeType<FoodCardsRecipe>(FoodCardsRecipeCategory.UID, FoodCardsRecipe.class);
	/**
	 * Unlike the card-themed types, this one's only catalyst is the card pack creator block.
	 */
	public static RecipeType<CardPackCreatorRecipeTypeRecipe> CardPackCreatorRecipeType_Type = new RecipeType<CardPackCreatorRecipeTypeRecipe>(CardPackCreatorRecipeTypeRecipeCategory.UID, CardPackCreatorRecipeTypeRecipe.class);
	public static RecipeType<UltimateCardsRecipe> UltimateCards_Type = new RecipeType<UltimateCardsRecipe>(UltimateCardsRecipeCategory.UID, UltimateCardsRecipe.class);
	public static RecipeType<WaterCardsRecipe> WaterCards_Type = new RecipeType<WaterCardsRecipe>(WaterCardsRecipeCategory.UID, WaterCardsRecipe.class);
	public static RecipeType<HugeUncommonCardsRecipe> HugeUncommonCards_Type = new RecipeType<HugeUncommonCardsRecipe>(HugeUncommonCardsRecipeCategory.UID, HugeUncommonCardsRecipe.class);
	public static RecipeType<HugeEndCardsRecipe> HugeEndCards_Type = new RecipeType<HugeEndCardsRecipe>(HugeEndCardsRecipeCategory.UID, HugeEndCardsRecipe.class);
	
	/**
	 * SpaceCards_Type and SpaceCardPacks_Type are separate types: the first is reached through the
	 * space pack and space mega box, the second only through the telescope.
	 */
	public static RecipeType<SpaceCardsRecipe> SpaceCards_Type = new RecipeType<SpaceCardsRecipe>(SpaceCardsRecipeCategory.UID, SpaceCardsRecipe.class);
	public static RecipeType<MuricaCardsRecipe> MuricaCards_Type = new RecipeType<MuricaCardsRecipe>(MuricaCardsRecipeCategory.UID, MuricaCardsRecipe.class);
	
	public static RecipeType<SpaceCardPacksRecipe> SpaceCardPacks_Type = new RecipeType<SpaceCardPacksRecipe>(SpaceCardPacksRecipeCategory.UID, SpaceCardPacksRecipe.class);

	/**
	 * Returns the fixed id with namespace cards and path jei_plugin; a new ResourceLocation is
	 * built per call, and these are equal to each other by value.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("cards:jei_plugin");
	}

	/**
	 * Adds one category per recipe type, sixteen in all, each built with the GUI helper JEI
	 * supplies through getJeiHelpers(). A category's UID must match the UID inside its RecipeType
	 * field, because recipes and catalysts added later under that type are shown in that category;
	 * a type left out here would have no category to appear in.
	 */
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new CommonCardsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new UncommonCardsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RareCardsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ZeroPercentChanceCardsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new NetherCardsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EndCardsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ChristmasCardsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new FoodCardsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CardPackCreatorRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new UltimateCardsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new WaterCardsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new HugeUncommonCardsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new HugeEndCardsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SpaceCardsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MuricaCardsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SpaceCardPacksRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException at once when f_91073_ on the m_91087_
		// result is null, instead of failing later inside m_7465_, so this method only succeeds
		// while that field is set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// The pattern repeated for every type below: m_44013_ is given
		// CommonCardsRecipe.Type.INSTANCE and typed to return List<CommonCardsRecipe>, which is
		// added under CommonCards_Type so JEI shows it in CommonCardsRecipeCategory. An empty list
		// adds nothing for that type.
		List<CommonCardsRecipe> CommonCardsRecipes = recipeManager.m_44013_(CommonCardsRecipe.Type.INSTANCE);
		registration.addRecipes(CommonCards_Type,CommonCardsRecipes);

		List<UncommonCardsRecipe> UncommonCardsRecipes = recipeManager.m_44013_(UncommonCardsRecipe.Type.INSTANCE);
		registration.addRecipes(UncommonCards_Type,UncommonCardsRecipes);

		List<RareCardsRecipe> RareCardsRecipes = recipeManager.m_44013_(RareCardsRecipe.Type.INSTANCE);
		registration.addRecipes(RareCards_Type,RareCardsRecipes);

		List<ZeroPercentChanceCardsRecipe> ZeroPercentChanceCardsRecipes = recipeManager.m_44013_(ZeroPercentChanceCardsRecipe.Type.INSTANCE);
		registration.addRecipes(ZeroPercentChanceCards_Type,ZeroPercentChanceCardsRecipes);

		List<NetherCardsRecipe> NetherCardsRecipes = recipeManager.m_44013_(NetherCardsRecipe.Type.INSTANCE);
		registration.addRecipes(NetherCards_Type,NetherCardsRecipes);

		List<EndCardsRecipe> EndCardsRecipes = recipeManager.m_44013_(EndCardsRecipe.Type.INSTANCE);
		registration.addRecipes(EndCards_Type,EndCardsRecipes);

		List<ChristmasCardsRecipe> ChristmasCardsRecipes = recipeManager.m_44013_(ChristmasCardsRecipe.Type.INSTANCE);
		registration.addRecipes(ChristmasCards_Type,ChristmasCardsRecipes);

		List<FoodCardsRecipe> FoodCardsRecipes = recipeManager.m_44013_(FoodCardsRecipe.Type.INSTANCE);
		registration.addRecipes(FoodCards_Type,FoodCardsRecipes);

		List<CardPackCreatorRecipeTypeRecipe> CardPackCreatorRecipeTypeRecipes = recipeManager.m_44013_(CardPackCreatorRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(CardPackCreatorRecipeType_Type,CardPackCreatorRecipeTypeRecipes);

		List<UltimateCardsRecipe> UltimateCardsRecipes = recipeManager.m_44013_(UltimateCardsRecipe.Type.INSTANCE);
		registration.addRecipes(UltimateCards_Type,UltimateCardsRecipes);

		List<WaterCardsRecipe> WaterCardsRecipes = recipeManager.m_44013_(WaterCardsRecipe.Type.INSTANCE);
		registration.addRecipes(WaterCards_Type,WaterCardsRecipes);

		List<HugeUncommonCardsRecipe> HugeUncommonCardsRecipes = recipeManager.m_44013_(HugeUncommonCardsRecipe.Type.INSTANCE);
		registration.addRecipes(HugeUncommonCards_Type,HugeUncommonCardsRecipes);

		List<HugeEndCardsRecipe> HugeEndCardsRecipes = recipeManager.m_44013_(HugeEndCardsRecipe.Type.INSTANCE);
		registration.addRecipes(HugeEndCards_Type,HugeEndCardsRecipes);

		List<SpaceCardsRecipe> SpaceCardsRecipes = recipeManager.m_44013_(SpaceCardsRecipe.Type.INSTANCE);
		registration.addRecipes(SpaceCards_Type,SpaceCardsRecipes);

		List<MuricaCardsRecipe> MuricaCardsRecipes = recipeManager.m_44013_(MuricaCardsRecipe.Type.INSTANCE);
		registration.addRecipes(MuricaCards_Type,MuricaCardsRecipes);

		// These recipes go under the type whose only catalyst is the telescope.
		List<SpaceCardPacksRecipe> SpaceCardPacksRecipes = recipeManager.m_44013_(SpaceCardPacksRecipe.Type.INSTANCE);
		registration.addRecipes(SpaceCardPacks_Type,SpaceCardPacksRecipes);
	}

	/**
	 * Marks which items lead to each type's recipes in JEI by pairing an ItemStack with a
	 * RecipeType field. Blocks from CardsModBlocks are passed through m_5456_ before being wrapped
	 * in an ItemStack, while entries from CardsModItems are wrapped directly. One item may serve
	 * several types: the ultimate card pack is added to eleven types and the ultimate mega box to
	 * ten, so looking either up lists recipes from each of those categories.
	 */
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Common, Uncommon, Rare, Nether, End and Food each get the same four entries: their own
		// pack, their own mega box, then the ultimate pack and the ultimate mega box.
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.COMMON_CARD_PACK.get()), CommonCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.COMMON_MEGA_BOX.get().m_5456_()), CommonCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.ULTIMATE_CARD_PACK.get()), CommonCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.ULTIMATE_MEGA_BOX.get().m_5456_()), CommonCards_Type);

		registration.addRecipeCatalyst(new ItemStack(CardsModItems.UNCOMMON_CARD_PACK.get()), UncommonCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.UNCOMMON_MEGA_BOX.get().m_5456_()), UncommonCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.ULTIMATE_CARD_PACK.get()), UncommonCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.ULTIMATE_MEGA_BOX.get().m_5456_()), UncommonCards_Type);

		registration.addRecipeCatalyst(new ItemStack(CardsModItems.RARE_CARD_PACK.get()), RareCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.RARE_MEGA_BOX.get().m_5456_()), RareCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.ULTIMATE_CARD_PACK.get()), RareCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.ULTIMATE_MEGA_BOX.get().m_5456_()), RareCards_Type);

		registration.addRecipeCatalyst(new ItemStack(CardsModItems.NETHER_CARD_PACK.get()), NetherCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.NETHER_MEGA_BOX.get().m_5456_()), NetherCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.ULTIMATE_CARD_PACK.get()), NetherCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.ULTIMATE_MEGA_BOX.get().m_5456_()), NetherCards_Type);

		registration.addRecipeCatalyst(new ItemStack(CardsModItems.END_CARD_PACK.get()), EndCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.END_MEGA_BOX.get().m_5456_()), EndCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.ULTIMATE_CARD_PACK.get()), EndCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.ULTIMATE_MEGA_BOX.get().m_5456_()), EndCards_Type);

		// Christmas has no mega box entry, only its own pack and the two ultimate items.
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.CHRISTMAS_CARD_PACK.get()), ChristmasCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.ULTIMATE_CARD_PACK.get()), ChristmasCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.ULTIMATE_MEGA_BOX.get().m_5456_()), ChristmasCards_Type);

		registration.addRecipeCatalyst(new ItemStack(CardsModItems.FOOD_CARD_PACK.get()), FoodCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.FOOD_MEGA_BOX.get().m_5456_()), FoodCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.ULTIMATE_CARD_PACK.get()), FoodCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.ULTIMATE_MEGA_BOX.get().m_5456_()), FoodCards_Type);

		// The card pack creator block is registered for this type alone.
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.CARD_PACK_CREATOR.get().m_5456_()), CardPackCreatorRecipeType_Type);

		// Ultimate recipes are tied only to the two ultimate items, which also appear under most
		// themed types.
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.ULTIMATE_CARD_PACK.get()), UltimateCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.ULTIMATE_MEGA_BOX.get().m_5456_()), UltimateCards_Type);

		// Water follows the four-entry pattern but adds its own mega box last.
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.WATER_CARD_PACK.get()), WaterCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.ULTIMATE_CARD_PACK.get()), WaterCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.ULTIMATE_MEGA_BOX.get().m_5456_()), WaterCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.WATER_MEGA_BOX.get().m_5456_()), WaterCards_Type);

		// Each huge type has a single catalyst, the mega box of its theme; the uncommon and end
		// card packs are not added here, so those packs lead only to the regular uncommon and end
		// recipes.
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.UNCOMMON_MEGA_BOX.get().m_5456_()), HugeUncommonCards_Type);

		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.END_MEGA_BOX.get().m_5456_()), HugeEndCards_Type);
		
		// Space recipes get their own pack and box but not the ultimate items, so looking up the
		// ultimate pack or box does not list them.
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.SPACE_CARD_PACK.get()), SpaceCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModBlocks.SPACE_MEGA_BOX.get().m_5456_()), SpaceCards_Type);
		
		// Murica recipes are reached through the Fourth of July pack and the ultimate pack, but
		// not through the ultimate mega box.
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.FOURTH_OF_JULY_CARD_PACK.get()), MuricaCards_Type);
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.ULTIMATE_CARD_PACK.get()), MuricaCards_Type);
		
		// The telescope is the only catalyst for the space card pack recipes and is not added to
		// any other type.
		registration.addRecipeCatalyst(new ItemStack(CardsModItems.TELESCOPE.get()), SpaceCardPacks_Type);
	}
}
