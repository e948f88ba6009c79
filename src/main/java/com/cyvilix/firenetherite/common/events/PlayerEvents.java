/*
 * On every server-side player tick, checks each of the four armour slots for one specific item per
 * slot, counts the matches and applies a status effect once that count reaches the configured
 * number of pieces. The check reruns each tick, so the effect keeps being reapplied while enough
 * pieces stay worn.
 */
package com.cyvilix.firenetherite.common.events;

import com.cyvilix.firenetherite.core.config.FireNetheriteConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.NonNullList;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "firenetherite", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerEvents {
    @SubscribeEvent
    public static void netheriteArmourFireResistance(TickEvent.PlayerTickEvent event) {
        // Client-side ticks are skipped so that only the server applies the effect.
        if (event.side != LogicalSide.SERVER) {
            return;
        }

        PlayerEntity player = event.player;
        // One 0 or 1 flag per armour slot, indexed 0 to 3 in the same order as the armour
        // inventory slots.
        List<Integer> armourCount = new ArrayList<Integer>();
        armourCount.add(0, 0);
        armourCount.add(1, 0);
        armourCount.add(2, 0);
        armourCount.add(3, 0);

        NonNullList<ItemStack> armourInventory = player.field_71071_by.field_70460_b;

        if (armourInventory.get(0).func_77973_b().getRegistryName() == Items.field_234766_lv_.getRegistryName()) { armourCount.set(0, 1); }
        if (armourInventory.get(1).func_77973_b().getRegistryName() == Items.field_234765_lu_.getRegistryName()) { armourCount.set(1, 1); }
        if (armourInventory.get(2).func_77973_b().getRegistryName() == Items.field_234764_lt_.getRegistryName()) { armourCount.set(2, 1); }
        if (armourInventory.get(3).func_77973_b().getRegistryName() == Items.field_234763_ls_.getRegistryName()) { armourCount.set(3, 1); }

        // For example, three matching slots against a configured requirement of 4 gives 3, below
        // the threshold, so no effect is applied.
        if ((armourCount.get(0) + armourCount.get(1) + armourCount.get(2) + armourCount.get(3)) >= FireNetheriteConfig.ARMOUR_PIECES_NEEDED.get()) {
            // 320 ticks is 16 seconds at 20 ticks per second; reapplying it every tick keeps it
            // from running out while the condition holds.
            player.func_195064_c(new EffectInstance(Effects.field_76426_n, 320, 0, true, true));
        }
    }
}
