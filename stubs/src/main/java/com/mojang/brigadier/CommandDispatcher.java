// Stand-in for the host.
package com.mojang.brigadier;

import java.util.function.*;

public class CommandDispatcher<S> {
	java.util.Map<String, LiteralArgumentBuilder<S>> commands = new java.util.HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command); }
	public int execute(String input, S source) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		// Matches the whole input as one literal, whereas Brigadier parses arguments and child
		// nodes.
		var command = commands.get(input);
		if (command == null || !command.requirement().test(source)) throw new com.mojang.brigadier.exceptions.CommandSyntaxException();
		return command.command().applyAsInt(new CommandContext<>(source));
	}
	public record CommandContext<S>(S getSource) {}
	public record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, ToIntFunction<CommandContext<S>> command) {
		public LiteralArgumentBuilder<S> requires(Predicate<S> r) { return new LiteralArgumentBuilder<>(literal, r, command); }
		public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> c) { return new LiteralArgumentBuilder<>(literal, requirement, c); }
	}
}
