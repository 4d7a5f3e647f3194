// Stands in for the Bukkit API and the server
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {

  /**
   * One static list shared by all instances, unlike Bukkit.
   */
  List<Recipe> RECIPES = new ArrayList<>();

  default boolean addRecipe(Recipe recipe) {
    return RECIPES.add(recipe);
  }

  default void clearRecipes() {
    RECIPES.clear();
  }

  static void main(String[] args) throws Exception {
    ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
    RECIPES.forEach(System.out::println);
  }

}
