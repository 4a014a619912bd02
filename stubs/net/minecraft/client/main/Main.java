// Stand-in for the game client under the loader: starts the mod, then draws one HUD frame.
package net.minecraft.client.main;

import com.elsaro.onc.OverworldNetherCoordinateModClient;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_5321;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_9779;

public class Main {
    public static void main(String[] args) {
        new OverworldNetherCoordinateModClient().onInitializeClient();
        frame(args).forEach(System.out::println);
    }

    /** Puts the player in the dimension and at the block that args give (none: no player), fires the HUD event and returns the lines drawn. */
    public static List<String> frame(String... args) {
        class_310 client = class_310.method_1551();
        client.field_1687 = args.length == 0 ? null : new class_638(new class_5321<>(args[0]));
        client.field_1724 = args.length == 0 ? null : new class_746(client.field_1687, new class_2338(
                Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
        class_332 drawContext = new class_332();
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(drawContext, new class_9779() {}));
        return drawContext.drawn;
    }
}
