/*
 * Handles the start of item use. For a player holding an item that selects a Pokémon, with or
 * without a move, it asks PSIHelper whether this use will interact with a Pokémon and, if so,
 * returns early. In every other case the event goes on to CanEatCheckProcedure.onUseItemStart.
 */
package nl.fennolix.nicejs.ccb;

import com.cobblemon.mod.common.api.item.PokemonAndMoveSelectingItem;
import com.cobblemon.mod.common.api.item.PokemonSelectingItem;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

import sol_valheim_reforged.procedures.CanEatCheckProcedure;

public class CanEatCheckProcedureOverride {
    @SubscribeEvent
    public static void onStartUseItem(LivingEntityUseItemEvent.Start event) {
        if (event.getEntity() instanceof Player playerEntity) {
            ItemStack stack = event.getItem();
            if (stack.getItem() instanceof PokemonAndMoveSelectingItem pokemonAndMoveItem) {
                if (PSIHelper.INSTANCE.willInteractWithPokemon(playerEntity, stack, pokemonAndMoveItem.getBagItem())) {
                    return;
                }
            }
            // Also runs when the first test did not return, so an item of both kinds is queried
            // again.
            if (stack.getItem() instanceof PokemonSelectingItem pokemonItem) {
                if (PSIHelper.INSTANCE.willInteractWithPokemon(playerEntity, stack, pokemonItem.getBagItem())) {
                    return;
                }
            }
        }
        // Reached for non-players, other items, or no expected Pokémon interaction.
        CanEatCheckProcedure.onUseItemStart(event);
    }
}
