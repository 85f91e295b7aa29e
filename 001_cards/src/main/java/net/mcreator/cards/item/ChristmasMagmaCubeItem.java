/*
 * Item subclass, fixed at construction to m_41487_(8) and Rarity.COMMON, whose m_7373_ override
 * delegates to the base and then extends the same list with eight Component entries.
 */
package net.mcreator.cards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChristmasMagmaCubeItem extends Item {
	public ChristmasMagmaCubeItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The list is shared with the caller and the base, so calling super before the adds is
		// what keeps the base entries first.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cards.christmas_magma_cube.description_0"));
		list.add(Component.m_237115_("item.cards.christmas_magma_cube.description_1"));
		list.add(Component.m_237115_("item.cards.christmas_magma_cube.description_2"));
		list.add(Component.m_237115_("item.cards.christmas_magma_cube.description_3"));
		list.add(Component.m_237115_("item.cards.christmas_magma_cube.description_4"));
		list.add(Component.m_237115_("item.cards.christmas_magma_cube.description_5"));
		list.add(Component.m_237115_("item.cards.christmas_magma_cube.description_6"));
		// The last key is description_7, which makes eight entries counting from description_0; an
		// empty list that gains nothing from super ends with size 8.
		list.add(Component.m_237115_("item.cards.christmas_magma_cube.description_7"));
	}
}
