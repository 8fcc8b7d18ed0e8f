// Stand-in for Backpacked's BackpackHelper.
package com.mrcrayfish.backpacked;

public class BackpackHelper {
    public static void equipBackpack(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) {
        // Only appends to the stub Player's backpacks list, a public field Minecraft's Player does
        // not have.
        player.backpacks.add(stack);
    }
}
