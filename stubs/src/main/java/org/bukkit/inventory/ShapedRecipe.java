// Stands in for the Bukkit API
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {

  private String text;

  public ShapedRecipe(ItemStack result) {
    // Keeps only text, unlike Bukkit's shape and ingredients.
    text = result.amount() + " " + result.type() + " ";
  }

  public ShapedRecipe shape(String... shape) {
    text += String.join("/", shape);
    return this;
  }

  public ShapedRecipe setIngredient(char key, Material ingredient) {
    text += " " + key + "=" + ingredient;
    return this;
  }

  @Override
  public String toString() {
    return text;
  }

}
