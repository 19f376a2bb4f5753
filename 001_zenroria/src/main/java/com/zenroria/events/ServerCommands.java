/*
 * Registers the set-reputation and set-voxels server commands when given the server-starting
 * event.
 */
package com.zenroria.events;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerCommands 
{
  public static void init(FMLServerStartingEvent event)
  {
	    event.registerServerCommand(new CommandSetReputation());
	    event.registerServerCommand(new CommandSetVoxels());
  }
}
