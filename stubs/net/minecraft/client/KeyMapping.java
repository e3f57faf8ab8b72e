// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
  private int clicks;

  public KeyMapping(String name, InputConstants.Type type, int key, String category) {}

  public void press() { clicks++; }

  public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
}
