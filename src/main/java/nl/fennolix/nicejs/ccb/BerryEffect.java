/*
 * Mutable settings for one effect entry, with every field public and assigned after the no-arg
 * constructor.
 */
package nl.fennolix.nicejs.ccb;

public class BerryEffect {
    public String id;
    public int duration;
    public int amplifier;
    public boolean showParticles;
    public boolean removeRandomEffect;
    /**
     * Unless assigned, chance stays at 100 and showIcon at true.
     */
    public int chance = 100;
    public boolean showIcon = true;

    public BerryEffect() {}
}
