// Stand-in Minecraft server with Forge. Usage: Main POTION INGREDIENT
package net.minecraft.server;

import com.tellerel.luckybrewing.LuckyBrewing;
import com.tellerel.luckybrewing.event.*;
import java.util.HashMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.brewing.BrewingRecipeRegisterEvent;

public class Main {

    public static void main(String[] args) {
        System.out.println(run(args[0], args[1], false).effects());
    }

    /**
     * Unlike a real server, it calls each handler once directly, with no event bus: recipe
     * registration, one recipe output, then one player tick.
     */
    public static Player run(String potion, String ingredient, boolean clientSide) {
        new LuckyBrewing();
        BrewingRecipeRegisterEvent event = new BrewingRecipeRegisterEvent();
        ModEvents.onBrewingRegister(event);
        ItemStack output = event.recipes.get(0)
                .getOutput(PotionContents.createItemStack(Items.POTION, potion), new ItemStack(ingredient, null));
        System.out.println(output);
        Player player = new Player(new Player.Level(clientSide), new HashMap<>());
        PotionContents contents = output.get(DataComponents.POTION_CONTENTS);
        if (contents != null) {
            player.addEffect(new MobEffectInstance(contents.potion(), 6000, 0, false, true, true));
        }
        PlayerEvents.onPlayerTick(new TickEvent.PlayerTickEvent.Pre(player));
        return player;
    }
}
