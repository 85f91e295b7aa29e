/*
 * Shows each UncommonCardsRecipe in JEI as one input slot and one output slot over a 128 by 64
 * texture region. The title is the literal "Uncommon Cards" and the icon is the
 * CardsModItems.UNCOMMON_CARD_PACK item. JEI takes type, title, background and icon from the
 * getters and calls setRecipe once per recipe to fill both slots.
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

public class UncommonCardsRecipeCategory implements IRecipeCategory<UncommonCardsRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("cards", "uncommon_cards");
    public final static ResourceLocation TEXTURE = new ResourceLocation("cards","textures/screens/spawn_eggs_jei_gui_256x256.png");

    private final IDrawable background;
    private final IDrawable icon;

    public UncommonCardsRecipeCategory(IGuiHelper helper){
        // Cuts pixels 0 to 128 across and 0 to 64 down from TEXTURE; setRecipe positions its slots
        // relative to this region.
        this.background = helper.createDrawable(TEXTURE , 0, 0, 128, 64);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CardsModItems.UNCOMMON_CARD_PACK.get()));
    }

    @Override
    public RecipeType<UncommonCardsRecipe> getRecipeType() {
        return CardsModJeiPlugin.UncommonCards_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Uncommon Cards");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, UncommonCardsRecipe recipe, IFocusGroup focuses) {
        // Only entry 0 of m_7527_() is displayed; recipes from the JSON reader always have exactly
        // one, while a network-read list with count 0 would throw here.
        builder.addSlot(RecipeIngredientRole.INPUT, 17, 23).addIngredients(recipe.m_7527_().get((0)));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 94, 23).addItemStack(recipe.m_8043_(null));
    }
}
