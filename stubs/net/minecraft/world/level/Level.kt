// Stand-in for a Minecraft level: the entities in it.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.phys.AABB

class Level {
    val entities = mutableListOf<Entity>()

    fun getEntities(except: Entity?, box: AABB) = entities.filter { it !== except && box.contains(it.position()) }
}
