// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

import net.minecraft.world.item.alchemy.PotionContents;

public interface DataComponents {
    /**
     * A Class object here, where Minecraft uses a DataComponentType.
     */
    Class<PotionContents> POTION_CONTENTS = PotionContents.class;
}
