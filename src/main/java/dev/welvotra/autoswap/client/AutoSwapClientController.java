/*
 * Owns the toggle key and, once per client tick, turns each pending press into a flip of the
 * shared enabled setting, a save and an action-bar message. registerKeyMappings must run before
 * any tick, since the tick reads toggleKey. A tick before a player exists does nothing. Any
 * runtime exception from a tick is caught and logged.
 */
package dev.welvotra.autoswap.client;

import dev.welvotra.autoswap.AutoSwapCommon;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

import org.slf4j.Logger;

public final class AutoSwapClientController {
  private final McAccess mcAccess;
  private final Logger logger;
  private KeyMapping toggleKey;

  public AutoSwapClientController(McAccess mcAccess, Logger logger) {
    this.mcAccess = mcAccess;
    this.logger = logger;
  }

  public void registerKeyMappings(Consumer<KeyMapping> register) {
    toggleKey = mcAccess.createAndGetKeyMapping("key.autoswap.toggle");
    register.accept(toggleKey);
  }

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
    if (client.player == null) {
      return;
    }

    // Presses are read while auto swap is off too, so the key can turn it back on.
    while (toggleKey.consumeClick()) {
      // Each press flips once, so two presses seen in one tick end where they started but still
      // save twice and show two messages.
      AutoSwapCommon.settings.enabled = !AutoSwapCommon.settings.enabled;
      AutoSwapCommon.save();
      mcAccess.sendActionBar(client.player, Component.literal(AutoSwapCommon.settings.enabled ? "AutoSwap on" : "AutoSwap off"));
    }
  }
}
