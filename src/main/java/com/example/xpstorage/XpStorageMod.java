/*
 * Registers the XP bottle item when the class loads and, at mod initialization, lists it in the
 * Tools and Utilities creative tab.
 */
package com.example.xpstorage;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public final class XpStorageMod implements ModInitializer {
    public static final String MOD_ID = "xpstorage";
    /**
     * The registry entry and the item properties use the same xpstorage:xp_bottle identifier, and
     * stacksTo(1) keeps each bottle its own stack, so each stack holds one stored amount.
     */
    public static final Item XP_BOTTLE = Registry.register(
            BuiltInRegistries.ITEM,
            Identifier.fromNamespaceAndPath(MOD_ID, "xp_bottle"),
            new XpBottleItem(new Item.Properties()
                    .stacksTo(1)
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "xp_bottle")))));

    @Override
    public void onInitialize() {
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
                .register(tab -> tab.accept(XP_BOTTLE));
    }
}
