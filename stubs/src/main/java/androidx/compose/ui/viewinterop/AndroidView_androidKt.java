package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.Modifier2;

// Stands in for Compose UI's Android-only AndroidView_androidKt (not in desktop Compose) in the argument order an
// R8 copy in the first commit calls it (ComposableLambdaWithScope: AndroidView(changed, composer, factory, modifier));
// hands on to the stand-in AndroidView, androidx.compose.ui.viewinterop.a.b.
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(int changed, Composer composer, Function1 factory, Modifier2 modifier) {
        a.b(factory, modifier, null, composer, changed);
    }
}
