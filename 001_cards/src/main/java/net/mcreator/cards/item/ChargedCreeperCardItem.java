/*
 * Card item that, beyond the usual fixed properties and eight-line m_7373_ override, also defines
 * m_5812_ to return true for every stack. Because of the Forge OnlyIn annotation, that method
 * exists only in the client distribution.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChargedCreeperCardItem extends Item {
	public ChargedCreeperCardItem() {
		// Like the other COMMON cards, it passes 8 to m_41487_ and takes no constructor input.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts superclass entries ahead of the card text.
		super.m_7373_(itemstack, world, list, flag);
		// Keys description_0 to description_7 are appended in order, exactly eight per call.
		list.add(Component.m_237115_("item.cards.charged_creeper_card.description_0"));
		list.add(Component.m_237115_("item.cards.charged_creeper_card.description_1"));
		list.add(Component.m_237115_("item.cards.charged_creeper_card.description_2"));
		list.add(Component.m_237115_("item.cards.charged_creeper_card.description_3"));
		list.add(Component.m_237115_("item.cards.charged_creeper_card.description_4"));
		list.add(Component.m_237115_("item.cards.charged_creeper_card.description_5"));
		list.add(Component.m_237115_("item.cards.charged_creeper_card.description_6"));
		list.add(Component.m_237115_("item.cards.charged_creeper_card.description_7"));
	}
}
