/*
 * Holds the mod's on/off switches and three block-id lists, parsed by Gson from a path relative to
 * the working directory.
 */
package name.uwu.feytox.dontmineit.client.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** Settings, read from config/dontmineit.json at each call; the defaults hold without it. */
public class ModConfig {
    public boolean toggleMod = true, toggleAll = true, toggleOnlyFortune = true, toggleOnlySilk = true;
    public boolean enableParticles;
    public List<String> allBlockList = List.of(), onlyFortuneList = List.of(), onlySilkList = List.of();

    public static ModConfig get() {
        try {
            // Only an IOException falls back to the defaults; malformed JSON makes Gson throw its
            // own unchecked exception, which passes to the caller.
            return new Gson().fromJson(Files.readString(Path.of("config", "dontmineit.json")), ModConfig.class);
        } catch (IOException e) {
            return new ModConfig();
        }
    }
}
