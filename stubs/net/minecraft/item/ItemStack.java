// Stand-in for Minecraft's item stack: one item.
package net.minecraft.item;
public class ItemStack {
    private final Items item;
    public ItemStack(Items item) { this.item = item; }
    public Items func_77973_b() { return item; }
}
