/*
 * Connects an AutoSwapClientController to Forge's client events. Key mappings go on the mod event
 * bus. The per-tick update and the client command tree go on the main Forge event bus, and the
 * command tree is built from the controller's command actions.
 */
package dev.welvotra.autoswap.client;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class ForgeClientRegistration {
  private ForgeClientRegistration() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }

  public static void registerClientHooks(AutoSwapClientController controller) {
    FMLJavaModLoadingContext.get().getModEventBus()
        .addListener((RegisterKeyMappingsEvent event) -> controller.registerKeyMappings(event::register));

    // HIGH priority makes this listener run ahead of normal-priority tick listeners.
    MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, (TickEvent.ClientTickEvent event) -> {
      // Client tick events fire in both START and END phases. Returning on START makes the
      // controller run once per tick, after the game's own client tick has been processed.
      if (event.phase != TickEvent.Phase.END) {
        return;
      }

      controller.runClientTickSafely(Minecraft.getInstance());
    });

    MinecraftForge.EVENT_BUS.addListener((RegisterClientCommandsEvent event) -> event.getDispatcher()
        .register(AutoSwapCommandTree.createAndGetRootCommand(
            controller.getCommandActions())));
  }
}
