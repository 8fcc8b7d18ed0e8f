package com.galmetec.gravestone_backpacked.mixin;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import org.junit.Assert;
import org.junit.Test;

public class GraveStoneBlockMixinTest {
    @Test
    public void equipsOnlyTheBackpacks() throws Exception {
        var backpack = new ItemStack(new com.mrcrayfish.backpacked.item.BackpackItem());
        var items = new net.minecraft.core.NonNullList<ItemStack>();
        items.addAll(List.of(backpack, new ItemStack("stone")));
        var player = new net.minecraft.world.entity.player.Player();
        var handler = GraveStoneBlockMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new GraveStoneBlockMixin(), player, new de.maxhenkel.gravestone.corelib.death.Death(items), null);
        Assert.assertEquals(List.of(backpack), player.backpacks);
        Assert.assertFalse(items.contains(backpack));
    }
}
