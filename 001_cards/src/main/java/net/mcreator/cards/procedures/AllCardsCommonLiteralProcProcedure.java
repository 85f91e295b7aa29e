/*
 * Places the saved structure template cards:all_cards_common_cards at the block given by the
 * command's "pos" argument, then tells the calling player the coordinates. "pos" is resolved once
 * up front only as a gate. A failure there is shown to the player and ends the call before
 * anything is placed. Placement needs a server level and a non-null template. Each coordinate is
 * then read again from "pos" by a small anonymous object that falls back to 0 if that read throws.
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

public class AllCardsCommonLiteralProcProcedure {
	/**
	 * The command context must hold an argument named "pos", because every read below looks it up
	 * by that name; the entity is only the target of chat messages.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// With no entity the call stops here, so nothing is placed either.
		if (entity == null)
			return;
		// A position that is not loaded or lies outside the world is reported to the player, and
		// nothing is placed.
		try {
			BlockPosArgument.m_118242_(arguments, "pos");
		} catch (CommandSyntaxException e) {
			// Only a player is shown the error text; any other entity gets a silent return.
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_(e.getMessage()), false);
			return;
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cards", "all_cards_common_cards"));
			if (template != null) {
				// Both position arguments of the placement receive the same block, rebuilt from
				// "pos", and the template is put down as saved, with no rotation and no mirroring.
				template.m_230328_(_level,
						BlockPos.m_274561_(new Object() {
							// The try/catch is needed because the lookup declares
							// CommandSyntaxException; 0 would replace the x value only if that
							// lookup throws.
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
		// The confirmation goes only to players, and only when the check on the player's level is
		// false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Succesfully Placed All Cards At " + new Object() {
				// The coordinates print as doubles, so for pos 10 64 -5 the text reads
				// "Succesfully Placed All Cards At 10.0, 64.0, -5.0. With A Rarity Of Common".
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
			}.getZ() + ". With A Rarity Of Common"), false);
	}
}
