package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

// Stands in for Compose UI's SemanticsConfiguration under the name Selection that GenericKind (the semantics
// hit-test source R8 merged into it) gives it; locked is isClearingSemantics of the served configuration.
public final class Selection {
    public final SemanticsConfiguration config;
    public final boolean locked;

    public Selection(SemanticsConfiguration config) {
        this.config = config;
        this.locked = config.isClearingSemantics();
    }
}
