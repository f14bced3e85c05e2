package com.eltero.memorization;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.eltero.memorization.server.MosqueServer;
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

/**
 * Jobs 5 and 9 from the program's start: App and MainActivity as the manifest names them, the settings pointing at
 * the server stand-in on this machine. A wrong PIN keeps the login screen with the wrong-credentials message; the
 * seeded admin's PIN leads to the dashboard, whose connection chip shows the server connected.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLoginTest {
    private MosqueServer server;

    @Before
    public void startServer() throws Exception {
        // The server runs on a free port; the flags below make the start go to the login.
        server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json"));
        server.start(0);
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(app);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> settings.setLanguageSelected(true, cont));
        // a server set up before: the start leads to the login
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> settings.setOnboardingCompleted(true, cont));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) ->
                settings.setLocalServerUrl("http://127.0.0.1:" + server.port() + "/", cont));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theAdminLogsInToTheDashboardAndAWrongPinStaysOnLogin() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ScreenDriver.contentOf(activity);
        ScreenDriver.waitFor(view, activity.getString(R.string.login_to_continue));
        view.type(activity.getString(R.string.user_name), "admin");
        // "999999" is not the seeded admin's PIN, so the login must fail.
        view.type(activity.getString(R.string.pin), "999999");
        view.click(activity.getString(R.string.login));
        List<String> texts = ScreenDriver.waitFor(view, activity.getString(R.string.wrong_credentials));
        // A failed login keeps the form, with the message, on screen.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.login_to_continue)));

        // Same form again; the user name typed before is kept.
        view.type(activity.getString(R.string.pin), "123456");
        view.click(activity.getString(R.string.login));
        // The connected chip marks the dashboard, and the login form is gone.
        texts = ScreenDriver.waitFor(view, activity.getString(R.string.connection_connected));
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.login_to_continue)));
    }
}
