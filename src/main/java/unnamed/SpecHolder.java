/*
 * Holds two shared spec entries, one from the flat factory and one from the flipped factory, both
 * created when the class loads.
 */
package unnamed;

public abstract class SpecHolder {
    public static final SpecEntry FLAT_SPEC = new SpecEntry(FlatSpecFactory.INSTANCE);
    public static final SpecEntry FLIPPED_SPEC = new SpecEntry(FlippedSpecFactory.INSTANCE);
}
