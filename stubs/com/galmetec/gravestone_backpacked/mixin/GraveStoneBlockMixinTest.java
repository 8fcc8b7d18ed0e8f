package com.galmetec.gravestone_backpacked.mixin;

import com.mrcrayfish.backpacked.item.BackpackItem;
import de.maxhenkel.gravestone.corelib.death.Death;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Assert;
import org.junit.Test;

public class GraveStoneBlockMixinTest {
    @Test
    public void equipsOnlyTheBackpacks() throws Exception {
        var backpack = new ItemStack(new BackpackItem());
        var items = new NonNullList<ItemStack>();
        items.addAll(List.of(backpack, new ItemStack(null), new ItemStack("stone")));
        var player = new Player();
        var handler = GraveStoneBlockMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new GraveStoneBlockMixin(), player, new Death(items), null);
        Assert.assertEquals(List.of(backpack), player.backpacks);
    }
}
