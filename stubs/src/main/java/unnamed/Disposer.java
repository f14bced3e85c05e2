package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stands in for the state of Compose UI's legacy TextInputService under the name Disposer that MultiCaseLambda case 4
// gives it: reference holds the current input session (cleared when input stops), registry is the platform input
// service, whose disposeAll stops input.
public final class Disposer {
    public final AtomicReference<Object> reference = new AtomicReference<>();
    public final Registry registry;

    public Disposer(Registry registry) {
        this.registry = registry;
    }

    /** The platform text input service (PlatformTextInputService): disposeAll is its stopInput. */
    public interface Registry {
        void disposeAll();
    }
}
