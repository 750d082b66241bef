// Stand-in for the host (Minecraft): the server's commands; a command run here is printed, not carried out.
package net.minecraft.commands;

public class Commands {
	/** Prints "command: <command>" without the leading slash. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		System.out.println("command: " + (command.startsWith("/") ? command.substring(1) : command));
	}
}
