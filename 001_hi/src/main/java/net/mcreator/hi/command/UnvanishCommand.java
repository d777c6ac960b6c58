/*
 * Tagged mod element with sortid 13. When the server starts, it passes the name unvanish and
 * UnvanishCommandExecutedProcedure::executeProcedure to VanishCommand.register.
 */
package net.mcreator.hi.command;

import net.mcreator.hi.HiModElements;
import net.mcreator.hi.procedures.UnvanishCommandExecutedProcedure;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@HiModElements.ModElement.Tag
public class UnvanishCommand extends HiModElements.ModElement {
	public UnvanishCommand(HiModElements instance) {
		super(instance, 13);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		VanishCommand.register(event, "unvanish", UnvanishCommandExecutedProcedure::executeProcedure);
	}
}
