/*
 * Builds only the bare autoswap literal; the actions map is ignored, so no subcommands are
 * attached.
 */
package dev.welvotra.autoswap.client;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.Map;

import net.minecraft.commands.CommandSourceStack;

public final class AutoSwapCommandTree {
  public static LiteralArgumentBuilder<CommandSourceStack> createAndGetRootCommand(Map<String, Runnable> actions) {
    return LiteralArgumentBuilder.literal("autoswap");
  }
}
