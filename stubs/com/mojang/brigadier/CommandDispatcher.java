// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
  /**
   * Registers nothing here; Brigadier builds the command and adds it to its tree.
   */
  public void register(LiteralArgumentBuilder<S> command) {}
}
