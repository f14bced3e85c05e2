package unnamed;

import android.content.Context;

// Stands in for an R8-named text-input holder (lk1) whose a is the View DispatchTask kind 20 opens a
// BaseInputConnection on.
public class lk1 {
    public android.view.View a;
}
