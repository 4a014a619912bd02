/*
 * Maps a block position between two dimensions at a horizontal ratio of 8 and packs the result
 * into two labeled, colored text lines. The dimension labeled Overworld has its x and z divided by
 * the scale, the one labeled Nether has them multiplied, and y is kept unchanged in both lines.
 */
package com.elsaro.onc;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_5321;

public class CoordinateHelper {

    private static final int OVERWORLD_COLOR = 0xFF00FF00;
    private static final int NETHER_COLOR = 0xFFFF0000;
    private static final int SCALE = 8;

    /**
     * The first name, line and color describe the dimension the player is in, and the second set
     * describes the mapped position in the other dimension.
     */
    public record CoordinateDisplayInfo(
            String dimensionName1,
            String line1,
            int color1,
            String dimensionName2,
            String line2,
            int color2
    ) {}

    public static CoordinateDisplayInfo getDisplayInfo(class_5321<class_1937> dimension, class_2338 currentPos) {
        int currentX = currentPos.method_10263();
        int currentY = currentPos.method_10264();
        int currentZ = currentPos.method_10260();

        if (dimension.equals(class_1937.field_25179)) {
            // Rounds down to the block holding the scaled position: x 100 gives 12, and x -100 gives -13.
            int targetX = Math.floorDiv(currentX, SCALE);
            int targetZ = Math.floorDiv(currentZ, SCALE);

            String line1 = String.format("Overworld x:%d y:%d z:%d", currentX, currentY, currentZ);
            String line2 = String.format("Nether x:%d y:%d z:%d", targetX, currentY, targetZ);

            return new CoordinateDisplayInfo("Overworld", line1, OVERWORLD_COLOR, "Nether", line2, NETHER_COLOR);
        } else if (dimension.equals(class_1937.field_25180)) {
            // Multiplies by the scale: x 12 gives 96, and x -13 gives -104.
            int targetX = currentX * SCALE;
            int targetZ = currentZ * SCALE;

            String line1 = String.format("Nether x:%d y:%d z:%d", currentX, currentY, currentZ);
            String line2 = String.format("Overworld x:%d y:%d z:%d", targetX, currentY, targetZ);

            return new CoordinateDisplayInfo("Nether", line1, NETHER_COLOR, "Overworld", line2, OVERWORLD_COLOR);
        }
        // Any other dimension yields null, which the renderer treats as nothing to draw.
        return null;
    }
}
