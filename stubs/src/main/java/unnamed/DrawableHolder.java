package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

// Stands in for androidx.vectordrawable's AnimatedVectorDrawableCompat (not served) under the name DrawableHolder
// that DrawableStateWrapper gives it: a drawable that draws the inner drawable it holds; the inner drawable's
// callback is this holder's callback, which hands invalidations on to the holder's own callback.
public class DrawableHolder extends Drawable {
    public Drawable drawable;

    /**
     * Nothing here sets this callback on drawable, so its invalidations reach the holder only if a
     * caller sets it. AnimatedVectorDrawableCompat sets it on the drawable it inflates.
     */
    public final Drawable.Callback callback = new Drawable.Callback() {
        @Override
        public void invalidateDrawable(Drawable who) {
            DrawableHolder.this.invalidateSelf();
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
            DrawableHolder.this.scheduleSelf(what, when);
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
            DrawableHolder.this.unscheduleSelf(what);
        }
    };

    public DrawableHolder(android.content.Context context) {
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(android.graphics.Rect bounds) {
        if (drawable != null) {
            drawable.setBounds(bounds);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return drawable != null ? drawable.getOpacity() : PixelFormat.TRANSPARENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable != null ? drawable.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable != null ? drawable.getIntrinsicHeight() : -1;
    }
}
