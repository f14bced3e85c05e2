/*
 * Derives all four intrinsic size queries from a single measure method. Each default wraps every
 * measurable in a request tagged Min or Max and Width or Height, wraps the scope with its layout
 * direction, calls measure once with constraints from c90.b, and reads back the height or width of
 * the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicHeight(
            final nb1 scope,
            final List<? extends FrameEncoder> measurables,
            final int width) {
        // One request per measurable, in the same order; an empty list still calls measure, with
        // no requests.
        final var requests = new ArrayList<IntrinsicMeasurableRequest>(measurables.size());
        for (int i = 0, sz = measurables.size(); i < sz; i++) {
            requests.add(new IntrinsicMeasurableRequest(measurables.get(i),
                    ob1.Max, IntrinsicDimension.Height, (byte) 0));
        }
        final var layoutScope = new MeasureScopeAdapter(scope, scope.getLayoutDirection());
        // Height queries pass the given width to c90.b with 13, width queries pass the given
        // height with 7; only the matching dimension of the result is returned.
        return measure(layoutScope, requests, c90
                .b(width, 0, 13))
                .getHeight();
    }

    default int maxIntrinsicWidth(
            final nb1 scope,
            final List<? extends FrameEncoder> measurables,
            final int height) {
        final var requests = new ArrayList<IntrinsicMeasurableRequest>(measurables.size());
        for (int i = 0, sz = measurables.size(); i < sz; i++) {
            requests.add(new IntrinsicMeasurableRequest(measurables.get(i),
                    ob1.Max, IntrinsicDimension.Width, (byte) 0));
        }
        final var layoutScope = new MeasureScopeAdapter(scope, scope.getLayoutDirection());
        return measure(layoutScope, requests, c90
                .b(0, height, 7))
                .getWidth();
    }

    /**
     * Same as maxIntrinsicHeight except that every request is tagged Min.
     */
    default int minIntrinsicHeight(
            final nb1 scope,
            final List<? extends FrameEncoder> measurables,
            final int width) {
        final var requests = new ArrayList<IntrinsicMeasurableRequest>(measurables.size());
        for (int i = 0, sz = measurables.size(); i < sz; i++) {
            requests.add(new IntrinsicMeasurableRequest(measurables.get(i),
                    ob1.Min, IntrinsicDimension.Height, (byte) 0));
        }
        final var layoutScope = new MeasureScopeAdapter(scope, scope.getLayoutDirection());
        return measure(layoutScope, requests, c90
                .b(width, 0, 13))
                .getHeight();
    }

    /**
     * Same as maxIntrinsicWidth except that every request is tagged Min.
     */
    default int minIntrinsicWidth(
            final nb1 scope,
            final List<? extends FrameEncoder> measurables,
            final int height) {
        final var requests = new ArrayList<IntrinsicMeasurableRequest>(measurables.size());
        for (int i = 0, sz = measurables.size(); i < sz; i++) {
            requests.add(new IntrinsicMeasurableRequest(measurables.get(i),
                    ob1.Min, IntrinsicDimension.Width, (byte) 0));
        }
        final var layoutScope = new MeasureScopeAdapter(scope, scope.getLayoutDirection());
        return measure(layoutScope, requests, c90
                .b(0, height, 7))
                .getWidth();
    }

    /**
     * Receives the request lists built above as measurables; getWidth and getHeight of its result
     * are the intrinsic answers.
     */
    InlineContentProvider measure(
            final ur1 scope,
            final List measurables,
            final long constraints
    );
}
