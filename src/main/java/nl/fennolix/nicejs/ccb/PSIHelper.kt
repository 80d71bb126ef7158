package nl.fennolix.nicejs.ccb

import com.cobblemon.mod.common.client.CobblemonClient
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity
import com.cobblemon.mod.common.item.battle.BagItem
import com.cobblemon.mod.common.util.isLookingAt
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.phys.AABB

object PSIHelper {
    fun willInteractWithPokemon(player: Player, stack: ItemStack, bagItem: BagItem?): Boolean{
        val distance = player.entityInteractionRange()
        // The box is centred on the player, so each side spans twice the interaction range and reaches
        // all of it in each direction.
        val box = AABB.ofSize(player.position(), distance * 2, distance * 2, distance * 2)
        // The nearest entity the player is looking at is picked first and only then cast, so a
        // closer non-Pokémon target yields null rather than a Pokémon behind it.
        val nearestPokemon = player.level().getEntities(player, box)
            .filter { player.isLookingAt(it, stepDistance = 0.1F) }
            .minByOrNull { it.distanceTo(player) } as? PokemonEntity

        // On the client, any battle state counts, regardless of the target.
        val isInBattle = player.level().isClientSide && CobblemonClient.battle != null

        // In battle only bag items interact; otherwise sneaking or targeting an own Pokémon does
        return when {
            isInBattle -> bagItem != null
            else -> player.isShiftKeyDown || (nearestPokemon != null && nearestPokemon.ownerUUID == player.uuid)
        }
    }
}
