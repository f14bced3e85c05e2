package unnamed;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

// Stands in for AppCompat's AppCompatSeekBarHelper under the name SeekBarHelper that the first commit gives it
// (TintedSeekBar, AppCompat's seek bar). AppCompat is not served: loadFromAttributes reads the bar's tick mark
// (android:tickMark), and drawTickMarks draws it once per step of the bar's range, evenly spaced across its width at
// its vertical centre.
public final class SeekBarHelper {
    public final SeekBar view;
    public Drawable tickMark;

    public SeekBarHelper(SeekBar view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // Only the tick mark is read. AppCompat's helper also reads the thumb and the tick mark's
        // tint and tint mode, which this stub ignores.
        TypedArray a = this.view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.tickMark}, defStyleAttr, 0);
        try {
            setTickMark(a.getDrawable(0));
        } finally {
            a.recycle();
        }
    }

    public void setTickMark(Drawable drawable) {
        if (this.tickMark != null) {
            this.tickMark.setCallback(null);
        }
        this.tickMark = drawable;
        if (drawable != null) {
            drawable.setCallback(this.view);
            drawable.setLayoutDirection(this.view.getLayoutDirection());
            if (drawable.isStateful()) {
                drawable.setState(this.view.getDrawableState());
            }
        }
        this.view.invalidate();
    }

    public void drawTickMarks(Canvas canvas) {
        Drawable mark = this.tickMark;
        if (mark == null) {
            return;
        }
        int count = this.view.getMax() - this.view.getMin();
        if (count <= 1) {
            return;
        }
        int w = mark.getIntrinsicWidth();
        int h = mark.getIntrinsicHeight();
        int halfW = w >= 0 ? w / 2 : 1;
        int halfH = h >= 0 ? h / 2 : 1;
        mark.setBounds(-halfW, -halfH, halfW, halfH);
        float spacing = (this.view.getWidth() - this.view.getPaddingLeft() - this.view.getPaddingRight()) / (float) count;
        int saved = canvas.save();
        canvas.translate(this.view.getPaddingLeft(), this.view.getHeight() / 2f);
        for (int i = 0; i <= count; i++) {
            mark.draw(canvas);
            canvas.translate(spacing, 0);
        }
        canvas.restoreToCount(saved);
    }
}
