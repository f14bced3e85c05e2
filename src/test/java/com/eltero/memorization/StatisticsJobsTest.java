/*
 * These tests drive the app's statistics screens under Robolectric through the activity and view
 * that the tests take over from StandInSession, after seed() has filled the server and logged the
 * admin in. Most steps call clickThenWait, which clicks one text and waits for another; it returns
 * the screen's texts, and the assertions search them. Every test after the seed starts on the
 * dashboard. Only Yusuf Amin has records, so Omar Saleh must be missing from each list of students
 * with activity.
 */
package com.eltero.memorization;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The statistics jobs (19-28) from the program's start: the admin logs in and goes through the dashboard's
 * "Statistics" entry (or "Chapter exam records") and the screens' own buttons, against the server stand-in, which
 * first gets two students, a memorization session of two accepted pages for the first and a passed chapter exam.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsJobsTest extends StandInSession {
    @Before
    public void seed() throws Exception {
        // The server starts with one active season, s1, and one archived season, s0; job19 needs
        // the archived one hidden until asked for.
        startServer("{\"seasons\":[{\"id\":\"s1\",\"name\":\"Season 1\",\"status\":\"active\"},"
                + "{\"id\":\"s0\",\"name\":\"Season 0\",\"status\":\"archived\"}]}");
        // The first student added shows up as "st1" (job25 waits for that id), which the two
        // records posted below point to.
        call("addStudent", "{\"name\":\"Yusuf Amin\",\"group\":\"1\",\"dateOfBirth\":\"2014-03-01\"}");
        // This student gets no records, so the tests use him as the one who must not be listed.
        call("addStudent", "{\"name\":\"Omar Saleh\",\"group\":\"1\",\"dateOfBirth\":\"2013-05-02\"}");
        // Two accepted pages of chapter 1, rated BEST and GOOD; these give the count 2 and the
        // rating counts "1 0 1 0" asserted later.
        call("postMemorizationSession", "{\"studentId\":\"st1\",\"chapterId\":1,\"pages\":[{\"pageMemorized\":1,"
                + "\"memorizationRating\":\"BEST\"},{\"pageMemorized\":2,\"memorizationRating\":\"GOOD\"}]}");
        // A passed exam with score 85, shown later as "Score: 85".
        call("postChapterExam", "{\"studentId\":\"st1\",\"chapterId\":1,\"score\":85}");
        loginAsAdmin();
    }

    /** The statistics menu with the active season picked. */
    List<String> openMenu() throws Exception {
        // The statistics entry first lists the seasons; only the active "Season 1" is offered by
        // default.
        clickThenWait(text(R.string.statistics_appbar_title), "Season 1");
        // Picking the season opens the menu, which is ready once its "other statistics" item
        // shows; openMenu returns the menu's texts.
        return clickThenWait("Season 1", text(R.string.other_statistics));
    }

    @Test
    public void job19_anArchivedSeasonShowsOnRequestAndCanBePicked() throws Exception {
        List<String> texts = clickThenWait(text(R.string.statistics_appbar_title), "Season 1");
        // Without the box ticked, the archived season is not offered at all.
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("Season 0")));
        // Once the box at index 0 is ticked, "Season 0" has to be there to click; the click below
        // does not wait on its own.
        tickBox(0);
        view.click("Season 0");
        // After a pick, the title carries the season's name after a middle dot, and the menu shows
        // the top 10 entry.
        texts = ScreenDriver.waitFor(view, text(R.string.statistics_appbar_title) + " · Season 0");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains(text(R.string.top_10_statistics))));
    }

    @Test
    public void job20_theMenuLeadsToEachSection() throws Exception {
        // Each pair holds a menu item and a text that only the screen it opens shows.
        String[][] sections = {{text(R.string.student_records), text(R.string.memorization_records)},
                {text(R.string.top_10_statistics), "Podium top 3"},
                {text(R.string.stats_with_advanced_filters), "Pick start date time"},
                {text(R.string.student_detailed_feature_title), "Search by name or id"},
                {text(R.string.other_statistics), text(R.string.all_time)}};
        // a back press does not reach the served NavHost here: each section from a new start
        for (int i = 0; i < sections.length; i++) {
            // The first section opens from the seeded session; each later one starts a new
            // activity.
            if (i > 0) {
                // the session is kept: the new start goes straight to the dashboard
                activity.finish();
                // The fields are replaced so that openMenu and clickThenWait act on the new
                // screen.
                activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
                view = ScreenDriver.contentOf(activity);
                // The new activity reports a connection before the menu is opened.
                ScreenDriver.waitFor(view, text(R.string.connection_connected));
            }
            openMenu();
            clickThenWait(sections[i][0], sections[i][1]);
        }
    }

    @Test
    public void job21_aDaysMemorizationRecordsLeadToTheStudentsHistory() throws Exception {
        openMenu();
        clickThenWait(text(R.string.student_records), text(R.string.today));
        // Today's records list Yusuf Amin, who has the seeded session, and no one else.
        List<String> texts = clickThenWait(text(R.string.today), "Yusuf Amin");
        String row = texts.stream().filter(t -> t.contains("Yusuf Amin")).findFirst().get();
        // The row is expected to show the two posted pages.
        assertTrue(row, row.contains("2"));
        // each rating's page count (RatingCount): best 1, better 0, good 1, not accepted 0
        assertTrue(row, row.contains(text(R.string.memorization_ratings) + " 1 0 1 0"));
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("Omar Saleh")));
        // A tap on the row opens his page history; the "today" label is gone, so the list was
        // replaced, not covered.
        texts = clickThenWait("Yusuf Amin", "Page 1");
        assertFalse(texts.toString(), texts.contains(text(R.string.today)));
    }

    @Test
    public void job22_aDaysChapterExamRecordsShowTheScore() throws Exception {
        // Chapter exam records open straight from the dashboard, without openMenu.
        clickThenWait(text(R.string.chapter_exam_records), text(R.string.today));
        List<String> texts = clickThenWait(text(R.string.today), "Score: 85");
        // The exam card shows the chapter and the teacher the server records for it.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Chapter 1") && t.contains("By Admin Teacher")));
    }

    @Test
    public void job23_oneStudentsHistoryFromTheTop10ShowsTheRatedPages() throws Exception {
        openMenu();
        clickThenWait(text(R.string.top_10_statistics), "Yusuf Amin");
        List<String> texts = clickThenWait("Yusuf Amin", "Page 1");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Page 2")));
    }

    @Test
    public void job24_theExamRecordsCardOpensTheStudentsExamHistory() throws Exception {
        clickThenWait(text(R.string.chapter_exam_records), text(R.string.today));
        clickThenWait(text(R.string.today), "Score: 85");
        // The card opens the exam history, whose entry joins chapter and score with a middle dot.
        List<String> texts = clickThenWait("Score: 85", "Chapter 1 · Score: 85");
        assertTrue(texts.toString(), texts.contains("Yusuf Amin"));
        assertFalse(texts.toString(), texts.contains(text(R.string.today)));
    }

    @Test
    public void job25_aSearchByNameOpensTheStudentsProfile() throws Exception {
        openMenu();
        clickThenWait(text(R.string.student_detailed_feature_title), "Search by name or id");
        view.type("Search by name or id", "Yusuf");
        // Typing filters the results live; the test waits for the matching student's id, and the
        // other student is filtered out.
        List<String> texts = ScreenDriver.waitFor(view, "st1");
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("Omar Saleh")));
        // Picking the result opens the profile, which shows the seeded date of birth and replaces
        // the search screen.
        texts = clickThenWait("Yusuf Amin", "Core student info");
        assertTrue(texts.toString(), texts.contains("2014-03-01"));
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("Search by name or id")));
    }

    @Test
    public void job26_theTop10ListsTheStudentWithPages() throws Exception {
        openMenu();
        List<String> texts = clickThenWait(text(R.string.top_10_statistics), "Yusuf Amin");
        // One text holds the rank, the name and the page count: #1, Yusuf Amin, 2.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("#1 Yusuf Amin 2")));
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("Omar Saleh")));
    }

    @Test
    public void job27_advancedFiltersGiveTheStatisticsOfARange() throws Exception {
        openMenu();
        clickThenWait(text(R.string.stats_with_advanced_filters), "Pick start date time");
        view.click("Pick start date time");
        // The range runs from a day before now to a day after, so today's seeded session falls
        // inside it whatever its time.
        pick(LocalDateTime.now().minusDays(1));
        view.click("Pick end date time");
        pick(LocalDateTime.now().plusDays(1));
        // The picked values settle into the form before Confirm is clicked.
        ScreenDriver.settle(view);
        List<String> texts = clickThenWait(text(R.string.confirm), "Yusuf Amin");
        // Confirming replaces the form with the results.
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("Pick start date time")));
    }

    /** Picks a day and a time in the platform dialogs that the form opens, as OK in each would. */
    static void pick(LocalDateTime at) {
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0 while LocalDateTime counts them from 1, so March
        // (3) is passed as 2.
        date.updateDate(at.getYear(), at.getMonthValue() - 1, at.getDayOfMonth());
        // Accepting the date is expected to open the time dialog, which the cast below relies on
        // as the latest dialog.
        date.onClick(date, DialogInterface.BUTTON_POSITIVE);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(at.getHour(), at.getMinute());
        time.onClick(time, DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void job28_otherStatisticsCountTheMemorizedPages() throws Exception {
        openMenu();
        List<String> texts = clickThenWait(text(R.string.other_statistics), text(R.string.total_pages));
        // indexOfSubList requires the value to follow its label directly: "Today" and then "2".
        assertTrue(texts.toString(), Collections.indexOfSubList(texts, List.of(text(R.string.today), "2")) >= 0);
        assertTrue(texts.toString(), Collections.indexOfSubList(texts, List.of(text(R.string.total_pages), "2")) >= 0);
    }

    @Test
    public void job29_allTimeInTheOtherStatisticsListsTheStudent() throws Exception {
        openMenu();
        clickThenWait(text(R.string.other_statistics), text(R.string.total_pages));
        // "All time" lists each student's total as "name: N pages".
        List<String> texts = clickThenWait(text(R.string.all_time), "Yusuf Amin: 2 pages");
        assertTrue(texts.toString(), texts.contains(text(R.string.all_time)));
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("Omar Saleh")));
    }
}
