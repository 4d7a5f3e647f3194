/*
 * Turns this Bukkit plugin, when enabled, into a replacement of the server's recipe list with six
 * shaped recipes, each crafting one ore block from a mineral ringed by eight stone.
 */
package com.github.brinevel.projects.plugins.orecrafting;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class OreCrafting extends JavaPlugin {

  @Override
  public void onEnable() {
    // Removes every recipe registered on the server, vanilla ones included
    getServer().clearRecipes();
    // Each shape is three rows of three, and setIngredient maps its characters to items, so the
    // centre character takes the mineral and the eight border slots take stone.
    ShapedRecipe coalOre = new ShapedRecipe(new ItemStack(Material.COAL_ORE, 1)).shape("sss",
        "scs", "sss").setIngredient('s', Material.STONE).setIngredient('c', Material.COAL);
    // Key characters differ between recipes but only matter within their own recipe.
    ShapedRecipe ironOre = new ShapedRecipe(new ItemStack(Material.IRON_ORE, 1)).shape("222",
        "2i2", "222").setIngredient('2', Material.STONE).setIngredient('i', Material.IRON_INGOT);
    ShapedRecipe goldOre = new ShapedRecipe(new ItemStack(Material.GOLD_ORE, 1)).shape("333",
        "3g3", "333").setIngredient('3', Material.STONE).setIngredient('g', Material.GOLD_INGOT);
    ShapedRecipe diamondOre = new ShapedRecipe(new ItemStack(Material.DIAMOND_ORE, 1)).shape("444",
        "4d4", "444").setIngredient('4', Material.STONE).setIngredient('d', Material.DIAMOND);
    ShapedRecipe redstoneOre = new ShapedRecipe(new ItemStack(Material.REDSTONE_ORE, 1))
        .shape("555", "5r5", "555").setIngredient('5', Material.STONE)
        .setIngredient('r', Material.REDSTONE);
    ShapedRecipe emeraldOre = new ShapedRecipe(new ItemStack(Material.EMERALD_ORE, 1))
        .shape("666", "6e6", "666").setIngredient('6', Material.STONE)
        .setIngredient('e', Material.EMERALD);
    // Adding these after the clear keeps them from being wiped along with the rest.
    getServer().addRecipe(coalOre);
    getServer().addRecipe(ironOre);
    getServer().addRecipe(goldOre);
    getServer().addRecipe(diamondOre);
    getServer().addRecipe(redstoneOre);
    getServer().addRecipe(emeraldOre);
  }

}
