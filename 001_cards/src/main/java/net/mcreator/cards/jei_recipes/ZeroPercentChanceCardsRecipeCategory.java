/*
 * Shows each ZeroPercentChanceCardsRecipe in a JEI recipe view titled "Any Card Pack", using a
 * common card pack item as the category icon. The constructor prepares the background and icon
 * once through the GUI helper, and setRecipe places one input slot and one output slot for each
 * recipe.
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

public class ZeroPercentChanceCardsRecipeCategory implements IRecipeCategory<ZeroPercentChanceCardsRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("cards", "zero_percent_chance_cards");

	public final static ResourceLocation TEXTURE = new ResourceLocation("cards", "textures/screens/spawn_eggs_jei_gui_256x256.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ZeroPercentChanceCardsRecipeCategory(IGuiHelper helper) {
		// Uses the 128 by 64 pixel top-left region of the shared screen texture, which both slots
		// in setRecipe fit inside.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 64);
		// The icon is built from a fresh stack of the registered item, so the registry entry must
		// already be available when JEI creates this category.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CardsModItems.COMMON_CARD_PACK.get()));
	}

	@Override
	public RecipeType<ZeroPercentChanceCardsRecipe> getRecipeType() {
		return CardsModJeiPlugin.ZeroPercentChanceCards_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Any Card Pack");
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
	public void setRecipe(IRecipeLayoutBuilder builder, ZeroPercentChanceCardsRecipe recipe, IFocusGroup focuses) {
		// Shows only element 0 of the ingredients, which is all the JSON reader stores; an empty
		// list from a zero network count would throw here.
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 23).addIngredients(recipe.m_7527_().get(0));

		// The output slot sits to the right of the input on the same row, and null is passed
		// because m_8043_ never reads its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 94, 23).addItemStack(recipe.m_8043_(null));
	}
}
