// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.PotionContents;

public record ItemStack(String item, PotionContents contents) {

    public static final ItemStack EMPTY = new ItemStack("air", null);

    public boolean is(String item) {
        return this.item.equals(item);
    }

    /**
     * Any type but PotionContents throws unless contents is null, where Minecraft returns null.
     */
    public <T> T get(Class<T> component) {
        return component.cast(contents);
    }
}
