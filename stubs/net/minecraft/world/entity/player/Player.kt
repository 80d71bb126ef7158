// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

class Player(level: Level) : LivingEntity(level) {
    var isShiftKeyDown = false

    /**
     * Fixed here, unlike Minecraft, which reads the player's entity interaction range attribute.
     */
    fun entityInteractionRange() = 3.0
}
