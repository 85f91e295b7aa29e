/*
 * Registers one command tree each time RegisterCommandsEvent fires. The tree is the allcards
 * literal, then a block position argument, then thirteen category literals, each a leaf with its
 * own handler. Handlers pass the whole context to their procedure rather than a parsed position,
 * so the procedure reads pos from it, and the category is known only from which branch ran.
 */
package net.mcreator.cards.command;

import net.mcreator.cards.procedures.AllCardsCommonLiteralProcProcedure;
import net.mcreator.cards.procedures.AllCardsEndLiteralProcProcedure;
import net.mcreator.cards.procedures.AllCardsFoodLiteralProcProcedure;
import net.mcreator.cards.procedures.AllCardsHugeLiteralProcProcedure;
import net.mcreator.cards.procedures.AllCardsNetherLiteralProcProcedure;
import net.mcreator.cards.procedures.AllCardsPlatinumLiteralProcProcedure;
import net.mcreator.cards.procedures.AllCardsRareLiteralProcProcedure;
import net.mcreator.cards.procedures.AllCardsSeasonalLiteralProcProcedure;
import net.mcreator.cards.procedures.AllCardsSpaceLiteralProcProcedure;
import net.mcreator.cards.procedures.AllCardsUltimateLiteralProcProcedure;
import net.mcreator.cards.procedures.AllCardsUncommonLiteralProcProcedure;
import net.mcreator.cards.procedures.AllCardsWaterLiteralProcProcedure;
import net.mcreator.cards.procedures.AllCardsZeroPercentLiteralProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The "allcards" command: "/allcards x y z category" places that category's all-cards structure at
 * the "pos" argument, running its AllCards...LiteralProc procedure with the source's level (m_81372_)
 * and entity (m_81373_).
 */
@Mod.EventBusSubscriber
public class AllCardsCommand {
	/**
	 * EventBusSubscriber with SubscribeEvent puts this static method on the default Forge bus,
	 * where RegisterCommandsEvent is posted, so no listener has to be added by hand.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the category literals carry executes, so allcards alone, or allcards with a
		// position but no category, gets Brigadier's incomplete command error and runs nothing.
		event.getDispatcher().register(Commands.m_82127_("allcards")
				.then(Commands.m_82129_("pos", BlockPosArgument.m_118239_())
						.then(Commands.m_82127_("common").executes(arguments -> {
							// Level and entity are taken from the running source at execution
							// time, not at registration, so each run uses its own caller.
							AllCardsCommonLiteralProcProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
							// Returns 0 whatever the procedure did, so anything reading the
							// command's result, such as execute store result, gets 0.
							return 0;
						}))
						.then(Commands.m_82127_("end").executes(arguments -> {
							AllCardsEndLiteralProcProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("food").executes(arguments -> {
							AllCardsFoodLiteralProcProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("huge").executes(arguments -> {
							AllCardsHugeLiteralProcProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("nether").executes(arguments -> {
							AllCardsNetherLiteralProcProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("platinum").executes(arguments -> {
							AllCardsPlatinumLiteralProcProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("rare").executes(arguments -> {
							AllCardsRareLiteralProcProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("seasonal").executes(arguments -> {
							AllCardsSeasonalLiteralProcProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("space").executes(arguments -> {
							AllCardsSpaceLiteralProcProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("ultimate").executes(arguments -> {
							AllCardsUltimateLiteralProcProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("uncommon").executes(arguments -> {
							AllCardsUncommonLiteralProcProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("water").executes(arguments -> {
							AllCardsWaterLiteralProcProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
							return 0;
						}))
						.then(Commands.m_82127_("zeropercent").executes(arguments -> {
							// The literal is one word, zeropercent; any other spelling fails to
							// match it.
							AllCardsZeroPercentLiteralProcProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
							return 0;
						}))));
	}
}
