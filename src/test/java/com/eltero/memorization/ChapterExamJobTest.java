package com.eltero.memorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.eltero.memorization.server.MosqueServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposeView;
import unnamed.SettingsStore;

/**
 * Job 18, the chapter exam, from the program's start against the server stand-in (setup as SessionJobsTest): the
 * student is added through the stand-in's HTTP API; the app is driven from the login form through the student search to the profile and its exam button.
 */
@RunWith(RobolectricTestRunner.class)
public class ChapterExamJobTest {
    private MosqueServer server;
    private String token;

    JsonElement call(String path, JsonObject body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + "/" + path));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        request = body == null ? request.GET() : request.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body.toString()));
        return JsonParser.parseString(HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body());
    }

    String addStudent(String name) throws Exception {
        JsonObject login = new JsonObject();
        login.addProperty("userName", "admin");
        login.addProperty("hashedPin", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest("123456".getBytes())));
        token = call("login", login).getAsJsonObject().get("accessToken").getAsString();
        JsonObject student = new JsonObject();
        for (String field : new String[] {"birthAddress", "fatherName", "motherName", "fatherJob", "motherJob", "placeAddress",
                "currentSchoolLevel", "previousSchool", "memorizedChapters", "previousMosque", "healthStatus", "familyStatus",
                "fatherWhatsapp", "motherWhatsapp", "studentWhatsapp"}) {
            student.addProperty(field, "");
        }
        student.addProperty("name", name);
        student.addProperty("group", "1");
        student.addProperty("dateOfBirth", "2015-01-01");
        student.addProperty("isDisabled", false);
        student.addProperty("seasonId", "s1");
        call("addStudent", student);
        return call("searchStudents?query=" + name, null).getAsJsonArray().get(0).getAsJsonObject().get("studentId").getAsString();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the stand-in with the seed's key set to the value, logs in and opens Ali's profile. */
    ComposeView start(MainActivity[] activity, String seedKey, int value) throws Exception {
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/server-seed.json"))).getAsJsonObject();
        seed.addProperty(seedKey, value);
        server = new MosqueServer(seed);
        server.start(0);
        Application app = RuntimeEnvironment.getApplication();
        // one suspend call per runBlocking: a continuation is resumed once
        SettingsStore store = new SettingsStore(app);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> store.setLanguageSelected(true, cont));
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> store.setLocalServerUrl("http://127.0.0.1:" + server.port() + "/", cont));
        String id = addStudent("Ali");
        activity[0] = Robolectric.buildActivity(MainActivity.class).setup().get();
        return SessionJobsTest.openProfile(activity[0], "Ali", id);
    }

    /** From the profile: takes the exam of the current chapter (no attempt yet), sets its time, submits the score. */
    static List<String> takeExam(MainActivity activity, ComposeView view, String score) throws Exception {
        view.click(activity.getString(R.string.take_the_exam));
        ScreenDriver.waitFor(view, activity.getString(R.string.number_of_total_attempts, 0));
        view.click(activity.getString(R.string.take_the_exam));
        ScreenDriver.waitFor(view, activity.getString(R.string.pick_exam_time));
        view.click(activity.getString(R.string.confirm));
        ScreenDriver.waitFor(view, activity.getString(R.string.exam_score_label));
        view.type(activity.getString(R.string.exam_score_label), score);
        view.click(activity.getString(R.string.submit_score));
        return ScreenDriver.waitFor(view, activity.getString(R.string.exam_recorded));
    }

    /**
     * Ali takes his chapter's exam and fails it (45, passing is 60): the stand-in holds the score, the screen shows the
     * attempt and, within the exam cooldown, the wait instead of a retake.
     */
    @Test
    public void anExamIsRecordedAndTheRetakeWaitsForTheCooldown() throws Exception {
        MainActivity[] activity = new MainActivity[1];
        ComposeView view = start(activity, "examCooldownMinutes", 60);
        List<String> texts = takeExam(activity[0], view, "45");
        JsonArray exams = call("fetchChapterExamDetails/" + call("searchStudents?query=Ali", null).getAsJsonArray().get(0)
                .getAsJsonObject().get("studentId").getAsString(), null).getAsJsonObject().getAsJsonArray("chapterExams");
        assertEquals(exams.toString(), 1, exams.size());
        assertEquals(1, exams.get(0).getAsJsonObject().get("chapterId").getAsInt());
        assertEquals(45, exams.get(0).getAsJsonObject().get("score").getAsInt());
        texts = ScreenDriver.waitFor(view, activity[0].getString(R.string.student_need_to_wait_for_to_start_a_new_chapter_exam));
        assertTrue(texts.toString(), texts.contains(activity[0].getString(R.string.number_of_total_attempts, 1)));
        assertTrue(texts.toString(), texts.contains(activity[0].getString(R.string.last_exam_score, 45)));
        assertFalse(texts.toString(), texts.contains(activity[0].getString(R.string.retake_the_exam_again)));
    }

    /** With two attempts allowed and no cooldown, a failed exam offers the retake with the last-attempt warning. */
    @Test
    public void theRetakeWarnsOfTheLastAllowedAttempt() throws Exception {
        MainActivity[] activity = new MainActivity[1];
        ComposeView view = start(activity, "chapterExamMaxAttempts", 2);
        List<String> texts = takeExam(activity[0], view, "45");
        assertTrue(texts.toString(), texts.contains(activity[0].getString(R.string.retake_the_exam_again)));
        assertTrue(texts.toString(), texts.contains(activity[0].getString(
                R.string.attention_this_is_the_last_allowed_attempt_if_failed_the_chapter_will_be_reset)));
    }
}
