/*
 * Writes a config that guards block a always, b unless the tool has fortune and c unless it has
 * silk_touch, then attacks each block through the stubbed client.
 */
package name.uwu.feytox.dontmineit.client;

import static net.minecraft.class_310.attack;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class DontMineItTest {
    @Test
    public void guardsListedBlocks() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/dontmineit.json"),
                "{enableParticles:true,allBlockList:[a],onlyFortuneList:[b],onlySilkList:[c]}");
        // Each string is the attack result, then breakingBlock; a cancelled attack leaves
        // breakingBlock false, and creative mode lets block a through.
        assertEquals("true false", attack("SURVIVAL", "a"));
        assertEquals("true true", attack("CREATIVE", "a"));
        assertEquals("true false", attack("SURVIVAL", "b", "silk_touch"));
        assertEquals("true true", attack("SURVIVAL", "b", "fortune"));
        assertEquals("true false", attack("SURVIVAL", "c", "fortune"));
        assertEquals("true true", attack("SURVIVAL", "c", "silk_touch"));
    }
}
