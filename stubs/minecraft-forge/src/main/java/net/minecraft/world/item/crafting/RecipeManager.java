// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.RecipeManager): only what the cards mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the loaded recipes by their type.
 */
public class RecipeManager {
	private final Map<RecipeType<?>, List<Recipe<?>>> byType = new LinkedHashMap<>();

	/**
	 * Reads each recipe JSON (id from data/<ns>/recipes/<path>.json) through the serializer named
	 * by its "type". One that fails is reported and skipped; the rest still load.
	 */
	public void load(Map<ResourceLocation, JsonElement> recipes) {
		byType.clear();
		for (Map.Entry<ResourceLocation, JsonElement> entry : new TreeMap<>(recipes).entrySet()) {
			ResourceLocation id = entry.getKey();
			try {
				if (!entry.getValue().isJsonObject())
					throw new JsonSyntaxException("Expected a JsonObject");
				JsonObject json = entry.getValue().getAsJsonObject();
				String type = GsonHelper.m_13906_(json, "type");
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
				if (serializer == null)
					throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
				Recipe<?> recipe = serializer.m_6729_(id, json);
				byType.computeIfAbsent(recipe.m_6671_(), t -> new ArrayList<>()).add(recipe);
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + " (data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json): " + e.getMessage());
			}
		}
	}

	/** getAllRecipesFor */
	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		return new ArrayList<>((List<T>) byType.getOrDefault(type, List.of()));
	}
}
