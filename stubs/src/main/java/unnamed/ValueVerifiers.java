package unnamed;

import java.util.function.IntPredicate;

// Stands in for protobuf-lite's Internal.EnumVerifier of a generated enum, R8-inlined, under the name
// ValueVerifiers that the first commit gives it: it tells which stored numbers the enum knows. Settings,
// which names it, reads its kind numbers 0..4 as known kinds and any other as unknown.
public class ValueVerifiers {
    public static final IntPredicate kindVerifier = number -> number >= 0 && number <= 4;
}
