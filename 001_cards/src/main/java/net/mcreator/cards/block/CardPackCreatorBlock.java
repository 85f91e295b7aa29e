/*
 * A card block with a screen. The opening and drop-on-replace behaviour comes from
 * CardsContainerBlock, and this class only picks the title, the menu and the block entity.
 */
package net.mcreator.cards.block;

import net.mcreator.cards.block.entity.CardPackCreatorBlockEntity;
import net.mcreator.cards.world.inventory.CardPackCreatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CardPackCreatorBlock extends CardsContainerBlock {
	public CardPackCreatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), "Card Pack Creator", CardPackCreatorGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each placed block, so every position gets its own entity and its own
		// contents.
		return new CardPackCreatorBlockEntity(pos, state);
	}
}
