// Stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    /**
     * Accepts any characters, unlike Minecraft, which throws on an invalid namespace or path.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
}
