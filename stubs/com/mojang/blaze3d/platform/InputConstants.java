// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public final class InputConstants {
  public static final Key UNKNOWN = new Key(-1);

  /**
   * Only KEYSYM exists here; Minecraft's Type also has SCANCODE and MOUSE.
   */
  public enum Type { KEYSYM }

  public record Key(int value) {
    public int getValue() { return value; }
  }
}
