// Stand-in for Backpacked's backpack item.
package com.mrcrayfish.backpacked.item;

public class BackpackItem {}
