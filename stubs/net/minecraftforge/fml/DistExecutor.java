// Stand-in for Forge, on the client.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;

public final class DistExecutor {
  public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> code) {
    if (dist == Dist.CLIENT) code.get().run();
  }
}
