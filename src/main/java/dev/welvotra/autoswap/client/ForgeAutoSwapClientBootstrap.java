/*
 * Wires a client controller, backed by AutoSwapMcAccess and the given logger, into
 * ForgeClientRegistration's hooks.
 */
package dev.welvotra.autoswap.client;

import org.slf4j.Logger;

public final class ForgeAutoSwapClientBootstrap {
  public static void initializeClient(Logger logger) {
    ForgeClientRegistration.registerClientHooks(new AutoSwapClientController(new AutoSwapMcAccess(), logger));
  }
}
