// Stand-in for Minecraft's ClientPlayerEntity: its world and block position.
package net.minecraft;

public record class_746(class_1937 method_37908, class_2338 method_24515) {}
