package unnamed;

// Stands in for an R8-named Compose holder (od) whose b DispatchTask kind 4 clears.
public class od {
    public Object b;
}
