package unnamed;

// Stands in for the Compose UI's Alignment.Companion constants under the name AlignmentValues that the first
// commit gives them (Start for its columns, CenterVertically for its rows); hands on to the served ones
// (through Alignments).
public final class AlignmentValues {
    public static final HorizontalAlignmentImpl columnAlignment = Alignments.start;
    public static final VerticalAlignmentValue rowAlignment = Alignments.centerVertically;

    private AlignmentValues() {
    }
}
