package unnamed;

import kotlin.Unit;

/**
 * Own code: the header item of a student's memorized-pages list (ListUpdateAction's list, kind 0), which the first
 * commit builds but does not hold: the student's name and the period (start to end date) the pages are from.
 */
public final class ItemsPresenter implements ComposeFunction3 {
    public final MemorizationDetailsForStudent details;
    public final byte kind;

    public ItemsPresenter(MemorizationDetailsForStudent details, byte kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        int flags = (Integer) changed;
        // Skips only when bit 0 (force) is clear, bit 4 is set, and the composer allows skipping.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppTypography typography = (AppTypography) composer.consume(LocalTypography.local);
        // One padding of 16 dp horizontal and 4 dp vertical is shared by both lines.
        Modifier padding = androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 16.0F, 4.0F);
        Texts.text(this.details.name, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 65532);
        // The two dates are joined by an en dash with a space on each side.
        Texts.text(this.details.startDate + " \u2013 " + this.details.endDate, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.bodyMedium, composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
