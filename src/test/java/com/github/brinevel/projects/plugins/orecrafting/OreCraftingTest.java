/*
 * Enabling the plugin twice must still leave six recipes, not twelve, with coal ore first in the
 * stub's text form.
 */
package com.github.brinevel.projects.plugins.orecrafting;

import org.bukkit.Server;

public class OreCraftingTest {

  public void testOnEnableLeavesOnlySixOreRecipes() {
    new OreCrafting().onEnable();
    new OreCrafting().onEnable();
    assert Server.RECIPES.size() == 6;
    assert Server.RECIPES.get(0).toString().equals("1 COAL_ORE sss/scs/sss s=STONE c=COAL");
  }

}
