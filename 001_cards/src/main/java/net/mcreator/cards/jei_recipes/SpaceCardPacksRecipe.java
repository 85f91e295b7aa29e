/*
 * Represents a card-pack recipe consisting of an id, an output stack and its ingredients, bundled
 * with a singleton Type and Serializer. From JSON only the first entry of "ingredients" becomes an
 * input; over the network the Serializer reads an int count, that many ingredients, then the
 * output, the exact order m_6178_ writes. m_5818_ returns false in all cases, and the registry
 * access passed to m_5874_ and m_8043_ is never used.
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

public class SpaceCardPacksRecipe implements Recipe<SimpleContainer> {

    /**
     * The recipe's key, taken from the serializer's resource location and returned by m_6423_.
     */
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;


    public SpaceCardPacksRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Both branches yield false, so the container's contents never affect the result.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess r) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * The argument is unused, which is why the writer below can pass null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess r) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    /**
     * INSTANCE is the only Type, since the constructor is private; ID mirrors the path of
     * Serializer.ID.
     */
    public static class Type implements RecipeType<SpaceCardPacksRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "space_card_packs";
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Serializer implements RecipeSerializer<SpaceCardPacksRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("cards", "space_card_packs");

        @Override
        public SpaceCardPacksRecipe m_6729_(ResourceLocation resourceLocation, JsonObject jsonObject) {
            // The result stack is built from the "output" member of the JSON.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(jsonObject, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(jsonObject, "ingredients");
            // The loop runs once for this one-slot list, so only ingredients.get(0) is used; an
            // empty array throws IndexOutOfBoundsException and extra entries are skipped.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new SpaceCardPacksRecipe(resourceLocation, output, inputs);
        }

        @Override
        public @Nullable SpaceCardPacksRecipe m_8005_(ResourceLocation r, FriendlyByteBuf friendlyByteBuf) {
            // The first int in the buffer fixes the ingredient count and must equal what m_6178_
            // wrote, or the output read below starts at the wrong place.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(friendlyByteBuf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(friendlyByteBuf));
            }

            ItemStack output = friendlyByteBuf.m_130267_();
            return new SpaceCardPacksRecipe(r, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf friendlyByteBuf, SpaceCardPacksRecipe recipe) {
            friendlyByteBuf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(friendlyByteBuf);
            }

            // Written after the ingredients, matching m_8005_, which reads the stack last.
            friendlyByteBuf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
