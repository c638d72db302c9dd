// Stand-in for the server's level change event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerLevelChangeEvent(Player getPlayer, int getOldLevel, int getNewLevel) {
}
