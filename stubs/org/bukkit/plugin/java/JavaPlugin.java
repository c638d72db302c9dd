// Stand-in for the server's plug-in class.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {

    public void onEnable() {
    }

    public YamlConfiguration getConfig() {
        // Rereads bundled config.yml each call; Bukkit caches it.
        return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
    }
}
