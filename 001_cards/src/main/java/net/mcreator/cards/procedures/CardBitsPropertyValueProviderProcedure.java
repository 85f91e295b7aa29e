/*
 * Turns the "type" string in an item stack's tag into a number for an item property: common 1,
 * uncommon 2, rare 3, nether 4, end 5, space 6, water 7, zero 8, ultimate 9, platinum 10, food 11.
 * Any other value gives 0, and the match is exact and case-sensitive, so "Nether" also gives 0.
 */
package net.mcreator.cards.procedures;

import net.minecraft.world.item.ItemStack;

public class CardBitsPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128461_("type").equals("common")) {
			return 1;
		} else if (itemstack.m_41784_().m_128461_("type").equals("uncommon")) {
			return 2;
		} else if (itemstack.m_41784_().m_128461_("type").equals("rare")) {
			return 3;
		} else if (itemstack.m_41784_().m_128461_("type").equals("nether")) {
			return 4;
		} else if (itemstack.m_41784_().m_128461_("type").equals("end")) {
			return 5;
		} else if (itemstack.m_41784_().m_128461_("type").equals("space")) {
			return 6;
		} else if (itemstack.m_41784_().m_128461_("type").equals("water")) {
			return 7;
		} else if (itemstack.m_41784_().m_128461_("type").equals("zero")) {
			return 8;
		} else if (itemstack.m_41784_().m_128461_("type").equals("ultimate")) {
			return 9;
		} else if (itemstack.m_41784_().m_128461_("type").equals("platinum")) {
			return 10;
		} else if (itemstack.m_41784_().m_128461_("type").equals("food")) {
			return 11;
		}
		return 0;
	}
}
