package dev.welvotra.autoswap.client;

import dev.welvotra.autoswap.AutoSwapCommon;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

import org.slf4j.Logger;

public final class AutoSwapClientController {
  private final McAccess mcAccess;
  private final Logger logger;

  public AutoSwapClientController(McAccess mcAccess, Logger logger) {
    this.mcAccess = mcAccess;
    this.logger = logger;
  }

  public void registerKeyMappings(Consumer<KeyMapping> register) {}

  public Map<String, Runnable> getCommandActions() {
    return Map.of();
  }

  public void runClientTickSafely(Minecraft client) {
    try {
      runClientTick(client);
    } catch (RuntimeException exception) {
      // One failing tick is logged and skipped, so the game and the next tick go on.
      logger.error("AutoSwap tick failed", exception);
    }
  }

  private void runClientTick(Minecraft client) {
    if (client.player == null || !AutoSwapCommon.settings.enabled || mcAccess.getCurrentScreen(client) != null) {
      return;
    }
  }
}
