// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.Ingredient): only what the cards mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

/**
 * The stacks a recipe slot accepts: {"item": id} or an array of those.
 */
public class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);

	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** getItems */
	public ItemStack[] m_43908_() {
		return items;
	}

	/** fromJson */
	public static Ingredient m_43917_(JsonElement json) {
		// An object is read through m_151274_, so its "count" is kept and a "tag" key is not
		// understood. Minecraft's Ingredient also accepts {"tag": id} and ignores count.
		if (json != null && json.isJsonObject())
			return new Ingredient(new ItemStack[]{ShapedRecipe.m_151274_(json.getAsJsonObject())});
		if (json != null && json.isJsonArray()) {
			if (json.getAsJsonArray().isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
			ItemStack[] items = new ItemStack[json.getAsJsonArray().size()];
			for (int i = 0; i < items.length; i++) {
				JsonElement e = json.getAsJsonArray().get(i);
				if (!e.isJsonObject())
					throw new JsonSyntaxException("Expected item to be object or array of objects");
				items[i] = ShapedRecipe.m_151274_(e.getAsJsonObject());
			}
			return new Ingredient(items);
		}
		throw new JsonSyntaxException("Item cannot be null");
	}

	/** fromNetwork */
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}

	/** toNetwork */
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack stack : items)
			buf.writeItemStack(stack, false);
	}
}
