/*
 * Defines a directional block that owns a CardRecyclerBlockEntity and picks its outline from two
 * state values, BLOCKSTATE and FACING. Placement, rotation and mirroring only change FACING. A
 * player interacting on the server opens a CardRecyclerGUIMenu tied to the block's position. While
 * the block has redstone signal, every neighbour update runs CardRecyclerRedstoneOnProcedure. When
 * the block is replaced by a different block, the block entity's contents are dropped into the
 * world.
 */
package net.mcreator.cards.block;

import io.netty.buffer.Unpooled;

import net.mcreator.cards.block.entity.CardRecyclerBlockEntity;
import net.mcreator.cards.procedures.CardRecyclerRedstoneOnProcedure;
import net.mcreator.cards.world.inventory.CardRecyclerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class CardRecyclerBlock extends Block implements EntityBlock {
	/**
	 * Takes only 0 or 1; the shape method uses value 1 to choose its second set of boxes.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");

	public CardRecyclerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH and OPEN to false. BLOCKSTATE keeps its own
		// default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With BLOCKSTATE 1, each facing has a 12x10x12 centre box plus four boxes that reach into
		// the next cell. For NORTH, the x range -14..0 lies wholly in the cell on the negative-x
		// side, so the outline covers two cells.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape =
						Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(-14, 0, 1, 0, 2, 15), m_49796_(-12, 2, 6, -10, 3, 10), m_49796_(-4, 2, 6, -2, 3, 10), m_49796_(-12, 3, 6, -2, 4, 10));
				break;
			case EAST:
				shape =
						Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(1, 0, -14, 15, 2, 0), m_49796_(6, 2, -12, 10, 3, -10), m_49796_(6, 2, -4, 10, 3, -2), m_49796_(6, 3, -12, 10, 4, -2));
				break;
			case WEST:
				shape =
						Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(1, 0, 16, 15, 2, 30), m_49796_(6, 2, 26, 10, 3, 28), m_49796_(6, 2, 18, 10, 3, 20), m_49796_(6, 3, 18, 10, 4, 28));
				break;
			// FACING comes from HorizontalDirectionalBlock, so this branch handles SOUTH. It
			// mirrors WEST's overflow onto the positive-x side (x 16..30).
			default:
				shape =
						Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(16, 0, 1, 30, 2, 15), m_49796_(26, 2, 6, 28, 3, 10), m_49796_(18, 2, 6, 20, 3, 10), m_49796_(18, 3, 6, 28, 4, 10));
				break;
			}
			return shape;
		}
		VoxelShape shape;
		// With BLOCKSTATE 0, the outline stays inside one cell: a frame of slabs and posts, plus
		// six 1-pixel boxes in a row at height 13..14.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape =
					Shapes.m_83124_(m_49796_(0, 0, 3, 16, 16, 7),
							m_49796_(0, 0, 9, 16, 8, 13),
							m_49796_(0, 8, 9, 4, 16, 13),
							m_49796_(12, 8, 9, 16, 16, 13),
							m_49796_(4, 15, 9, 12, 16, 13),
							m_49796_(4, 8, 9, 12, 15, 13),
							m_49796_(0, 0, 7, 4, 16, 9),
							m_49796_(4, 0, 7, 12, 8, 9),
							m_49796_(12, 0, 7, 16, 16, 9),
							m_49796_(5, 13, 7, 6, 14, 9),
							m_49796_(3.5, 13, 7, 4.5, 14, 9),
							m_49796_(6.5, 13, 7, 7.5, 14, 9),
							m_49796_(8, 13, 7, 9, 14, 9),
							m_49796_(9.5, 13, 7, 10.5, 14, 9),
							m_49796_(11, 13, 7, 12, 14, 9));
			break;
		case EAST:
			shape =
					Shapes.m_83124_(m_49796_(9, 0, 0, 13, 16, 16),
							m_49796_(3, 0, 0, 7, 8, 16),
							m_49796_(3, 8, 0, 7, 16, 4),
							m_49796_(3, 8, 12, 7, 16, 16),
							m_49796_(3, 15, 4, 7, 16, 12),
							m_49796_(3, 8, 4, 7, 15, 12),
							m_49796_(7, 0, 0, 9, 16, 4),
							m_49796_(7, 0, 4, 9, 8, 12),
							m_49796_(7, 0, 12, 9, 16, 16),
							m_49796_(7, 13, 5, 9, 14, 6),
							m_49796_(7, 13, 3.5, 9, 14, 4.5),
							m_49796_(7, 13, 6.5, 9, 14, 7.5),
							m_49796_(7, 13, 8, 9, 14, 9),
							m_49796_(7, 13, 9.5, 9, 14, 10.5),
							m_49796_(7, 13, 11, 9, 14, 12));
			break;
		case WEST:
			shape =
					Shapes.m_83124_(m_49796_(3, 0, 0, 7, 16, 16),
							m_49796_(9, 0, 0, 13, 8, 16),
							m_49796_(9, 8, 12, 13, 16, 16),
							m_49796_(9, 8, 0, 13, 16, 4),
							m_49796_(9, 15, 4, 13, 16, 12),
							m_49796_(9, 8, 4, 13, 15, 12),
							m_49796_(7, 0, 12, 9, 16, 16),
							m_49796_(7, 0, 4, 9, 8, 12),
							m_49796_(7, 0, 0, 9, 16, 4),
							m_49796_(7, 13, 10, 9, 14, 11),
							m_49796_(7, 13, 11.5, 9, 14, 12.5),
							m_49796_(7, 13, 8.5, 9, 14, 9.5),
							m_49796_(7, 13, 7, 9, 14, 8),
							m_49796_(7, 13, 5.5, 9, 14, 6.5),
							m_49796_(7, 13, 4, 9, 14, 5));
			break;
		// SOUTH mirrors NORTH across z: the slabs at z 3..7 and 9..13 swap, and the small boxes
		// run in reverse order along x.
		default:
			shape =
					Shapes.m_83124_(m_49796_(0, 0, 9, 16, 16, 13),
							m_49796_(0, 0, 3, 16, 8, 7),
							m_49796_(12, 8, 3, 16, 16, 7),
							m_49796_(0, 8, 3, 4, 16, 7),
							m_49796_(4, 15, 3, 12, 16, 7),
							m_49796_(4, 8, 3, 12, 15, 7),
							m_49796_(12, 0, 7, 16, 16, 9),
							m_49796_(4, 0, 7, 12, 8, 9),
							m_49796_(0, 0, 7, 4, 16, 9),
							m_49796_(10, 13, 7, 11, 14, 9),
							m_49796_(11.5, 13, 7, 12.5, 14, 9),
							m_49796_(8.5, 13, 7, 9.5, 14, 9),
							m_49796_(7, 13, 7, 8, 14, 9),
							m_49796_(5.5, 13, 7, 6.5, 14, 9),
							m_49796_(4, 13, 7, 5, 14, 9));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, or the default state, placement and shape
		// code could not read or set them.
		builder.m_61104_(FACING, OPEN, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is derived from the placing context. OPEN is reset to false, and BLOCKSTATE
		// keeps the value from the super call.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(OPEN, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a rotation derived from the mirror and the current FACING, so
		// FACING is the only value it changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The super call runs first, so default neighbour handling still happens before the
		// redstone check.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the current signal is tested and no previous level is stored. The procedure
		// therefore runs on every neighbour change while the signal is above 0, not just when
		// power first arrives. It gets plain x, y and z integers rather than the BlockPos.
		if (world.m_277086_(pos) > 0)
			CardRecyclerRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen. On the client nothing is opened, but SUCCESS is
		// still returned, so both sides report the interaction as handled.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Card Shredder");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from a fresh buffer holding only pos. The pos passed to
					// openScreen below plays the same part for the client's copy of the menu.
					return new CardRecyclerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives null when the block entity is missing or does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CardRecyclerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events go to the block entity at this position. If none exists, false is returned
		// and the event is not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents are dropped only when the block type itself changes. A change of FACING, OPEN
		// or BLOCKSTATE on the same block skips both the drop and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CardRecyclerBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Neighbours are told about the change after the items are scattered, so anything
				// reading this block's contents sees the emptied state.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The number comes from the block entity's contents via AbstractContainerMenu's helper. If
		// no CardRecyclerBlockEntity is present, for example during removal, the result is 0.
		if (tileentity instanceof CardRecyclerBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
