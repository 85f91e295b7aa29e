package net.mcreator.cards.block;

import net.mcreator.cards.block.entity.CardStandBlockEntity;
import net.mcreator.cards.world.inventory.CardStandGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CardStandBlock extends CardsContainerBlock {
	/**
	 * 0 to 188 inclusive; CardStandBlock$1 gives each value its light level.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 188);

	public CardStandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> new CardStandBlock$1(s).getLightLevel()), "Card Stand", CardStandGUIMenu::new);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CardStandBlockEntity(pos, state);
	}
}
