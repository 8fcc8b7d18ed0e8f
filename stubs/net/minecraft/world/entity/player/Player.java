// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

public class Player {
    public final java.util.List<Object> backpacks = new java.util.ArrayList<>();
}
