/*
 * Snapshot of one student's memorization progress: identity, earlier page and chapter ratings, the
 * current chapter range, the last memorized page and surah, last session infos, completion
 * counters and several integer mode settings. Every field is final and set once by the
 * constructor. isJuz30Tracked combines the current chapter number with juz30TrackingMode. equals,
 * hashCode and toString cover all nineteen fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class StudentProgress {

    /**
     * studentId and studentName must be non-null: hashCode calls hashCode on them directly and a
     * null would throw NullPointerException.
     */
    public final String studentId;

    public final String studentName;

    /**
     * Must be non-null, as equals and hashCode call it directly. The list reference is stored as
     * passed, so later changes to that list show up in equals and hashCode.
     */
    public final ArrayList previousPageRatings;

    /**
     * May be null; equals compares it with areEqual and hashCode counts it as 0 when absent.
     */
    public final ChapterExamRecord previousChapterRating;

    /**
     * Filled from the constructor's currentChapterRevision argument. Must be non-null, since
     * isJuz30Tracked, equals and hashCode all dereference it.
     */
    public final ChapterRange currentChapter;

    public final int lastMemorizedPageNumber;

    /**
     * Both session infos may be null and then hash as 0.
     */
    public final LastSessionInfo lastMemorizationSessionInfo;

    public final LastSessionInfo lastChapterRevisionSessionInfo;

    public final int progressPercentage;

    public final int completedPagesNumber;

    /**
     * Hashed as 1231 when true and 1237 when false, the values Boolean.hashCode uses.
     */
    public final boolean isOnExamState;

    public final int evaluationMode;

    public final int recordingTiming;

    /**
     * Only the value 1 turns on chapter-30 tracking in isJuz30Tracked; any other value leaves it
     * off.
     */
    public final int juz30TrackingMode;

    public final int juz30SurahOrder;

    /**
     * A boxed Integer so it can be null; equals uses areEqual and hashCode maps null to 0.
     */
    public final Integer lastMemorizedSurahNumber;

    public final int completedSurahsNumber;

    public final int totalSurahsNumber;

    public final int chapterExamMaxAttempts;

    /**
     * Stores each argument as given, with no checks; a null in a field that must be non-null only
     * fails later, when a method dereferences it.
     */
    public StudentProgress(
            String studentId,
            String studentName,
            ArrayList previousPageRatings,
            ChapterExamRecord previousChapterRating,
            ChapterRange currentChapterRevision,
            int lastMemorizedPageNumber,
            LastSessionInfo lastMemorizationSessionInfo,
            LastSessionInfo lastChapterRevisionSessionInfo,
            int progressPercentage,
            int completedPagesNumber,
            boolean isOnExamState,
            int evaluationMode,
            int recordingTiming,
            int juz30TrackingMode,
            int juz30SurahOrder,
            Integer lastMemorizedSurahNumber,
            int completedSurahsNumber,
            int totalSurahsNumber,
            int chapterExamMaxAttempts) {
        this.studentId = studentId;
        this.studentName = studentName;
        this.previousPageRatings = previousPageRatings;
        this.previousChapterRating = previousChapterRating;
        this.currentChapter = currentChapterRevision;
        this.lastMemorizedPageNumber = lastMemorizedPageNumber;
        this.lastMemorizationSessionInfo = lastMemorizationSessionInfo;
        this.lastChapterRevisionSessionInfo = lastChapterRevisionSessionInfo;
        this.progressPercentage = progressPercentage;
        this.completedPagesNumber = completedPagesNumber;
        this.isOnExamState = isOnExamState;
        this.evaluationMode = evaluationMode;
        this.recordingTiming = recordingTiming;
        this.juz30TrackingMode = juz30TrackingMode;
        this.juz30SurahOrder = juz30SurahOrder;
        this.lastMemorizedSurahNumber = lastMemorizedSurahNumber;
        this.completedSurahsNumber = completedSurahsNumber;
        this.totalSurahsNumber = totalSurahsNumber;
        this.chapterExamMaxAttempts = chapterExamMaxAttempts;
    }

    /**
     * True only when both hold. Chapter 30 with mode 1 gives true; chapter 30 with mode 0 gives
     * false; chapter 29 with mode 1 gives false.
     */
    public final boolean isJuz30Tracked() {
        return currentChapter.chapterNumber == 30 && juz30TrackingMode == 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudentProgress)) return false;
        StudentProgress that = (StudentProgress) other;
        if (!Intrinsics.areEqual(this.studentId, that.studentId)) return false;
        if (!Intrinsics.areEqual(this.studentName, that.studentName)) return false;
        if (!this.previousPageRatings.equals(that.previousPageRatings)) return false;
        if (!Intrinsics.areEqual(this.previousChapterRating, that.previousChapterRating)) return false;
        if (!this.currentChapter.equals(that.currentChapter)) return false;
        if (this.lastMemorizedPageNumber != that.lastMemorizedPageNumber) return false;
        if (!Intrinsics.areEqual(this.lastMemorizationSessionInfo, that.lastMemorizationSessionInfo)) return false;
        if (!Intrinsics.areEqual(this.lastChapterRevisionSessionInfo, that.lastChapterRevisionSessionInfo)) return false;
        if (this.progressPercentage != that.progressPercentage) return false;
        if (this.completedPagesNumber != that.completedPagesNumber) return false;
        if (this.isOnExamState != that.isOnExamState) return false;
        if (this.evaluationMode != that.evaluationMode) return false;
        if (this.recordingTiming != that.recordingTiming) return false;
        if (this.juz30TrackingMode != that.juz30TrackingMode) return false;
        if (this.juz30SurahOrder != that.juz30SurahOrder) return false;
        if (!Intrinsics.areEqual(this.lastMemorizedSurahNumber, that.lastMemorizedSurahNumber)) return false;
        if (this.completedSurahsNumber != that.completedSurahsNumber) return false;
        if (this.totalSurahsNumber != that.totalSurahsNumber) return false;
        if (this.chapterExamMaxAttempts != that.chapterExamMaxAttempts) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = studentId.hashCode();
        result = result * 31 + studentName.hashCode();
        result = result * 31 + previousPageRatings.hashCode();
        result = result * 31 + (previousChapterRating == null ? 0 : previousChapterRating.hashCode());
        result = result * 31 + currentChapter.hashCode();
        result = result * 31 + lastMemorizedPageNumber;
        result = result * 31 + (lastMemorizationSessionInfo == null ? 0 : lastMemorizationSessionInfo.hashCode());
        result = result * 31 + (lastChapterRevisionSessionInfo == null ? 0 : lastChapterRevisionSessionInfo.hashCode());
        result = result * 31 + progressPercentage;
        result = result * 31 + completedPagesNumber;
        result = result * 31 + (isOnExamState ? 1231 : 1237);
        result = result * 31 + evaluationMode;
        result = result * 31 + recordingTiming;
        result = result * 31 + juz30TrackingMode;
        result = result * 31 + juz30SurahOrder;
        result = result * 31 + (lastMemorizedSurahNumber == null ? 0 : lastMemorizedSurahNumber.hashCode());
        result = result * 31 + completedSurahsNumber;
        result = result * 31 + totalSurahsNumber;
        result = result * 31 + chapterExamMaxAttempts;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StudentProgress(studentId=");
        sb.append(studentId);
        sb.append(", studentName=");
        sb.append(studentName);
        sb.append(", previousPageRatings=");
        sb.append(previousPageRatings);
        sb.append(", previousChapterRating=");
        sb.append(previousChapterRating);
        sb.append(", currentChapter=");
        sb.append(currentChapter);
        sb.append(", lastMemorizedPageNumber=");
        sb.append(lastMemorizedPageNumber);
        sb.append(", lastMemorizationSessionInfo=");
        sb.append(lastMemorizationSessionInfo);
        sb.append(", lastChapterRevisionSessionInfo=");
        sb.append(lastChapterRevisionSessionInfo);
        sb.append(", progressPercentage=");
        sb.append(progressPercentage);
        sb.append(", completedPagesNumber=");
        sb.append(completedPagesNumber);
        sb.append(", isOnExamState=");
        sb.append(isOnExamState);
        sb.append(", evaluationMode=");
        sb.append(evaluationMode);
        sb.append(", recordingTiming=");
        sb.append(recordingTiming);
        sb.append(", juz30TrackingMode=");
        sb.append(juz30TrackingMode);
        sb.append(", juz30SurahOrder=");
        sb.append(juz30SurahOrder);
        sb.append(", lastMemorizedSurahNumber=");
        sb.append(lastMemorizedSurahNumber);
        sb.append(", completedSurahsNumber=");
        sb.append(completedSurahsNumber);
        sb.append(", totalSurahsNumber=");
        sb.append(totalSurahsNumber);
        sb.append(", chapterExamMaxAttempts=");
        sb.append(chapterExamMaxAttempts);
        sb.append(")");
        return sb.toString();
    }
}
