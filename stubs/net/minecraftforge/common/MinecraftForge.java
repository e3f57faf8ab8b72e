// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public final class MinecraftForge {
  public static IEventBus EVENT_BUS = new IEventBus();
}
