/*
 * Holds a recipe made of an id, one output stack and an ingredient list, and moves it through
 * JSON, the network buffer and memory by way of the nested Serializer. Reading from JSON keeps
 * only the first "ingredients" entry. Reading from the network trusts the count written by
 * m_6178_, so the two methods must write and read fields in the same order. Type and Serializer
 * each offer a single shared INSTANCE, which m_6671_ and m_7707_ return.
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

/**
 * A one-ingredient recipe that never matches a container; it is only shown in JEI.
 */
public class HugeUncommonCardsRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public HugeUncommonCardsRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Both branches return false irrespective of level.m_5776_(), so no container contents ever
     * satisfy this recipe.
     */
    @Override
    public boolean m_5818_(SimpleContainer container, Level level) {
        if (level.m_5776_())
            return false;
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored stack directly, while m_8043_ returns output.m_41777_().
     */
    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
        return output;
    }

    /**
     * Returns true for every width and height passed in.
     */
    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    /**
     * Ignores its argument, which lets HugeUncommonCardsRecipeCategory call it with null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access) {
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
        return Serializer.INSTANCE;
    }

    /**
     * With a private constructor, INSTANCE is the only Type object. ID "huge_uncommon_cards"
     * equals the path in Serializer.ID.
     */
    public static class Type implements RecipeType<HugeUncommonCardsRecipe> {

        private Type() {
        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "huge_uncommon_cards";

    }

    public static class Serializer implements RecipeSerializer<HugeUncommonCardsRecipe> {

        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("cards", "huge_uncommon_cards");

        /**
         * The input list has a fixed size of 1, pre-filled with Ingredient.f_43901_, so the loop
         * copies only ingredients.get(0). Further array entries are dropped, and an empty
         * "ingredients" array throws IndexOutOfBoundsException before the recipe is built.
         */
        @Override
        public HugeUncommonCardsRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new HugeUncommonCardsRecipe(recipeId, output, inputs);
        }

        /**
         * Follows the layout m_6178_ produces: an int count, that many ingredients, then the
         * output stack. A recipe first loaded from JSON sends count 1, so exactly one ingredient
         * is read here.
         */
        @Override
        public @Nullable HugeUncommonCardsRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new HugeUncommonCardsRecipe(id, output, inputs);
        }

        /**
         * Sends the ingredient count first so the reader knows how many entries to read. The
         * output stack comes last, from m_8043_. Changing this order alone breaks m_8005_.
         */
        @Override
        public void m_6178_(FriendlyByteBuf buf, HugeUncommonCardsRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_())
                ing.m_43923_(buf);
            buf.writeItemStack(recipe.m_8043_(null), false);
        }

    }

}
