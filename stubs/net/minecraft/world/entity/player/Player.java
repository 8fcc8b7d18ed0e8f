// Stand-in for Minecraft's Player: keeps the backpacks put on it.
package net.minecraft.world.entity.player;

public class Player {
    public final java.util.List<Object> backpacks = new java.util.ArrayList<>();
}
