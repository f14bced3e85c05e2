/*
 * Helpers for the attendance card. statusChip draws one filter chip with the given label,
 * selection, selected colours, modifier and click handler. recordActions shows a small label only
 * for a row whose status is none of the four chip statuses, found through StatusLabels.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the pieces of the teachers' attendance card (MemorizationLambda kind 0, job 13) that the first commit calls
 * but does not hold. statusChip is one status chip (present, late, excused, absent): a filter chip with the status's
 * label, selected when the teacher has that status, in the status's colours when selected. recordActions is the line
 * under the chips for a status none of the four chips stands for (set automatically, not confirmed, not defined...):
 * its label in a small line (onRecorded, the card's after-change callback, is taken as the first commit passes it).
 */
public final class ChipButton {
    private ChipButton() {
    }

    /**
     * background is used as the selected container colour, and content as both the selected label
     * colour and the selected icon colour.
     */
    public static void statusChip(String label, boolean selected, long background, long content, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        // given: the selected container and label colours and the selected leading icon colour; the others defaulted
        ChipColors colors = ChipColorDefaults.colors(0L, 0L, background, content, content, composer, 2431);
        Function2 text = (c, ch) -> {
            Composer inner = (Composer) c;
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 0x1FFFE & ~(1 << 13));
            return Unit.INSTANCE;
        };
        // given: selected, onClick, label, modifier, colors; defaulted: enabled (4), leadingIcon (5), trailingIcon (6),
        // shape (7), elevation (9), border (10), interaction source (11)
        Chips.filterChip(selected, onClick, text, modifier, true, null, null, colors, null, null, composer, 0,
                (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 9) | (1 << 10) | (1 << 11));
    }

    /**
     * Example: a LATE row returns at once and draws nothing, because its chip already shows the
     * status. Any other status gets its label line.
     */
    public static void recordActions(ValueHolder2 row, Function1 onRecorded, Composer composer, int changed) {
        AttendanceStatus status = row.status;
        if (status == AttendanceStatus.PRESENT || status == AttendanceStatus.LATE || status == AttendanceStatus.EXCUSED
                || status == AttendanceStatus.ABSENT) {
            return;
        }
        // The string resource comes from the StatusLabels entry for this status, so every status
        // reaching this line needs an entry there.
        String label = StringResources.stringResource(StatusLabels.forStatus(status).labelRes, composer);
        ScreenKit.text(label, ScreenKit.type(composer.real).getBodySmall(), composer.real);
    }
}
