/*
 * Static store shared process-wide: berry data keyed by string, and one effects object that starts
 * null.
 */
package nl.fennolix.nicejs.ccb;

import java.util.HashMap;
import java.util.Map;

public class BerryDataRegistry {
    public static Map<String, BerryData> data = new HashMap<>();
    public static BerryEffectsJson effects = null;
}
