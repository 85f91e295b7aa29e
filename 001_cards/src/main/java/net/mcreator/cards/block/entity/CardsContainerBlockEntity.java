/*
 * Stores a fixed number of item stacks for a block and serves them through the Container methods
 * that menus call. Each subclass constructor sets the slot count once, and it never changes
 * afterwards. Every slot starts as the empty stack, and the methods that take or replace items
 * write into this same list, some of them also marking the block entity changed.
 */
package net.mcreator.cards.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the slots of a block's menu; the menu takes this block entity as its Container, so the
 * items stay in the block after the screen closes.
 */
public abstract class CardsContainerBlockEntity extends BlockEntity implements Container {
	private final NonNullList<ItemStack> stacks;

	protected CardsContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// The list is created already filled, one empty stack per slot, so get and set work on any
		// index below size from the start.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = stacks.get(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		// Takes at most what the slot holds: asking for 10 from a stack of 4 gives a copy of 4 and
		// shrinks the slot to 0.
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = stacks.get(slot);
		// Empties the slot and hands back the old stack object itself, not a copy.
		stacks.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Valid while this is still the block entity at its position.
		return this.f_58857_ != null && this.f_58857_.m_7702_(this.f_58858_) == this;
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.f_41583_);
	}
}
