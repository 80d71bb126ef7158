/*
 * Top-level holder pairing a version number with effect arrays keyed by string.
 */
package nl.fennolix.nicejs.ccb;

import java.util.Map;

public class BerryEffectsJson {
    public int version;
    public Map<String, BerryEffect[]> effects;

    public BerryEffectsJson() {}
}
