// Stand-in for JEI (mezz.jei.api.registration.IRecipeRegistration): only what the cards mod calls.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	/**
	 * Files the recipes under the category registered for the type's uid.
	 */
	<T> void addRecipes(RecipeType<T> recipeType, List<T> recipes);

	/**
	 * One information page shared by all the given ingredients.
	 */
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);
}
