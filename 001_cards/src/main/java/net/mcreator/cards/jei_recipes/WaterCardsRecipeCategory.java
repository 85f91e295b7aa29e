/*
 * Shows each WaterCardsRecipe in a JEI recipe view titled "Water Cards", using a water card pack
 * item as the category icon. The constructor builds the background and icon once through the GUI
 * helper, and setRecipe lays out one input slot and one output slot for each recipe.
 */
package net.mcreator.cards.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.cards.init.CardsModItems;
import net.mcreator.cards.init.CardsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class WaterCardsRecipeCategory implements IRecipeCategory<WaterCardsRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("cards", "water_cards");

	public final static ResourceLocation TEXTURE = new ResourceLocation("cards", "textures/screens/spawn_eggs_jei_gui_256x256.png");

	private final IDrawable background;
	private final IDrawable icon;

	public WaterCardsRecipeCategory(IGuiHelper helper) {
		// Takes the 128 by 64 pixel region at the top-left corner of the texture; the slot
		// positions in setRecipe fall inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 64);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CardsModItems.WATER_CARD_PACK.get()));
	}

	@Override
	public RecipeType<WaterCardsRecipe> getRecipeType() {
		return CardsModJeiPlugin.WaterCards_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Water Cards");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, WaterCardsRecipe recipe, IFocusGroup focuses) {
		// Only element 0 of the ingredient list is shown, matching the single ingredient the JSON
		// reader fills; a recipe read from the network with a count of zero would make get(0)
		// throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 23).addIngredients(recipe.m_7527_().get(0));

		// m_8043_ ignores its argument, so null is passed instead of a registry access.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 94, 23).addItemStack(recipe.m_8043_(null));
	}
}
