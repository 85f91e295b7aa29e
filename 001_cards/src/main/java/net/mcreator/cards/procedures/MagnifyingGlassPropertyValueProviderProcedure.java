/*
 * Maps a stack's enchantments to a number: 1 with OVER_ACHIEVER_ENCHANTMENT, 2 with
 * OVER_OVER_ACHIEVER_ENCHANTMENT, otherwise 0.
 */
package net.mcreator.cards.procedures;

import net.mcreator.cards.init.CardsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class MagnifyingGlassPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, ItemStack itemstack) {
		// This is checked first, so a stack carrying both enchantments, at any level, returns 1
		// rather than 2.
		if (EnchantmentHelper.m_44843_(CardsModEnchantments.OVER_ACHIEVER_ENCHANTMENT.get(), itemstack) != 0) {
			return 1;
		} else if (EnchantmentHelper.m_44843_(CardsModEnchantments.OVER_OVER_ACHIEVER_ENCHANTMENT.get(), itemstack) != 0) {
			return 2;
		}
		return 0;
	}
}
