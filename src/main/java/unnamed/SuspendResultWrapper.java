/*
 * Continuation for SettingsStore.setSelectedLanguage: on resume it saves the value, sets label's
 * sign bit to mark a resume, and calls the method again with itself.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final SettingsStore store;

    public SuspendResultWrapper(SettingsStore settingsStore, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.store = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.setSelectedLanguage(null, this);
    }
}
