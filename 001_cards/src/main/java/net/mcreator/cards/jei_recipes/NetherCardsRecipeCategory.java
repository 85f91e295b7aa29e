/*
 * Draws NetherCardsRecipe entries in JEI: a 128 by 64 background cut from the top-left of the
 * screen texture, the NETHER_CARD_PACK item as icon, and one input slot beside one output slot.
 * Its recipe type is CardsModJeiPlugin.NetherCards_Type.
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

public class NetherCardsRecipeCategory implements IRecipeCategory<NetherCardsRecipe> {

    /**
     * Equal to NetherCardsRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("cards", "nether_cards");
    /**
     * Same texture path as the Murica and Rare categories, so all three panels share one
     * background image.
     */
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("cards", "textures/screens/spawn_eggs_jei_gui_256x256.png");

    private final IDrawable background;
    private final IDrawable icon;

    public NetherCardsRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 64);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(CardsModItems.NETHER_CARD_PACK.get()));
    }

    @Override
    public RecipeType<NetherCardsRecipe> getRecipeType() {
        return CardsModJeiPlugin.NetherCards_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Nether Cards");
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
    public void setRecipe(IRecipeLayoutBuilder iRecipeLayoutBuilder, NetherCardsRecipe recipe, IFocusGroup iFocusGroup) {
        // Shows just ingredient 0 at x 17, y 23, so each recipe needs at least one ingredient or
        // get(0) throws.
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 17, 23).addIngredients(recipe.m_7527_().get(0));
        // The output slot is 77 pixels to the right on row 23; null is fine since m_8043_ never
        // reads it.
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT, 94, 23).addItemStack(recipe.m_8043_(null));
    }
}
