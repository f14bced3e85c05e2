package unnamed;

// Stands in for the UI unit's TextUnitType (a value class over its raw type: 0 Unspecified, 1 Sp, 2 Em; Java can't
// build its box) under the name TextUnitType that the first commit's SpanStyle gives it (it reads TextUnit.types).
public enum TextUnitType {
    UNSPECIFIED(0L), SP(0x100000000L), EM(0x200000000L);

    /** The raw type (as TextUnit.type reads it from a packed unit). */
    public final long value;

    TextUnitType(long value) {
        this.value = value;
    }

    /** Whether two raw types (TextUnit.type: 0 Unspecified, 0x100000000 Sp, 0x200000000 Em) are the same type. */
    public static boolean matches(long type, long other) {
        return type == other;
    }
}
