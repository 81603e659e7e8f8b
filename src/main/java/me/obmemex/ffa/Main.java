/*
 * Plugin entry point: on enable, binds the staffchat command to a StaffChat executor.
 */
package me.obmemex.ffa;

import me.obmemex.ffa.commands.StaffChat;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
  public void onEnable()
  {
    getCommand("staffchat").setExecutor(new StaffChat());
  }
}
