// Plays the game's part: loads the mod as Fabric would and lets one player use the bottle.
import java.util.ArrayList;
import java.util.List;
import com.example.xpstorage.XpStorageClient;
import com.example.xpstorage.XpStorageMod;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Initializes the mod directly, gives a level-args[0] player the tools-tab item, uses it sneaking
 * once then twice standing, and prints result, XP given and tooltip.
 */
public final class Example {
    public static void main(String[] args) {
        new XpStorageMod().onInitialize();
        new XpStorageClient().onInitializeClient();
        Player player = new Player();
        player.experienceLevel = Integer.parseInt(args[0]);
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
                .forEach(listener -> listener.modifyOutput(item -> player.mainHandItem = new ItemStack(item)));
        for (String step : new String[] {"deposit", "withdraw", "withdraw"}) {
            player.shiftKeyDown = step.equals("deposit");
            ItemStack stack = player.mainHandItem;
            Object result = stack.item.use(new Level(false), player, InteractionHand.MAIN_HAND);
            List<Component> tooltip = new ArrayList<>();
            ItemTooltipCallback.EVENT.forEach(listener -> listener.getTooltip(stack, null, null, tooltip));
            System.out.println(step + ": " + result + ", XP given " + player.experienceGiven + ", " + tooltip.get(0).getString());
        }
    }
}
