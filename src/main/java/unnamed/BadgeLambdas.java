package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the animated badge of the permissions header row (ComposeScreenContent kind 0 shows BadgeLambdas.content
 * while its flag is set). Its body is not in the first commit: a check mark.
 */
public final class BadgeLambdas {
    /**
     * The scope and changed arguments are ignored. The check icon is drawn on every call, with no
     * skip check.
     */
    public static final Function3 content = (scope, composer, changed) -> {
        ScreenKit.icon(CheckKt.getCheck(Icons.Filled.INSTANCE), (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    };

    private BadgeLambdas() {
    }
}
