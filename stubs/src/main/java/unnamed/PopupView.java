package unnamed;

// Stands in for Compose UI's Android PopupLayout (the popup window's view; Android-only) under the name PopupView that
// MultiCaseLambda case 5 gives it: positionProvider places the popup, show (updatePosition) places it again.
public abstract class PopupView {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Recomputes the popup's position from positionProvider and moves the window there. */
    public abstract void show();
}
