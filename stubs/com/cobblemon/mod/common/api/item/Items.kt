// Stand-in for Cobblemon's Pokémon-selecting item kinds.
package com.cobblemon.mod.common.api.item

import com.cobblemon.mod.common.item.battle.BagItem

interface PokemonSelectingItem {
    val bagItem: BagItem?
}

interface PokemonAndMoveSelectingItem {
    val bagItem: BagItem?
}
