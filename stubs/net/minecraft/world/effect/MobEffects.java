// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public interface MobEffects {
    String LUCK = "luck", HERO_OF_THE_VILLAGE = "hero_of_the_village";
}
