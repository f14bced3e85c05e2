package com.eltero.memorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.LayoutDirection;
import com.eltero.memorization.server.MosqueServer;
import java.nio.file.Path;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeView;
import unnamed.SettingsStore;

/**
 * Job 1 from the program's start: on the first start (nothing stored: Arabic) the language screen shows right to
 * left; English and Continue store the choice (app_language_prefs and the settings), the activity is recreated left
 * to right and goes on to the onboarding (no server is set up yet).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLanguageTest {
    private MosqueServer server;

    @Before
    public void startServer() throws Exception {
        // Only the server URL is stored; the language and onboarding flags stay unset, so the
        // start shows the language screen.
        server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json"));
        server.start(0);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> new SettingsStore(RuntimeEnvironment.getApplication())
                .setLocalServerUrl("http://127.0.0.1:" + server.port() + "/", cont));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The layout direction of the node that shows the text. */
    static LayoutDirection directionOf(ComposeView view, String text) {
        // The first node whose text contains the given one decides; if none does, the test fails
        // with all texts shown.
        for (SemanticsNode node : view.semanticsNodes()) {
            if (ComposeView.textOf(node).contains(text)) {
                return node.getLayoutInfo().getLayoutDirection();
            }
        }
        throw new AssertionError("no '" + text + "' in " + view.texts());
    }

    @Test
    public void englishIsStoredAndTheRecreatedActivityGoesLeftToRightToTheOnboarding() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeView view = ScreenDriver.contentOf(activity);
        String title = activity.getString(R.string.language_selection_title);
        ScreenDriver.waitFor(view, title);
        // With no language stored the app starts in Arabic, laid out right to left.
        assertEquals(LayoutDirection.Rtl, directionOf(view, title));

        view.click(activity.getString(R.string.language_english));
        view.click(activity.getString(R.string.continue_button));
        // Continue recreates the activity, so the old view is stale from here on.
        view = recreated(controller, activity, view);
        String onboarding = activity.getString(R.string.onboarding_local_card_title);
        ScreenDriver.waitFor(view, onboarding);
        assertEquals(LayoutDirection.Ltr, directionOf(view, onboarding));
        assertEnglishIsStored();
    }

    /** The login's language chip (the start after the first run) saves as the language screen does. */
    @Test
    public void theLoginsLanguageChipStoresEnglish() throws Exception {
        // Both flags set means a server was set up before, so the start skips the language screen
        // and the onboarding.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> new SettingsStore(RuntimeEnvironment.getApplication())
                .setLanguageSelected(true, cont));
        // a server set up before: the start leads to the login
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> new SettingsStore(RuntimeEnvironment.getApplication())
                .setOnboardingCompleted(true, cont));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeView view = ScreenDriver.contentOf(activity);
        ScreenDriver.waitFor(view, activity.getString(R.string.login_to_continue));
        // The chip alone stores the language and recreates the activity, with no Continue.
        view.click(activity.getString(R.string.language_english));
        ScreenDriver.waitFor(recreated(controller, activity, view), activity.getString(R.string.login_to_continue));
        assertEnglishIsStored();
    }

    /** The view of the activity that the controller holds once the language change has recreated it. */
    private static ComposeView recreated(ActivityController<MainActivity> controller, MainActivity activity,
            ComposeView view) throws InterruptedException {
        // Settling the old view runs the main looper until the controller holds a new activity
        // instance, compared by identity, or 20 s pass.
        long deadline = System.currentTimeMillis() + 20_000;
        while (controller.get() == activity && System.currentTimeMillis() < deadline) {
            ScreenDriver.settle(view);
        }
        assertTrue("the activity is recreated", controller.get() != activity);
        return ScreenDriver.contentOf(controller.get());
    }

    /**
     * The choice must reach both places: the app_language_prefs key and the settings' language and
     * flag.
     */
    private static void assertEnglishIsStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("en", app.getSharedPreferences("app_language_prefs", 0).getString("selected_language", null));
        SettingsStore settings = new SettingsStore(app);
        assertEquals("en", BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> settings.selectedLanguage(cont)));
        assertEquals(true, BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> settings.isLanguageSelected(cont)));
    }
}
