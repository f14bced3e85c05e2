package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

// Stands in for AppCompat's AppCompatProgressBarHelper under the name StarRatingHelper that the first commit gives it
// (ScalableRatingBar, AppCompat's rating bar; R8 merged other classes under the same name). AppCompat is not served:
// init(attrs, defStyleAttr) reads the bar's progress drawable, and when that is a bitmap keeps it as the sample tile
// (bitmap), from which the rating bar measures its width (one tile per star).
public final class StarRatingHelper implements TypeResolver {
    public final ProgressBar view;
    public Object bitmap;

    public StarRatingHelper(ProgressBar view) {
        this.view = view;
    }

    // R8 merged under this name (kind 12) Retrofit's DefaultCallAdapterFactory adapter, which CallAdapterFactory makes:
    // it adapts a Call to itself for the response type; with a callback executor Retrofit wraps the call in its
    // ExecutorCallbackCall, which the first commit doesn't hold, so the call is handed on as it is.
    public Type responseType;
    public Executor callbackExecutor;

    public StarRatingHelper(Type responseType, Executor callbackExecutor, byte kind) {
        this.view = null;
        this.responseType = responseType;
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public Object getFrom(RequestCall call) {
        return call;
    }

    @Override
    public Type to() {
        return this.responseType;
    }

    public void init(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = this.view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.progressDrawable},
                defStyleAttr, 0);
        try {
            Drawable drawable = a.getDrawable(0);
            if (drawable instanceof BitmapDrawable) {
                this.bitmap = ((BitmapDrawable) drawable).getBitmap();
            }
        } finally {
            a.recycle();
        }
    }
}
