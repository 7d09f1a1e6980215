// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Optional;

public final class CompoundTag extends HashMap<String, Integer> {
    public Optional<Integer> getInt(String key) { return Optional.ofNullable(get(key)); }
    public void putInt(String key, int value) { put(key, value); }
}
