// Stand-in for JEI (mezz.jei.api.gui.builder.IRecipeLayoutBuilder): only what the cards mod calls.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
	/**
	 * Adds a slot at x, y measured from the top-left of the category's background.
	 */
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}
