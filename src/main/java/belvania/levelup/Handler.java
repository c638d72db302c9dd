/*
 * Caps player levels at General.maxLevel and rewards level gains with configured messages and
 * console commands. A gain past the cap is announced and undone. Any other gain sends the LevelUp
 * template, then the prize commands and message for the new level. Settings are read from the
 * config on every event.
 */
package belvania.levelup;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLevelChangeEvent;

public class Handler implements Listener {

    @EventHandler
    public void onLeveGain(PlayerLevelChangeEvent e) {
        Player p = e.getPlayer();
        int maxLevel = Main.getInstance().getConfig().getInt("General.maxLevel");
        int newLevel = e.getNewLevel();
        int oldLevel = e.getOldLevel();
        // Both checks matter: with max 50, a drop from 60 to 55 passes untouched, while a jump
        // from 49 to 51 is reset to 49.
        if(newLevel > maxLevel && oldLevel < newLevel) {
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("Messages.MaxLevelReached")));
            // Resetting the level fires another level change back to oldLevel; that one is not
            // a gain, so it only passes through without a message or prizes.
            p.setLevel(oldLevel);
            return;
        }
        if(oldLevel < newLevel) {
           //growing up
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("Messages.LevelUP").replace("%oldLevel%",String.valueOf(oldLevel)).replace("%newLevel%",String.valueOf(newLevel))));
            // Only the new level's key is read, so a jump from 3 to 5 runs level_5 prizes and
            // skips level_4.
            List<String> prizeCommands = Main.getInstance().getConfig().getStringList("General.LevelUp.level_" + newLevel + ".prizes");
            if(prizeCommands.isEmpty()) {
                return;
            }
            // Each command runs as the console, with %player% replaced by the display name.
            prizeCommands.forEach(cmd -> Bukkit.dispatchCommand(Bukkit.getConsoleSender(), cmd.replace("%player%", e.getPlayer().getDisplayName())));
            // Sent only when prizes exist; a missing message falls back to an empty string.
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',Main.getInstance().getConfig().getString("General.LevelUp.level_" + newLevel + ".message", "")));
        }
    }

}
