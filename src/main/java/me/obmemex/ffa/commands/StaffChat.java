/*
 * Relays a staff chat message. When a sender with the staffchat.mod permission runs /staffchat
 * with words, the words are joined and sent to every online player who also holds that permission.
 */
package me.obmemex.ffa.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffChat implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String arg[])
  {
    Player p = (Player)sender;
    if (cmd.getName().equalsIgnoreCase("staffchat") && p.hasPermission("staffchat.mod")) {
      if (arg.length == 0)
      {
        // With no arguments, the usage hint is shown only if the sender also holds cmd.staffchat.
        if (p.hasPermission("cmd.staffchat"))
        {
          p.sendMessage("§cUsage§8: §c/staffchat <message>");
        }
      }
      else if (arg.length > 0) {
        for(Player all : Bukkit.getOnlinePlayers()) {
          if (p.hasPermission("staffchat.mod")) {
            // The text starts and ends with a space, so the arguments "hi" and "all" give " hi all
            // ".
            String text = " ";
            for (int i = 0; i < arg.length; i++) {
              text += arg[i] + " ";
            }
            // Each online player is checked in turn, so only holders of staffchat.mod receive the
            // message.
            if (all.hasPermission("staffchat.mod")) {
              all.sendMessage("§8[§4§lSTAFF§8]§2 " + p.getDisplayName() + "§8:§f" + text);
            }
          }
        }
      }
      else
      {
        p.sendMessage("§cYou don't have permissions for this!");
      }
    }
    return false;
  }
}
