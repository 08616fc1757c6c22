// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public interface Items {
    String POTION = "potion", CACTUS = "cactus";
}
