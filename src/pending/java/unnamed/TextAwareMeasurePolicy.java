package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;

import java.util.List;

/**
 * Measures the child whose layout id is "text", then gives the layout a height of at least the
 * label minimum height.
 */
public final class TextAwareMeasurePolicy implements ListMeasurePolicy {
   public final ComposeContentFunction textSelector;

   public TextAwareMeasurePolicy(ComposeContentFunction textSelector) {
      this.textSelector = textSelector;
   }

   @Override
   public final LayoutResult measure(MeasuringScope scope, List measurables, long constraints) {
      MeasuredItem textPlaceable;
      if(this.textSelector != null) {
         int size = measurables.size();
         int index = 0;
         while(true) {
            if(index >= size) {
               // With a selector set, a child with layout id "text" must exist; if none does, this
               // throws NoSuchElement.
               ErrorReporter.throwNoSuchElement("Collection contains no element matching the predicate.");
               return null;
            }

            MeasurableItem measurable = (MeasurableItem)measurables.get(index);
            if(Objects2.areEqual(LayoutIdKt.getLayoutId(measurable.served), "text")) {
               // The text child is measured with its minimum width and height reset to zero, so it
               // takes its natural size.
               textPlaceable = measurable.measure(LayoutConstraints.copy(constraints, 0, 0, 0, 0, 11));
               break;
            }

            ++index;
         }
      } else {
         textPlaceable = null;
      }

      int width = Math.max(textPlaceable != null ? textPlaceable.width : 0, 0);
      int minHeight = scope.roundToPx(LabelLayoutDefaults.minHeight);
      int textHeight = 0 + (textPlaceable != null ? textPlaceable.height : 0);
      // The height is the larger of the minimum height and the text height plus the extra padding.
      // With no text, only the minimum height or the padding counts.
      int height = Math.max(minHeight, scope.toIntPx(LabelLayoutDefaults.textExtraHeight) + textHeight);
      Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.getAlignment(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline())) : null;
      Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.getAlignment(androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline())) : null;
      TextPlacementBlock placement = new TextPlacementBlock(textPlaceable, null, scope, width, height, firstBaseline, lastBaseline);
      return scope.layout(width, height, EmptyMaps.EMPTY, placement);
   }
}
