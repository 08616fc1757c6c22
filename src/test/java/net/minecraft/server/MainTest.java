/*
 * Each case runs Main.run once and checks which effects the player ends with: the
 * awkward-plus-cactus brew, then the client-side, water and stick variants.
 */
package net.minecraft.server;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.Items.CACTUS;
import static net.minecraft.world.item.alchemy.Potions.AWKWARD;
import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;

public class MainTest {

    @Test
    public void cactusBrewsLuckThatGivesHeroOfTheVillageOnServerTick() {
        var effects = Main.run(AWKWARD, CACTUS, false).effects();
        assertEquals(Set.of(LUCK, HERO_OF_THE_VILLAGE), effects.keySet());
        assertEquals(6000, effects.get(HERO_OF_THE_VILLAGE).duration());
        // On the client side the tick must add nothing, so only the brewed luck remains.
        assertEquals(Set.of(LUCK), Main.run(AWKWARD, CACTUS, true).effects().keySet());
        // An empty set means the output carried no potion contents at all.
        assertEquals(Set.of(), Main.run("water", CACTUS, false).effects().keySet());
        assertEquals(Set.of(), Main.run(AWKWARD, "stick", false).effects().keySet());
    }
}
