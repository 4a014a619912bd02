// Stand-in for Minecraft's DrawContext: records each text it would draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public int method_25303(class_327 textRenderer, String text, int x, int y, int color) {
        drawn.add(String.format("x:%d y:%d color:%08X %s", x, y, color, text));
        return x + textRenderer.method_1727(text);
    }
}
