package unnamed;

// Stands in for the Compose UI's Alignment.Companion constants under the holder name SharedValues that the
// first commit gives them (R8 merged them with the theme's typography, which is not here): columnAlignment
// Start, rowAlignment CenterVertically, chipRowAlignment Top (the Row default its call passes); hands on to
// the served ones through Alignments.
public final class SharedValues {
    public static final HorizontalAlignmentImpl columnAlignment = Alignments.start;
    public static final VerticalAlignmentValue rowAlignment = Alignments.centerVertically;
    public static final VerticalAlignmentValue chipRowAlignment = Alignments.rowAlignment;

    private SharedValues() {
        this.kind = 0;
    }

    // R8 merged further classes under this name, told apart by kind; TextViewHelper keeps an instance of kind 19
    // (defaultValues), which no code of the first commit reads.
    public final byte kind;

    public SharedValues(byte kind) {
        this.kind = kind;
    }
}
