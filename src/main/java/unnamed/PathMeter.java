/*
 * Holds two path states and a PathMeasurer over its own Android PathMeasure, all created afresh
 * per instance.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeter {
    public final PathState startState;
    public final PathMeasurer measure;
    public final PathState endState;

    public PathMeter() {
        this.startState = PathStates.create();
        this.measure = new PathMeasurer(new PathMeasure());
        this.endState = PathStates.create();
    }
}
