/*
 * Computes text ranges for accessibility movement in steps of the node's height over a laid-out
 * text. Both offset methods round the node's bounds height and turn the offset into currentLine or
 * lineStart with b.d. They then shift that index's b.f value by the height, pick the index b.e
 * gives there, and pass it through getLineBoundary to h. layoutResult and node must be set before
 * any call; a read of an unset field goes to Objects2.i with the field's name, followed by throw
 * null.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class LayoutTextAccessibility extends AbstractNodeProvider {
    public static final ResolvedTextDirection ltrDirection = ResolvedTextDirection.Ltr;
    public static LayoutTextAccessibility sharedInstance;
    public static final ResolvedTextDirection rtlDirection = ResolvedTextDirection.Rtl;
    public kb3 layoutResult;
    public wu2 node;

    /**
     * Reads the direction h gives for the index g returns for the offset. When that differs from
     * expectedDirection, the result is g of the offset again; when it matches, it is b.c(offset,
     * false) minus one. The next method passes Rtl, the previous one Ltr.
     */
    public final int getLineBoundary(int characterOffset, ResolvedTextDirection expectedDirection) {
        int lineIndex;
        kb3 layoutResult = this.layoutResult;

        if (layoutResult == null) {
            Objects2.i("layoutResult");
            throw null;
        }

        lineIndex = layoutResult.g(characterOffset);
        layoutResult = this.layoutResult;

        if (layoutResult == null) {
            Objects2.i("layoutResult");
            throw null;
        }

        ResolvedTextDirection lineDirection = layoutResult.h(lineIndex);
        layoutResult = this.layoutResult;

        if (expectedDirection != lineDirection) {
            if (layoutResult == null) {
                Objects2.i("layoutResult");
                throw null;
            }
            return layoutResult.g(characterOffset);
        }

        if (layoutResult == null) {
            Objects2.i("layoutResult");
            throw null;
        }

        return layoutResult.b.c(characterOffset, false) - 1;
    }

    @Override
    public final int[] getNextWordOffsets(int offset) {
        // No range for empty text or an offset at or before 0.
        if (this.i().length() > 0 && offset > 0) {
            int nodeOffset;
            int currentLine;
            int lineEnd;

            try {
                wu2 node = this.node;
                if (node == null) {
                    Objects2.i("node");
                    throw null;
                }
                qj2 bounds = node.e();
                nodeOffset = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }

            int textLength = this.i().length();
            // Clamps to the text length: offset 50 over 30 characters uses 30.
            if (textLength > offset) {
                textLength = offset;
            }

            kb3 layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Objects2.i("layoutResult");
                throw null;
            }

            currentLine = layoutResult.b.d(textLength);

            layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Objects2.i("layoutResult");
                throw null;
            }

            // Example: a node 480.6 tall rounds to 481; if b.f(currentLine) is 1200,
            // targetPosition is 719 and lineEnd comes from b.e(719); at 0 or below lineEnd stays
            // 0.
            float targetPosition = layoutResult.b.f(currentLine) - nodeOffset;
            lineEnd = 0;

            if (targetPosition > 0.0F) {
                layoutResult = this.layoutResult;
                if (layoutResult == null) {
                    Objects2.i("layoutResult");
                    throw null;
                }
                lineEnd = layoutResult.b.e(targetPosition);
            }

            // At the very end of the text, lineEnd is moved up by one when it lies before
            // currentLine.
            if (textLength == this.i().length() && lineEnd < currentLine) {
                lineEnd++;
            }

            // The range runs from the Rtl-checked boundary of lineEnd to the clamped offset.
            return h(this.getLineBoundary(lineEnd, rtlDirection), textLength);
        } else {
            return null;
        }
    }

    @Override
    public final int[] getPreviousWordOffsets(int offset) {
        // No range for empty text or an offset at or past its length; negative offsets are treated
        // as 0 below.
        if (this.i().length() > 0 && offset < this.i().length()) {
            int nodeOffset;
            int lineStart;

            try {
                wu2 node = this.node;
                if (node == null) {
                    Objects2.i("node");
                    throw null;
                }
                qj2 bounds = node.e();
                nodeOffset = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }

            int textOffset = offset <= 0 ? 0 : offset;

            kb3 layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Objects2.i("layoutResult");
                throw null;
            }

            lineStart = layoutResult.b.d(textOffset);

            layoutResult = this.layoutResult;

            float lineBottom;
            if (layoutResult == null) {
                Objects2.i("layoutResult");
                throw null;
            }

            // Here the height is added, the opposite direction from getNextWordOffsets.
            lineBottom = layoutResult.b.f(lineStart) + nodeOffset;

            layoutResult = this.layoutResult;

            float lineTop;
            if (layoutResult == null) {
                Objects2.i("layoutResult");
                throw null;
            }

            lineTop = layoutResult.b.f(layoutResult.b.f - 1);

            layoutResult = this.layoutResult;
            // If lineBottom is below b.f evaluated at field b.f minus one, lineStart comes from
            // b.e(lineBottom); otherwise it takes field b.f itself.
            if (lineBottom < lineTop) {
                if (layoutResult == null) {
                    Objects2.i("layoutResult");
                    throw null;
                }
                lineStart = layoutResult.b.e(lineBottom);
            } else {
                if (layoutResult == null) {
                    Objects2.i("layoutResult");
                    throw null;
                }
                lineStart = layoutResult.b.f;
            }

            // One is subtracted from lineStart before the Ltr boundary and added back after it;
            // the range starts at the clamped offset.
            return h(textOffset, this.getLineBoundary((lineStart - 1), ltrDirection) + 1);
        } else {
            return null;
        }
    }
}
