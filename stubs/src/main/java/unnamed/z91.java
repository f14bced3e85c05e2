package unnamed;

// Stands in for an R8-named Compose holder (z91) whose e is the host View (DispatchTask kind 18 gets the input
// method manager from its context).
public class z91 {
    public Object e;
}
