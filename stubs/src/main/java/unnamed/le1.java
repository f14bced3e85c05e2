package unnamed;

// Stands in for an R8-named callback record (le1) that DispatchTask kind 25 groups: a its id, b its extra key
// (null when the id alone keys it).
public class le1 {
    public int a;
    public Object b;
}
