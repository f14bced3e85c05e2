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
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposeView;
import unnamed.SettingsStore;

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
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> {
            SettingsStore settings = new SettingsStore(app);
            settings.setLanguageSelected(true, cont);
            return settings.setLocalServerUrl("http://127.0.0.1:" + server.port() + "/", cont);
        });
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

    static void show(String step, List<String> texts) {
        System.out.println("DBGLOG " + step + ": " + String.join(" | ", texts));
    }

    @Test
    public void explore() throws Exception {
        start(0);
        String id = addStudent("Ali");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ScreenDriver.contentOf(activity);
        ScreenDriver.waitFor(view, activity.getString(R.string.login_to_continue));
        view.type(activity.getString(R.string.user_name), "admin");
        view.type(activity.getString(R.string.pin), "123456");
        view.click(activity.getString(R.string.login));
        show("dash", ScreenDriver.waitFor(view, activity.getString(R.string.connection_connected)));
        view.click(activity.getString(R.string.statistics_appbar_title));
        show("seasons", ScreenDriver.waitFor(view, "Season 1"));
        view.click("Season 1");
        show("stats", ScreenDriver.waitFor(view, activity.getString(R.string.student_detailed_feature_title)));
        view.click(activity.getString(R.string.student_detailed_feature_title));
        show("search", ScreenDriver.settle(view));
        view.type(activity.getString(R.string.search_by_name_or_id), "Ali");
        show("typed", ScreenDriver.waitFor(view, id));
        view.click(id);
        show("profile", ScreenDriver.waitFor(view, activity.getString(R.string.memorization_records)));
        System.out.println("DBGLOG " + ScreenDriver.crashLog(view));
    }
}
