// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public int experienceLevel;
    public float experienceProgress;
    public int experienceGiven;
    public boolean shiftKeyDown;
    public ItemStack mainHandItem;
    public boolean isShiftKeyDown() { return shiftKeyDown; }
    public ItemStack getItemInHand(InteractionHand hand) { return mainHandItem; }
    /**
     * Only tallies points here; Minecraft also raises experienceLevel and experienceProgress.
     */
    public void giveExperiencePoints(int amount) { experienceGiven += amount; }
}
