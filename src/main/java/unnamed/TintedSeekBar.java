/*
 * A SeekBar that hands tick-mark drawing and tick-mark drawable state to a SeekBarHelper. The
 * constructor attaches ViewHelper, creates the helper, and loads attributes using the seekBarStyle
 * default. The overrides keep the helper's tick mark drawable in step with the view's drawable
 * state and draw tick marks after the default drawing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.eltero.memorization.R;

public final class TintedSeekBar extends SeekBar {
    public final SeekBarHelper helper;

    public TintedSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.seekBarStyle);
        ViewHelper.attachTo(this, getContext());
        SeekBarHelper seekBarHelper = new SeekBarHelper(this);
        this.helper = seekBarHelper;
        // The same seekBarStyle attribute given to the superclass is used as the default style
        // here, so the helper reads the same theme values.
        seekBarHelper.loadFromAttributes(attrs, R.attr.seekBarStyle);
    }

    @Override // android.widget.AbsSeekBar, android.widget.ProgressBar, android.view.View
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarHelper seekBarHelper = this.helper;
        View view = seekBarHelper.view;
        Drawable drawable = seekBarHelper.tickMark;
        // Drawable.setState returns true only when the drawable's appearance changed, so the view
        // is invalidated only in that case.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override // android.widget.AbsSeekBar, android.view.View
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.helper.tickMark;
        if (drawable != null) {
            // jumpToCurrentState skips any running state-change animation of the tick mark.
            drawable.jumpToCurrentState();
        }
    }

    @Override // android.widget.ProgressBar, android.view.View
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Tick marks are drawn after super.onDraw, so they appear on top of the bar's own drawing.
        this.helper.drawTickMarks(canvas);
    }
}
