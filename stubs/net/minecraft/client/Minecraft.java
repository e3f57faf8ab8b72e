// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  public LocalPlayer player;
  public Screen screen;

  public static Minecraft getInstance() { return INSTANCE; }

  /**
   * Only stores the screen here; Minecraft also closes the old screen and initialises the new one.
   */
  public void setScreen(Screen screen) { this.screen = screen; }
}
