/*
 * Registers one extra brewing recipe with Forge as brewing recipes are collected. Any stack
 * holding awkward potion contents, brewed with cactus, yields a luck potion.
 */
package com.tellerel.luckybrewing.event;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.event.brewing.BrewingRecipeRegisterEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "luckybrewing", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {

    @SubscribeEvent
    public static void onBrewingRegister(BrewingRecipeRegisterEvent event) {

        event.addRecipe(new IBrewingRecipe() {

            @Override
            public boolean isInput(ItemStack stack) {

                PotionContents contents = stack.get(DataComponents.POTION_CONTENTS);

                // A stack with no potion contents component returns null, so it is rejected here
                // instead of failing.
                return contents != null && contents.is(Potions.AWKWARD);
            }

            @Override
            public boolean isIngredient(ItemStack ingredient) {
                return ingredient.is(Items.CACTUS);
            }

            @Override
            public ItemStack getOutput(ItemStack input, ItemStack ingredient) {

                // The checks are repeated because the output may be requested for any pair, and
                // EMPTY means no brew happens.
                if (isInput(input) && isIngredient(ingredient)) {

                    // The result is always a plain drinkable potion, so a splash or lingering
                    // awkward input also becomes one.
                    return PotionContents.createItemStack(Items.POTION, Potions.LUCK);
                }

                return ItemStack.EMPTY;
            }
        });
    }
}
