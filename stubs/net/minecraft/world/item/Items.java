// Stand-in for Minecraft.
package net.minecraft.world.item;

public final class Items {
  public static final Item AIR = new Item();
  public static final Item ELYTRA = new Item(432);
  public static final Item TORCH = new BlockItem();
  public static final Item SOUL_TORCH = new BlockItem();
  public static final Item REDSTONE_TORCH = new BlockItem();
}
