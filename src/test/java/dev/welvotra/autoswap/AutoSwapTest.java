/*
 * JUnit tests that drive the mod through the Forge and Minecraft stubs. Before each test, the
 * settings file is deleted, the event buses are replaced and a new AutoSwap is created. Each test
 * then posts client ticks and checks the settings file and the messages recorded on the player.
 */
package dev.welvotra.autoswap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.welvotra.autoswap.client.AutoSwapClientController;
import dev.welvotra.autoswap.client.AutoSwapMcAccess;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Before;
import org.junit.Test;

public class AutoSwapTest {
  private static final Path SETTINGS_FILE = Path.of("config", "autoswap.json");
  private final LocalPlayer player = new LocalPlayer();
  private KeyMapping toggleKey;

  @Before
  public void startGame() throws Exception {
    // With no file present, the start writes the defaults, which the first test then reads.
    Files.deleteIfExists(SETTINGS_FILE);
    // Fresh buses mean only this test's AutoSwap receives the events posted below.
    FMLJavaModLoadingContext.modEventBus = new IEventBus();
    MinecraftForge.EVENT_BUS = new IEventBus();
    new AutoSwap();
    var keys = new RegisterKeyMappingsEvent();
    FMLJavaModLoadingContext.modEventBus.post(keys);
    // The first registered mapping is taken to be the toggle key.
    toggleKey = keys.registered.get(0);
    Minecraft.getInstance().player = player;
  }

  private void tick() {
    MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
  }

  @Test
  public void startWritesDefaultSettingsThenReadsKeptOrBrokenFile() throws Exception {
    // There are three starts: the defaults are written, a saved false is read back, and then an
    // empty file, which can't be read as settings, falls back to the default true.
    assertTrue(Files.readString(SETTINGS_FILE).contains("\"enabled\": true"));
    Files.writeString(SETTINGS_FILE, "{\"enabled\": false}");
    new AutoSwap();
    assertFalse(AutoSwapCommon.settings.enabled);
    Files.writeString(SETTINGS_FILE, "");
    new AutoSwap();
    assertTrue(AutoSwapCommon.settings.enabled);
  }

  @Test
  public void tickThatThrowsIsLoggedAndTheGameGoesOn() {
    var log = new ByteArrayOutputStream();
    var standardError = System.err;
    System.setErr(new PrintStream(log, true));
    // A null client makes the tick throw; the test expects the exception to be caught and logged
    // to standard error instead of escaping.
    new AutoSwapClientController(new AutoSwapMcAccess(), AutoSwap.LOGGER).runClientTickSafely(null);
    System.setErr(standardError);
    assertTrue(log.toString().contains("AutoSwap tick failed"));
  }

  @Test
  public void toggleKeyTurnsAutoSwapOffAndOnAndSavesIt() throws Exception {
    // Each press is used up by the next tick; the second tick adds "AutoSwap on" after "AutoSwap
    // off", so the flip is checked in both directions.
    toggleKey.press();
    tick();
    assertEquals(List.of("AutoSwap off"), player.shown);
    assertTrue(Files.readString(SETTINGS_FILE).contains("\"enabled\": false"));
    toggleKey.press();
    tick();
    assertEquals(List.of("AutoSwap off", "AutoSwap on"), player.shown);
  }
}
