// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.enchantment.Enchantment): only what the cards mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity {
		COMMON
	}

	private final Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	/** canEnchant: whether the stack can take this enchantment. */
	public boolean m_6081_(ItemStack stack) {
		return true;
	}
}
