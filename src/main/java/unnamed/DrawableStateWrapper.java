/*
 * Wraps a Drawable.ConstantState so that every new drawable it produces comes back inside a
 * DrawableHolder. Theme and configuration queries pass straight to the wrapped state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableStateWrapper extends Drawable.ConstantState {
    public final Drawable.ConstantState delegate;

    public DrawableStateWrapper(Drawable.ConstantState state) {
        this.delegate = state;
    }

    @Override
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }

    @Override
    public final int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override
    public final Drawable newDrawable() {
        // Each newDrawable variant follows the same steps: make an empty holder, ask the wrapped
        // state for a fresh drawable, store it in the holder, and set the holder's callback on it.
        // This routes invalidation and scheduling requests from the inner drawable to the holder.
        // The holder, not the inner drawable, is returned.
        DrawableHolder holder = new DrawableHolder(null);
        Drawable drawable = this.delegate.newDrawable();
        holder.drawable = drawable;
        drawable.setCallback(holder.callback);
        return holder;
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        DrawableHolder holder = new DrawableHolder(null);
        Drawable drawable = this.delegate.newDrawable(res);
        holder.drawable = drawable;
        drawable.setCallback(holder.callback);
        return holder;
    }

    @Override
    public final Drawable newDrawable(Resources res, Resources.Theme theme) {
        DrawableHolder holder = new DrawableHolder(null);
        Drawable drawable = this.delegate.newDrawable(res, theme);
        holder.drawable = drawable;
        drawable.setCallback(holder.callback);
        return holder;
    }
}
