package net.mcreator.cards.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cards.init.CardsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Card binder: 27 slots in three rows, a chest's size (a plain size; no procedure reads them),
 * then the player's inventory. The cards live in the tag of the binder stack in the hand that
 * opened it, under "Items", and every change is written back there.
 */
public class CardBinderGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ItemStack binder = ItemStack.f_41583_;
	private final SimpleContainer internal = new SimpleContainer(27) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			ListTag items = new ListTag();
			for (int i = 0; i < this.m_6643_(); ++i) {
				if (!this.m_8020_(i).m_41619_()) {
					CompoundTag item = this.m_8020_(i).m_41739_(new CompoundTag());
					item.m_128405_("Slot", i);
					items.add(item);
				}
			}
			binder.m_41784_().m_128365_("Items", items);
		}
	};
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CardBinderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardsModMenus.CARD_BINDER_GUI.get(), id);
		this.entity = inv.f_35974_;
		this.world = inv.f_35974_.m_9236_();
		// CardBinderItem writes the player's position, then which hand holds the binder.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.binder = entity.m_21120_(InteractionHand.values()[extraData.readInt()]);
			// The list is read whole before the slots are filled, as each fill writes the tag again.
			ListTag items = binder.m_41784_().m_128437_("Items", 10);
			for (int i = 0; i < items.size(); ++i)
				internal.m_6836_(items.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(items.m_128728_(i)));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Open only while the binder is still in its hand.
		return this.binder == player.m_21205_() || this.binder == player.m_21206_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves a stack from the binder into the player's inventory and back.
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
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
