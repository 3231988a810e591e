/*
 * Checks that a hit on an entity named exactly "Guardian of Sprites" removes it and gives the
 * heart to the attacking player, or drops it when the player is full or absent.
 */
package al132.volcanoblocktweaks;

import static al132.volcanoblocktweaks.Example.hit;
import static org.junit.Assert.*;

import org.junit.Test;

public class VolcanoBlockTweaksTest {
    @Test
    public void onlyTheGuardianLeavesItsHeart() {
        String guardian = "Guardian of Sprites";
        assertEquals("[removed] [received heart, told You have slain the Guardian of Sprites and received its heart]",
                hit(guardian, "40", "5", "player"));
        assertTrue(hit(guardian, "40", "5", "player", "full").contains("[dropped"));
        assertEquals("[dropped 1 heart, removed] []", hit(guardian, "35", "0"));
        // The name match is case-sensitive, and health 41 gets no effect.
        assertEquals("[] []", hit("Guardian of sprites", "30", "5"));
        assertEquals("[] []", hit(guardian, "41", "5"));
    }
}
