// Stand-in for Minecraft's player: its armour slots; an effect added is printed.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.NonNullList;
public class PlayerEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public static class PlayerInventory {
        /**
         * Starts empty, unlike the game's fixed four-slot list.
         */
        public final NonNullList<ItemStack> field_70460_b = new NonNullList<ItemStack>();
    }
    public void func_195064_c(EffectInstance effect) { System.out.println(effect.line); }
}
