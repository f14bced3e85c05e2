/*
 * Contract for a popup list window covering its showing state, adapter, selection, prompt text,
 * background, width, drop-down bounds and offsets, plus dismiss.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopupWindowApi {
    void dismiss();

    Drawable getBackground();

    int getSelectedItemPosition();

    CharSequence getPromptText();

    int getWidth();

    boolean isShowing();

    void setAdapter(ListAdapter listAdapter);

    void setBackgroundDrawable(Drawable drawable);

    void setDropDownBounds(int i, int i2);

    void setHorizontalOffset(int i);

    void setPromptText(CharSequence charSequence);

    void setSelection(int i);

    void setVerticalOffset(int i);
}
