/*
 * A single Function1 whose behavior depends on the variant byte fixed at construction, so one
 * class serves many small lambdas. Depending on the variant it unwraps a Context, converts network
 * DTOs into models (admin metadata, teachers, sessions, attendance, roster, memorization
 * responses, student progress), builds underscore-joined string keys, halves integers, or returns
 * constants. Missing optional DTO fields are filled with fixed defaults. Each case casts the input
 * to the type it expects, so a mismatched input raises ClassCastException. Any variant outside 0
 * to 28 falls through to the student-progress mapping.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.eltero.memorization.data.admin.remote.dto.AdminMetaDto;
import com.eltero.memorization.data.admin.remote.dto.TeacherDto;
import com.eltero.memorization.data.auth.remote.dto.SessionResponseDto;
import com.eltero.memorization.data.checkin.remote.dto.StudentRosterItemDto;
import com.eltero.memorization.data.checkin.remote.dto.TeacherAttendanceInfoDto;
import com.eltero.memorization.data.checkin.remote.dto.TeachersAttendanceDto;
import com.eltero.memorization.data.memorization.remote.dto.ChapterDto;
import com.eltero.memorization.data.memorization.remote.dto.ChapterRevisionExamDto;
import com.eltero.memorization.data.memorization.remote.dto.LastSessionInfoDto;
import com.eltero.memorization.data.memorization.remote.dto.PageRatingDto;
import com.eltero.memorization.data.memorization.remote.dto.PostMemorizationResponseDto;
import com.eltero.memorization.data.memorization.remote.dto.StudentProgressDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class DtoMapper implements Function1 {
    // Selects which mapping invoke performs.
    public final byte variant;

    /**
     * The variant cannot change after construction, so each instance always performs the same
     * mapping.
     */
    public DtoMapper(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                Context context = (Context) input;
                // Case 0 unwraps only one level. A Context that is not a ContextWrapper yields
                // null rather than itself.
                if (!(context instanceof ContextWrapper)) {
                    return null;
                }
                Context baseContext = ((ContextWrapper) context).getBaseContext();
                return baseContext;
            case 1:
                AdminMetaDto dto = (AdminMetaDto) input;
                List<String> studentRequiredFields = dto.getStudentRequiredFields();
                List<String> list = studentRequiredFields;
                // A null list from the server is replaced by a one-element list holding "name".
                if (studentRequiredFields == null) {
                    list = CollectionUtil.listOf("name");
                }
                Integer defaultMemorizationOrder = dto.getDefaultMemorizationOrder();
                // A missing default order becomes 0.
                int intValue = defaultMemorizationOrder != null ? defaultMemorizationOrder.intValue() : 0;
                List<Integer> orderPresets = dto.getOrderPresets();
                // Missing presets fall back to the fixed list 0, 2, 3, 5.
                List listOfArray = orderPresets == null ? CollectionUtil.listOfArray(new Integer[]{0, 2, 3, 5}) : orderPresets;
                List<String> permissions = dto.getPermissions();
                // Null permissions become an empty list, so AdminMeta never receives null here.
                // The mosque name and gender are passed through unchanged and may be null.
                if (permissions == null) {
                    permissions = EmptyList.INSTANCE;
                }
                return new AdminMeta(list, intValue, listOfArray, permissions, dto.getMosqueName(), dto.getGender());
            case 2:
                Iterable iterable = (List) input;
                Iterable iterable2 = iterable;
                ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable2, 10));
                Iterator it = iterable2.iterator();
                // The teachers are mapped one by one with TeacherMapper, keeping the input order.
                // Cases 3 and 4 apply the same mapping to a single DTO.
                while (it.hasNext()) {
                    arrayList.add(TeacherMapper.toTeacherModel((TeacherDto) it.next()));
                }
                return arrayList;
            case 3:
                TeacherDto dto2 = (TeacherDto) input;
                return TeacherMapper.toTeacherModel(dto2);
            case 4:
                TeacherDto dto3 = (TeacherDto) input;
                return TeacherMapper.toTeacherModel(dto3);
            case 5:
                // Java integer division truncates toward zero: 7 gives 3 and -7 gives -3. Cases 14
                // and 15 do the same.
                return ((Integer) input).intValue() / 2;
            case 6:
                ValueWrapper valueWrapper = (ValueWrapper) input;
                return valueWrapper.value;
            case 7:
                SessionResponseDto dto4 = (SessionResponseDto) input;
                return SessionMapper.map(dto4);
            case 8:
                SessionResponseDto dto5 = (SessionResponseDto) input;
                return SessionMapper.map(dto5);
            case 9:
                ChapterExamInfo chapterExamPerStudent = (ChapterExamInfo) input;
                // The key joins the student and chapter ids, so student s1 with chapter 4 gives
                // "s1_4". One key therefore covers every exam of that pair.
                return chapterExamPerStudent.studentId + "_" + chapterExamPerStudent.chapterId;
            case 10:
                ChapterExamInfo chapterExamInfo = (ChapterExamInfo) input;
                // Appending the exam date separates repeat exams of the same student and chapter,
                // for example "s1_4_" followed by the date string.
                return chapterExamInfo.studentId + "_" + chapterExamInfo.chapterId + "_" + chapterExamInfo.dateOfExam;
            case 11:
                TeachersAttendanceDto dto6 = (TeachersAttendanceDto) input;
                String dateOfRequest = dto6.getDateOfRequest();
                // The record list is iterated directly, so it must not be null. Each entry goes
                // through the same TeacherAttendanceMapper used by case 12.
                List<TeacherAttendanceInfoDto> attendanceRecords = dto6.getAttendanceRecords();
                Iterable iterable3 = attendanceRecords;
                ArrayList arrayList2 = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable3, 10));
                Iterator it2 = iterable3.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(TeacherAttendanceMapper.map((TeacherAttendanceInfoDto) it2.next()));
                }
                return new AttendanceRecord(dateOfRequest, arrayList2);
            case 12:
                TeacherAttendanceInfoDto dto7 = (TeacherAttendanceInfoDto) input;
                return TeacherAttendanceMapper.map(dto7);
            case 13:
                Iterable iterable4 = (List) input;
                Iterable iterable5 = iterable4;
                ArrayList arrayList3 = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable5, 10));
                Iterator it3 = iterable5.iterator();
                while (it3.hasNext()) {
                    StudentRosterItemDto dto8 = (StudentRosterItemDto) it3.next();
                    String studentId = dto8.getStudentId();
                    // A null student id, name or season id becomes an empty string, and a null
                    // group becomes 0. The group name stays nullable.
                    String studentIdOrEmpty = studentId == null ? "" : studentId;
                    String name = dto8.getName();
                    String nameOrEmpty = name == null ? "" : name;
                    Integer group = dto8.getGroup();
                    int intValue2 = group != null ? group.intValue() : 0;
                    String groupName = dto8.getGroupName();
                    String seasonId = dto8.getSeasonId();
                    // ListHolder takes the group number first, ahead of the id and name strings.
                    arrayList3.add(new ListHolder(intValue2, studentIdOrEmpty, nameOrEmpty, groupName, seasonId == null ? "" : seasonId));
                }
                return arrayList3;
            case 14:
                return ((Integer) input).intValue() / 2;
            case 15:
                return ((Integer) input).intValue() / 2;
            case 16:
                ValueHolder2 valueHolder2 = (ValueHolder2) input;
                // Case 16 only extracts the id field from the holder.
                return valueHolder2.id;
            case 17:
                CoroutineContext.Element requestBase = (CoroutineContext.Element) input;
                // Case 17 acts as a filter: it returns the context element only when it is a
                // CoroutineDispatcher, otherwise null.
                if (requestBase instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) requestBase;
                }
                return null;
            case 18:
                // Cases 18, 19 and 23 to 25 ignore their input and return Unit, so they serve as
                // no-op callbacks.
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                // Case 20 measures the time elapsed since TimeSource2.start at the moment of the
                // call and wraps it in a Duration.
                return new Duration(TimeUtil.elapsed(TimeSource2.start));
            case 21:
                // Case 21 ignores its input and always returns 1000 as a Long. Case 22 returns its
                // input unchanged.
                return 1000L;
            case 22:
                return input;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                PageRecordKey pageMemorizationInfo = (PageRecordKey) input;
                int pageNumber = pageMemorizationInfo.pageNumber;
                int chapterId = pageMemorizationInfo.chapterId;
                String pageStudentId = pageMemorizationInfo.studentId;
                String teacherId = pageMemorizationInfo.teacherId;
                StringBuilder sb = new StringBuilder();
                sb.append(pageNumber);
                sb.append("_");
                sb.append(chapterId);
                sb.append("_");
                sb.append(pageStudentId);
                // The page, chapter and student parts are joined with underscores here, so page
                // 12, chapter 3 and student s1 build "12_3_s1". CommonHelpers.appendLast then adds
                // the teacher id with "_".
                return CommonHelpers.appendLast(sb, "_", teacherId);
            case 27:
                PostMemorizationResponseDto postMemorizationResponseDto = (PostMemorizationResponseDto) input;
                // Only the success flag survives the mapping. Case 28 is identical.
                return new PostMemorizationResponse(postMemorizationResponseDto.getSuccess());
            case 28:
                PostMemorizationResponseDto postMemorizationResponseDto2 = (PostMemorizationResponseDto) input;
                return new PostMemorizationResponse(postMemorizationResponseDto2.getSuccess());
            default:
                // The default case converts StudentProgressDto into StudentProgress.
                StudentProgressDto dto9 = (StudentProgressDto) input;
                String studentId2 = dto9.getStudentId();
                String studentName = dto9.getStudentName();
                List<PageRatingDto> previousPageRatings = dto9.getPreviousPageRatings();
                Iterable iterable6 = previousPageRatings;
                ArrayList arrayList4 = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable6, 10));
                Iterator it4 = iterable6.iterator();
                while (it4.hasNext()) {
                    PageRatingDto ratingDto = (PageRatingDto) it4.next();
                    int pageMemorized = ratingDto.getPageMemorized();
                    Integer surahNumber = ratingDto.getSurahNumber();
                    MemorizationRating rating = RatingMapper.map(ratingDto.getMemorizationRating());
                    Integer memorizationMistakes = ratingDto.getMemorizationMistakes();
                    // Each missing mistake count becomes 0, and a missing score becomes 100. The
                    // surah number stays nullable.
                    int memorizationCount = memorizationMistakes != null ? memorizationMistakes.intValue() : 0;
                    Integer harakaMistakes = ratingDto.getHarakaMistakes();
                    int harakaCount = harakaMistakes != null ? harakaMistakes.intValue() : 0;
                    Integer tajweedMistakes = ratingDto.getTajweedMistakes();
                    int tajweedCount = tajweedMistakes != null ? tajweedMistakes.intValue() : 0;
                    Integer hesitationMistakes = ratingDto.getHesitationMistakes();
                    int hesitationCount = hesitationMistakes != null ? hesitationMistakes.intValue() : 0;
                    Integer score = ratingDto.getScore();
                    int scoreValue = score != null ? score.intValue() : 100;
                    arrayList4.add(new PageRating(pageMemorized, rating, surahNumber, memorizationCount, harakaCount, tajweedCount, hesitationCount, scoreValue));
                }
                ChapterRevisionExamDto previousChapterRating = dto9.getPreviousChapterRating();
                // With no previous chapter rating, the exam record is null rather than an empty
                // record.
                ChapterExamRecord chapterExamRecord = previousChapterRating != null ? new ChapterExamRecord(previousChapterRating.getStudentId(), previousChapterRating.getTeacherId(), previousChapterRating.getChapterNumber(), previousChapterRating.getScore(), previousChapterRating.getDate(), previousChapterRating.getNumberOfExamTakenAttempt(), previousChapterRating.isPassed()) : null;
                ChapterDto currentChapter = dto9.getCurrentChapter();
                // The current chapter is read without a null check, so the DTO must always carry
                // one.
                ChapterRange chapterRange = new ChapterRange(currentChapter.getId(), currentChapter.getStartPage(), currentChapter.getEndPage());
                int lastMemorizedPageNumber = dto9.getLastMemorizedPageNumber();
                LastSessionInfoDto lastMemorizationSessionInfo = dto9.getLastMemorizationSessionInfo();
                LastSessionInfo map = lastMemorizationSessionInfo != null ? SessionInfoMapper.map(lastMemorizationSessionInfo) : null;
                LastSessionInfoDto lastChapterRevisionSessionInfo = dto9.getLastChapterRevisionSessionInfo();
                LastSessionInfo map2 = lastChapterRevisionSessionInfo != null ? SessionInfoMapper.map(lastChapterRevisionSessionInfo) : null;
                int progressPercentage = dto9.getProgressPercentage();
                int completedPagesNumber = dto9.getCompletedPagesNumber();
                boolean isOnExamState = dto9.isOnExamState();
                Integer evaluationMode = dto9.getEvaluationMode();
                // Missing evaluation mode and recording timing default to 1, and both Juz 30
                // settings default to 0. The last memorized surah number stays nullable.
                int intValue3 = evaluationMode != null ? evaluationMode.intValue() : 1;
                Integer recordingTiming = dto9.getRecordingTiming();
                int intValue4 = recordingTiming != null ? recordingTiming.intValue() : 1;
                Integer juz30TrackingMode = dto9.getJuz30TrackingMode();
                int intValue5 = juz30TrackingMode != null ? juz30TrackingMode.intValue() : 0;
                Integer juz30SurahOrder = dto9.getJuz30SurahOrder();
                int intValue6 = juz30SurahOrder != null ? juz30SurahOrder.intValue() : 0;
                Integer lastMemorizedSurahNumber = dto9.getLastMemorizedSurahNumber();
                Integer completedSurahsNumber = dto9.getCompletedSurahsNumber();
                int intValue7 = completedSurahsNumber != null ? completedSurahsNumber.intValue() : 0;
                Integer totalSurahsNumber = dto9.getTotalSurahsNumber();
                // A missing completed count becomes 0, a missing total becomes 37, and the missing
                // max exam attempts passed on the next line becomes 3.
                int intValue8 = totalSurahsNumber != null ? totalSurahsNumber.intValue() : 37;
                Integer chapterExamMaxAttempts = dto9.getChapterExamMaxAttempts();
                return new StudentProgress(studentId2, studentName, arrayList4, chapterExamRecord, chapterRange, lastMemorizedPageNumber, map, map2, progressPercentage, completedPagesNumber, isOnExamState, intValue3, intValue4, intValue5, intValue6, lastMemorizedSurahNumber, intValue7, intValue8, chapterExamMaxAttempts != null ? chapterExamMaxAttempts.intValue() : 3);
        }
    }

    public DtoMapper(Callback callback, byte variant) {
        this.variant = variant;
    }
}
