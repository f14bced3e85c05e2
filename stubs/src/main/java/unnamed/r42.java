package unnamed;

// Stands in for androidx.activity's OnBackPressedCallback (androidx.activity is not served here) under the R8 name
// r42 that the first commit gives it: a is isEnabled, b is handleOnBackPressed (DisposableTask's kinds).
public abstract class r42 {
    /**
     * A plain field here; androidx.activity's isEnabled setter also tells its dispatcher that the
     * state changed.
     */
    public boolean a;

    public r42(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();
}
