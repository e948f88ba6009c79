// Stand-in for Minecraft's effect instance, as one line.
package net.minecraft.potion;
public class EffectInstance {
    public final String line;
    public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean particles) {
        line = effect + " " + duration + " " + amplifier + " " + ambient + " " + particles;
    }
}
