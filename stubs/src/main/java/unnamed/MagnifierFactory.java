package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for the platform magnifier of foundation's text selection magnifier (Android's Modifier.magnifier with a
// source centre and onSizeChanged; R8-merged; LambdaDispatcher2 modes 4 and 7). The served desktop foundation has no
// platform magnifier (its magnifier is a no-op there), so the modifier comes back as it is; source and onSizeChanged
// are kept with it.
public final class MagnifierFactory implements ComposeFunction3 {
    public final Function0 source;
    public final Function1 onSizeChanged;

    public MagnifierFactory(Function0 source, Function1 onSizeChanged) {
        this.source = source;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object render(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
