/*
 * Holds the mod's one settings object in static state, read from and written to autoswap.json as
 * pretty-printed JSON. initializeConfigStorage must run before save, because save uses the path
 * and logger it sets. A missing file is written out with the defaults. A file that can't be read
 * or parsed leaves the defaults in place and logs a warning.
 */
package dev.welvotra.autoswap;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;

public final class AutoSwapCommon {
  private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
  public static Settings settings;
  private static Path configFile;
  private static Logger logger;

  // The fields of autoswap.json; one the file leaves out keeps its default.
  public static final class Settings {
    public boolean enabled = true;
  }

  public static void initializeConfigStorage(Path configDir, Logger configLogger) {
    configFile = configDir.resolve("autoswap.json");
    logger = configLogger;
    // Defaults are set before reading, so a read that fails below still leaves usable settings.
    settings = new Settings();
    if (Files.notExists(configFile)) {
      save();
      return;
    }

    try {
      settings = GSON.getAdapter(Settings.class).fromJson(Files.readString(configFile));
    } catch (IOException | JsonParseException exception) {
      logger.warn("Could not read {}, using the defaults", configFile, exception);
    }
  }

  public static void save() {
    try {
      Files.createDirectories(configFile.getParent());
      Files.writeString(configFile, GSON.toJson(settings));
    } catch (IOException exception) {
      logger.warn("Could not write {}", configFile, exception);
    }
  }
}
