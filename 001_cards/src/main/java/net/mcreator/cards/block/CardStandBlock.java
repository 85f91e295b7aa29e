/*
 * A card stand block whose states carry a number from 0 to 188, with light emission worked out per
 * state by the nested LightLevel helper. It reuses CardsContainerBlock for its screen and drops,
 * adds BLOCKSTATE to its state definition, and creates a CardStandBlockEntity for each placed
 * block. The light function is handed to the block properties in the constructor and reads
 * BLOCKSTATE from each state it is given. That property must therefore be part of the state
 * definition for those reads to work.
 */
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

/**
 * Unlike the other container blocks shown, this one has its own state property. That gives one
 * block 189 states, and right-clicking any of them opens the same CardStandGUIMenu through the
 * inherited code.
 */
public class CardStandBlock extends CardsContainerBlock {
	/**
	 * 0 to 188 inclusive; LightLevel gives each value its light level.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 188);

	/**
	 * The light function is built once here and then called with single states. Each call wraps
	 * the state in a new LightLevel and returns that instance's result, so no LightLevel is shared
	 * between states.
	 */
	public CardStandBlock() {
		// The title "Card Stand" and CardStandGUIMenu::new go to CardsContainerBlock, which opens
		// that menu with the block position written into its buffer. Sound and strength match the
		// other card blocks. Example: for a state with BLOCKSTATE 5, the function builds a
		// LightLevel whose getLightLevel tests 1 to 4, matches 5 and returns 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> new LightLevel(s).getLightLevel()), "Card Stand", CardStandGUIMenu::new);
	}

	/**
	 * Builds the state definition. BLOCKSTATE must be part of it, or reading that property from a
	 * stand's state in LightLevel would throw because the state would not have it. Changing only
	 * BLOCKSTATE keeps the same block, so CardsContainerBlock's removal check leaves the contents
	 * in place. They drop only when a different block takes the position.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent runs first, so whatever it adds stays in place before BLOCKSTATE is added.
		super.m_7926_(builder);
		// Adds the one property, giving the values 0 to 188. This class registers no default state
		// of its own, so the inherited default is used.
		builder.m_61104_(BLOCKSTATE);
	}

	/**
	 * Every placed stand gets its own CardStandBlockEntity. The state value and the entity are
	 * kept apart, and nothing in this class copies one into the other.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CardStandBlockEntity(pos, state);
	}

	/**
	 * Holds one block state and maps its CardStandBlock.BLOCKSTATE value to a light level. As written,
	 * every value maps to 0.
	 */
	private static class LightLevel {
		/**
		 * Set once in the constructor and never reassigned, so the result of getLightLevel is fixed
		 * for the life of this instance.
		 */
		final BlockState state;

		/**
		 * The state passed here is the only input getLightLevel reads. A new state needs a new
		 * instance.
		 */
		LightLevel(BlockState state) {
			// There is no null check here. A null state is stored as it is and only fails at the
			// first lookup in getLightLevel.
			this.state = state;
		}

		/**
		 * Always returns 0, whatever the BLOCKSTATE value is. That covers values 1 to 188 through the
		 * branches and any other value through the final return. A value with a different light level
		 * has to change both its own branch and nothing else, because each value has exactly one
		 * branch.
		 */
		public int getLightLevel() {
			// The branches test the values 1, 2, 3 and so on up to 188, in order, and the first
			// match returns. Each test calls m_61143_ again rather than reading the value once. A
			// state whose value is 188 runs 188 lookups before it returns, and a value outside 1
			// to 188 runs all 188 before it reaches the fallback. Because every branch returns the
			// same 0, reordering or merging the branches does not change the result today. Once
			// one branch returns something else, only the value it tests is affected.
			if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 1)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 2)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 3)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 4)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 5)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 6)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 7)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 8)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 9)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 10)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 11)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 12)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 13)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 14)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 15)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 16)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 17)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 18)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 19)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 20)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 21)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 22)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 23)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 24)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 25)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 26)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 27)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 28)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 29)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 30)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 31)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 32)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 33)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 34)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 35)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 36)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 37)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 38)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 39)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 40)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 41)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 42)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 43)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 44)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 45)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 46)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 47)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 48)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 49)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 50)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 51)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 52)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 53)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 54)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 55)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 56)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 57)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 58)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 59)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 60)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 61)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 62)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 63)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 64)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 65)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 66)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 67)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 68)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 69)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 70)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 71)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 72)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 73)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 74)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 75)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 76)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 77)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 78)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 79)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 80)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 81)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 82)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 83)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 84)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 85)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 86)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 87)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 88)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 89)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 90)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 91)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 92)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 93)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 94)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 95)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 96)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 97)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 98)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 99)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 100)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 101)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 102)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 103)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 104)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 105)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 106)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 107)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 108)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 109)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 110)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 111)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 112)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 113)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 114)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 115)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 116)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 117)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 118)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 119)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 120)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 121)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 122)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 123)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 124)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 125)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 126)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 127)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 128)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 129)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 130)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 131)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 132)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 133)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 134)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 135)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 136)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 137)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 138)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 139)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 140)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 141)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 142)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 143)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 144)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 145)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 146)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 147)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 148)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 149)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 150)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 151)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 152)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 153)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 154)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 155)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 156)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 157)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 158)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 159)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 160)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 161)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 162)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 163)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 164)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 165)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 166)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 167)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 168)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 169)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 170)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 171)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 172)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 173)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 174)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 175)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 176)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 177)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 178)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 179)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 180)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 181)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 182)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 183)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 184)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 185)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 186)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 187)
				return 0;
			else if (state.m_61143_(CardStandBlock.BLOCKSTATE) == 188)
				return 0;
			// Reached only when the value is none of 1 to 188, for example 0 or 189. It returns
			// the same 0 as every branch, so no value of BLOCKSTATE can produce a non-zero light
			// level.
			return 0;
		}
	}
}
