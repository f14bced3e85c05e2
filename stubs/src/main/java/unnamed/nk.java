package unnamed;

// Stands in for an R8-named Compose holder (nk) whose e is the host View (DispatchTask kind 17 gets the input method
// manager from its context; ScrollingAccessor reads it too).
public class nk {
    public Object e;
}
