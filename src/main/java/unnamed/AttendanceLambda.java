/*
 * One status chip's click for a teacher's attendance row. The kind fixed at construction selects
 * the status this chip stands for. invoke compares that status with the row's current one and,
 * only if they differ, passes the row and status to onStatusChange, then notifies onRecorded when
 * it is set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the click of one status chip of the teachers' attendance card (MemorizationLambda kind 0, job 13); the
 * kind picks the status: 0 present, 1 late, 2 excused, 3 absent. The first commit calls it but does not hold it: it
 * hands the teacher's row and the status to onStatusChange (the screen's store action, as DispatchLambda2 kind 9:
 * RepositoryHolder stores it through ApiCallLambda 11 -> AttendanceApi.insertTeacherAttendance), then tells
 * onRecorded (may be null) which row changed. A chip of the status the teacher already has does nothing.
 */
public final class AttendanceLambda implements Function0 {
    public final Function2 onStatusChange;
    public final ValueHolder2 row;
    public final Function1 onRecorded;
    public final byte kind;

    public AttendanceLambda(Function2 onStatusChange, ValueHolder2 row, Function1 onRecorded, byte kind) {
        this.onStatusChange = onStatusChange;
        this.row = row;
        this.onRecorded = onRecorded;
        this.kind = kind;
    }

    /**
     * Any kind other than 0, 1 or 2 maps to ABSENT, not only kind 3.
     */
    public AttendanceStatus status() {
        switch (kind) {
            case 0:
                return AttendanceStatus.PRESENT;
            case 1:
                return AttendanceStatus.LATE;
            case 2:
                return AttendanceStatus.EXCUSED;
            default:
                return AttendanceStatus.ABSENT;
        }
    }

    @Override
    public Object invoke() {
        AttendanceStatus status = status();
        // Clicking the chip that is already selected changes nothing and calls neither callback.
        if (row.status != status) {
            onStatusChange.invoke(row, status);
            // onRecorded is optional, and it runs only after the change has been handed on.
            if (onRecorded != null) {
                onRecorded.invoke(row);
            }
        }
        return UnitValue.INSTANCE;
    }
}
