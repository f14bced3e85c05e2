package unnamed;

// Stands in for an R8-merged class of singletons told apart by a kind byte (ModuleSpec keeps kinds 0 to 3 in
// its static fields modeZero to modeThree), under the name ModeMarker that the first commit gives it; the first
// commit shows no member of it but the kind, and nothing reads the fields.
public final class ModeMarker {
    public final byte kind;

    public ModeMarker(byte kind) {
        this.kind = kind;
    }
}
