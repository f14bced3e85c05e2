package unnamed;

// Stands in for the Compose runtime's StateObjectImpl (R8 name o23) as MultiCaseFunction cases 18 and 22 test it:
// e(kind) is isReadIn(ReaderKind), whether the state was read by that kind of reader (1 composition, 4 snapshot flow).
public interface o23 {
    boolean e(int readerKind);
}
