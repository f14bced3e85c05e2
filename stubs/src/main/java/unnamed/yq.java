package unnamed;

// Stands in for Compose UI's modifier-local consumer node under its R8 name yq (DispatchTask kind 21): q is
// isAttached, O0 its notification that the modifier locals it reads changed.
public abstract class yq {
    public boolean q;

    public abstract void O0();
}
