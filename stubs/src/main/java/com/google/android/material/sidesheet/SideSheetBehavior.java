/*
 * Stand-in for Material Components' com.google.android.material.sidesheet.SideSheetBehavior (Material Components
 * for Android is not served): a side sheet's behaviour, kept by TaggedHolder2's kind 4. The app shows no side
 * sheet, so nothing makes one; it holds the sheet's state.
 */
package com.google.android.material.sidesheet;

import android.view.View;

public class SideSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    private int state = STATE_HIDDEN;

    public int getState() {
        return state;
    }

    /**
     * Only stored; Material's setState also moves the sheet.
     */
    public void setState(int state) {
        this.state = state;
    }
}
