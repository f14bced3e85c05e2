package unnamed;

// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback (not served here) under the name RangeVisitor that the
// first commit gives it: visit is handleEmoji (the text, the emoji's start and end, its rasterizer, KeySequence;
// false stops the walk), getResult the callback's result (IndexRangeMatcher).
public interface RangeVisitor {
    boolean visit(CharSequence text, int start, int end, KeySequence metadata);

    Object getResult();
}
