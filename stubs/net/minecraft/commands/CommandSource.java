// Stand-in for the host (Minecraft): what a command's output goes to.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
