package unnamed;

/**
 * A student's or teacher's attendance on a day. The first six constants are the statistics filter in
 * ordinal order that AttendanceComposables labels (present, absent, late, excused, disabled, frozen);
 * the others come from the server's student and teacher status values.
 */
public enum AttendanceStatus {
    /**
     * Keep the first six in this order: the statistics filter relies on their ordinals.
     */
    PRESENT,
    ABSENT,
    LATE,
    EXCUSED,
    DISABLED,
    TEMPORARY_FROZEN,
    NOT_DEFINED,
    AUTO_PRESENT,
    NOT_CONFIRMED;
}
