// Stand-in for Cobblemon's Pokémon entity.
package com.cobblemon.mod.common.entity.pokemon

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

class PokemonEntity(level: Level, val ownerUUID: java.util.UUID?) : LivingEntity(level)
