package unnamed;

// Stands in for an R8-named Compose object (bd) that DispatchTask kind 3 hands to wm4.b; b is the step wm4.b runs on it.
public interface bd {
    void b();
}
