// Stand-in for Minecraft, in which no item is registered.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
  public static final BuiltInRegistries ITEM = new BuiltInRegistries();

  /**
   * Always null here; Minecraft's item registry gives each item its id.
   */
  public ResourceLocation getKey(Item item) { return null; }
}
