// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class ItemStack {
  public static final ItemStack EMPTY = new ItemStack(Items.AIR);
  private final Item item;
  private int damage;

  public ItemStack(Item item) { this.item = item; }

  public boolean isEmpty() { return item == Items.AIR; }

  public Item getItem() { return item; }

  public boolean is(Item other) { return item == other; }

  public static boolean isSameItem(ItemStack left, ItemStack right) { return left.item == right.item; }

  public int getMaxDamage() { return item.maxDamage; }

  public int getDamageValue() { return damage; }

  public boolean isDamageableItem() { return item.maxDamage > 0; }

  /**
   * Always 1 here, so getToolScore gives 0; Minecraft's tools mine faster.
   */
  public float getDestroySpeed(BlockState state) { return 1; }

  public boolean isCorrectToolForDrops(BlockState state) { return false; }
}
