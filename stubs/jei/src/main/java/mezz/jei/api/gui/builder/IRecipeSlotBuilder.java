// Stand-in for JEI (mezz.jei.api.gui.builder.IRecipeSlotBuilder): only what the cards mod calls.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	/**
	 * Adds every stack the ingredient matches; the slot cycles through them.
	 */
	IRecipeSlotBuilder addIngredients(Ingredient ingredient);

	IRecipeSlotBuilder addItemStack(ItemStack itemStack);
}
