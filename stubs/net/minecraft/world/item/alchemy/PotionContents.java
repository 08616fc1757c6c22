// Stand-in for Minecraft's PotionContents.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

/**
 * The potion is a plain name string, not Minecraft's optional registry holder.
 */
public record PotionContents(String potion) {

    public static ItemStack createItemStack(String item, String potion) {
        return new ItemStack(item, new PotionContents(potion));
    }

    public boolean is(String potion) {
        return this.potion.equals(potion);
    }
}
