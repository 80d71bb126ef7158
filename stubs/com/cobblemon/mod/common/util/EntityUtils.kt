// Stand-in for Cobblemon's look check between entities.
package com.cobblemon.mod.common.util

import net.minecraft.world.entity.Entity
import net.minecraft.world.phys.AABB
import net.minecraft.world.phys.Vec3

fun Entity.isLookingAt(other: Entity, stepDistance: Float): Boolean {
    val box = AABB.ofSize(other.position(), 1.0, 1.0, 1.0)
    var d = 0.0
    while (d <= distanceTo(other) + 1) {
        if (box.contains(Vec3(pos.x + look.x * d, pos.y + look.y * d, pos.z + look.z * d))) return true
        d += stepDistance
    }
    return false
}
