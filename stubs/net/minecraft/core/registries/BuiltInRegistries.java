// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
  public static final BuiltInRegistries ITEM = new BuiltInRegistries();
  private final Map<Item, ResourceLocation> keys = new HashMap<>();

  public ResourceLocation getKey(Item item) { return keys.get(item); }
}
