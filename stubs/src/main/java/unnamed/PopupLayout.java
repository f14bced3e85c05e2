package unnamed;

import java.lang.reflect.Proxy;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for the Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content) under the name
// PopupLayout.show that the first commit gives it; hands on to the served Popup. The served position provider's one
// method takes value classes (calculatePosition-llwVHH4), so a proxy hands its call on to the first commit's provider
// (Placer: anchor bounds and sizes as plain ints and packed longs).
public final class PopupLayout {
    private PopupLayout() {
    }

    /** A popup position provider as the first commit's copy computes it. */
    public interface Placer {
        long calculatePosition(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection,
                long popupContentSize);
    }

    public static void show(Placer placer, Function0 onDismissRequest, PopupOptions options, Object content, Composer composer, int changed,
            int defaults) {
        PopupPositionProvider provider = (PopupPositionProvider) Proxy.newProxyInstance(PopupLayout.class.getClassLoader(),
                new Class<?>[] {PopupPositionProvider.class}, (proxy, method, args) -> {
                    if (method.getName().startsWith("calculatePosition")) {
                        return placer.calculatePosition((androidx.compose.ui.unit.IntRect) args[0], (long) args[1],
                                (androidx.compose.ui.unit.LayoutDirection) args[2], (long) args[3]);
                    }
                    if (method.getName().equals("equals")) {
                        return proxy == args[0];
                    }
                    if (method.getName().equals("hashCode")) {
                        return System.identityHashCode(proxy);
                    }
                    return "PopupLayout.Placer(" + placer + ")";
                });
        // The defaults argument is ignored; every parameter is passed, so Popup gets 0.
        androidx.compose.ui.window.Popup_skikoKt.Popup(provider, onDismissRequest, options.served(), (Function2) ComposableAdapter.of(content),
                composer.real, changed & 0x70, 0);
    }
}
