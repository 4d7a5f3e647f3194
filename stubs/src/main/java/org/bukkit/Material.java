// Stands in for the Bukkit API
package org.bukkit;

public enum Material {

  STONE, COAL, IRON_INGOT, GOLD_INGOT, DIAMOND, REDSTONE, EMERALD, COAL_ORE, IRON_ORE, GOLD_ORE,
  DIAMOND_ORE, REDSTONE_ORE, EMERALD_ORE

}
