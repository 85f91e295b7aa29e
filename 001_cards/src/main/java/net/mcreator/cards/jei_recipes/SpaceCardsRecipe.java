/*
 * Holds a recipe id, one output stack and an ingredient list, and never matches a container, so
 * its data is only read back, for instance by SpaceCardsRecipeCategory to fill JEI slots. The
 * nested Serializer builds instances from a JSON object and moves them over a FriendlyByteBuf,
 * where m_6178_ writes and m_8005_ reads the same field order. Type and Serializer each expose one
 * shared INSTANCE, returned by m_6671_ and m_7707_.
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

public class SpaceCardsRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public SpaceCardsRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Never matches any container contents
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // pLevel is dereferenced here, so it must not be null.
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
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        // Hands out the output field itself, whereas m_8043_ returns output.m_41777_(), so changes
        // made to this result reach the stored stack.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any grid size, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // The argument is unused, which is why callers in these files pass null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return SpaceCardsRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_(){
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<SpaceCardsRecipe> {
        private Type(){}

        public static final SpaceCardsRecipe.Type INSTANCE = new SpaceCardsRecipe.Type();
        /**
         * Same path as Serializer.ID and SpaceCardsRecipeCategory.UID.
         */
        public static final String ID = "space_cards";
    }

    public static class Serializer implements RecipeSerializer<SpaceCardsRecipe>{
        public static final SpaceCardsRecipe.Serializer INSTANCE = new SpaceCardsRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("cards", "space_cards");

        @Override
        public SpaceCardsRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe,"output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Size is fixed at 1, so only ingredients.get(0) is read: an array of three entries
            // keeps just the first, and an empty array makes get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
            for(int i = 0; i<inputs.size();i++){
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new SpaceCardsRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public SpaceCardsRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads the count that m_6178_ writes first; a count of 1 gives a one-slot list for
            // the loop to fill.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for(int i=0; i<inputs.size();i++){
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read last because m_6178_ writes the stack after every ingredient; any other order
            // would misalign the buffer.
            ItemStack output = buf.m_130267_();
            return new SpaceCardsRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, SpaceCardsRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for(Ingredient ing : recipe.m_7527_()){
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
