// Stand-in for JEI (mezz.jei.api.helpers.IGuiHelper): only what the cards mod calls.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.resources.ResourceLocation;

public interface IGuiHelper {
	/**
	 * The width by height region of the texture whose top-left corner is at u, v.
	 */
	IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height);

	<V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient);
}
