/*
 * Shows each SpaceCardsPacks-style recipe, typed SpaceCardPacksRecipe, in JEI as one input slot
 * and one output slot over a 128 by 64 region of its own texture. The title is the literal "Space
 * Card Packs" and the icon is the CardsModItems.TELESCOPE item. JEI reads the type, title,
 * background and icon from the getters, then calls setRecipe once per recipe to place its items.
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

public class SpaceCardPacksRecipeCategory implements IRecipeCategory<SpaceCardPacksRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("cards", "space_card_packs");
    public final static ResourceLocation TEXTURE = new ResourceLocation("cards","textures/screens/space_card_pack_night_jei_gui_256x256.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SpaceCardPacksRecipeCategory(IGuiHelper helper){
        // Cuts the region from pixel 0 to 128 across and 0 to 64 down in TEXTURE; the slot
        // positions in setRecipe are relative to this region.
        this.background = helper.createDrawable(TEXTURE , 0, 0, 128, 64);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CardsModItems.TELESCOPE.get()));
    }

    @Override
    public RecipeType<SpaceCardPacksRecipe> getRecipeType() {
        return CardsModJeiPlugin.SpaceCardPacks_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Space Card Packs");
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
    public void setRecipe(IRecipeLayoutBuilder builder, SpaceCardPacksRecipe recipe, IFocusGroup focuses) {
        // Only entry 0 of m_7527_() is shown, so the recipe's ingredient list must be non-empty,
        // and any later entries are never displayed.
        builder.addSlot(RecipeIngredientRole.INPUT, 17, 23).addIngredients(recipe.m_7527_().get((0)));
        // null is passed as the registry argument; the output sits at x 94, right of the input at
        // x 17, both at y 23.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 94, 23).addItemStack(recipe.m_8043_(null));
    }
}
