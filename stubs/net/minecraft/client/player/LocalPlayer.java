// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
  public boolean onGround;
  public boolean inWater;

  public boolean onGround() { return onGround; }

  public boolean isInWaterOrBubble() { return inWater; }

  public void displayClientMessage(Component message, boolean actionBar) {}
}
