/*
 * Tells JEI how to show common card recipes. It supplies a background cut from a texture shared
 * with the Christmas category, an icon from the common card pack item, and a layout with one input
 * and one output. The category is linked to its recipes by the RecipeType in CardsModJeiPlugin.
 * setRecipe fills the slots from the recipe's first ingredient and its output stack.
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

public class CommonCardsRecipeCategory implements IRecipeCategory<CommonCardsRecipe> {

    /**
     * Same namespace and path as the CommonCardsRecipe serializer ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("cards", "common_cards");
    /**
     * The Christmas cards category uses this same texture.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("cards","textures/screens/spawn_eggs_jei_gui_256x256.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CommonCardsRecipeCategory(IGuiHelper helper) {
        // Crops the top-left 128 by 64 pixels; the slot coordinates in setRecipe are relative to
        // this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 64);
        // Looked up once in the constructor, so the item must already be registered when JEI
        // builds the category.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CardsModItems.COMMON_CARD_PACK.get()));
    }

    @Override
    public RecipeType<CommonCardsRecipe> getRecipeType() {
        return CardsModJeiPlugin.CommonCards_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Common Cards");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CommonCardsRecipe recipe, IFocusGroup focuses) {
        // Reads only index 0, which the JSON path always fills; the output slot sits to its right
        // on row 23.
        builder.addSlot(RecipeIngredientRole.INPUT, 17,23).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 94,23).addItemStack(recipe.m_8043_(null));
    }
}
