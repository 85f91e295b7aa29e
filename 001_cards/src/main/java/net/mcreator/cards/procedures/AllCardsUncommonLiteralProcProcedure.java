/*
 * Places the structure template all_cards_uncommon_cards from the cards namespace at the block
 * position given by a command's pos argument, then tells the calling player where it went. The
 * method first reads pos once only to check it, and returns early with the error shown to a player
 * if that read fails. Placement happens only on a server level and only when the template lookup
 * gives a non-null template. Each coordinate is read again from the command context through its
 * own small anonymous object, so pos is parsed nine times in one call.
 */
package net.mcreator.cards.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AllCardsUncommonLiteralProcProcedure {
	/**
	 * Takes the level, the parsed command context that holds pos, and the entity that ran the
	 * command; it returns nothing and reports only through chat.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// A position that is not loaded or lies outside the world is reported to the player, and
		// nothing is placed.
		try {
			// The result is thrown away; this call is here only so that a bad position throws
			// before anything is placed.
			BlockPosArgument.m_118242_(arguments, "pos");
		} catch (CommandSyntaxException e) {
			// Only a player receives the error text; any other entity ends the call silently.
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_(e.getMessage()), false);
			return;
		}
		if (world instanceof ServerLevel _level) {
			// The template is looked up by the resource location cards:all_cards_uncommon_cards,
			// and a null result skips placement.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cards", "all_cards_uncommon_cards"));
			if (template != null) {
				// The same three coordinates fill both position arguments, with no rotation and no
				// mirroring; for pos 10 64 -5 the template is placed against block 10, 64, -5.
				template.m_230328_(_level,
						BlockPos.m_274561_(new Object() {
							public double getX() {
								try {
									return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								// A failed read prints the stack trace and falls back to 0 for
								// this axis only. The check at the top has already refused a
								// position that cannot be read.
								return 0;
							}
						}.getX(), new Object() {
							public double getY() {
								try {
									return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getY(), new Object() {
							public double getZ() {
								try {
									return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getZ()),
						BlockPos.m_274561_(new Object() {
							public double getX() {
								try {
									return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getX(), new Object() {
							public double getY() {
								try {
									return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getY(), new Object() {
							public double getZ() {
								try {
									return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getZ()),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The confirmation goes only to a player, and only when the check on that player's level
		// passes.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Succesfully Placed All Cards At " + (new Object() {
				public double getX() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getX() + ", " + new Object() {
				public double getY() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getY() + ", " + new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getZ()) + ". With A Rarity Of Uncommon"), false);
	}
}
