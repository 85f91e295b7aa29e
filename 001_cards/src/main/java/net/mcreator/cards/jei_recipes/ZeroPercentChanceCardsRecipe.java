/*
 * Defines a recipe holding an id, an output stack and an ingredient list, with singleton Type and
 * Serializer classes, laid out the same way as WaterCardsRecipe but registered under
 * "zero_percent_chance_cards". m_5818_ yields false for every container, so instances are only
 * read through m_7527_ and m_8043_. The Serializer parses JSON into one ingredient plus an output
 * stack. For the network it writes an int count, each ingredient and then the output, and reads
 * them back in that order.
 */
package net.mcreator.cards.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ZeroPercentChanceCardsRecipe implements Recipe<SimpleContainer> {
/**
 * Set once in the constructor; m_7527_ hands out this same list rather than a new one.
 */
private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public ZeroPercentChanceCardsRecipe(ResourceLocation id, ItemStack output,
		NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both paths return false, so the result never depends on the level or the container
		// contents.
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// True for every width and height, zero and negative values included.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// Returns m_41777_ of the stored stack, whereas m_5874_ returns the field directly; the
		// access argument is unused, so null is accepted.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return ZeroPercentChanceCardsRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<ZeroPercentChanceCardsRecipe> {
		private Type() {
		}

		public static final ZeroPercentChanceCardsRecipe.Type INSTANCE = new ZeroPercentChanceCardsRecipe.Type();

		public static final String ID = "zero_percent_chance_cards";
	}

	public static class Serializer implements RecipeSerializer<ZeroPercentChanceCardsRecipe> {
		public static final ZeroPercentChanceCardsRecipe.Serializer INSTANCE = new ZeroPercentChanceCardsRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("cards", "zero_percent_chance_cards");

		@Override
		public ZeroPercentChanceCardsRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Fixed at size 1: for an "ingredients" array such as [a, b], only a is kept, and an
			// empty array throws at get(0).
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new ZeroPercentChanceCardsRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public ZeroPercentChanceCardsRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count comes from the int written first by m_6178_, so the sizes written and read
			// always agree.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// Read after the ingredient loop because m_6178_ writes the stack last.
			ItemStack output = buf.m_130267_();
			return new ZeroPercentChanceCardsRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, ZeroPercentChanceCardsRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// Must follow the ingredients, since m_8005_ reads the stack only after reading
			// exactly as many ingredients as the count says.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
