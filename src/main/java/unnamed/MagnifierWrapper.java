/*
 * Adapts an Android Magnifier to the ProgressListener callback and exposes its dismiss, update and
 * packed size.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements ProgressListener {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override 
    public void onProgress(float progress, long bounds, long event) {
        // The bounds argument holds two float bit patterns: x in the high 32 bits and y in the low
        // 32. The progress and event arguments are not used.
        int lo = (int)(bounds & 0xFFFFFFFFL);
        int hi = (int)(bounds >>> 32);
        this.magnifier.show(Float.intBitsToFloat(hi), Float.intBitsToFloat(lo));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    /**
     * Packs the width into the high 32 bits and the height into the low 32.
     */
    public final long getSize() {
        int width = this.magnifier.getWidth();
        int height = this.magnifier.getHeight();
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public final void update() {
        this.magnifier.update();
    }
}
