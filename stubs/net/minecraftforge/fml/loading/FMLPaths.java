// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
  CONFIGDIR;

  /**
   * Relative to the working directory here; Forge resolves it under the game directory.
   */
  public Path get() { return Path.of("config"); }
}
