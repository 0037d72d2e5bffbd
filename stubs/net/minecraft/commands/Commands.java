// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public record Performed(String command, CommandSourceStack source) {}
	public final List<Performed> performed = new ArrayList<>();
	/**
	 * Only records the command, with one leading slash removed, instead of running it, and always
	 * returns 1.
	 */
	public int m_230957_(CommandSourceStack source, String command) { performed.add(new Performed(command.startsWith("/") ? command.substring(1) : command, source)); return 1; }
}
