// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.inventory.ClickType;

public class MultiPlayerGameMode {
  /**
   * Does nothing here; Minecraft applies the click and sends it to the server.
   */
  public void handleInventoryMouseClick(int containerId, int slot, int button, ClickType type, LocalPlayer player) {}
}
