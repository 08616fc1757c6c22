// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public interface TickEvent {

    interface PlayerTickEvent {

        record Pre(Player player) {
        }
    }
}
