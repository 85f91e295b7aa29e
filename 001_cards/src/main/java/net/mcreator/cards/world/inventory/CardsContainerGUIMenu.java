package net.mcreator.cards.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What the mod's menus share. A menu's own slots come first, keyed by index in get(),
 * then the player's inventory. They are backed by the block entity at the opening block's position
 * when it is a Container, or else by a container of the menu's own, which hands its items back to
 * the player when the menu closes.
 */
public abstract class CardsContainerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	protected Container internal;
	private boolean bound = false;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected CardsContainerGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35974_;
		this.internal = new SimpleContainer(size);
		// The opening block wrote its position; without it the menu keeps its own container.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			if (entity.m_9236_().m_7702_(pos) instanceof Container container)
				bind(container);
		}
	}

	/**
	 * Backs the menu's slots by a container that keeps the items itself, so nothing is handed back
	 * when the menu closes.
	 */
	protected void bind(Container container) {
		this.internal = container;
		this.bound = true;
	}

	/**
	 * The player's inventory: three rows from top, then the hotbar 58 below it.
	 */
	protected void addPlayerSlots(Inventory inv, int top) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return !this.bound || this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves a stack from the menu's slots into the player's inventory and back.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		int size = this.customSlots.size();
		if (index < size ? !this.m_38903_(itemstack, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, size, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!this.bound)
			for (int i = 0; i < this.internal.m_6643_(); ++i)
				playerIn.m_150109_().m_36054_(this.internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
