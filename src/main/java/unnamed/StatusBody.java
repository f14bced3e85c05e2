package unnamed;

import android.net.Uri;
import com.eltero.memorization.R;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the student profile's body (ContactScreens.StatusContent, job 25). Its body is not in the first commit:
 * the student's record (name, id, group, school level, date of birth, address, parents, family status), the
 * summary (current chapter, last page memorized, pages memorized and chapters revised so far, today's attendance),
 * the attendance days (present, late, excused, absent), the WhatsApp numbers (ContactsSection, display only), and
 * the buttons to the student's memorization records (primary) and chapter exam records (secondary). The third
 * action does nothing and gets no button. With a navigator, a button starts a memorization session for the student
 * (QuranRouteLambda, route MemorizationQuranScreen/{personId}, job 14), another takes the chapter exam of the
 * student's current chapter (route Chapter?studentId=&ChapterId=, ChapterScreens, job 18).
 */
public final class StatusBody implements Function3 {
    public final StudentInfo info;
    public final boolean female;
    public final StudentSummary status;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final Action tertiaryAction;
    /** The navigator for the session button (QuranRouteLambda); null leaves the button out. */
    public Listener navigator;

    public StatusBody(StudentInfo info, boolean female, StudentSummary status, Action primaryAction, Action secondaryAction, Action tertiaryAction) {
        this.info = info;
        this.female = female;
        this.status = status;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    private static void row(int label, Object value, ComposeContext composer) {
        // A null value shows as an empty string instead of the text "null".
        MemorizationScreensKt.LabelledText(StringResources.stringResource(label, composer), value == null ? "" : String.valueOf(value), null, composer, 0);
    }

    private static void days(int label, int count, ComposeContext composer) {
        // The count is formatted into the days string; 3 gives that string with 3.
        MemorizationScreensKt.LabelledText(StringResources.stringResource(label, composer),
                StringResources.stringResource(R.string.days, new Object[] {count}, composer), null, composer, 0);
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        // Rows are drawn in the order below, one column, record first, then summary, attendance,
        // contacts and buttons.
        SessionParts.column(padding, Composer.of(c), column -> {
            ComposeContext composer = (ComposeContext) column;
            StudentInfo info = this.info;
            StudentSummary status = this.status;
            ScreenKit.text(info.name, ScreenKit.type(composer.real).getTitleLarge(), composer.real);
            ScreenKit.text(StringResources.stringResource(R.string.core_student_info, composer), ScreenKit.type(composer.real).getTitleMedium(), composer.real);
            SessionParts.text(StringResources.stringResource(this.female ? R.string.student_female : R.string.student, new Object[] {info.studentId}, composer), composer);
            row(R.string.group, info.group, composer);
            row(R.string.current_school_level, info.currentSchoolLevel, composer);
            row(R.string.date_of_birth, info.dateOfBirth, composer);
            row(R.string.place_address, info.placeAddress, composer);
            row(R.string.father_s_name, info.fatherName, composer);
            row(R.string.mother_s_name, info.motherName, composer);
            row(R.string.family_status, info.familyStatus, composer);
            // isDisabled is an int: only 1 shows the disabled line, and any other value hides it.
            if (info.isDisabled == 1) {
                SessionParts.text(StringResources.stringResource(R.string.disabled, composer), composer);
            }
            row(R.string.current_chapter, status.currentChapter, composer);
            // Page and chapter counts reach their strings as text through String.valueOf.
            SessionParts.text(StringResources.stringResource(R.string.page, new Object[] {String.valueOf(status.lastPageMemorized)}, composer), composer);
            row(R.string.total_pages, status.numberOfPagesMemorizedSoFar, composer);
            SessionParts.text(StringResources.stringResource(R.string.chapter, new Object[] {String.valueOf(status.numberOfChapterRevisedSoFar)}, composer), composer);
            // Both today lines read studentTodayStats, so the summary must carry it.
            SessionParts.text(StringResources.stringResource(R.string.today, composer) + ": " + status.studentTodayStats.currentDate, composer);
            SessionParts.text(StringResources.stringResource(R.string.attendance, new Object[] {String.valueOf(status.studentTodayStats.attendanceStatus)}, composer), composer);
            days(R.string.present, status.numberOfAttendanceDays, composer);
            days(R.string.late, status.numberOfLateDays, composer);
            days(R.string.excused, status.numberOfExcusedDays, composer);
            days(R.string.absent, status.numberOfAbsentDays, composer);
            // All three numbers and the female flag go to the contacts section, which only
            // displays them.
            ContactScreens.ContactsSection(info.fatherWhatsApp, info.motherWhatsApp, info.studentWhatsApp, this.female, composer, 0);
            // The records buttons are always shown and enabled, with or without a navigator.
            SessionParts.button(StringResources.stringResource(R.string.memorization_records, composer), this.primaryAction, true, composer);
            SessionParts.button(StringResources.stringResource(R.string.chapter_exam_records, composer), this.secondaryAction, true, composer);
            // Without a navigator the session and exam buttons are left out; the records buttons
            // stay.
            if (this.navigator != null) {
                // No first-commit screen leads to the memorization session (QuranRouteLambda is never made): the profile does.
                QuranRouteLambda toSession = new QuranRouteLambda(this.navigator, (byte) 1);
                SessionParts.button(StringResources.stringResource(R.string.start_memorization_session, composer),
                        () -> toSession.invoke(info.studentId), true, composer);
                // Nor to the chapter exam (route Chapter, ChapterScreens, job 18): the profile does, for the current chapter.
                Listener navigator = this.navigator;
                SessionParts.button(StringResources.stringResource(R.string.take_the_exam, composer), () -> {
                    // The student id is URL-encoded so a space or '&' cannot split the query, as
                    // "a b" becomes "a%20b". The chapter goes in as it is.
                    Listener.navigate(14, navigator, "Chapter?studentId=" + Uri.encode(info.studentId) + "&ChapterId=" + status.currentChapter);
                    return UnitValue.INSTANCE;
                }, true, composer);
            }
        });
        return UnitValue.INSTANCE;
    }
}
