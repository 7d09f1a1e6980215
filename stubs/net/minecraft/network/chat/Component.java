// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String getString) {
    public static Component literal(String text) { return new Component(text); }
    /**
     * Drops the style and returns the same text, unlike Minecraft, which applies it.
     */
    public Component withStyle(ChatFormatting style) { return this; }
}
