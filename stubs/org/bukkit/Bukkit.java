// Stand-in for the server; main is the start.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps only the latest listener, whereas Bukkit keeps every registered one.
        Bukkit.listener = listener;
    }

    public static String getConsoleSender() {
        return "console";
    }

    public static void dispatchCommand(String sender, String command) {
        // Prints the command instead of running it as Bukkit does.
        System.out.println(sender + ": /" + command);
    }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                method.invoke(listener, new PlayerLevelChangeEvent(new Player(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
            }
        }
    }
}
