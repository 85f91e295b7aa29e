/*
 * Tells JEI how to show card pack creator recipes. It supplies a background cut from the creator
 * GUI texture, an icon taken from the card pack creator block's item, and a layout with two inputs
 * and one output. JEI links this category to recipes through the RecipeType held in
 * CardsModJeiPlugin. setRecipe then reads each recipe's ingredient list and output stack to fill
 * the slots.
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

import net.mcreator.cards.init.CardsModBlocks;
import net.mcreator.cards.init.CardsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CardPackCreatorRecipeTypeRecipeCategory implements IRecipeCategory<CardPackCreatorRecipeTypeRecipe> {

    /**
     * Same namespace and path as the recipe serializer ID, "cards:card_pack_creator_recipe_type".
     */
    public static final ResourceLocation UID = new ResourceLocation("cards", "card_pack_creator_recipe_type");
    public static final ResourceLocation TEXTURE = new ResourceLocation("cards","textures/screens/card_pack_creator_gui_256x256.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CardPackCreatorRecipeTypeRecipeCategory(IGuiHelper helper) {
        // Crops the top-left 176 by 83 pixel region of the texture; the slot coordinates in
        // setRecipe are measured inside this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
        // Built once in the constructor, so the block's registry entry must already resolve when
        // JEI creates the category.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CardsModBlocks.CARD_PACK_CREATOR.get().m_5456_()));
    }

    @Override
    public RecipeType<CardPackCreatorRecipeTypeRecipe> getRecipeType() {
        return CardsModJeiPlugin.CardPackCreatorRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Card Pack Creating");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CardPackCreatorRecipeTypeRecipe recipe, IFocusGroup focuses) {
        // Reads indexes 0 and 1, so the recipe must hold at least two ingredients; a shorter list
        // makes get(1) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 25,36).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 62,36).addIngredients(recipe.m_7527_().get(1));
        // The output sits on the same row as the inputs (y 36), to the right of the second input
        // slot.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 115,36).addItemStack(recipe.m_8043_(null));
    }
}
