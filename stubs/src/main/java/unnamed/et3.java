package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for a composable singleton lambda (R8 name et3, field a) that MultiCaseFunction case 15 provides a text
// style to; its body is not in the first commit (it composes nothing on its own). Nothing creates MultiCaseFunction
// but as kind 3 (AnimatedLayoutContent), so no job reaches case 15.
public final class et3 {
    public static final Function2 a = (Function2<Composer, Integer, Unit>) (composer, changed) -> Unit.INSTANCE;

    private et3() {
    }
}
