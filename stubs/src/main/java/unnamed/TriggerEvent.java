package unnamed;

// Stands in for androidx.activity's OnBackPressedCallback (not served) under the name TriggerEvent that ActionHandler
// gives it (the dialog window's back-press callback): the same callback as r42, which it extends.
public abstract class TriggerEvent extends r42 {
    public TriggerEvent(boolean enabled) {
        super(enabled);
    }
}
