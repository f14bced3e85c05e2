/*
 * Turns values handed to a single callback into their results, with the byte given at construction
 * picking the branch that invoke takes. Most branches map remote DTOs into app objects: seasons,
 * advanced, attendance, exam, memorization, top-10 and other stats, a student summary, student
 * search results and update info. The list-mapping branches walk the DTO lists in order and build
 * new ArrayLists, so each output keeps its input's order, and an empty input list gives an empty
 * list. Other branches set a navigation argument's type, return an item's id as its key, test for
 * null, draw a random int or just return Unit. The selector is final, so one instance always runs
 * the same branch, and every selector outside 0 to 20 falls to the update-info mapping.
 */
package unnamed;

import com.eltero.memorization.data.season.remote.dto.SeasonDto;
import com.eltero.memorization.data.shared.remote.dto.AttendanceStatusDto;
import com.eltero.memorization.data.shared.remote.dto.StudentDto;
import com.eltero.memorization.data.stats.remote.dto.AdvancedStatsDto;
import com.eltero.memorization.data.stats.remote.dto.AttendanceStatsDto;
import com.eltero.memorization.data.stats.remote.dto.ChapterExamDetailsForStudentDto;
import com.eltero.memorization.data.stats.remote.dto.ChapterExamInfoDto;
import com.eltero.memorization.data.stats.remote.dto.ChapterExamPerStudentInfoDto;
import com.eltero.memorization.data.stats.remote.dto.ChapterExamStatsDto;
import com.eltero.memorization.data.stats.remote.dto.MemorizationDetailsForStudentDto;
import com.eltero.memorization.data.stats.remote.dto.MemorizationRecordsDto;
import com.eltero.memorization.data.stats.remote.dto.MemorizationStatItemDto;
import com.eltero.memorization.data.stats.remote.dto.NumberOfMemorizedPageStatisticsDto;
import com.eltero.memorization.data.stats.remote.dto.OtherStatsDto;
import com.eltero.memorization.data.stats.remote.dto.PageMemorizationInfoDto;
import com.eltero.memorization.data.stats.remote.dto.StudentMemorizationStatsDto;
import com.eltero.memorization.data.stats.remote.dto.StudentQueryItemDto;
import com.eltero.memorization.data.stats.remote.dto.StudentStatDto;
import com.eltero.memorization.data.stats.remote.dto.StudentSummaryStatsDto;
import com.eltero.memorization.data.stats.remote.dto.StudentTodayStatsDto;
import com.eltero.memorization.data.stats.remote.dto.Top10StatsDto;
import com.eltero.memorization.data.update.remote.dto.UpdateInfoDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.random.Random;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves as many different one-argument functions, so callers must create each instance
 * with the selector that matches the argument type they will pass; a mismatch fails with a
 * ClassCastException inside invoke.
 */
public final class DtoMapper2 implements Function1 {
    /**
     * The branch selector. Values 0 to 20 each have their own case, and any other value, negatives
     * included, reaches the default branch.
     */
    public final byte classId;

    public DtoMapper2(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Running index used only by case 17 to number the top-10 entries. The other cases never
        // read it.
        int i = 0;
        // Returned by the branches that only act on their argument or ignore it, so every branch
        // still returns an Object.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Cases 0 and 1 do the same work; both make the navigation argument a string and
                // return Unit.
                NavArgumentBuilder configureProgressStyle = (NavArgumentBuilder) obj;
                // Mutates the builder that is passed in and returns nothing useful, so the caller
                // keeps using its own builder.
                configureProgressStyle.setType(NavType.StringType);
                return unit;
            case 1:
                NavArgumentBuilder configureProgressStyle2 = (NavArgumentBuilder) obj;
                configureProgressStyle2.setType(NavType.StringType);
                return unit;
            case 2:
                // A found student's key: its id.
                return ((StudentRef) obj).studentId;
            case 3:
                // Cases 3, 7 and 8 never look at their argument and have no effect beyond
                // returning Unit.
                return unit;
            case 4:
                // Case 4 expects a List of SeasonDto and returns a same-sized list of Season. The
                // last Season argument is true only when Strings.equals finds the status equal to
                // "active", and any other status, or none, gives false.
                Iterable iterable = (List) obj;
                Iterable iterable2 = iterable;
                ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(iterable2, 10));
                for (SeasonDto dto : (Iterable<SeasonDto>)iterable2) {
                    arrayList.add(new Season(dto.getId(), dto.getName(), dto.getEffectiveGender(), Strings.equals(dto.getStatus(), "active")));
                }
                return arrayList;
            case 5:
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647. The sum therefore never goes past Integer.MAX_VALUE and never falls
                // below 65536.
                return Random.Default.nextInt(2147418112) + 65536;
            case 6:
                // No cast is made, so an argument of any type is accepted. Only null gives true.
                return obj == null;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                // Case 9 copies the start and end ISO strings and maps each stat item with index
                // 0. Case 17, by contrast, passes 1-based ranks.
                AdvancedStatsDto advancedStatsDto = (AdvancedStatsDto) obj;
                String startDate = advancedStatsDto.getStartDateTimeIsoString();
                String endDate = advancedStatsDto.getEndDateTimeIsoString();
                Iterable<MemorizationStatItemDto> iterable1 = advancedStatsDto.getStatItems();
                ArrayList arrayList2 = new ArrayList(CollectionUtil.sizeOrDefault(iterable1, 10));
                for (MemorizationStatItemDto item : iterable1) {
                    arrayList2.add(MemorizationStatItemMapper.map(item, 0));
                }
                return new Event2(startDate, endDate, arrayList2);
            case 10:
                // Case 10 copies the seven counts exactly as the server reports them. It does not
                // recount them from the six student lists, so a count can differ from its list's
                // size.
                AttendanceStatsDto attendanceStatsDto = (AttendanceStatsDto) obj;
                int totalStudentNumbers = attendanceStatsDto.getTotalStudentNumbers();
                int numberOfPresentStudents = attendanceStatsDto.getNumberOfPresentStudents();
                int numberOfAbsentStudents = attendanceStatsDto.getNumberOfAbsentStudents();
                int numberOfLateStudents = attendanceStatsDto.getNumberOfLateStudents();
                int numberOfExcusedStudents = attendanceStatsDto.getNumberOfExcusedStudents();
                int numberOfFrozenStudents = attendanceStatsDto.getNumberOfFrozenStudents();
                int numberOfDisabledStudents = attendanceStatsDto.getNumberOfDisabledStudents();
                String date = attendanceStatsDto.getDate();
                // The six list loops below are identical apart from their source: each
                // StudentStatDto goes through StudentStatMapper.map in its original order.
                Iterable iterable3 = attendanceStatsDto.getPresentStudents();
                ArrayList arrayList3 = new ArrayList(CollectionUtil.sizeOrDefault(iterable3, 10));
                for (Iterator it = iterable3.iterator(); it.hasNext(); ) {
                    StudentStatDto it2 = (StudentStatDto)it.next();
                    arrayList3.add(StudentStatMapper.map(it2));
                }
                Iterable iterable4 = attendanceStatsDto.getAbsentStudents();
                ArrayList arrayList4 = new ArrayList(CollectionUtil.sizeOrDefault(iterable4, 10));
                for (Iterator it3 = iterable4.iterator(); it3.hasNext(); ) {
                    StudentStatDto it4 = (StudentStatDto)it3.next();
                    arrayList4.add(StudentStatMapper.map(it4));
                }
                Iterable iterable5 = attendanceStatsDto.getLateStudents();
                ArrayList arrayList5 = new ArrayList(CollectionUtil.sizeOrDefault(iterable5, 10));
                for (Iterator it5 = iterable5.iterator(); it5.hasNext(); ) {
                    StudentStatDto it6 = (StudentStatDto)it5.next();
                    arrayList5.add(StudentStatMapper.map(it6));
                }
                Iterable iterable6 = attendanceStatsDto.getExcusedStudents();
                ArrayList arrayList6 = new ArrayList(CollectionUtil.sizeOrDefault(iterable6, 10));
                for (Iterator it7 = iterable6.iterator(); it7.hasNext(); ) {
                    StudentStatDto it8 = (StudentStatDto)it7.next();
                    arrayList6.add(StudentStatMapper.map(it8));
                }
                Iterable iterable7 = attendanceStatsDto.getFrozenStudents();
                ArrayList arrayList7 = new ArrayList(CollectionUtil.sizeOrDefault(iterable7, 10));
                for (Iterator it9 = iterable7.iterator(); it9.hasNext(); ) {
                    StudentStatDto it10 = (StudentStatDto)it9.next();
                    arrayList7.add(StudentStatMapper.map(it10));
                }
                Iterable iterable8 = attendanceStatsDto.getDisabledStudents();
                ArrayList arrayList8 = new ArrayList(CollectionUtil.sizeOrDefault(iterable8, 10));
                for (Iterator it11 = iterable8.iterator(); it11.hasNext(); ) {
                    StudentStatDto it12 = (StudentStatDto)it11.next();
                    arrayList8.add(StudentStatMapper.map(it12));
                }
                // The lists follow the same order as the counts: present, absent, late, excused,
                // frozen, disabled. Swapping two arguments here would pair a count with the wrong
                // list without any error.
                return new AttendanceStats(totalStudentNumbers, numberOfPresentStudents, numberOfAbsentStudents, numberOfLateStudents, numberOfExcusedStudents, numberOfFrozenStudents, numberOfDisabledStudents, date, arrayList3, arrayList4, arrayList5, arrayList6, arrayList7, arrayList8);
            case 11:
                // Case 11 rebuilds each exam entry field by field. The student, chapter, score,
                // exam date, teacher and attempt count keep the DTO's order.
                ChapterExamStatsDto chapterExamStatsDto = (ChapterExamStatsDto) obj;
                String date2 = chapterExamStatsDto.getDate();
                Iterable iterable11 = chapterExamStatsDto.getExamStats();
                ArrayList arrayList11 = new ArrayList(CollectionUtil.sizeOrDefault(iterable11, 10));
                for (Iterator it19 = iterable11.iterator(); it19.hasNext(); ) {
                    ChapterExamInfoDto chapterExamInfoDto = (ChapterExamInfoDto)it19.next();
                    arrayList11.add(new ChapterExamInfo(chapterExamInfoDto.getStudentId(), chapterExamInfoDto.getStudentName(), chapterExamInfoDto.getChapterId(), chapterExamInfoDto.getScore(), chapterExamInfoDto.getDateOfExam(), chapterExamInfoDto.getByTeacher(), chapterExamInfoDto.getNumberOfTotalAttempt()));
                }
                return new ChapterExamStats(date2, arrayList11);
            case 12:
                // Case 12 turns each student's record into StudentMemorizationStats, carrying the
                // total pages and the four per-grade page counts (best, better, good, not
                // accepted) unchanged.
                MemorizationRecordsDto memorizationRecordsDto = (MemorizationRecordsDto) obj;
                String date3 = memorizationRecordsDto.getDate();
                Iterable iterable12 = memorizationRecordsDto.getMemorizationRecords();
                ArrayList arrayList12 = new ArrayList(CollectionUtil.sizeOrDefault(iterable12, 10));
                for (Iterator it20 = iterable12.iterator(); it20.hasNext(); ) {
                    StudentMemorizationStatsDto studentMemorizationStatsDto = (StudentMemorizationStatsDto)it20.next();
                    arrayList12.add(new StudentMemorizationStats(studentMemorizationStatsDto.getStudentId(), studentMemorizationStatsDto.getStudentName(), studentMemorizationStatsDto.getCurrentChapterId(), studentMemorizationStatsDto.getDate(), studentMemorizationStatsDto.getTotalMemorizedPages(), studentMemorizationStatsDto.getBestPagesCount(), studentMemorizationStatsDto.getBetterPagesCount(), studentMemorizationStatsDto.getGoodPagesCount(), studentMemorizationStatsDto.getNotAcceptedPagesCount()));
                }
                return new MemorizationRecords(date3, arrayList12);
            case 13:
                // Case 13 unwraps the nested page statistics. If that nested object is null, the
                // first getter call throws a NullPointerException.
                OtherStatsDto otherStatsDto = (OtherStatsDto) obj;
                NumberOfMemorizedPageStatisticsDto numberOfMemorizedPageStatistics = otherStatsDto.getNumberOfMemorizedPageStatistics();
                // The arguments run from the shortest period to the longest: today, this week,
                // this month, overall.
                MemorizedPageCounts memorizedPageCounts = new MemorizedPageCounts(numberOfMemorizedPageStatistics.getTotalMemorizedPagesToday(), numberOfMemorizedPageStatistics.getTotalMemorizedPagesThisWeek(), numberOfMemorizedPageStatistics.getTotalMemorizedPagesThisMonth(), numberOfMemorizedPageStatistics.getTotalMemorizedPagesOverAll());
                return new OtherStats(memorizedPageCounts);
            case 14:
                // Case 14 keeps the student's id and name and copies each chapter exam's chapter,
                // score, date and teacher.
                ChapterExamDetailsForStudentDto chapterExamDetailsForStudentDto = (ChapterExamDetailsForStudentDto) obj;
                String studentId = chapterExamDetailsForStudentDto.getStudentId();
                String name = chapterExamDetailsForStudentDto.getName();
                Iterable iterable13 = chapterExamDetailsForStudentDto.getChapterExams();
                ArrayList arrayList13 = new ArrayList(CollectionUtil.sizeOrDefault(iterable13, 10));
                for (Iterator it25 = iterable13.iterator(); it25.hasNext(); ) {
                    ChapterExamPerStudentInfoDto chapterExamPerStudentInfoDto = (ChapterExamPerStudentInfoDto)it25.next();
                    arrayList13.add(new ChapterExamPerStudentInfo(chapterExamPerStudentInfoDto.getChapterId(), chapterExamPerStudentInfoDto.getScore(), chapterExamPerStudentInfoDto.getDateOfExam(), chapterExamPerStudentInfoDto.getByTeacher()));
                }
                return new ChapterExamDetailsForStudent(studentId, name, arrayList13);
            case 15:
                // Case 15 copies each page entry as it is, except its rating, which is converted
                // by RatingMapper.map.
                MemorizationDetailsForStudentDto memorizationDetailsForStudentDto = (MemorizationDetailsForStudentDto) obj;
                String studentId2 = memorizationDetailsForStudentDto.getStudentId();
                String name2 = memorizationDetailsForStudentDto.getName();
                String startDate2 = memorizationDetailsForStudentDto.getStartDate();
                String endDate2 = memorizationDetailsForStudentDto.getEndDate();
                Iterable iterable14 = memorizationDetailsForStudentDto.getPagesMemorizedInfo();
                ArrayList arrayList14 = new ArrayList(CollectionUtil.sizeOrDefault(iterable14, 10));
                for (Iterator it26 = iterable14.iterator(); it26.hasNext(); ) {
                    PageMemorizationInfoDto pageMemorizationInfoDto = (PageMemorizationInfoDto)it26.next();
                    arrayList14.add(new PageMemorizationInfo(pageMemorizationInfoDto.getPageMemorized(), RatingMapper.map(pageMemorizationInfoDto.getMemorizationRating()), pageMemorizationInfoDto.getDateOfMemorization(), pageMemorizationInfoDto.getByTeacher(), pageMemorizationInfoDto.getChapterId()));
                }
                return new MemorizationDetailsForStudent(studentId2, name2, startDate2, endDate2, arrayList14);
            case 16:
                // Case 16 builds a StudentSummary from three parts: the student's profile, today's
                // stats and the running totals.
                StudentSummaryStatsDto studentSummaryStatsDto = (StudentSummaryStatsDto) obj;
                StudentDto studentInfo = studentSummaryStatsDto.getStudentInfo();
                String studentId3 = studentInfo.getStudentId();
                String name3 = studentInfo.getName();
                String group = studentInfo.getGroup();
                String fatherName = studentInfo.getFatherName();
                String motherName = studentInfo.getMotherName();
                String fatherJob = studentInfo.getFatherJob();
                String motherJob = studentInfo.getMotherJob();
                String birthAddress = studentInfo.getBirthAddress();
                // Six optional text fields become "" when null: birth address, place address,
                // school level, previous school, previous mosque and health status. The remaining
                // strings pass through and may stay null.
                if (birthAddress == null) {
                    birthAddress = "";
                }
                String dateOfBirth = studentInfo.getDateOfBirth();
                String placeAddress = studentInfo.getPlaceAddress();
                if (placeAddress == null) {
                    placeAddress = "";
                }
                String currentSchoolLevel = studentInfo.getCurrentSchoolLevel();
                if (currentSchoolLevel == null) {
                    currentSchoolLevel = "";
                }
                String previousSchool = studentInfo.getPreviousSchool();
                if (previousSchool == null) {
                    previousSchool = "";
                }
                int numberOfAlreadyMemorizedChapters = studentInfo.getNumberOfAlreadyMemorizedChapters();
                String previousMosque = studentInfo.getPreviousMosque();
                if (previousMosque == null) {
                    previousMosque = "";
                }
                String healthStatus = studentInfo.getHealthStatus();
                if (healthStatus == null) {
                    healthStatus = "";
                }
                String familyStatus = studentInfo.getFamilyStatus();
                String fatherWhatsApp = studentInfo.getFatherWhatsapp();
                String motherWhatsApp = studentInfo.getMotherWhatsapp();
                String studentWhatsApp = studentInfo.getStudentWhatsapp();
                // isDisabled comes back as an int, not a boolean, and is stored unchanged.
                int isDisabled = studentInfo.isDisabled();
                StudentInfo studentInfo2 = new StudentInfo(studentId3, name3, group, fatherName, motherName, fatherJob, motherJob, birthAddress, dateOfBirth, placeAddress, currentSchoolLevel, previousSchool, numberOfAlreadyMemorizedChapters, previousMosque, healthStatus, familyStatus, fatherWhatsApp, motherWhatsApp, studentWhatsApp, isDisabled);
                int currentChapter = studentSummaryStatsDto.getCurrentChapter();
                int lastPageMemorized = studentSummaryStatsDto.getLastPageMemorized();
                StudentTodayStatsDto studentTodayStats = studentSummaryStatsDto.getStudentTodayStats();
                String studentId4 = studentTodayStats.getStudentId();
                String currentDate = studentTodayStats.getCurrentDate();
                AttendanceStatusDto attendanceStatus = studentTodayStats.getAttendanceStatus();
                AttendanceStatus attendanceStatus2;
                // The DTO status's ordinal is looked up in AttendanceStatusSwitchMap, and cases 1
                // to 5 select the matching app status. If the status is null, calling ordinal()
                // throws. Any other case number goes to ErrorReporter.noWhenBranchMatched, and if
                // that call returns, invoke returns null.
                switch (AttendanceStatusSwitchMap.$SwitchMap$com$eltero$memorization$data$shared$remote$dto$AttendanceStatusDto[attendanceStatus.ordinal()]) {
                    case 1:
                        attendanceStatus2 = AttendanceStatus.PRESENT;
                        break;
                    case 2:
                        attendanceStatus2 = AttendanceStatus.ABSENT;
                        break;
                    case 3:
                        attendanceStatus2 = AttendanceStatus.EXCUSED;
                        break;
                    case 4:
                        attendanceStatus2 = AttendanceStatus.LATE;
                        break;
                    case 5:
                        attendanceStatus2 = AttendanceStatus.NOT_DEFINED;
                        break;
                    default:
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                }
                int totalPagesMemorized = studentTodayStats.getTotalPagesMemorized();
                StudentTodayStats studentTodayStats2 = new StudentTodayStats(studentId4, currentDate, attendanceStatus2, totalPagesMemorized);
                // These totals come straight from the summary DTO and are not derived from today's
                // stats.
                int numberOfPagesMemorizedSoFar = studentSummaryStatsDto.getNumberOfPagesMemorizedSoFar();
                int numberOfChapterRevisedSoFar = studentSummaryStatsDto.getNumberOfChapterRevisedSoFar();
                int numberOfAttendanceDays = studentSummaryStatsDto.getNumberOfAttendanceDays();
                int numberOfLateDays = studentSummaryStatsDto.getNumberOfLateDays();
                int numberOfExcusedDays = studentSummaryStatsDto.getNumberOfExcusedDays();
                int numberOfAbsentDays = studentSummaryStatsDto.getNumberOfAbsentDays();
                return new StudentSummary(studentInfo2, currentChapter, lastPageMemorized, studentTodayStats2, numberOfPagesMemorizedSoFar, numberOfChapterRevisedSoFar, numberOfAttendanceDays, numberOfLateDays, numberOfExcusedDays, numberOfAbsentDays);
            case 17:
                // Case 17 numbers the entries from 1. On the first pass i is 0, so i2 is 1 and the
                // first item maps with rank 1. The second item maps with 2, and so on.
                Top10StatsDto top10StatsDto = (Top10StatsDto) obj;
                String date4 = top10StatsDto.getDate();
                Iterable iterable15 = top10StatsDto.getStateItems();
                ArrayList arrayList15 = new ArrayList(CollectionUtil.sizeOrDefault(iterable15, 10));
                Iterator it27 = iterable15.iterator();
                while (it27.hasNext()) {
                    int i2 = i + 1;
                    // i turns negative only after Integer.MAX_VALUE items, when the next increment
                    // wraps around. throwCountOverflow is then called, and the following throw
                    // null makes sure the loop cannot continue even if that call returns.
                    if (i < 0) {
                        CollectionUtil.throwCountOverflow();
                        throw null;
                    }
                    MemorizationStatItemDto memorizationStatItemDto = (MemorizationStatItemDto)it27.next();
                    arrayList15.add(MemorizationStatItemMapper.map(memorizationStatItemDto, i2));
                    i = i2;
                }
                return new Top10Stats(date4, arrayList15);
            case 18:
                // Case 18 maps StudentQueryItemDto results into StudentRef objects holding the id
                // and name. Case 2 reads studentId back from such objects.
                Iterable iterable16 = (List) obj;
                Iterable iterable17 = iterable16;
                ArrayList arrayList16 = new ArrayList(CollectionUtil.sizeOrDefault(iterable17, 10));
                for (Iterator it28 = iterable17.iterator(); it28.hasNext(); ) {
                    StudentQueryItemDto studentQueryItemDto = (StudentQueryItemDto)it28.next();
                    arrayList16.add(new StudentRef(studentQueryItemDto.getStudentId(), studentQueryItemDto.getName()));
                }
                return arrayList16;
            case 19:
                ListHolder listHolder = (ListHolder) obj;
                // Cases 19 and 20 give the item's key: the student's or the teacher's id.
                return listHolder.studentId;
            case 20:
                ValueHolder valueHolder = (ValueHolder) obj;
                return valueHolder.teacherId;
            default:
                // The default branch copies the five update fields into AppUpdateInfo unchanged.
                // The version code stays a long, and the force flag is passed through as given.
                UpdateInfoDto updateInfoDto = (UpdateInfoDto) obj;
                long versionCode = updateInfoDto.getVersionCode();
                String versionName = updateInfoDto.getVersionName();
                boolean forceUpdate = updateInfoDto.getForceUpdate();
                String updateMessage = updateInfoDto.getUpdateMessage();
                String downloadUrl = updateInfoDto.getDownloadUrl();
                return new AppUpdateInfo(versionCode, versionName, forceUpdate, updateMessage, downloadUrl);
        }
    }
}
