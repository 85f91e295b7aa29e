// Stand-in for JEI (mezz.jei.api.gui.drawable.IDrawable): only what the cards mod calls.
package mezz.jei.api.gui.drawable;

/**
 * Something a category shows; nothing is drawn in the stand-in.
 */
public interface IDrawable {
}
