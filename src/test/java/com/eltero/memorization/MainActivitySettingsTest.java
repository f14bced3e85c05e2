/*
 * Drives MainActivity under Robolectric against a MosqueServer started from a seed file, through
 * the dashboard's Settings, About and App update entries. Before each test the server is started,
 * and SettingsStore is given a chosen language, a completed onboarding and the server's local URL,
 * so a fresh activity opens on the login screen. open() then builds the activity, logs in as the
 * seeded admin and clicks one entry. Assertions read the screen's texts from the ComposeView,
 * stored settings through MainActivityServerTest.store, started intents from Robolectric's shadows
 * and, for the theme, a pixel sum from brightness(). After each test the current server is
 * stopped, including one swapped in by serveSeed.
 */
package com.eltero.memorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import com.eltero.memorization.server.MosqueServer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.imageio.ImageIO;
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
 * Jobs 34-38 from the program's start: the admin logs in against the server stand-in and opens the dashboard's
 * entries: Settings (the server mode and URLs, the dark/light theme), About (version, server, device; the mail to
 * the developer; the privacy policy), App update (job 38: a newer offer downloaded and installed; a missing download).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivitySettingsTest {
    /**
     * Replaced by serveSeed, so stopServer stops whichever instance is current when the test ends.
     */
    private MosqueServer server;
    /**
     * Keeps the scheme and the trailing slash; job34 expects the app to report this exact form
     * after only host and port are typed.
     */
    private String serverUrl;
    private SettingsStore settings;
    /**
     * Both are set by open(), so they stay null until a test calls it.
     */
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void startServer() throws Exception {
        server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json"));
        server.start(0);
        // The URL is built from port() after start, not from the 0 passed to start.
        serverUrl = "http://127.0.0.1:" + server.port() + "/";
        settings = new SettingsStore(RuntimeEnvironment.getApplication());
        // These settings are written before any activity is built, so the activity that open()
        // builds reads them when it starts.
        MainActivityServerTest.store(cont -> settings.setLanguageSelected(true, cont));
        // a server set up before: the start leads to the login
        MainActivityServerTest.store(cont -> settings.setOnboardingCompleted(true, cont));
        MainActivityServerTest.store(cont -> settings.setLocalServerUrl(serverUrl, cont));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void job34_theServerModeAndUrlsAreSetInSettings() throws Exception {
        MosqueServer cloud = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json"));
        cloud.start(0);
        try {
            String cloudUrl = "http://127.0.0.1:" + cloud.port() + "/";
            // the local server's field starts from the stored URL, which is read after the screen's first frame
            MainActivityServerTest.store(cont -> settings.setServerBaseUrl(serverUrl, cont));
            List<String> shown = open(R.string.settings);
            // textOf puts a field's editable text before its label, joined by a space, so the
            // prefilled field reads as the stored URL followed by the label.
            assertTrue(shown.toString(), shown.contains(serverUrl + " " + activity.getString(R.string.local_server_url_label)));
            // A literal rather than a string resource; click prefers a node whose whole text is
            // Cloud over one that only contains it.
            view.click("Cloud");
            view.type(activity.getString(R.string.cloud_server_url_label), cloudUrl);
            view.type(activity.getString(R.string.mosque_id_label), "mosque-7");
            view.click(activity.getString(R.string.cloud_connect_action));
            // Waiting for the connected line makes sure the connect has finished before the stored
            // values are read.
            ScreenDriver.waitFor(view, activity.getString(R.string.connected_server, cloudUrl));
            assertEquals("cloud", MainActivityServerTest.store(cont -> settings.serverMode(cont)));
            assertEquals(cloudUrl, MainActivityServerTest.store(cont -> settings.cloudServerUrl(cont)));
            assertEquals("mosque-7", MainActivityServerTest.store(cont -> settings.mosqueId(cont)));

            view.click("Local");
            // Only host and port are typed; the wait below expects the full serverUrl, with its
            // scheme and slash, in the confirmation.
            view.type(activity.getString(R.string.local_server_url_label), "127.0.0.1:" + server.port());
            view.click(activity.getString(R.string.connect));
            ScreenDriver.waitFor(view, activity.getString(R.string.connected_server, serverUrl));
            assertEquals("local", MainActivityServerTest.store(cont -> settings.serverMode(cont)));
        } finally {
            cloud.stop();
        }
    }

    @Test
    public void job35_theThemeToggleSwitchesToDarkAndBack() throws Exception {
        open(R.string.settings);
        // Measured before the first toggle, so the test needs the app to start in the light
        // scheme.
        long light = brightness();
        MainActivityServerTest.clickLabelled(view, activity.getString(R.string.theme_toggle));
        ScreenDriver.settle(view);
        // the dark scheme draws the same screen on a dark surface
        long dark = brightness();
        assertTrue(light + " -> " + dark, dark < light);
        MainActivityServerTest.clickLabelled(view, activity.getString(R.string.theme_toggle));
        ScreenDriver.settle(view);
        // Toggling back must give exactly the same pixel sum, not just a brighter one; writePng's
        // many frames let the ripple settle first.
        assertEquals(light, brightness());
        activity.onBackPressed(); // the system back leaves the settings for the dashboard
        ScreenDriver.waitFor(view, activity.getString(R.string.connection_connected));
    }

    @Test
    public void job36_aboutShowsTheBuildAndMailsTheDeveloper() throws Exception {
        List<String> texts = open(R.string.about);
        // The server line must show the URL the login used, and the device line must show
        // Robolectric's Build values.
        for (String line : new String[] {activity.getString(R.string.app_server_url, serverUrl),
                activity.getString(R.string.app_device, Build.MANUFACTURER + " " + Build.MODEL)}) {
            assertTrue(line + " in " + texts, texts.contains(line));
        }
        String email = activity.getString(R.string.developer_email);
        view.click(activity.getString(R.string.contact_developer, email));
        // The click's intent is the next one Robolectric recorded as started; a mailto Uri with
        // the developer address is expected.
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("mailto:" + email, String.valueOf(mail.getData()));
    }

    @Test
    public void job37_aboutsPrivacyLineShowsThePolicy() throws Exception {
        open(R.string.about);
        view.click(activity.getString(R.string.privacy_policy));
        List<String> texts = ScreenDriver.settle(view);
        for (int id : new int[] {R.string.privacy_section_collection_title, R.string.privacy_section_storage_title,
                R.string.privacy_section_contact_title}) {
            assertTrue(activity.getString(id) + " in " + texts, texts.contains(activity.getString(id)));
        }
        // OK closes the policy, and the About screen underneath shows the installed version
        // 1.9.19.
        view.click(activity.getString(R.string.ok));
        texts = ScreenDriver.settle(view);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.app_version, "1.9.19")));
    }

    @Test
    public void job38_aNewerOfferIsDownloadedAndOpensTheInstaller() throws Exception {
        // Makes canRequestPackageInstalls() answer true from the app's package manager.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        open(R.string.app_update);
        ScreenDriver.waitFor(view, activity.getString(R.string.app_version, "1.9.20")); // newer than the app's 1.9.19
        view.click(activity.getString(R.string.download_update));
        ScreenDriver.waitFor(view, activity.getString(R.string.download_complete_ready_to_install));
        view.click(activity.getString(R.string.install_update));
        ScreenDriver.settle(view);
        Intent installer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // the saved file, as the FileProvider's content Uri names it in the app's files
        assertEquals("content://com.eltero.memorization.fileprovider/updates/update.apk", String.valueOf(installer.getData()));
        // The Uri path /updates/update.apk is resolved under getFilesDir(), so the check reads
        // filesDir/updates/update.apk.
        File saved = new File(activity.getFilesDir(), installer.getData().getPath());
        // The downloaded body must match this text exactly.
        assertEquals("PK stand-in APK", Files.readString(saved.toPath()));
    }

    @Test
    public void job38_aMissingDownloadShowsTheServerError() throws Exception {
        // Called before open(), so the new activity starts with the new server's URL.
        serveSeed("scripts/seed-update-missing.json");
        open(R.string.app_update);
        view.click(activity.getString(R.string.download_update));
        ScreenDriver.waitFor(view, "Server error: Not Found");
    }

    @Test
    public void job38_anOlderOfferShowsTheInstalledVersion() throws Exception {
        serveSeed("scripts/seed-update-older.json");
        open(R.string.app_update);
        // For an older offer, the version shown is the installed 1.9.19, and the App update
        // entry's title is still on screen.
        ScreenDriver.waitFor(view, activity.getString(R.string.app_version, "1.9.19"));
        assertTrue(ScreenDriver.settle(view).contains(activity.getString(R.string.app_update)));
    }

    /** The stand-in started again with another seed, and the settings pointed at it. */
    private void serveSeed(String seedFile) throws Exception {
        // The old server is stopped first and then replaced; the new one takes a fresh port, so
        // the stored local URL is rewritten to match.
        server.stop();
        server = MosqueServer.fromSeedFile(Path.of(seedFile));
        server.start(0);
        MainActivityServerTest.store(cont -> settings.setLocalServerUrl("http://127.0.0.1:" + server.port() + "/", cont));
    }

    /** From the start: the login with the seeded admin, then the dashboard's entry of that title. */
    private List<String> open(int entry) throws InterruptedException {
        // setup() runs the activity's lifecycle up to resume; each call builds a new activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ScreenDriver.contentOf(activity);
        ScreenDriver.waitFor(view, activity.getString(R.string.login_to_continue));
        // admin and 123456 are the seeded admin's name and PIN.
        view.type(activity.getString(R.string.user_name), "admin");
        view.type(activity.getString(R.string.pin), "123456");
        view.click(activity.getString(R.string.login));
        // The connected status shows that the dashboard has been reached before the entry is
        // clicked.
        ScreenDriver.waitFor(view, activity.getString(R.string.connection_connected));
        view.click(activity.getString(entry));
        return ScreenDriver.settle(view);
    }

    /** The screen as drawn: the sum of its pixels' brightness, weighted by their opacity. */
    private long brightness() throws Exception {
        // One fixed path, overwritten by each measurement.
        File png = new File("target/screens/theme.png");
        png.getParentFile().mkdirs();
        view.writePng(png);
        var image = ImageIO.read(png);
        long sum = 0;
        // getRGB gives the whole image as packed ARGB ints, row by row, with a stride of the image
        // width.
        for (int argb : image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth())) {
            // Each pixel adds alpha times R+G+B over 255, truncated: opaque white adds 255*765/255
            // = 765, white at alpha 128 adds 97920/255 = 384, and a transparent pixel adds 0.
            sum += ((argb >>> 24) & 255) * (((argb >> 16) & 255) + ((argb >> 8) & 255) + (argb & 255)) / 255;
        }
        return sum;
    }
}
