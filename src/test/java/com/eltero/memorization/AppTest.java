/*
 * Checks App's start behaviour under Robolectric: the crash handler App installs in onCreate, the
 * diagnostics log it keeps in client_diagnostics_logs.json in the files directory, and the locale
 * it picks from app_language_prefs when it attaches its base context. The first test fills the
 * log, sends two crashes through the installed handler and then makes a wrong-PIN login, reading
 * the JSON back with logOf each time. The second test stores English and attaches a new App to see
 * the locale switch.
 */
package com.eltero.memorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.eltero.memorization.data.core.logging.ClientLogItem;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppCache;
import unnamed.FileIo;

/**
 * Job 39 and the program start: Robolectric creates App from the manifest, as the device would; a server call's HTTP
 * failure (the login's wrong PIN) is logged as well.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest extends StandInSession {

    @Test
    public void aCrashAndAnHttpFailureAreLoggedNewestFirstCappedAt50AndThePreviousHandlerStillRuns() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "client_diagnostics_logs.json");
        List<ClientLogItem> old = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            old.add(new ClientLogItem("old" + i, "t", "info", "m" + i, null, null));
        }
        // Fifty entries fill the log, so the two crashes below must push the oldest entries out.
        FileIo.writeText(file, AppCache.gson.toJson(old));

        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] seen = new Throwable[1];
        try {
            // This recording handler is the one App's handler should chain to; the one-element
            // array lets the lambda keep what it receives.
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> seen[0] = e);
            app.onCreate(); // installs App's handler over the recording one
            IllegalStateException crash = new IllegalStateException("boom");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertSame(crash, seen[0]);
            // This crash has no message, so its log entry is expected to fall back to the class's
            // simple name.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException());
        } finally {
            // Restores the JVM-wide default so later tests do not run App's handler.
            Thread.setDefaultUncaughtExceptionHandler(original);
        }

        List<ClientLogItem> logs = logOf(file);
        assertEquals(50, logs.size());
        assertEquals("CRASH: IllegalStateException", logs.get(0).getMessage());
        assertEquals("CRASH: boom", logs.get(1).getMessage());
        assertEquals("error", logs.get(1).getLevel());
        assertEquals("uncaught_exception", logs.get(1).getMetadata().get("type"));
        assertTrue(logs.get(1).getStack().contains("boom"));
        // 50 old entries plus 2 crashes make 52, capped to 50 newest first: the crashes lead and
        // old48 and old49, at the end, are dropped.
        assertEquals("old47", logs.get(49).getId());

        startServer("{}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ScreenDriver.contentOf(activity);
        ScreenDriver.waitFor(view, text(R.string.login_to_continue));
        view.type(text(R.string.user_name), "admin");
        view.type(text(R.string.pin), "654321");
        view.click(text(R.string.login));
        // the login's answer, whatever else the start logged
        ClientLogItem http = null;
        // Polls for up to 20 s, settling the screen each round, because the entry appears only
        // once the login call has finished.
        for (long end = System.currentTimeMillis() + 20_000; http == null && System.currentTimeMillis() < end; ) {
            ScreenDriver.settle(view);
            http = logOf(file).stream().filter(l -> l.getMessage().contains("(E0037)")).findFirst().orElse(null);
        }
        // Compares null when nothing was found, so the failure shows the expected message rather
        // than a NullPointerException on the next line.
        assertEquals("HTTP 401 (E0037): Wrong user name or PIN", http == null ? null : http.getMessage());
        assertEquals("warn", http.getLevel());
        assertTrue(http.getMetadata().get("url"), http.getMetadata().get("url").endsWith(server.port() + "/login"));
    }

    private static List<ClientLogItem> logOf(File file) throws Exception {
        return AppCache.gson.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8),
                new TypeToken<List<ClientLogItem>>() {}.getType());
    }

    @Test
    public void theStoredLanguageBecomesTheLocaleArabicWhenNoneIsStored() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Nothing is stored yet, so the expected default is Arabic.
        assertEquals("ar", Locale.getDefault().getLanguage());

        app.getSharedPreferences("app_language_prefs", Context.MODE_PRIVATE).edit()
                .putString("selected_language", "en").commit();
        App restarted = new App();
        // Attaching a new App's base context reruns the language step, now with English stored.
        restarted.attachBaseContext(app);
        assertEquals("en", Locale.getDefault().getLanguage());
        assertEquals("en", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
