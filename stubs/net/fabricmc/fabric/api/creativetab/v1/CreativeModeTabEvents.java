// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public interface CreativeModeTabEvents {
    Event<ModifyOutput> TOOLS_AND_UTILITIES = new Event<>();
    /**
     * The tab is ignored, unlike Fabric, which has one event per tab.
     */
    static Event<ModifyOutput> modifyOutputEvent(CreativeModeTabs tab) { return TOOLS_AND_UTILITIES; }

    interface ModifyOutput {
        void modifyOutput(Consumer<Item> output);
    }
}
