/*
 * Value pair of optional platform span and paragraph styles, with equality, hashing and text all
 * based on both.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;

public final class PlatformTextStyle {

    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PlatformTextStyle)) {
            return false;
        } else {
            PlatformTextStyle style = (PlatformTextStyle)other;
            PlatformParagraphStyle otherParagraphStyle = style.paragraphStyle;
            // Paragraph styles are compared first and span styles second. The two styles must both
            // match for the objects to be equal.
            if(!ObjectUtils.areEqual(this.paragraphStyle, otherParagraphStyle)) {
                return false;
            } else if(!ObjectUtils.areEqual(this.spanStyle, style.spanStyle)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        PlatformSpanStyle span = this.spanStyle;
        int paragraphHash = 0;
        int spanHash;
        if(span != null) {
            spanHash = span.hashCode();
        } else {
            spanHash = 0;
        }

        // The hash is 31 times the span hash plus the paragraph hash, with a null style counting
        // as 0. For example, both styles null gives 0, and only a span with hash 2 gives 62.
        int result = spanHash * 31;
        PlatformParagraphStyle paragraph = this.paragraphStyle;
        if(paragraph != null) {
            paragraphHash = paragraph.hashCode();
        }

        // The same two fields feed equals, so equal styles always produce equal hashes.
        return result + paragraphHash;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
