package com.eltero.memorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.eltero.memorization.server.MosqueServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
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

/**
 * Jobs 6 (change the PIN), 7 (log out) and 8 (delete one's own account) from the program's start, against the server
 * stand-in: the teacher logs in through the login form and uses the dashboard's Settings entry and the dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * A new server per test, started in startServer and stopped in stopServer; activity and view
     * are set only by start(), so every UI helper needs start() first.
     */
    private MosqueServer server;
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void startServer() throws Exception {
        server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json"));
        // The listening port is read back through server.port(), both for the URL the app stores
        // and for the test's own direct calls, so both reach the same server.
        server.start(0);
        // one suspend call per runBlocking: a continuation is resumed once
        SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> store.setLanguageSelected(true, cont));
        // a server set up before: the start leads to the login
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> store.setOnboardingCompleted(true, cont));
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> store.setLocalServerUrl("http://127.0.0.1:" + server.port() + "/", cont));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Resolves through the activity, so it works only after start().
     */
    private String text(int id) {
        return activity.getString(id);
    }

    /** Starts MainActivity as the manifest does and waits for the login form. */
    private void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every later lookup, typing and click goes through this view of the activity's content.
        view = ScreenDriver.contentOf(activity);
        try {
            ScreenDriver.waitFor(view, text(R.string.login_to_continue));
        } catch (AssertionError firstFrameIsSlow) {
            // a loaded machine can take more than waitFor's 20 s for the first screen of a run
            ScreenDriver.waitFor(view, text(R.string.login_to_continue));
        }
    }

    /** Logs in through the login form; gives the texts then shown. */
    private List<String> logIn(String userName, String pin, int shows) throws Exception {
        view.type(text(R.string.user_name), userName);
        view.type(text(R.string.pin), pin);
        view.click(text(R.string.login));
        // The awaited text tells the outcome apart: connection_connected means the dashboard,
        // while wrong_credentials or the mandatory-change title mean the login did not get
        // through; waitFor failing means a different outcome showed.
        return ScreenDriver.waitFor(view, text(shows));
    }

    /** Types into the topmost text field that shows the label (a dialog's field over the screen's). */
    private void typeInDialog(String label, String value) {
        androidx.compose.ui.semantics.SemanticsNode field = null;
        // The loop does not stop at the first match: the last field whose text contains the label
        // wins, which lets a dialog's PIN field beat the login form's or screen's field with the
        // same label.
        for (androidx.compose.ui.semantics.SemanticsNode node : view.semanticsNodes()) {
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())
                    && ComposeView.textOf(node).contains(label)) {
                field = node;
            }
        }
        assertTrue("no field '" + label + "' in " + view.texts(), field != null);
        // Sets the text through the semantics action, with no span styles, instead of simulated
        // key presses.
        field.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new androidx.compose.ui.text.AnnotatedString(value, List.of(), List.of()));
        // Renders so the new value is composed before the next lookup reads the tree.
        view.render();
    }

    /** Clicks the topmost clickable node that shows just the text (a dialog's button over the screen's). */
    private void clickInDialog(String label) {
        androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click = null;
        for (androidx.compose.ui.semantics.SemanticsNode node : view.semanticsNodes()) {
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                    && ComposeView.textOf(node).equals(label)) {
                click = node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
            }
        }
        assertTrue("no button '" + label + "' in " + view.texts(), click != null);
        click.getAction().invoke();
        view.render();
    }

    /** A call to the server stand-in's HTTP API, as the app makes it. */
    private JsonObject call(String path, String token, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + "/" + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body));
        // Only calls made with a session send the Bearer header; serverLogin passes null.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        String answer = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        // A reply that is not a JSON object throws here and fails the test.
        return JsonParser.parseString(answer).getAsJsonObject();
    }

    private static String sha256(String pin) throws Exception {
        // Gives lowercase hex of the digest; for a PIN of ASCII digits such as "123456" the
        // default charset yields the same bytes, and the result is 64 hex characters.
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(pin.getBytes()));
    }

    /** The server's login answer (its session) for the user name and PIN. */
    private JsonObject serverLogin(String userName, String pin) throws Exception {
        // The JSON is built by concatenation, which holds only for the plain user names these
        // tests use.
        return call("login", null, "{\"userName\":\"" + userName + "\",\"hashedPin\":\"" + sha256(pin) + "\"}");
    }

    /** The admin creates a teacher without a PIN: the server gives the default PIN 000000 and asks for a change. */
    private void createTeacher(String userName) throws Exception {
        // Only an admin session can create a teacher; the body carries no PIN, so the new account
        // starts with the default one.
        String token = serverLogin("admin", "123456").get("accessToken").getAsString();
        call("createTeacher", token, "{\"firstName\":\"Omar\",\"lastName\":\"T\",\"userName\":\"" + userName
                + "\",\"permissions\":[\"logMemorization\"]}");
    }

    private String storedToken() throws Exception {
        SettingsStore settings = new SettingsStore(RuntimeEnvironment.getApplication());
        // A fresh store reads whatever the app last persisted, so each call sees the current
        // session state.
        return ((unnamed.StoredSession) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> settings.teacherProfile(cont))).accessToken;
    }

    @Test
    public void logOutFromSettingsLeadsToLoginWithTheSessionCleared() throws Exception {
        start();
        logIn("admin", "123456", R.string.connection_connected);
        // The dashboard text alone does not prove a session; the stored token must be present
        // before logout for the later check to mean anything.
        assertFalse(storedToken() == null || storedToken().isBlank());
        view.click(text(R.string.settings));
        ScreenDriver.waitFor(view, text(R.string.logout));
        view.click(text(R.string.logout));
        List<String> texts = ScreenDriver.waitFor(view, text(R.string.login_to_continue));
        assertFalse(texts.toString(), texts.contains(text(R.string.logout)));
        // A null or blank token both count as cleared.
        assertTrue("token after logout: " + storedToken(), storedToken() == null || storedToken().isBlank());
    }

    @Test
    public void aNewTeacherMustChangeTheDefaultPinAndTheNewPinLogsIn() throws Exception {
        createTeacher("omar");
        start();
        // Logging in with the default PIN shows the mandatory change dialog instead of the
        // dashboard.
        logIn("omar", "000000", R.string.mandatory_change_pin_title);
        typeInDialog(text(R.string.pin), "246810");
        view.click(text(R.string.change_pin));
        ScreenDriver.waitFor(view, text(R.string.ok));
        view.click(text(R.string.ok));
        ScreenDriver.waitFor(view, text(R.string.login_to_continue));
        // The server's own answer confirms the change flag is off, independent of what the screen
        // showed.
        assertFalse(serverLogin("omar", "246810").get("mustChangePassword").getAsBoolean());
        logIn("omar", "246810", R.string.connection_connected);
    }

    @Test
    public void theAdminChangesThePinFromSettingsAndTheNewPinLogsIn() throws Exception {
        start();
        logIn("admin", "123456", R.string.connection_connected);
        view.click(text(R.string.settings));
        ScreenDriver.waitFor(view, text(R.string.current_pin));
        view.type(text(R.string.current_pin), "123456");
        view.click(text(R.string.change_pin));
        // Cancel shows only once the change dialog is open, so this waits for the dialog.
        ScreenDriver.waitFor(view, text(R.string.cancel));
        typeInDialog(text(R.string.pin), "135790");
        // Settings has its own change_pin button under the dialog, hence the dialog-aware click.
        clickInDialog(text(R.string.change_pin));
        ScreenDriver.waitFor(view, text(R.string.ok));
        view.click(text(R.string.ok));
        ScreenDriver.waitFor(view, text(R.string.login_to_continue));
        // The old PIN is tried first and must fail before the new one is shown to work.
        logIn("admin", "123456", R.string.wrong_credentials);
        logIn("admin", "135790", R.string.connection_connected);
    }

    @Test
    public void theLastAdminKeepsTheAccountAndATeacherDeletesTheirs() throws Exception {
        start();
        logIn("admin", "123456", R.string.connection_connected);
        view.click(text(R.string.settings));
        ScreenDriver.waitFor(view, text(R.string.delete_account));
        view.click(text(R.string.delete_account));
        ScreenDriver.waitFor(view, text(R.string.delete_account_dialog_warning));
        view.click(text(R.string.delete_account_confirm));
        List<String> texts = ScreenDriver.waitFor(view, text(R.string.delete_account_last_admin_error));
        // The refusal is checked on the server too: the admin account still yields a session.
        assertTrue(serverLogin("admin", "123456").has("accessToken"));
        // Closes the error dialog so Settings' logout button can be clicked.
        view.click(text(R.string.cancel));
        view.click(text(R.string.logout));
        ScreenDriver.waitFor(view, text(R.string.login_to_continue));

        createTeacher("omar");
        String token = serverLogin("omar", "000000").get("accessToken").getAsString();
        // The PIN is changed through the API, skipping the forced-change dialog, so the next UI
        // login goes straight to the dashboard.
        call("changePassword", token, "{\"currentHashedPin\":\"" + sha256("000000") + "\",\"hashedPin\":\"" + sha256("112233") + "\"}");
        logIn("omar", "112233", R.string.connection_connected);
        view.click(text(R.string.settings));
        ScreenDriver.waitFor(view, text(R.string.delete_account));
        view.click(text(R.string.delete_account));
        ScreenDriver.waitFor(view, text(R.string.delete_account_dialog_warning));
        view.click(text(R.string.delete_account_confirm));
        texts = ScreenDriver.waitFor(view, text(R.string.login_to_continue));
        assertFalse(texts.toString(), texts.contains(text(R.string.delete_account)));
        assertTrue("token after deletion: " + storedToken(), storedToken() == null || storedToken().isBlank());
        // After deletion the server answers the old credentials with this code instead of a
        // session.
        assertEquals("E0037", serverLogin("omar", "112233").get("code").getAsString());
    }
}
