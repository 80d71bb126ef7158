// Stand-in for Minecraft's entities: a position and a look direction in a level.
package net.minecraft.world.entity

import java.util.UUID
import kotlin.math.sqrt
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

open class Entity(private val level: Level) {
    val uuid: UUID = UUID.randomUUID()
    var pos = Vec3(0.0, 0.0, 0.0)
    var look = Vec3(0.0, 0.0, 1.0)

    init {
        level.entities.add(this)
    }

    fun level() = level

    fun position() = pos

    fun distanceTo(other: Entity): Float {
        val p = other.pos
        return sqrt((p.x - pos.x) * (p.x - pos.x) + (p.y - pos.y) * (p.y - pos.y) + (p.z - pos.z) * (p.z - pos.z)).toFloat()
    }
}

open class LivingEntity(level: Level) : Entity(level)
