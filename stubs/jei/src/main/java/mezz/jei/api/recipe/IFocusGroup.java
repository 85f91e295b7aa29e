// Stand-in for JEI (mezz.jei.api.recipe.IFocusGroup): only what the cards mod calls.
package mezz.jei.api.recipe;

/**
 * What the player looked up when the page opened; the stand-in lays out pages with no focus.
 */
public interface IFocusGroup {
}
