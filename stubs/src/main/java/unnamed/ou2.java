package unnamed;

// Stands in for the acceptance test (R8 name ou2) of MultiCaseFunction case 5: a asks the receiver whether it accepts
// value.
public final class ou2 {
    private ou2() {
    }

    public static boolean a(nu2 receiver, long value) {
        return receiver.accepts(value);
    }
}
