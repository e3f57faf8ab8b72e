// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

public class RegisterClientCommandsEvent {
  /**
   * Makes its own dispatcher, unlike Forge, whose constructor is passed the game's.
   */
  private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

  public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
