// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.CustomData;

public final class ItemStack extends HashMap<DataComponents, CustomData> {
    public final Item item;
    /**
     * No count is kept, unlike Minecraft's stacks, which hold one.
     */
    public ItemStack(Item item) { this.item = item; }
    public boolean is(Item other) { return item == other; }
    public void set(DataComponents type, CustomData value) { put(type, value); }
}
