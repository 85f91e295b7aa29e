package net.mcreator.cards.world.inventory;

import net.mcreator.cards.init.CardsModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Card binder: 27 slots in three rows, a chest's size (a plain size; no procedure reads them),
 * then the player's inventory. The cards live in the tag of the binder stack in the hand that
 * opened it, under "Items", and every change is written back there.
 */
public class CardBinderGUIMenu extends CardsContainerGUIMenu {
	private ItemStack binder = ItemStack.f_41583_;

	public CardBinderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// CardBinderItem writes the player's position, which the shared constructor reads, then
		// which hand holds the binder.
		super(CardsModMenus.CARD_BINDER_GUI.get(), id, inv, extraData, 27);
		SimpleContainer cards = new SimpleContainer(27) {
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
		if (extraData != null) {
			this.binder = entity.m_21120_(InteractionHand.values()[extraData.readInt()]);
			// The list is read whole before the slots are filled, as each fill writes the tag again.
			ListTag items = binder.m_41784_().m_128437_("Items", 10);
			for (int i = 0; i < items.size(); ++i)
				cards.m_6836_(items.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(items.m_128728_(i)));
		}
		bind(cards);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		this.addPlayerSlots(inv, 84);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Open only while the binder is still in its hand.
		return this.binder == player.m_21205_() || this.binder == player.m_21206_();
	}
}
