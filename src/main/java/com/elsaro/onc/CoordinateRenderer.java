/*
 * Draws the two lines from CoordinateHelper in the bottom-right corner of the screen each time the
 * HUD render callback fires. The current dimension's line sits above the mapped line, each in the
 * color the helper chose, and nothing is drawn when the helper returns null or one of the early
 * checks fails.
 */
package com.elsaro.onc;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_5321;
import net.minecraft.class_746;
import net.minecraft.class_9779;

public class CoordinateRenderer implements HudRenderCallback {

    private static final int MARGIN = 5;

    @Override
    public void onHudRender(class_332 drawContext, class_9779 counter) {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;

        // Skip when there is no player or world, or the HUD is hidden
        if (player == null ||
                client.field_1690.field_1842 ||
                client.field_1687 == null) {
            return;
        }

        class_327 textRenderer = client.field_1772;
        class_5321<class_1937> dimension = player.method_37908().method_27983();
        class_2338 currentPos = player.method_24515();

        CoordinateHelper.CoordinateDisplayInfo info = CoordinateHelper.getDisplayInfo(dimension, currentPos);

        if (info == null) return;

        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();

        int fontHeight = textRenderer.field_2000;

        // Each line is right-aligned separately because the two strings can differ in width: its
        // left edge is the screen width minus its text width minus the margin.
        int x1 = screenWidth - textRenderer.method_1727(info.line1()) - MARGIN;
        // The first line sits two font heights above the bottom margin and the second one height:
        // with screen height 240, font height 9 and margin 5, y1 is 217 and y2 is 226.
        int y1 = screenHeight - fontHeight * 2 - MARGIN;

        int x2 = screenWidth - textRenderer.method_1727(info.line2()) - MARGIN;
        int y2 = screenHeight - fontHeight - MARGIN;

        drawContext.method_25303(textRenderer, info.line1(), x1, y1, info.color1());
        drawContext.method_25303(textRenderer, info.line2(), x2, y2, info.color2());
    }
}
