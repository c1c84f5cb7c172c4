// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
