/*
 * Plug-in entry point: onEnable stores this plug-in for the static getInstance and registers a new
 * Handler for events.
 */
package belvania.levelup;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;

    public static Main getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        // getInstance returns null until this runs.
        instance = this;
        Bukkit.getPluginManager().registerEvents(new Handler(), this);
    }
}
