package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the badge of a teacher's attendance status at the end of the name row of the teachers' attendance card
 * (MemorizationLambda kind 0 calls StatusBadge.render(status, modifier, composer, changed); job 13). Its body is not
 * in the first commit: the status's label (StatusLabels) on a small rounded surface in the status's colours (the
 * chips' colours of ColorScheme; a status with no chip in the surface-variant pair).
 */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static void render(AttendanceStatus status, Modifier modifier, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
        long background;
        long content;
        // PRESENT and AUTO_PRESENT share the present colours. Any status not listed falls to the
        // surface-variant pair.
        switch (status) {
            case PRESENT:
            case AUTO_PRESENT:
                background = colors.presentBackground;
                content = colors.presentContent;
                break;
            case LATE:
                background = colors.lateBackground;
                content = colors.lateContent;
                break;
            case EXCUSED:
                background = colors.excusedBackground;
                content = colors.excusedContent;
                break;
            case ABSENT:
                background = colors.absentBackground;
                content = colors.absentContent;
                break;
            default:
                background = colors.surfaceVariant;
                content = colors.onSurfaceVariant;
                break;
        }
        // The label comes from StatusLabels for every status, including those with no chip
        // colours.
        String label = StringResources.stringResource(StatusLabels.forStatus(status).labelRes, composer);
        // content is assigned inside the switch, so it is copied into a local the lambda can
        // capture.
        long labelColor = content;
        // A null modifier falls back to the empty Modifier, so callers may pass null.
        Surfaces.surface(modifier != null ? modifier : ModifierCompanion.INSTANCE, RoundedShapes.rounded(12.0F), background, content,
                0.0F, 0.0F, null, (Function2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    // The label is drawn in the content colour, SemiBold, in the theme's label
                    // style.
                    Texts.text(label, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 10.0F, 4.0F), labelColor, 0L,
                            FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, Alignments.typography(inner).labelStyle, inner, 0, 0,
                            0xFFFE & ~((1 << 1) | (1 << 2) | (1 << 5)));
                    return Unit.INSTANCE;
                }, composer, 0, 1 << 6);
    }
}
