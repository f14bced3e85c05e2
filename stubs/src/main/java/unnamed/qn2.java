package unnamed;

// Stands in for an R8-named holder (qn2) whose e is a draw context (an nk), as ScrollingAccessor reads it when it
// clips its ripple to the draw area.
public class qn2 {
    public Object e;
}
