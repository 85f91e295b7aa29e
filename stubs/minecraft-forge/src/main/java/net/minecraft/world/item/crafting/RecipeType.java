// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.RecipeType): only what the cards mod calls.
package net.minecraft.world.item.crafting;

/**
 * A kind of recipe; the recipe manager files each recipe under the type its m_6671_ gives.
 */
public interface RecipeType<T extends Recipe<?>> {
}
