// Stand-in for Minecraft.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class LocalPlayer {
  public final List<String> shown = new ArrayList<>();
  public boolean onGround;
  public boolean inWater;

  public boolean onGround() { return onGround; }

  public boolean isInWaterOrBubble() { return inWater; }

  /**
   * Records the text whatever actionBar is; Minecraft shows it in chat or in the action bar.
   */
  public void displayClientMessage(Component message, boolean actionBar) { shown.add(message.getString()); }
}
