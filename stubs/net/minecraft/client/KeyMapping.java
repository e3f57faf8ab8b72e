// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
  public KeyMapping(String name, InputConstants.Type type, int key, String category) {}
}
