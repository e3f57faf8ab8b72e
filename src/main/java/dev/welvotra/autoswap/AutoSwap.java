/*
 * Forge entry point for the "autoswap" mod: it sets up config storage in the Forge config
 * directory, then starts the client side only when running on a physical client.
 */
package dev.welvotra.autoswap;

import com.mojang.logging.LogUtils;

import dev.welvotra.autoswap.client.ForgeAutoSwapClientBootstrap;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

import org.slf4j.Logger;

@Mod("autoswap")
public final class AutoSwap {
  public static final Logger LOGGER = LogUtils.getLogger();

  public AutoSwap() {
    AutoSwapCommon.initializeConfigStorage(FMLPaths.CONFIGDIR.get(), LOGGER);

    // The nested supplier means the client bootstrap class is only touched on the client
    // distribution, so a dedicated server never loads client-only classes.
    DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
        () -> () -> ForgeAutoSwapClientBootstrap.initializeClient(LOGGER));
    LOGGER.info("AutoSwap initialized");
  }
}
