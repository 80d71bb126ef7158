// Stand-in for NeoForge's item use events.
package net.neoforged.neoforge.event.entity.living

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.ICancellableEvent

abstract class LivingEntityUseItemEvent(val entity: LivingEntity, val item: ItemStack) : Event() {
    /**
     * Takes no use duration here, unlike NeoForge's Start, which also carries one.
     */
    class Start(entity: LivingEntity, item: ItemStack) : LivingEntityUseItemEvent(entity, item), ICancellableEvent
}
