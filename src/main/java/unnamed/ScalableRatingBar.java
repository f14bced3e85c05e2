/*
 * RatingBar that sizes its width to its star bitmap; the helper set up in the constructor supplies
 * that bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.eltero.memorization.R;

public final class ScalableRatingBar extends RatingBar {
    public final StarRatingHelper ratingHelper;

    public ScalableRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.ratingBarStyle);
        ViewHelper.attach(this, getContext());
        this.ratingHelper = new StarRatingHelper(this);
        this.ratingHelper.init(attributeSet, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // With a bitmap, the requested width is the bitmap width times the star count, resolved
        // against the width spec. For example, a 24 px bitmap and 5 stars ask for 120 px. Height
        // stays as measured; without a bitmap, the size from super is kept.
        Bitmap bitmap = (Bitmap) this.ratingHelper.bitmap;
        if (bitmap != null) {
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), i, 0), getMeasuredHeight());
        }
    }
}
