// Stand-in for the game: starts the mod as Forge does and presses its key for a tick.
import dev.welvotra.autoswap.AutoSwap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod, presses its first registered key, posts one end-phase client tick and prints
 * player.shown.
 */
public final class Example {
  public static void main(String[] arguments) {
    new AutoSwap();
    var keys = new RegisterKeyMappingsEvent();
    FMLJavaModLoadingContext.get().getModEventBus().post(keys);
    MinecraftForge.EVENT_BUS.post(new RegisterClientCommandsEvent());
    var player = new LocalPlayer();
    Minecraft.getInstance().player = player;
    keys.registered.get(0).press();
    MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    System.out.println("Shown: " + player.shown);
  }
}
