/*
 * Keeps player experience in a bottle's custom data, capped at CAPACITY. On the server, use either
 * pours the player's XP into the bottle or gives all of it back, reading and writing the amount
 * through stored and store. The player's XP is rebuilt from level and progress by totalXp and
 * playerXp.
 */
package com.example.xpstorage;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public final class XpBottleItem extends Item {
    public static final int CAPACITY = 1395; // XP needed for level 30 from empty
    private static final String KEY = "StoredXp";

    public XpBottleItem(Properties properties) {
        super(properties);
    }

    /**
     * A missing component or key reads as 0, and any stored value is clamped to 0..CAPACITY.
     */
    public static int stored(ItemStack stack) {
        CustomData data = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        return Math.max(0, Math.min(CAPACITY, data.copyTag().getInt(KEY).orElse(0)));
    }

    /**
     * Copies the existing tag so other custom keys survive, then replaces the whole component.
     */
    private static void store(ItemStack stack, int amount) {
        CompoundTag tag = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
        tag.putInt(KEY, amount);
        stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
    }

    /**
     * Cumulative XP to reach a level from zero, using integer division; e.g. level 16 gives 352
     * and level 17 gives 394.
     */
    private static int totalXp(int level) {
        if (level <= 16) return level * level + 6 * level;
        if (level <= 31) return (5 * level * level - 81 * level + 720) / 2;
        return (9 * level * level - 325 * level + 4440) / 2;
    }

    /**
     * Adds the progress bar's share of the next level; e.g. level 5 at half progress gives 55 +
     * round(0.5 * 17) = 64.
     */
    private static int playerXp(Player player) {
        int level = player.experienceLevel;
        int next = totalXp(level + 1) - totalXp(level);
        return totalXp(level) + Math.round(player.experienceProgress * next);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        if (level.isClientSide()) return InteractionResult.PASS;
        ItemStack stack = player.getItemInHand(hand);
        int current = stored(stack);

        if (player.isShiftKeyDown()) {
            // Only the free space is filled; e.g. 1000 stored with 500 held moves 395, filling the
            // bottle to 1395.
            int transfer = Math.min(CAPACITY - current, playerXp(player));
            if (transfer <= 0) return InteractionResult.FAIL;
            player.giveExperiencePoints(-transfer);
            store(stack, current + transfer);
        } else {
            if (current == 0) return InteractionResult.FAIL;
            player.giveExperiencePoints(current);
            store(stack, 0);
        }
        return InteractionResult.SUCCESS;
    }
}
