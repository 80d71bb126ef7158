/*
 * Client-only entry point for the consumableberries mod. Its constructor registers NeoForge's
 * generic ConfigurationScreen as the mod's config screen factory. It also subscribes to client
 * setup, though that handler does nothing.
 */
package nl.fennolix.nicejs.ccb;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "consumableberries", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "consumableberries", value = Dist.CLIENT)
public class ConsumableBerriesClient {
    public ConsumableBerriesClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Subscribed to client setup but performs no work.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
