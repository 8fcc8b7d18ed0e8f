/*
 * Registers the mod with NeoForge under the id held in MODID.
 */
package com.galmetec.gravestone_backpacked;

import net.neoforged.fml.common.Mod;

@Mod(Main.MODID)
public class Main {
    public static final String MODID = "gravestone_backpacked";
}
