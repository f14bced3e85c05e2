package com.eltero.memorization;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.eltero.memorization.server.MosqueServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposeView;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class StatisticsJobsTest {
    private MosqueServer server;
    private String token;
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void startServer() throws Exception {
        server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json"));
        server.start(0);
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(app);
        // one suspend call per runBlocking: each hands its continuation on
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> settings.setLanguageSelected(true, cont));
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> settings.setLocalServerUrl("http://127.0.0.1:" + server.port() + "/", cont));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    JsonElement call(String path, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + "/" + path));
        if (token != null) request.header("Authorization", "Bearer " + token);
        request.header("Content-Type", "application/json");
        request = body == null ? request.GET() : request.POST(HttpRequest.BodyPublishers.ofString(body));
        String answer = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        return JsonParser.parseString(answer);
    }

    List<String> login() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ScreenDriver.contentOf(activity);
        ScreenDriver.waitFor(view, activity.getString(R.string.login_to_continue));
        view.type(activity.getString(R.string.user_name), "admin");
        view.type(activity.getString(R.string.pin), "123456");
        view.click(activity.getString(R.string.login));
        return ScreenDriver.waitFor(view, activity.getString(R.string.connection_connected));
    }

    /** Two students, a session of two accepted pages for the first and a passed chapter exam, through the stand-in's API. */
    void seed() throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("userName", "admin");
        body.addProperty("hashedPin", sha256("123456"));
        token = call("login", body.toString()).getAsJsonObject().get("accessToken").getAsString();
        call("addStudent", "{\"name\":\"Yusuf Amin\",\"group\":\"1\",\"dateOfBirth\":\"2014-03-01\"}");
        call("addStudent", "{\"name\":\"Omar Saleh\",\"group\":\"1\",\"dateOfBirth\":\"2013-05-02\"}");
        call("postMemorizationSession", "{\"studentId\":\"st1\",\"chapterId\":1,\"pages\":[{\"pageMemorized\":1,"
                + "\"memorizationRating\":\"BEST\"},{\"pageMemorized\":2,\"memorizationRating\":\"GOOD\"}]}");
        call("postChapterExam", "{\"studentId\":\"st1\",\"chapterId\":1,\"score\":85}");
    }

    static String sha256(String text) throws Exception {
        return java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256")
                .digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    void dump(String what) throws Exception {
        List<String> texts = ScreenDriver.settle(view);
        System.out.println("DBGLOG " + what + " " + texts + ScreenDriver.crashLog(view));
    }

    void steps(String... clicks) throws Exception {
        seed();
        login();
        for (String c : clicks) {
            try {
                if (c.contains("=")) { String[] kv = c.split("=", 2); view.type(kv[0], kv[1]); }
                else view.click(c);
            } catch (Throwable t) { System.out.println("DBGLOG fail " + c + " " + t); return; }
            dump(c.replace('\n', ' '));
        }
    }

    @Test public void p1() throws Exception { steps("Statistics appbar title", "Season show archived", "Season 1", "Top 10 statistics"); }
    @Test public void p2() throws Exception { steps("Statistics appbar title", "Season 1", "Stats with advanced filters"); }
    @Test public void p3() throws Exception { steps("Statistics appbar title", "Season 1", "Student detailed feature title"); }
    @Test public void p4() throws Exception { steps("Statistics appbar title", "Season 1", "Other statistics"); }
    @Test public void p5() throws Exception { steps("Chapter exam records", "Today"); }
    @Test public void p6() throws Exception { steps("Add teacher"); }
    @Test public void p7() throws Exception { steps("Permissions"); }
    @Test public void p8() throws Exception { steps("Settings"); }
}
