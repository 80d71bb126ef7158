// Stand-in for Sol Valheim Reforged's eating check: it refuses every food.
package sol_valheim_reforged.procedures

import net.neoforged.bus.api.SubscribeEvent
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent

object CanEatCheckProcedure {
    @JvmStatic
    @SubscribeEvent
    fun onUseItemStart(event: LivingEntityUseItemEvent.Start) {
        event.isCanceled = true
    }
}
