package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.Modifier2;
import unnamed.ModifierBridge;

// Stands in for Compose UI's Android-only AndroidView (AndroidView_androidKt, not in desktop Compose) under the R8
// name androidx.compose.ui.viewinterop.a that the first commit calls: b = AndroidView(factory, modifier, update).
// As on Android, the view is made once by factory(LocalContext) and kept while the call stays in composition, and
// update runs with it on each composition. The served desktop scene cannot draw an Android View: its place is an
// empty Box with the modifier.
public final class a {
    private a() {
    }

    /**
     * changed is never read, and a null update is skipped, whereas the public AndroidView always
     * takes a non-null update.
     */
    public static void b(Function1 factory, Object modifier, Function1 update, Composer composer, int changed) {
        composer.real.startReplaceGroup(-1783766393);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        Object view = composer.L();
        if (view == ComposerEmpty.EMPTY) {
            view = factory.invoke(context);
            composer.h0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        BoxKt.Box(ModifierBridge.served((Modifier2) modifier), composer.real, 0);
        composer.real.endReplaceGroup();
    }
}
