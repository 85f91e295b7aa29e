// Stand-in for JEI (mezz.jei.library.startup.JeiStarter): the part of JEI that runs the cards mod's plugins.
package mezz.jei.library.startup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * Finds each @JeiPlugin class of the mod, constructs it and runs its registration in JEI's order:
 * categories of every plugin, then recipes, then catalysts. Each category keeps its recipes, laid
 * out through its setRecipe, and its catalysts; a caller lists them through pages() and
 * infoPages().
 */
public final class JeiStarter {
	private static final Map<ResourceLocation, Page> PAGES = new LinkedHashMap<>();
	private static final List<InfoPage> INFO_PAGES = new ArrayList<>();

	private JeiStarter() {
	}

	/**
	 * Calls only the category, recipe and catalyst hooks, and the first exception from a plugin
	 * stops the run; JEI also calls other hooks, such as subtypes and GUI handlers, and logs a
	 * failing plugin's error instead.
	 */
	public static void start() throws ReflectiveOperationException, java.io.IOException {
		PAGES.clear();
		INFO_PAGES.clear();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : StandInLauncher.modClasses())
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		Registration registration = new Registration();
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(registration);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(registration);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts(registration);
	}

	/**
	 * The categories in the order they were registered.
	 */
	public static List<Page> pages() {
		return new ArrayList<>(PAGES.values());
	}

	public static Page page(ResourceLocation uid) {
		return PAGES.get(uid);
	}

	public static List<InfoPage> infoPages() {
		return INFO_PAGES;
	}

	private static Page pageFor(RecipeType<?> type) {
		Page page = PAGES.get(type.getUid());
		if (page == null)
			throw new IllegalArgumentException("No recipe category registered for recipe type " + type.getUid());
		return page;
	}

	/**
	 * One category: its title, its catalysts, and each recipe as the slots setRecipe laid out.
	 */
	public static final class Page {
		public final IRecipeCategory<?> category;
		public final List<ItemStack> catalysts = new ArrayList<>();
		public final List<Layout> recipes = new ArrayList<>();

		Page(IRecipeCategory<?> category) {
			this.category = category;
		}

		public String title() {
			return category.getTitle().getString();
		}

		@SuppressWarnings("unchecked")
		<T> void add(T recipe) {
			Layout layout = new Layout();
			((IRecipeCategory<T>) category).setRecipe(layout, recipe, new IFocusGroup() {
			});
			recipes.add(layout);
		}
	}

	public static final class Layout implements IRecipeLayoutBuilder {
		public final List<Slot> slots = new ArrayList<>();

		@Override
		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role, x, y);
			slots.add(slot);
			return slot;
		}

		public List<ItemStack> inputs() {
			return stacks(RecipeIngredientRole.INPUT);
		}

		public List<ItemStack> outputs() {
			return stacks(RecipeIngredientRole.OUTPUT);
		}

		private List<ItemStack> stacks(RecipeIngredientRole role) {
			List<ItemStack> stacks = new ArrayList<>();
			for (Slot slot : slots)
				if (slot.role == role)
					stacks.addAll(slot.stacks);
			return stacks;
		}
	}

	public static final class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x, y;
		public final List<ItemStack> stacks = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}

	public record InfoPage(List<?> ingredients, List<Component> lines) {
	}

	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawable {
	}

	private static final class Registration implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
		@Override
		public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
			for (IRecipeCategory<?> category : recipeCategories)
				if (PAGES.putIfAbsent(category.getRecipeType().getUid(), new Page(category)) != null)
					throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType().getUid());
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			return this;
		}

		@Override
		public IGuiHelper getGuiHelper() {
			return this;
		}

		@Override
		public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
			return new Drawable(resourceLocation, u, v, width, height, null);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new Drawable(null, 0, 0, 16, 16, ingredient);
		}

		@Override
		public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
			Page page = pageFor(recipeType);
			for (T recipe : recipes)
				page.add(recipe);
		}

		@Override
		public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
			INFO_PAGES.add(new InfoPage(List.copyOf(ingredients), List.of(descriptionComponents)));
		}

		@Override
		public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
			for (RecipeType<?> type : recipeTypes)
				pageFor(type).catalysts.add(ingredient);
		}
	}
}
