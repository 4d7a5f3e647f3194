// Stands in for the Bukkit API
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

  public final Server getServer() {
    // New Server each call, unlike Bukkit.
    return new Server() {};
  }

  public void onEnable() {
  }

}
