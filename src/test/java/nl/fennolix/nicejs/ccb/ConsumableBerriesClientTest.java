package nl.fennolix.nicejs.ccb;

import static org.junit.Assert.assertSame;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class ConsumableBerriesClientTest {
    @Test
    public void registersTheConfigurationScreen() {
        ModContainer container = new ModContainer();
        new ConsumableBerriesClient(container);
        IConfigScreenFactory factory = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        ConfigurationScreen screen = (ConfigurationScreen) factory.createScreen(container, null);
        assertSame(container, screen.getContainer());
    }
}
