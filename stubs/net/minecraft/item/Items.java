// Stand-in for Minecraft's items: air and netherite armour.
package net.minecraft.item;
public enum Items {
    field_190931_a, field_234763_ls_, field_234764_lt_, field_234765_lu_, field_234766_lv_;
    /**
     * Returns itself, unlike Forge's ResourceLocation.
     */
    public Items getRegistryName() { return this; }
}
