package com.eltero.memorization;

import android.app.Application;
import com.eltero.memorization.server.MosqueServer;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposeView;
import unnamed.SettingsStore;

/**
 * The memorization-session jobs (14-18) from the program's start, against the server stand-in: the student is added
 * through its HTTP API; the app is driven from the login form through the student search to the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    private MosqueServer server;
    private String token;

    void start(int cooldownMinutes) throws Exception {
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/server-seed.json"))).getAsJsonObject();
        seed.addProperty("sessionCooldownMinutes", cooldownMinutes);
        server = new MosqueServer(seed);
        server.start(0);
        Application app = RuntimeEnvironment.getApplication();
        // one suspend call per runBlocking: a continuation is resumed once
        SettingsStore store = new SettingsStore(app);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> store.setLanguageSelected(true, cont));
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> store.setLocalServerUrl("http://127.0.0.1:" + server.port() + "/", cont));
        JsonObject login = new JsonObject();
        login.addProperty("userName", "admin");
        login.addProperty("hashedPin", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest("123456".getBytes())));
        token = call("login", login).getAsJsonObject().get("accessToken").getAsString();
    }

    JsonElement call(String path, JsonObject body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + "/" + path));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        request = body == null ? request.GET() : request.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body.toString()));
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        return JsonParser.parseString(response.body());
    }

    String addStudent(String name) throws Exception {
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

    /** Logs in through the form and goes dashboard -> statistics (season 1) -> student search -> the student's profile. */
    static ComposeView openProfile(MainActivity activity, String name, String id) throws Exception {
        ComposeView view = ScreenDriver.contentOf(activity);
        ScreenDriver.waitFor(view, activity.getString(R.string.login_to_continue));
        view.type(activity.getString(R.string.user_name), "admin");
        view.type(activity.getString(R.string.pin), "123456");
        view.click(activity.getString(R.string.login));
        ScreenDriver.waitFor(view, activity.getString(R.string.connection_connected));
        view.click(activity.getString(R.string.statistics_appbar_title));
        ScreenDriver.waitFor(view, "Season 1");
        view.click("Season 1");
        ScreenDriver.waitFor(view, activity.getString(R.string.student_detailed_feature_title));
        view.click(activity.getString(R.string.student_detailed_feature_title));
        ScreenDriver.settle(view);
        view.type(activity.getString(R.string.search_by_name_or_id), name);
        ScreenDriver.waitFor(view, id);
        view.click(id);
        ScreenDriver.waitFor(view, activity.getString(R.string.start_memorization_session));
        return view;
    }

    /**
     * Job 14: from the student's profile a memorization session starts with the student's progress; Ali has no
     * session and gets his current chapter's pages, none rated. (The cooldown message comes with the first
     * commit's rating UI, PageComposablesKt.PageItem, once ProgressSection hosts RatingScreenContent: job 15.)
     */
    @Test
    public void aSessionStartsWithTheStudentsProgress() throws Exception {
        start(60);
        String id = addStudent("Ali");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = openProfile(activity, "Ali", id);
        view.click(activity.getString(R.string.start_memorization_session));
        String page1 = activity.getString(R.string.page_rating, 1, "-");
        List<String> texts = ScreenDriver.waitFor(view, page1);
        assertTrue(texts.toString(), texts.contains("Ali"));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.page_rating, 20, "-")));
    }
}
