package unnamed;

// Stands in for the receiver (R8 name m93) of MultiCaseFunction case 14: e takes the value of an a42.
public interface m93 {
    void e(Object value);
}
