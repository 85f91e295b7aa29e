package net.mcreator.cards.enchantment;

import net.mcreator.cards.init.CardsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * On the magnifying glass in the off hand (the m_21206_ stack), grading rolls the over achiever
 * grade range.
 */
public class OverAchieverEnchantmentEnchantment extends Enchantment {
	public OverAchieverEnchantmentEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.OFFHAND});
	}

	@Override
	public boolean m_6081_(ItemStack stack) {
		return stack.m_41720_() == CardsModItems.MAGNIFYING_GLASS.get();
	}
}
