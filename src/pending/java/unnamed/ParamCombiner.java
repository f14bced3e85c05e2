package unnamed;

import android.graphics.Matrix;
import android.view.View;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;

/**
 * Two-argument lambdas that dispatch on id.
 */
public final class ParamCombiner extends ContinuationImpl implements ComposableLambda {
    public final byte id;
    public static final ParamCombiner mergeLayers = new ParamCombiner(2, (byte) 0);
    public static final ParamCombiner coalesceValues = new ParamCombiner(2, (byte) 1);
    public static final ParamCombiner selectState = new ParamCombiner(2, (byte) 2);
    public static final ParamCombiner isVertical = new ParamCombiner(2, (byte) 3);
    public static final ParamCombiner formatArgs = new ParamCombiner(2, (byte) 4);
    public static final ParamCombiner applyMatrix = new ParamCombiner(2, (byte) 5);

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                LayerState layerState = (LayerState) p1;
                LayerState layerState2 = (LayerState) p2;
                String label;
                // Each field of the first LayerState wins when non-null. Otherwise it falls back
                // to the second state, which must be non-null.
                if (layerState == null || (label = layerState.label) == null) {
                    label = layerState2.label;
                }
                ActionCallback action;
                if (layerState == null || (action = layerState.action) == null) {
                    action = layerState2.action;
                }
                return new LayerState(label, action);
            }
            case 1:
                return p1 == null ? p2 : p1;
            case 2:
                Measurer measurer = (Measurer) p1;
                return ((AnchoredValueHolder) p2).inner.selectionState.getValue();
            case 3:
                Measurer measurer2 = (Measurer) p1;
                ScrollerPosition value = (ScrollerPosition) p2;
                // Saved as [offset, isVertical].
                return CollectionUtil.listOfTwo(value.offset.floatValue(), ((Orientation) value.orientation.getValue()) == Orientation.Vertical);
            case 4:
                Object[] objArr = new Object[2];
                Measurer measurer3 = (Measurer) p1;
                FormatState format = (FormatState) p2;
                // Saves the text and the range with their own savers, in a fixed order that the
                // restore side must match.
                objArr[0] = Formatter.save(format.text, Formatter.textSaver, measurer3);
                objArr[1] = Formatter.save(new IntegerWrapper(format.range), Formatter.rangeSaver, measurer3);
                return CollectionUtil.listOf(objArr);
            default:
                // The default case copies the view's matrix into the given Matrix.
                View view = (View) p1;
                ((Matrix) p2).set(view.getMatrix());
                return Unit.INSTANCE;
        }
    }

    public ParamCombiner(int i, byte id) {
        super(i);
        this.id = id;
    }
}
