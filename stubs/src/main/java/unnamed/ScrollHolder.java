package unnamed;

// Stands in for foundation's ScrollState (a final class) under the name ScrollHolder that the first commit's ThemeHost
// gives the exposed menu's scroll state; served is the served state.
public final class ScrollHolder {
    public final androidx.compose.foundation.ScrollState served;

    public ScrollHolder(androidx.compose.foundation.ScrollState served) {
        this.served = served;
    }
}
