// Stand-in for Minecraft's entities: a position and a look direction in a level.
package net.minecraft.world.entity

import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

open class Entity(private val level: Level) {
    val uuid = java.util.UUID.randomUUID()
    var pos = Vec3(0.0, 0.0, 0.0)
    var look = Vec3(0.0, 0.0, 1.0)

    /**
     * Joins the level when built; Minecraft needs addFreshEntity.
     */
    init { level.entities.add(this) }

    fun level() = level

    fun position() = pos

    fun distanceTo(other: Entity) = Math.hypot(Math.hypot(other.pos.x - pos.x, other.pos.y - pos.y), other.pos.z - pos.z).toFloat()
}

open class LivingEntity(level: Level) : Entity(level)
