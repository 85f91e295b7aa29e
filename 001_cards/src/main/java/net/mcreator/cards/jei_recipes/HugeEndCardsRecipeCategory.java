/*
 * Tells JEI how to draw HugeEndCardsRecipe entries. The constructor cuts a background from the
 * shared screen texture and builds an icon from the item form of the END_MEGA_BOX block. setRecipe
 * places one input and one output slot. Recipes are matched to it through the static
 * HugeEndCards_Type field in CardsModJeiPlugin.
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

/**
 * JEI category showing the Huge End Cards recipes.
 */
public class HugeEndCardsRecipeCategory implements IRecipeCategory<HugeEndCardsRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("cards", "huge_end_cards");
    /**
     * Shares its texture path with the other card categories, so one image backs all of them.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("cards", "textures/screens/spawn_eggs_jei_gui_256x256.png");

    private final IDrawable background;
    private final IDrawable icon;

    public HugeEndCardsRecipeCategory(IGuiHelper helper) {
        // Takes the 128 by 64 region from the texture's top-left corner; slot positions below fall
        // inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 64);
        // The icon is built from the block's m_5456_() item, wrapped in a new ItemStack.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CardsModBlocks.END_MEGA_BOX.get().m_5456_()));
    }

    // Recipe type shown by this category.
    @Override
    public RecipeType<HugeEndCardsRecipe> getRecipeType() {
        return CardsModJeiPlugin.HugeEndCards_Type;
    }

    // Gui title.
    @Override
    public Component getTitle() {
        return Component.m_237113_("End Cards");
    }

    // Gui background.
    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    // Gui icon.
    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    // Set gui ingredients locations.
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, HugeEndCardsRecipe recipe, IFocusGroup focuses) {
        // Slot 0 of the ingredient list goes to (17, 23), and it always exists for JSON-loaded
        // recipes. m_8043_(null) is safe to call here because HugeEndCardsRecipe never reads that
        // argument.
        builder.addSlot(RecipeIngredientRole.INPUT, 17, 23).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 94, 23).addItemStack(recipe.m_8043_(null));
    }
}
