/*
 * Lists seven kinds of text content, such as Paragraph, Span, Link and String.
 */
package unnamed;

public enum ContentKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String,
}
