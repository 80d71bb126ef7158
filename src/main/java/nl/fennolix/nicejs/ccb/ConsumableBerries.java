package nl.fennolix.nicejs.ccb;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;

import sol_valheim_reforged.procedures.CanEatCheckProcedure;

/**
 * Common entry point; by common setup every mod is built and subscribed, so the override takes Sol Valheim's place.
 */
@Mod("consumableberries")
public class ConsumableBerries {
    public ConsumableBerries(IEventBus modBus) {
        modBus.addListener(FMLCommonSetupEvent.class, event -> {
            // Unregistering first leaves only the override to decide; if both stayed registered,
            // the original would still cancel the berry's use.
            NeoForge.EVENT_BUS.unregister(CanEatCheckProcedure.class);
            NeoForge.EVENT_BUS.register(CanEatCheckProcedureOverride.class);
        });
    }
}
