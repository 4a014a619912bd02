/*
 * Initializes the mod client once, then renders single HUD frames through the stub entrypoint and
 * compares the recorded lines, each carrying position and ARGB color.
 */
package com.elsaro.onc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.class_310;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoordinateHudTest {

    @BeforeAll
    static void load() {
        new OverworldNetherCoordinateModClient().onInitializeClient();
    }

    @Test
    void overworldPairsWithNetherRoundingDown() {
        // Rounds down: -100/8 gives -13 and -9/8 gives -2; x 266 is 427 minus 156 (26 characters
        // at 6 pixels) minus 5.
        assertEquals(List.of(
                "x:266 y:217 color:FF00FF00 Overworld x:-100 y:64 z:-9",
                "x:290 y:226 color:FFFF0000 Nether x:-13 y:64 z:-2"), Main.frame("overworld", "-100", "64", "-9"));
    }

    @Test
    void netherPairsWithOverworldTimesEight() {
        // Eight times each: 12 gives 96 and -3 gives -24, while y stays 70.
        assertEquals(List.of(
                "x:296 y:217 color:FFFF0000 Nether x:12 y:70 z:-3",
                "x:272 y:226 color:FF00FF00 Overworld x:96 y:70 z:-24"), Main.frame("the_nether", "12", "70", "-3"));
    }

    @Test
    void nothingDrawnWithoutCounterpartHudOrPlayer() {
        assertEquals(List.of(), Main.frame("the_end", "5", "5", "5"));
        assertEquals(List.of(), Main.frame());
        // With field_1842 set, nothing is drawn. The finally block clears it because the client is
        // a shared singleton that later tests reuse.
        class_310.method_1551().field_1690.field_1842 = true;
        try {
            assertEquals(List.of(), Main.frame("overworld", "1", "2", "3"));
        } finally {
            class_310.method_1551().field_1690.field_1842 = false;
        }
    }
}
