// Stand-in for JEI (mezz.jei.api.helpers.IJeiHelpers): only what the cards mod calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
