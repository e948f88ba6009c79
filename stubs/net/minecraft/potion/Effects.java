// Stand-in for Minecraft's effects.
package net.minecraft.potion;
public class Effects {
    public static final String field_76426_n = "fire_resistance";
}
