// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    /**
     * Name only; real keys add registry, namespace.
     */
    public static final class_5321<class_1937> field_25179 = new class_5321<>("overworld");
    public static final class_5321<class_1937> field_25180 = new class_5321<>("the_nether");
    private final class_5321<class_1937> key;

    public class_1937(class_5321<class_1937> key) {
        this.key = key;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }
}
