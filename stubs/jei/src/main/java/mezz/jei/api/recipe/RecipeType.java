// Stand-in for JEI (mezz.jei.api.recipe.RecipeType): only what the cards mod calls.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * Pairs a category's uid with the class of its recipes.
 */
public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public ResourceLocation getUid() {
		return uid;
	}

	public Class<? extends T> getRecipeClass() {
		return recipeClass;
	}
}
