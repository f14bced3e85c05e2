package unnamed;

import kotlin.jvm.functions.Function0;

/** A provider of the object it was made with (kind 5: the running MainActivity, kept in ActivityProviders). */
public final class ComponentProvider implements Function0 {
    public final Object source;
    public final byte kind;

    public ComponentProvider(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
