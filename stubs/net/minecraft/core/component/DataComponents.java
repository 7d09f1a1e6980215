// Stand-in.
package net.minecraft.core.component;

public enum DataComponents { CUSTOM_DATA }
