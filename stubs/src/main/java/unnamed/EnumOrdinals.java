package unnamed;

// Stands in for R8's enum-unboxing helper under the name EnumOrdinals that the first commit gives it: R8 turned
// an enum into an int (its ordinal plus one, 0 for none), and ordinal gives the enum's ordinal back.
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
