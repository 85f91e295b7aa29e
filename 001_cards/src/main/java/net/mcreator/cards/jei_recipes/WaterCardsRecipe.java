/*
 * Defines a recipe that only carries an id, an output stack and a list of ingredients, along with
 * singleton Type and Serializer classes for it. m_5818_ returns false in every case, so the object
 * acts as data that other code reads through m_7527_ and m_8043_. The Serializer builds instances
 * from JSON by taking the object "output" and the first element of the array "ingredients". Over a
 * network buffer it sends an ingredient count, then the ingredients, then the output stack, and
 * reading must follow that same order.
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

public class WaterCardsRecipe implements Recipe<SimpleContainer> {
/**
 * All three fields are set once in the constructor and handed out unchanged; m_7527_ returns this
 * same list, so a caller that edits it edits the recipe.
 */
private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public WaterCardsRecipe(ResourceLocation id, ItemStack output,
		NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so the level check alters nothing and every container and
		// level get false.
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
		// Accepts any width and height, zero included.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// m_5874_ returns the stored stack itself, but this returns m_41777_ of it; the access
		// argument is never read, which is why callers here pass null.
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
		return WaterCardsRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<WaterCardsRecipe> {
		private Type() {
		}

		public static final WaterCardsRecipe.Type INSTANCE = new WaterCardsRecipe.Type();

		public static final String ID = "water_cards";
	}

	public static class Serializer implements RecipeSerializer<WaterCardsRecipe> {
		public static final WaterCardsRecipe.Serializer INSTANCE = new WaterCardsRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("cards", "water_cards");

		@Override
		public WaterCardsRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is sized to exactly 1, so only ingredients[0] is parsed and any further
			// elements are ignored; an empty array makes get(0) throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new WaterCardsRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public WaterCardsRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The leading int written by m_6178_ sets the list size, which is 1 for a recipe that
			// came from JSON.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// The output is read only after every ingredient, matching the write order in m_6178_.
			ItemStack output = buf.m_130267_();
			return new WaterCardsRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, WaterCardsRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// Written last, after the count and the ingredients, so m_8005_ finds it right after
			// its loop.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
