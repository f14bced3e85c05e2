package unnamed;

/**
 * A scanned check-in (job 10): the student id read from the QR code and the scan time (ISO instant),
 * sent by ApiCallLambda 6 as CheckInRequestDto(studentId, dateTime).
 */
public final class CheckInInput {
    public final String studentId;
    public final String sectionId;

    /**
     * Both values are kept as given, with no check for null or empty.
     */
    public CheckInInput(String studentId, String sectionId) {
        this.studentId = studentId;
        this.sectionId = sectionId;
    }
}
