/*
 * Defines the platinum upgrade template item, which passes 64 and Rarity.COMMON to its properties
 * and extends the base tooltip with six entries rather than the eight the cards add.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlatinumUpgradeTemplateItem extends Item {
	public PlatinumUpgradeTemplateItem() {
		// 64 is passed to m_41487_, as with the ingot and plastic items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// After super, keys description_0 to description_5 append six entries, so a list holding 2
		// entries grows to 8.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.platinum_upgrade_template.description_0"));
		list.add(Component.m_237115_("item.cards.platinum_upgrade_template.description_1"));
		list.add(Component.m_237115_("item.cards.platinum_upgrade_template.description_2"));
		list.add(Component.m_237115_("item.cards.platinum_upgrade_template.description_3"));
		list.add(Component.m_237115_("item.cards.platinum_upgrade_template.description_4"));
		list.add(Component.m_237115_("item.cards.platinum_upgrade_template.description_5"));
	}
}
