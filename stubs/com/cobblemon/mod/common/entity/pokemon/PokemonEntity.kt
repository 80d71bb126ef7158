// Stand-in for Cobblemon's Pokémon entity: its owner, if any.
package com.cobblemon.mod.common.entity.pokemon

import java.util.UUID
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

class PokemonEntity(level: Level, val ownerUUID: UUID?) : LivingEntity(level)
