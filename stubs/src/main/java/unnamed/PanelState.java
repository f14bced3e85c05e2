package unnamed;

// Stands in for AppCompat's AppCompatDelegateImpl.PanelFeatureState (AppCompat is not served here) under the name
// PanelState that the first commit's DecorWindowHelper gives it: a window panel's feature id and the menu it shows.
public final class PanelState {
    public final int featureId;
    public MenuNode menu;
    public boolean isOpen;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}
