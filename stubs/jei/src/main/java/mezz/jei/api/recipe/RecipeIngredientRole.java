// Stand-in for JEI (mezz.jei.api.recipe.RecipeIngredientRole): only what the cards mod calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
