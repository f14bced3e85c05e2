package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import java.time.LocalTime;

/**
 * Own code: rememberSaveable initializers of PageComposablesKt.SelectionSheet (the exam's start and end time) that the
 * first commit calls by kind. Its body is not in the first commit: kinds 0 and 1 are the start and end day (a
 * yyyy-MM-dd text; null keeps the day of the sheet's DateRange, else today), kinds 2 to 5 the start hour, start minute,
 * end hour and end minute: the start at the current hour, the end an hour later (at most 23:59).
 */
public final class SelectionStateFactory implements Action {
    public final byte kind;

    public SelectionStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The hour is read on each call. States created on either side of an hour boundary can
        // differ: a start made at 9:59 and an end made at 10:00 give 9 and 11.
        int hour = LocalTime.now().getHour();
        switch (this.kind) {
            case 0:
            case 1:
                // Null means no day has been chosen yet.
                return StateFactory.mutableStateOf(null);
            case 2:
                return SnapshotIntStateKt.mutableIntStateOf(hour);
            case 4:
                // Clamped, so a start at 23 gives an end hour of 23, not 24.
                return SnapshotIntStateKt.mutableIntStateOf(Math.min(hour + 1, 23));
            case 5:
                // At 23 the end becomes 23:59. Otherwise it is on the hour, one hour after the
                // start.
                return SnapshotIntStateKt.mutableIntStateOf(hour == 23 ? 59 : 0);
            // Covers kind 3, the start minute, which starts at 0, and any other kind.
            default:
                return SnapshotIntStateKt.mutableIntStateOf(0);
        }
    }
}
