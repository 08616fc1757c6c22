// Stand-in for Minecraft's Potions.
package net.minecraft.world.item.alchemy;

public interface Potions {
    String AWKWARD = "awkward", LUCK = "luck";
}
