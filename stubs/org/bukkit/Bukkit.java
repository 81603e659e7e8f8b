// Bukkit stand-in; main plays the server
package org.bukkit;

import me.obmemex.ffa.Main;
import org.bukkit.entity.Player;

public class Bukkit
{
  static Player mod = new Player("Mod", true);

  public static Player[] getOnlinePlayers()
  {
    // Fixed pair, unlike the live server's player list.
    return new Player[] {mod, new Player("Guest", false)};
  }

  public static void main(String[] args)
  {
    Main plugin = new Main();
    plugin.onEnable();
    plugin.command.executor.onCommand(mod, plugin.command, "staffchat", args);
  }
}
