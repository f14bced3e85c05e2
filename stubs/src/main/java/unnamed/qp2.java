package unnamed;

// Stands in for the Compose runtime's Saver (R8 name qp2) as MultiCaseFunction case 19 calls it: i(scope, value) is
// save.
public interface qp2 {
    Object i(yo2 scope, Object value);
}
