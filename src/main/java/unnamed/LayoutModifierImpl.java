/*
 * Measuring modifier node that hands measurement to a replaceable measureBlock. The raw long
 * constraints are wrapped in PackedConstraints before the call, and the result is cast to
 * InlineContentProvider. measureBlock must be set before the first measure.
 */
package unnamed;

public final class LayoutModifierImpl extends KeyEventView implements MeasuringModifier {
   public AttendanceInput measureBlock;

   @Override
   public final InlineContentProvider measure(MeasureContext scope, FrameEncoder measurable, long constraints) {
      return (InlineContentProvider)this.measureBlock.measure(scope, measurable, new PackedConstraints(constraints));
   }

   @Override
   public final String toString() {
      return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
   }
}
