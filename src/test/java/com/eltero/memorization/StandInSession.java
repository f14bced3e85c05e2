package com.eltero.memorization;

import android.app.Application;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.eltero.memorization.server.MosqueServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposeView;
import unnamed.SettingsStore;

/**
 * What the job tests share: the server stand-in on a free port with the settings pointing at it, data put in
 * through the stand-in's HTTP API with the admin's token, and MainActivity started and logged in as the admin.
 */
abstract class StandInSession {
    MosqueServer server;
    String token;
    MainActivity activity;
    ComposeView view;

    /** Starts the stand-in from the seed file, with the given JSON members put over the seed's. */
    void startServer(String seedOverrides) throws Exception {
        // The seed file path is relative, so the tests expect to run from the module's root
        // directory.
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/server-seed.json"))).getAsJsonObject();
        // Each override replaces a whole top-level member of the seed, with no deep merge. For
        // example, a "seasons" override swaps out the seed's entire seasons array.
        JsonParser.parseString(seedOverrides).getAsJsonObject().entrySet().forEach(e -> seed.add(e.getKey(), e.getValue()));
        server = new MosqueServer(seed);
        // Port 0 lets the system choose a free port. Afterwards server.port() gives the real one,
        // which the URL and every call() use.
        server.start(0);
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(app);
        // one suspend call per runBlocking: each hands its continuation on
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> settings.setLanguageSelected(true, cont));
        // a server set up before: the start leads to the login
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> settings.setOnboardingCompleted(true, cont));
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> settings.setLocalServerUrl("http://127.0.0.1:" + server.port() + "/", cont));
        JsonObject login = new JsonObject();
        login.addProperty("userName", "admin");
        login.addProperty("hashedPin", sha256("123456"));
        // This login is the one call made before token is set. Every later call() carries the
        // returned access token.
        token = call("login", login.toString()).getAsJsonObject().get("accessToken").getAsString();
    }

    @After
    public void stopServer() {
        // The server is null when startServer was never reached or failed before the assignment.
        if (server != null) {
            server.stop();
        }
    }

    /** A call to the stand-in with the admin's token: GET without a body, else POST. */
    JsonElement call(String path, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + "/" + path))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json");
        // Only a null body gives a GET. Any string, even an empty one, is POSTed.
        request = body == null ? request.GET() : request.POST(HttpRequest.BodyPublishers.ofString(body));
        // The body is parsed as JSON whatever the status code, so a non-JSON error body makes the
        // parse throw.
        return JsonParser.parseString(HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body());
    }

    static String sha256(String text) throws Exception {
        // The result is lowercase hex, 64 characters for the 32-byte digest.
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** Starts MainActivity and logs in as the seeded admin; gives the dashboard's texts. */
    List<String> loginAsAdmin() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ScreenDriver.contentOf(activity);
        ScreenDriver.waitFor(view, activity.getString(R.string.login_to_continue));
        view.type(activity.getString(R.string.user_name), "admin");
        view.type(activity.getString(R.string.pin), "123456");
        view.click(activity.getString(R.string.login));
        try {
            // The first wait allows 20 seconds. The retry uses ScreenDriver's default wait.
            return ScreenDriver.waitFor(view, activity.getString(R.string.connection_connected), 20_000);
        } catch (AssertionError stillOnLogin) {
            // a tap that came while the login screen was still resolving the server is tapped again, as a user would
            view.click(activity.getString(R.string.login));
            return ScreenDriver.waitFor(view, activity.getString(R.string.connection_connected));
        }
    }

    String text(int id) {
        return activity.getString(id);
    }

    /** Clicks and waits for a text. */
    List<String> clickThenWait(String click, String text) throws Exception {
        view.click(click);
        return ScreenDriver.waitFor(view, text);
    }

    /** Taps the n-th checkbox (or switch) on screen, counted from 0 in the order the screen shows them. */
    void tickBox(int n) throws Exception {
        int seen = 0;
        for (SemanticsNode node : view.semanticsNodes()) {
            // The counter only advances on toggleable nodes, since && skips seen++ for the rest. A
            // negative or too-large n matches nothing and ends in the exception below.
            if (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null) != null
                    && seen++ == n) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                // The click is settled before returning so the caller sees the screen the tap
                // produced.
                ScreenDriver.settle(view);
                return;
            }
        }
        throw new IllegalArgumentException("no checkbox " + n + " in " + view.texts());
    }
}
