package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the composable whose restart lambda is the first commit's ComposeInvoker (enabled, content, changed,
 * default mask), which recomposes it as EnabledContent.render. Its body is not in the first commit: it shows the
 * content, at full strength while enabled (the default) and dimmed to material's disabled alpha (0.38) when not.
 */
public final class EnabledContent {
    /** Material's alpha for disabled content. */
    public static final float DISABLED_ALPHA = 0.38f;

    private EnabledContent() {
    }

    public static void render(boolean enabled, ContentLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1290342161);
        int dirty = changed;
        // Bit 0 of defaults means enabled was left at its default. Its changed bits are then set
        // to 6 (static), so it is never compared.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            // enabled holds changed bits 1-2: 4 means it changed since the last composition, 2
            // means it is the same.
            dirty |= composer.changed(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // content holds bits 4-5 (32 changed, 16 same).
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        boolean isEnabled = enabled;
        // 19 masks bit 0 plus the "same" bits of both parameters. The body is skipped only when
        // both are the same (2|16 = 18) and bit 0 does not force a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 1) != 0) {
                // With the default taken, the content is enabled and shown at alpha 1.
                isEnabled = true;
            }
            androidx.compose.ui.Modifier modifier = AlphaKt.alpha(androidx.compose.ui.Modifier.Companion,
                    isEnabled ? 1f : DISABLED_ALPHA);
            Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> body = (scope, c, ch) -> {
                if (content != null) {
                    content.invoke(Composer.of(c), 0);
                }
                return Unit.INSTANCE;
            };
            BoxKt.Box(modifier, Alignment.Companion.getTopStart(), true, (Function3) body, composer.real, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's changed and defaults masks, so the default is applied
            // again on each recomposition.
            scope.block = new ComposeInvoker(isEnabled, content, changed, defaults);
        }
    }
}
