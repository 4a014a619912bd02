// Stand-in for Minecraft's RegistryKey: keys of the same name are equal.
package net.minecraft;

public record class_5321<T>(String name) {}
