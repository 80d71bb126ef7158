/*
 * Drives the mod through the stub Game and ModContainer: the client entry point must register a
 * screen factory bound to its own container, and each word list given to Game.use must cancel the
 * item-use event or not as expected.
 */
package nl.fennolix.nicejs.ccb;

import static org.junit.Assert.*;

import net.neoforged.fml.Game;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class ConsumableBerriesTest {
    @Test
    public void clientRegistersTheConfigurationScreen() {
        ModContainer container = new ModContainer();
        new ConsumableBerriesClient(container);
        Object screen = container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null);
        assertSame(container, ((ConfigurationScreen) screen).getContainer());
    }

    @Test
    public void berryUsedOnPokemonSkipsTheEatingCheck() {
        // False means no listener cancelled the item-use start event.
        for (String words : new String[] {"own", "sneak", "battle bag"}) {
            assertFalse(words, Game.use(words.split(" ")));
        }
        // An empty string splits into one empty word, so it is a plain use.
        for (String words : new String[] {"", "wild", "battle own", "server battle bag", "sneak food"}) {
            assertTrue(words, Game.use(words.split(" ")));
        }
    }
}
