package unnamed;

import android.content.Context;
import android.util.AttributeSet;

// Stands in for androidx.appcompat.widget.AppCompatCheckBox (not served) under the name CheckBoxBase that
// MaterialCheckBox gives it: the platform CheckBox, whose CompoundButton holds the button tint list.
public class CheckBoxBase extends android.widget.CheckBox {
    public CheckBoxBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
