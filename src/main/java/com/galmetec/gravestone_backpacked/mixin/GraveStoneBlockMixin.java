/*
 * Hooks the start of the gravestone's fillPlayerInventory so that backpacks saved with a death go
 * straight to the player's backpack slot. The death's additional-item list is edited in place, so
 * the original method then only sees what is left.
 */
package com.galmetec.gravestone_backpacked.mixin;

import com.mrcrayfish.backpacked.BackpackHelper;
import com.mrcrayfish.backpacked.item.BackpackItem;

import de.maxhenkel.gravestone.blocks.GraveStoneBlock;
import de.maxhenkel.gravestone.corelib.death.Death;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(GraveStoneBlock.class)
public class GraveStoneBlockMixin {

    // Equips backpacks stored in the grave's additional items before the inventory is refilled
    @Inject(
        method = "fillPlayerInventory",
        at = @At("HEAD"),
        remap = false
    )
    private void gravestone_backpacked$redirectBackpacksToSlots(
            Player player,
            Death death,
            CallbackInfoReturnable<NonNullList<ItemStack>> cir
    ) {
        // Only the additional items are scanned; the main inventory lists are left unchanged.
        NonNullList<ItemStack> deathAdditional = death.getAdditionalItems();

        for (ItemStack stack : deathAdditional) {
            // Empty slots and items that are not backpacks stay for the original method.
            if (!stack.isEmpty() && stack.getItem() instanceof BackpackItem) {
                BackpackHelper.equipBackpack(player, stack);
                // Setting the slot to EMPTY rather than removing it keeps the list's size and
                // every other item's position unchanged.
                deathAdditional.set(deathAdditional.indexOf(stack), ItemStack.EMPTY);
            }
        }
    }
}
