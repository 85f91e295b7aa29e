package net.mcreator.cards.procedures;

import java.util.List;

import net.mcreator.cards.init.CardsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shows the pack in slot 0 of the stand's block entity through the stand's "blockstate": 0 when
 * the slot is empty or holds no card pack, 1 to 12 for the twelve card packs in CardsModItems order.
 */
public class UpdateCardPackStandProcedure {
	private static final List<RegistryObject<Item>> PACKS = List.of(CardsModItems.COMMON_CARD_PACK, CardsModItems.UNCOMMON_CARD_PACK, CardsModItems.RARE_CARD_PACK,
			CardsModItems.NETHER_CARD_PACK, CardsModItems.END_CARD_PACK, CardsModItems.BASE_CARD_PACK, CardsModItems.CHRISTMAS_CARD_PACK, CardsModItems.ULTIMATE_CARD_PACK,
			CardsModItems.FOOD_CARD_PACK, CardsModItems.WATER_CARD_PACK, CardsModItems.FOURTH_OF_JULY_CARD_PACK, CardsModItems.SPACE_CARD_PACK);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		ItemStack pack = world.m_7702_(pos) instanceof Container _container ? _container.m_8020_(0) : ItemStack.f_41583_;
		int shown = 0;
		for (int i = 0; i < PACKS.size(); i++) {
			if (!pack.m_41619_() && pack.m_41720_() == PACKS.get(i).get())
				shown = i + 1;
		}
		BlockState _bs = world.m_8055_(pos);
		// Only a changed value is written, so a stand that already shows its pack is left alone.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _bs.m_61143_(_integerProp) != shown)
			world.m_7731_(pos, _bs.m_61124_(_integerProp, shown), 3);
	}
}
