// Stand-in.
package net.minecraft.resources;

public final class ResourceKey<T> {
    /**
     * Ignores both arguments, so keys hold no registry or id, unlike Minecraft's.
     */
    public static <T> ResourceKey<T> create(Object registry, Identifier location) { return new ResourceKey<>(); }
}
