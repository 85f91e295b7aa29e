// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.enchantment.EnchantmentHelper): only what the cards mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** storeEnchantment: one entry of a stack's "Enchantments" list. */
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", id.toString());
		entry.m_128405_("lvl", level);
		return entry;
	}

	/** getItemEnchantmentLevel: the level stored under the enchantment's registry id, 0 without it. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		String id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString();
		for (Tag tag : stack.m_41783_().m_128437_("Enchantments", 10)) {
			if (tag instanceof CompoundTag entry && entry.m_128461_("id").equals(id))
				return entry.m_128451_("lvl");
		}
		return 0;
	}
}
