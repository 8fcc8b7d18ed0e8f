// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Object getItem) {
    public static final ItemStack EMPTY = new ItemStack(null);

    /**
     * Only a null item counts as empty here; Minecraft also checks for air and count.
     */
    public boolean isEmpty() {
        return getItem == null;
    }
}
