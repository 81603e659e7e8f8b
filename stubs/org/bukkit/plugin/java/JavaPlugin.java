// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin
{
  public Command command;

  public Command getCommand(String name)
  {
    // Always new; Bukkit returns null if unregistered.
    return command = new Command(name);
  }
}
