package com.eltero.memorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 18, the chapter exam, from the program's start against the server stand-in: Ali is added through its HTTP API;
 * the app goes from the login form through the student search to his profile (SessionJobsTest.openProfile), whose
 * "Take the exam" opens the exam of his current chapter (route Chapter, ChapterScreens).
 */
@RunWith(RobolectricTestRunner.class)
public class ChapterExamJobTest extends StandInSession {
    /** Starts the stand-in with the seed members given, adds Ali, and opens his profile; gives his id. */
    String openAlisProfile(String seedOverrides) throws Exception {
        // The overrides are merged into the seed, and this must happen before any call().
        startServer(seedOverrides);
        JsonObject student = new JsonObject();
        // Every text field of the student goes in, empty; only name, group, birth date, the
        // disabled flag and season have values.
        for (String field : new String[] {"birthAddress", "fatherName", "motherName", "fatherJob", "motherJob", "placeAddress",
                "currentSchoolLevel", "previousSchool", "memorizedChapters", "previousMosque", "healthStatus", "familyStatus",
                "fatherWhatsapp", "motherWhatsapp", "studentWhatsapp"}) {
            student.addProperty(field, "");
        }
        student.addProperty("name", "Ali");
        student.addProperty("group", "1");
        student.addProperty("dateOfBirth", "2015-01-01");
        student.addProperty("isDisabled", false);
        student.addProperty("seasonId", "s1");
        call("addStudent", student.toString());
        // Ali is the only student added, so the first search hit is his.
        String id = call("searchStudents?query=Ali", null).getAsJsonArray().get(0).getAsJsonObject().get("studentId").getAsString();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = SessionJobsTest.openProfile(activity, "Ali", id);
        return id;
    }

    /** From the profile: takes the exam of the current chapter (no attempt yet), sets its time, submits the score. */
    List<String> takeExam(String score) throws Exception {
        // The first click shows the exam with no attempts yet; the second starts it and asks for
        // the time.
        clickThenWait(text(R.string.take_the_exam), activity.getString(R.string.number_of_total_attempts, 0));
        clickThenWait(text(R.string.take_the_exam), text(R.string.pick_exam_time));
        clickThenWait(text(R.string.confirm), text(R.string.exam_score_label));
        view.type(text(R.string.exam_score_label), score);
        return clickThenWait(text(R.string.submit_score), text(R.string.exam_recorded));
    }

    /**
     * Ali takes his chapter's exam and fails it (45, passing is 60): the stand-in holds the score, the screen shows the
     * attempt and, within the exam cooldown, the wait instead of a retake.
     */
    @Test
    public void anExamIsRecordedAndTheRetakeWaitsForTheCooldown() throws Exception {
        // A 60-minute cooldown is still running when the screen is checked right after the failed
        // attempt.
        String id = openAlisProfile("{\"examCooldownMinutes\": 60}");
        takeExam("45");
        JsonArray exams = call("fetchChapterExamDetails/" + id, null).getAsJsonObject().getAsJsonArray("chapterExams");
        assertEquals(exams.toString(), 1, exams.size());
        assertEquals(1, exams.get(0).getAsJsonObject().get("chapterId").getAsInt());
        assertEquals(45, exams.get(0).getAsJsonObject().get("score").getAsInt());
        // Splits the message around its single %1$s placeholder. wait[1] exists only if text
        // follows the placeholder, since split drops a trailing empty part.
        String[] wait = text(R.string.student_need_to_wait_for_to_start_a_new_chapter_exam).split("%1\\$s");
        List<String> texts = ScreenDriver.waitFor(view, wait[1]);
        // Between the fixed parts there must be a number, a space and a unit, which is the
        // remaining wait.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches(Pattern.quote(wait[0]) + "\\d+ .+" + Pattern.quote(wait[1]))));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.number_of_total_attempts, 1)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.score_format, 45)));
        // During the cooldown the retake button must not show.
        assertFalse(texts.toString(), texts.contains(text(R.string.retake_the_exam_again)));
    }
}
