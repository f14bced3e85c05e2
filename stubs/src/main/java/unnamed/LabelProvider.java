package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for the label function of a text context menu item (R8 merged such lambdas; kind 9) under the name
// LabelProvider that CompositeRunner kind 21 gives it: the action's label.
public final class LabelProvider implements Function0 {
    public final ClipboardAction action;
    public final byte kind;

    public LabelProvider(ClipboardAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Fixed English labels; Compose reads the localized platform strings.
        switch (action) {
            case Cut:
                return "Cut";
            case Copy:
                return "Copy";
            case Paste:
                return "Paste";
            default:
                return "Select all";
        }
    }
}
