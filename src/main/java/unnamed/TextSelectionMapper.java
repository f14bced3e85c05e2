/*
 * Maps selection boundaries onto positions in the text layout identified by layoutOffset. The
 * paragraph and layout are fetched from providers on each call, and findLineIndex caches its
 * result per layout object under a lock on the instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextSelectionMapper {
   public final TextSelectionMapper selfRef;
   public final long layoutOffset;
   public final Function0 paragraphProvider;
   public final Function0 layoutProvider;
   public int cachedLine;
   public TextLayoutRef cachedLayout;

   /**
    * Returns a real position only when the requested boundary's selectableId equals layoutOffset,
    * the paragraph is ready and a layout exists. The boundary offset is clamped to the range 0 to
    * findLineIndex's result; with offset 40 and a result of 3, the value passed on is 3.
    */
   public final long computeOffset(SelectionRange range, boolean isStartBoundary) {
      Boundary end = range.end;
      Boundary start = range.start;
      long offset = this.layoutOffset;
      if ((!isStartBoundary || start.selectableId == offset) && (isStartBoundary || end.selectableId == offset) && this.currentParagraph() != null) {
         TextLayoutRef layout = (TextLayoutRef)this.layoutProvider.invoke();
         if (layout != null) {
            return OffsetUtils.toOffset(layout, Ranges.coerceIn(isStartBoundary ? start.offset : end.offset, 0, this.findLineIndex(layout)), isStartBoundary, range.params);
         }
      }

      // packed value of an unspecified offset
      return 9205357640488583168L;
   }

   /**
    * Recomputes only when given a layout other than the cached one; otherwise it returns
    * cachedLine.
    */
   public final int findLineIndex(TextLayoutRef layoutResult) {
      int line;
      synchronized (this.selfRef) {
         if (this.cachedLayout != layoutResult) {
            LayoutLines lines = layoutResult.lines;
            boolean singleLine = lines.singleLine;
            int lastLine = 0;
            // The walk-back runs only for a multi-line layout whose packedOffset low 32 bits are
            // below breakCount; otherwise the last line is used.
            if ((!singleLine && !((int)(layoutResult.packedOffset & 0xffffffffL) < lines.breakCount) ? 0 : 1) != 0 && !singleLine) {
               // walk back to the last line that starts before the visible end
               int candidate = lines.lineIndexOf((int)(layoutResult.packedOffset & 0xffffffffL));
               int maxLine = layoutResult.lines.lineCount - 1;
               if (candidate > maxLine) {
                  candidate = maxLine;
               }

               while (candidate >= 0 && layoutResult.lines.lineStart(candidate) >= (int)(layoutResult.packedOffset & 0xffffffffL)) {
                  candidate--;
               }

               if (candidate >= 0) {
                  lastLine = candidate;
               }
            } else {
               lastLine = lines.lineCount - 1;
            }

            this.cachedLine = layoutResult.lines.nearestLine(lastLine, true);
            this.cachedLayout = layoutResult;
         }

         line = this.cachedLine;
      }

      return line;
   }

   public final LayoutData currentParagraph() {
      LayoutData p = (LayoutData)this.paragraphProvider.invoke();
      if (p != null && p.isReady()) {
         return p;
      }

      return null;
   }

   /**
    * Falls back to an empty annotated string when no layout is available.
    */
   public final androidx.compose.ui.text.AnnotatedString getText() {
      TextLayoutRef layout = (TextLayoutRef)this.layoutProvider.invoke();
      if (layout == null) {
         return new androidx.compose.ui.text.AnnotatedString("", java.util.Collections.emptyList(), java.util.Collections.emptyList());
      }

      return layout.text.content;
   }

   public TextSelectionMapper(long layoutOffset, Function0 paragraphProvider, Function0 layoutProvider) {
      this.layoutOffset = layoutOffset;
      this.paragraphProvider = paragraphProvider;
      this.layoutProvider = layoutProvider;
      // The instance is its own lock. cachedLine starts at -1 and cachedLayout at null, so the
      // first findLineIndex call always computes.
      this.selfRef = this;
      this.cachedLine = -1;
   }
}
