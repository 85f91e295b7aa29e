/*
 * Card item that shows a fixed tooltip: the constructor sets its properties once, and the override
 * appends eight keyed entries after the parent's own.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CurseforgeCardItem extends Item {
	public CurseforgeCardItem() {
		// Unlike the other single cards here, this chain also calls m_41486_() before setting
		// Rarity.COMMON.
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack, level and flag are never read, so every stack gets the same entries; list must be
	 * non-null and must accept add.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.curseforge_card.description_0"));
		list.add(Component.m_237115_("item.cards.curseforge_card.description_1"));
		list.add(Component.m_237115_("item.cards.curseforge_card.description_2"));
		list.add(Component.m_237115_("item.cards.curseforge_card.description_3"));
		list.add(Component.m_237115_("item.cards.curseforge_card.description_4"));
		list.add(Component.m_237115_("item.cards.curseforge_card.description_5"));
		list.add(Component.m_237115_("item.cards.curseforge_card.description_6"));
		list.add(Component.m_237115_("item.cards.curseforge_card.description_7"));
	}
}
