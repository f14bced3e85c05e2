package unnamed;

/**
 * One teacher's attendance status to store (job 13), as DispatchLambda2 case 9 builds it: the
 * teacher, the chosen status, the day and the name of the one who sets it. ApiCallLambda 8 sends it
 * as TeacherAttendanceInsertRequestDto(teacherId, status, date, createdBy).
 */
public final class TeacherAttendanceEntry {
    public final String teacherId;
    public final AttendanceStatus status;
    public final String sessionId;
    /**
     * date is a plain string whose format is left to the caller.
     */
    public final String date;

    /**
     * Arguments are stored as given, in the order teacherId, status, sessionId, date; none is
     * checked.
     */
    public TeacherAttendanceEntry(String teacherId, AttendanceStatus status, String sessionId, String date) {
        this.teacherId = teacherId;
        this.status = status;
        this.sessionId = sessionId;
        this.date = date;
    }
}
