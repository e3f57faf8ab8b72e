// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Inventory {
  public int selected;

  public static int getSelectionSize() { return 9; }
}
