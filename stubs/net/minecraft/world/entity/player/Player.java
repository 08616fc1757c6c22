// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;

public record Player(Level level, Map<String, MobEffectInstance> effects) {

    public record Level(boolean isClientSide) {
    }

    public boolean hasEffect(String effect) {
        return effects.containsKey(effect);
    }

    /**
     * Overwrites any existing entry, where Minecraft merges with it and returns a boolean.
     */
    public void addEffect(MobEffectInstance instance) {
        effects.put(instance.effect(), instance);
    }
}
