/*
 * Grants Hero of the Village on server-side player ticks while the player has Luck.
 */
package com.tellerel.luckybrewing.event;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "luckybrewing", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerEvents {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent.Pre event) {

        Player player = event.player();

        // Effects are only granted on the server side of the tick.
        if (player.level().isClientSide()) {
            return;
        }

        // Requiring that Hero of the Village is absent stops it being reapplied every tick, and
        // once added it runs its full length even if Luck ends sooner.
        if (player.hasEffect(MobEffects.LUCK) && !player.hasEffect(MobEffects.HERO_OF_THE_VILLAGE)) {

            // 6000 ticks is five minutes at 20 ticks per second, and amplifier 0 is level one. The
            // three false flags make it non-ambient, hide its particles and hide its icon.
            player.addEffect(
                    new MobEffectInstance(
                            MobEffects.HERO_OF_THE_VILLAGE,
                            6000,
                            0,
                            false,
                            false,
                            false
                    )
            );
        }
    }
}
