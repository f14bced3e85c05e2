package unnamed;

import android.view.View;

// Stands in for AppCompat's AppCompatSpinner.DropdownPopup (appcompat is not served here) under the name
// DropdownPopup that the first commit gives it: the popup of a spinner, with the view it drops down from.
public class DropdownPopup {
    public View hostView;
}
