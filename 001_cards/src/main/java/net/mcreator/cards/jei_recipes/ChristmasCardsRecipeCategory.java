/*
 * Tells JEI how to show Christmas card recipes. It supplies a background from a shared screen
 * texture, an icon from the Christmas card pack item, and a layout with one input and one output.
 * The category is tied to its recipes through the RecipeType in CardsModJeiPlugin. setRecipe reads
 * the first ingredient and the output stack.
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

public class ChristmasCardsRecipeCategory implements IRecipeCategory<ChristmasCardsRecipe> {

    /**
     * Matches the ChristmasCardsRecipe serializer ID, "cards:christmas_cards".
     */
    public static final ResourceLocation UID = new ResourceLocation("cards", "christmas_cards");
    /**
     * The common cards category uses the same texture file.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("cards","textures/screens/spawn_eggs_jei_gui_256x256.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ChristmasCardsRecipeCategory(IGuiHelper helper) {
        // Uses the top-left 128 by 64 pixel region; slot positions below are relative to it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 64);
        // Resolved once at construction, so the item's registry entry must exist by then.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CardsModItems.CHRISTMAS_CARD_PACK.get()));
    }

    @Override
    public RecipeType<ChristmasCardsRecipe> getRecipeType() {
        return CardsModJeiPlugin.ChristmasCards_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Christmas Cards");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ChristmasCardsRecipe recipe, IFocusGroup focuses) {
        // Only index 0 is read, which matches the single ingredient the JSON path always builds.
        builder.addSlot(RecipeIngredientRole.INPUT, 17,23).addIngredients(recipe.m_7527_().get(0));
        // Output on the same row (y 23), to the right of the input at x 94.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 94,23).addItemStack(recipe.m_8043_(null));
    }
}
