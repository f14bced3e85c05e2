package unnamed;

import com.eltero.memorization.R;

/**
 * Own code: the label of an attendance status (DispatchLambda2 kind 8: the teachers' attendance status menu, job 13).
 * The first commit calls StatusLabels.forStatus(status).labelRes but does not hold it: the statistics filter's words
 * (AttendanceComposables) for the first six statuses, and the server's other teacher statuses.
 */
public enum StatusLabels {
    PRESENT(R.string.present),
    ABSENT(R.string.absent),
    LATE(R.string.late),
    EXCUSED(R.string.excused),
    DISABLED(R.string.disabled),
    TEMPORARY_FROZEN(R.string.frozen),
    NOT_DEFINED(R.string.status_not_defined),
    AUTO_PRESENT(R.string.status_auto_present),
    NOT_CONFIRMED(R.string.status_not_confirmed);

    public final int labelRes;

    StatusLabels(int labelRes) {
        this.labelRes = labelRes;
    }

    public static StatusLabels forStatus(AttendanceStatus status) {
        // Relies on the constants matching AttendanceStatus's ordinals one to one. Reordering
        // either enum mislabels statuses, and a status past NOT_CONFIRMED throws
        // ArrayIndexOutOfBoundsException.
        return values()[status.ordinal()];
    }
}
