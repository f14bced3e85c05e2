/*
 * Recomposes ScannerComposables.LaserScanOverlay with the arguments captured when this block was
 * built, on the composer it is handed, with the stored change flags (bit 0 set) passed through
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of ScannerComposables.LaserScanOverlay (job 10), which the first commit registers
 * but does not hold: recomposes the overlay with the same arguments.
 */
public final class LaserScanUpdate implements Function2 {
    public final Modifier modifier;
    public final float frameSize;
    public final float cornerLength;
    public final float strokeWidth;
    public final float cornerRadius;
    public final long laserColor;
    public final long frameColor;
    public final long scrimColor;
    /**
     * The overlay call's change flags as first given; each restart derives its flags from this
     * value.
     */
    public final int changed;

    public LaserScanUpdate(Modifier modifier, float frameSize, float cornerLength, float strokeWidth, float cornerRadius, long laserColor,
            long frameColor, long scrimColor, int changed) {
        this.modifier = modifier;
        this.frameSize = frameSize;
        this.cornerLength = cornerLength;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.laserColor = laserColor;
        this.frameColor = frameColor;
        this.scrimColor = scrimColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read; arguments go in the overlay's own order, cornerLength
        // before strokeWidth, matching the constructor.
        ScannerComposables.LaserScanOverlay(modifier, frameSize, cornerLength, strokeWidth, cornerRadius, laserColor, frameColor, scrimColor,
                Composer.of(composer), ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
