// Stand-in.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.List;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * EVENT is a plain list of listeners here, unlike Fabric's, which is called through invoker().
 */
public interface ItemTooltipCallback {
    Event<ItemTooltipCallback> EVENT = new Event<>();
    void getTooltip(ItemStack stack, Object context, Object flag, List<Component> lines);
}
