// Stand-in for the server's player.
package org.bukkit.entity;

public record Player(String getDisplayName) {

    public void sendMessage(String message) {
        System.out.println(getDisplayName + ": " + message);
    }

    public void setLevel(int level) {
        // Prints only; Bukkit sets the level.
        System.out.println(getDisplayName + " level " + level);
    }
}
