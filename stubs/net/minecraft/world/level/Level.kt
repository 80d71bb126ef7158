// Stand-in for a Minecraft level: its side and entities.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.phys.AABB

class Level(val isClientSide: Boolean) {
    val entities = mutableListOf<Entity>()

    /**
     * Tests positions; Minecraft tests bounding boxes.
     */
    fun getEntities(except: Entity?, box: AABB) = entities.filter { it !== except && box.contains(it.position()) }
}
