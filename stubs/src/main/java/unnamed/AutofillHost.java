package unnamed;

// Stands in for Compose's AndroidAutofill (the autofill of an AndroidComposeView) under the name AutofillHost that the
// first commit gives it (AutofillViewEntered): the host view and the holder of its AutofillManager. Android's Compose
// autofill is not served: it holds the two it is given.
public final class AutofillHost {
    public final ComposeHostView view;
    public final DataStoreHolder autofillHolder;

    public AutofillHost(ComposeHostView view, DataStoreHolder autofillHolder) {
        this.view = view;
        this.autofillHolder = autofillHolder;
    }
}
