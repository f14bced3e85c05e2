package unnamed;

// Stands in for ui-text's TextLinkStyles (a link's style, focused style, hovered style and pressed style) under the name
// SpanStyleQuad that the first commit's ValueConverter (kind 3, its saver's restore) gives it, over the first commit's
// SpanStyle.
public final class SpanStyleQuad {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public SpanStyleQuad(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
