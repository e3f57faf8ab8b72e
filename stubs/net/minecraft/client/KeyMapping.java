// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
  private int clicks;

  /**
   * The arguments are ignored here; Minecraft stores them and records the mapping.
   */
  public KeyMapping(String name, InputConstants.Type type, int key, String category) {}

  public void press() { clicks++; }

  public boolean consumeClick() {
    if (clicks == 0) {
      return false;
    }

    clicks--;
    return true;
  }
}
