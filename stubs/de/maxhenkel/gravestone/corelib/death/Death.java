// Stand-in for Gravestone's Death.
package de.maxhenkel.gravestone.corelib.death;

public record Death(net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack> getAdditionalItems) {}
