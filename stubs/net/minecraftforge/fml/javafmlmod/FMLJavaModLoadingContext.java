// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public final class FMLJavaModLoadingContext {
  public static IEventBus modEventBus = new IEventBus();

  /**
   * Returns a fresh context each call, unlike Forge, though all share one static bus.
   */
  public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

  public IEventBus getModEventBus() { return modEventBus; }
}
