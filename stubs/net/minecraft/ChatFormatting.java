// Stand-in.
package net.minecraft;

public enum ChatFormatting { GREEN, GRAY }
