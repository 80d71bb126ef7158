/*
 * Plain mutable holder for one berry's food values, filled in after construction.
 */
package nl.fennolix.nicejs.ccb;

public class BerryData {
    public int nutrition;
    public float saturationModifier;
    public boolean alwaysEdible;

    public BerryData() {}
}
