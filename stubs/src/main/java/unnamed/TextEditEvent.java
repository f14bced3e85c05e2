package unnamed;

// Stands in for the match a text replacement callback receives (kotlin.text.MatchResult) under the name TextEditEvent
// that CompositeRunner kind 0 gives it: getRange is the matched range (start and end, inclusive).
public interface TextEditEvent {
    Span getRange();

    /** A range of character indices, end inclusive. */
    final class Span {
        public final int start;
        public final int end;

        public Span(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
