package unnamed;

/**
 * A student's or teacher's attendance on a day. The first six constants are the statistics filter in
 * ordinal order (present, absent, late, excused, frozen, disabled); the others come from the server's
 * student and teacher status values.
 */
public enum AttendanceStatus {
    PRESENT,
    ABSENT,
    LATE,
    EXCUSED,
    TEMPORARY_FROZEN,
    DISABLED,
    NOT_DEFINED,
    AUTO_PRESENT,
    NOT_CONFIRMED;
}
