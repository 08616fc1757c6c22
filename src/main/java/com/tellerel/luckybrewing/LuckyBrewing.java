/*
 * Marks the class as the Forge mod entry point and prints a message when it is constructed.
 */
package com.tellerel.luckybrewing;

import net.minecraftforge.fml.common.Mod;

@Mod("luckybrewing")
public class LuckyBrewing {

    public static final String MODID = "luckybrewing";

    public LuckyBrewing() {
        System.out.println("Lucky Brewing Loaded!");
    }
}
