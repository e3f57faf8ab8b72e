// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
  public final List<KeyMapping> registered = new ArrayList<>();

  /**
   * Only lists the mapping here; Forge adds it to the game's key options.
   */
  public void register(KeyMapping key) { registered.add(key); }
}
