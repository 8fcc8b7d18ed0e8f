// Stand-in for Gravestone's GraveStoneBlock.
package de.maxhenkel.gravestone.blocks;

public class GraveStoneBlock {}
