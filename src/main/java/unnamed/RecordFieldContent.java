package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * A record field's card content (RecordsScreenKt.RecordDetailRow kind 0, EditableRecordField kind 1; job 27): the
 * field's icon and label, then its value, or the last text (subtitle / placeholder) while the value is blank. Own
 * code: the first commit builds it but does not hold its body.
 */
public final class RecordFieldContent implements ComposableLambda {
    public final ImageVector icon;
    public final String label;
    public final String value;
    public final String fallback;
    public final byte kind;

    public RecordFieldContent(ImageVector icon, String label, String value, String fallback, byte kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppTypography typography = (AppTypography) composer.consume(LocalTypography.local);
        // One padding modifier is shared by the icon and both texts.
        Modifier padding = androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 12.0F, 4.0F);
        // A null icon drops the icon; the label is always drawn.
        if (icon != null) {
            IconComposable.icon(icon, null, padding, 0L, composer.real, 0, 8);
        }
        Texts.text(label, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelStyle, composer, 0, 0, 65532);
        // A null or whitespace-only value counts as blank and shows the fallback. If the fallback
        // is null too, nothing follows the label.
        boolean blank = value == null || StringChecks.isBlank(value);
        String shown = blank ? fallback : value;
        if (shown != null) {
            Texts.text(shown, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyText, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
