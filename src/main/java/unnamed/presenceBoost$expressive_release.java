package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the small chip (badge) whose restart lambda is the first commit's ChipTextLambda (icon, background colour,
 * content colour, text, modifier), which recomposes it as presenceBoost$expressive_release.Badge. Its body is not in
 * the first commit: a pill of the background colour holding the icon (when given) and the text, both in the content
 * colour.
 */
public final class presenceBoost$expressive_release {
    private presenceBoost$expressive_release() {
    }

    /**
     * The badge. defaults: the default mask (bit 0x10: no modifier given); changed: the restart flags.
     */
    public static void Badge(int defaults, int changed, long backgroundColor, long contentColor, Composer composer, ImageVector icon,
            Modifier2 modifier, String text) {
        composer.startRestartGroup(1606417950);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        Modifier2 shown = modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if ((defaults & 16) != 0 || shown == null) {
                shown = ModifierCompanion.INSTANCE;
            }
            Function2 content = (c, ch) -> {
                androidx.compose.runtime.Composer real = ScreenKit.real(c);
                androidx.compose.ui.Modifier inner = ModifierBridge.served(
                        androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 10f, 4f));
                ScreenKit.row(inner, (scope, rc) -> {
                    if (icon != null) {
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 16f),
                                contentColor, rc, 0, 0);
                        SpacerKt.spacer(Composer.of(rc), androidx.compose.foundation.layout.c.s(ModifierCompanion.INSTANCE, 4f));
                    }
                    Texts.text(text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ScreenKit.type(rc).getLabelMedium(),
                            Composer.of(rc), 0, 0, 23978);
                }, real);
                return Unit.INSTANCE;
            };
            Surfaces.surface(shown, RoundedCornerShapeKt.RoundedCornerShape(50), backgroundColor, contentColor, 0f, 0f, null,
                    content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipTextLambda(icon, backgroundColor, contentColor, text, shown, defaults, changed);
        }
    }
}
