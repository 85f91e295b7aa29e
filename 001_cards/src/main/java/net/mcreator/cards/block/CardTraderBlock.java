/*
 * The Card Trader block: a CardsContainerBlock that opens CardTraderGUIMenu and keeps its items in
 * a CardTraderBlockEntity.
 */
package net.mcreator.cards.block;

import net.mcreator.cards.block.entity.CardTraderBlockEntity;
import net.mcreator.cards.world.inventory.CardTraderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CardTraderBlock extends CardsContainerBlock {
	public CardTraderBlock() {
		// The menu factory is called on the server, with a buffer holding only the block position,
		// whenever a player right-clicks the block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), "Card Trader", CardTraderGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One entity per placed block, so traders at different positions never share contents.
		return new CardTraderBlockEntity(pos, state);
	}
}
