/*
 * Adds two tooltip lines to XP bottle stacks on the client: the stored amount over capacity, then
 * usage hints matching the sneak and plain right-click branches of use.
 */
package com.example.xpstorage;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public final class XpStorageClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ItemTooltipCallback.EVENT.register((stack, context, flag, tooltip) -> {
            // Tooltips of other items are left unchanged.
            if (!stack.is(XpStorageMod.XP_BOTTLE)) return;
            tooltip.add(Component.literal("Stored XP: " + XpBottleItem.stored(stack) + " / " + XpBottleItem.CAPACITY).withStyle(ChatFormatting.GREEN));
            tooltip.add(Component.literal("Sneak + right-click: deposit ⁞ Right-click: withdraw").withStyle(ChatFormatting.GRAY));
        });
    }
}
