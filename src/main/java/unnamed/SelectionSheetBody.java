package unnamed;

import androidx.compose.runtime.MutableIntState;
import com.eltero.memorization.R;
import java.time.LocalDate;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the body of PageComposablesKt.SelectionSheet, where the teacher sets when the chapter exam took place
 * (AttemptWarningSection, its only caller, passes the deployment's gender flag on to it). Its body is not in the first commit: a hint, the start and the end as "yyyy-MM-dd HH:mm", two buttons that
 * choose which of them the steppers change (editing: 0 the start, 1 the end), steppers for the day, the hour and five
 * minutes (each tap feeds back through the FeedbackService), and a warning while the end is not after the start.
 */
public final class SelectionSheetBody implements Function2 {
    public final boolean isFemale;
    public final RangeSelection selection;
    public final ExtendedColors colors;
    public final MutableState startDay;
    public final MutableState endDay;
    public final MutableState editing;
    public final FeedbackService feedback;
    public final MutableIntState startHour;
    public final MutableIntState startMinute;
    public final MutableIntState endHour;
    public final MutableIntState endMinute;

    public SelectionSheetBody(boolean isFemale, RangeSelection selection, ExtendedColors colors, MutableState startDay,
            MutableState endDay, MutableState editing, FeedbackService feedback, MutableIntState startHour,
            MutableIntState startMinute, MutableIntState endHour, MutableIntState endMinute) {
        this.isFemale = isFemale;
        this.selection = selection;
        this.colors = colors;
        this.startDay = startDay;
        this.endDay = endDay;
        this.editing = editing;
        this.feedback = feedback;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        // Recomputed on every composition from the two day states, so the texts and the warning
        // follow each step.
        RangeSelection picked = selection.withDays((String) startDay.getValue(), (String) endDay.getValue());
        // Null-safe comparison. Any value but 1, including null, means the start is being edited.
        boolean end = Integer.valueOf(1).equals(editing.getValue());
        PageParts.column(c, cc -> {
            PageParts.text(PageParts.string(R.string.exam_time_hint, cc), cc);
            PageParts.text(PageParts.string(R.string.start_time, cc, picked.startText()), cc);
            PageParts.text(PageParts.string(R.string.end_time, cc, picked.endText()), cc);
            PageParts.row(cc, rc -> {
                // Each button is enabled only while the other side is being edited, so the current
                // target's button is disabled.
                PageParts.button(PageParts.string(R.string.edit_start, rc), () -> tap(() -> editing.setValue(0)), end, rc);
                PageParts.button(PageParts.string(R.string.edit_end, rc), () -> tap(() -> editing.setValue(1)), !end, rc);
            });
            // From here on the steppers change only the states of the side being edited.
            MutableState day = end ? endDay : startDay;
            // Stepping starts from the day the sheet shows, not from the raw state. The text must
            // be ISO yyyy-MM-dd for LocalDate.parse, and months and years roll over: 2024-03-01
            // minus one day is 2024-02-29.
            String shownDay = end ? picked.endDate : picked.startDate;
            MutableIntState hour = end ? endHour : startHour;
            MutableIntState minute = end ? endMinute : startMinute;
            PageParts.row(cc, rc -> {
                PageParts.button(PageParts.string(R.string.previous_day, rc),
                        () -> tap(() -> day.setValue(LocalDate.parse(shownDay).minusDays(1).toString())), true, rc);
                PageParts.button(PageParts.string(R.string.next_day, rc),
                        () -> tap(() -> day.setValue(LocalDate.parse(shownDay).plusDays(1).toString())), true, rc);
            });
            PageParts.row(cc, rc -> {
                // Adding 23 instead of subtracting 1 keeps the value in 0..23. Java's % of a
                // negative number would be negative. Example: 0 goes to 23, and the day does not
                // change.
                PageParts.button(PageParts.string(R.string.hour_minus, rc), () -> tap(() -> hour.setIntValue((hour.getIntValue() + 23) % 24)),
                        true, rc);
                // 23 wraps to 0; the day is not advanced.
                PageParts.button(PageParts.string(R.string.hour_plus, rc), () -> tap(() -> hour.setIntValue((hour.getIntValue() + 1) % 24)),
                        true, rc);
                // Stepping down by five with a wrap: 0 goes to 55. An off-grid minute keeps its
                // remainder: 3 goes to 58. The hour is not carried.
                PageParts.button(PageParts.string(R.string.minutes_minus, rc),
                        () -> tap(() -> minute.setIntValue((minute.getIntValue() + 55) % 60)), true, rc);
                // 55 wraps to 0, and the hour stays the same.
                PageParts.button(PageParts.string(R.string.minutes_plus, rc),
                        () -> tap(() -> minute.setIntValue((minute.getIntValue() + 5) % 60)), true, rc);
            });
            // Only a warning; the sheet does not block a range whose end is not after its start.
            if (!picked.valid()) {
                PageParts.text(PageParts.string(R.string.end_before_start, cc), cc);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The feedback fires before the change, on every tap.
     */
    private kotlin.Unit tap(Runnable change) {
        feedback.click();
        change.run();
        return kotlin.Unit.INSTANCE;
    }
}
