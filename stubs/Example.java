// Stand-in for the game: starts the mod as Forge does on the client, then runs a tick.
import dev.welvotra.autoswap.AutoSwap;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class Example {
  public static void main(String[] arguments) {
    new AutoSwap();
    FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterKeyMappingsEvent());
    MinecraftForge.EVENT_BUS.post(new RegisterClientCommandsEvent());
    MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
  }
}
