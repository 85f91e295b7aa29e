// Stand-in for Minecraft 1.20.1 (net.minecraft.commands.arguments.coordinates.BlockPosArgument): only what the cards mod calls.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

/** A block position written as three integers "x y z". */
public class BlockPosArgument implements ArgumentType<BlockPos> {
	// blockPos
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	// getLoadedBlockPos: the stand-in level is loaded everywhere, so this is the position as read.
	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, BlockPos.class);
	}

	@Override
	public BlockPos parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		try {
			int x = reader.readInt();
			expectNext(reader);
			int y = reader.readInt();
			expectNext(reader);
			int z = reader.readInt();
			return new BlockPos(x, y, z);
		} catch (CommandSyntaxException e) {
			reader.setCursor(start);
			throw e;
		}
	}

	private static void expectNext(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != ' ')
			throw new CommandSyntaxException("Incomplete position, expected x y z: " + reader.getString());
		reader.skip();
	}
}
