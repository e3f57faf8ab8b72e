// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface Equipable {
  EquipmentSlot getEquipmentSlot();

  /**
   * Only the item is checked here; Minecraft also accepts an Equipable block of a block item.
   */
  static Equipable get(ItemStack stack) { return stack.getItem() instanceof Equipable equipable ? equipable : null; }
}
