package dev.welvotra.autoswap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.welvotra.autoswap.client.AutoSwapClientController;
import dev.welvotra.autoswap.client.AutoSwapMcAccess;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Test;

public class AutoSwapTest {
  private static final Path SETTINGS_FILE = Path.of("config", "autoswap.json");

  @Before
  public void startGame() throws Exception {
    Files.deleteIfExists(SETTINGS_FILE);
    new AutoSwap();
  }

  @Test
  public void startWritesDefaultSettingsThenReadsKeptOrBrokenFile() throws Exception {
    assertTrue(Files.readString(SETTINGS_FILE).contains("\"enabled\": true"));
    Files.writeString(SETTINGS_FILE, "{\"enabled\": false}");
    new AutoSwap();
    assertFalse(AutoSwapCommon.settings.enabled);
    Files.writeString(SETTINGS_FILE, "not json");
    new AutoSwap();
    assertTrue(AutoSwapCommon.settings.enabled);
  }

  @Test
  public void tickThatThrowsIsLoggedAndTheGameGoesOn() {
    var log = new ByteArrayOutputStream();
    var standardError = System.err;
    System.setErr(new PrintStream(log, true));
    new AutoSwapClientController(new AutoSwapMcAccess(), AutoSwap.LOGGER).runClientTickSafely(null);
    System.setErr(standardError);
    assertTrue(log.toString().contains("AutoSwap tick failed"));
  }
}
