/*
 * Stateless card item. The constructor builds its properties once, and m_7373_ adds eight
 * components from the item.cards.makemake_card.description_N strings to the list it is handed.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MakemakeCardItem extends Item {
	public MakemakeCardItem() {
		// The Properties chain is m_41487_(8) followed by m_41497_(Rarity.COMMON).
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The suffixes run from 0 to 7. Each call adds exactly eight entries, whatever the stack,
		// world or flag.
		list.add(Component.m_237115_("item.cards.makemake_card.description_0"));
		list.add(Component.m_237115_("item.cards.makemake_card.description_1"));
		list.add(Component.m_237115_("item.cards.makemake_card.description_2"));
		list.add(Component.m_237115_("item.cards.makemake_card.description_3"));
		list.add(Component.m_237115_("item.cards.makemake_card.description_4"));
		list.add(Component.m_237115_("item.cards.makemake_card.description_5"));
		list.add(Component.m_237115_("item.cards.makemake_card.description_6"));
		list.add(Component.m_237115_("item.cards.makemake_card.description_7"));
	}
}
