package unnamed;

// Stands in for an R8-named focus object (ry0) whose y DispatchTask kind 14 hands to oy0.R0.
public class ry0 {
    public Object y;
}
