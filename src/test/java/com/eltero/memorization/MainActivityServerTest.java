/*
 * Drives the real MainActivity under Robolectric against a MosqueServer seeded from a JSON file
 * and started on a port the OS picks. The setup writes four settings through SettingsStore before
 * any activity exists, so every test starts with both stored addresses pointing at a loopback port
 * where nothing listens. Each test then points the app at the running server in one of three ways:
 * it rewrites the stored local address, types the address into the UI, or scans a profile. Helpers
 * start the activity at onboarding or at login, log in, click nodes by their semantics label, run
 * suspend settings calls as blocking calls, and render the QR images the scanner reads.
 */
package com.eltero.memorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.nsd.NsdServiceInfo;
import com.eltero.memorization.server.MosqueServer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import unnamed.BaseUrlInterceptor;
import unnamed.ComposeView;
import unnamed.DiscoveredServer;
import unnamed.MutableUrlFlow;
import unnamed.NsdResolveListener;
import unnamed.PendingResult;
import unnamed.ServerResolver;
import unnamed.SettingsStore;

/**
 * Jobs 2, 3, 4 and 9 from the program's start: on the first start the onboarding connects to the saved local server
 * or sets up a cloud server with its mosque; later the login screen's server settings (a click on the connected
 * server) point the app at a local server typed in or at a scanned mosque profile; then the admin logs in and the
 * dashboard's connection chip shows that server reached. Before the start only addresses
 * of a closed loopback port are stored, so the app's first calls (the connection check, the season load) reach
 * nothing but this machine, never the code's fixed default addresses.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityServerTest {
    /**
     * job9 replaces this field when it restarts the server on the same port, so stopServer always
     * stops whichever instance is current.
     */
    private MosqueServer server;
    /**
     * The URL ends with a trailing slash because the stored settings and the connected-server text
     * are compared against exactly this form.
     */
    private String serverUrl;
    private SettingsStore settings;
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void startServer() throws Exception {
        server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json"));
        // Port 0 lets the OS pick a free port, and port() reports the port actually bound, which
        // serverUrl is then built from.
        server.start(0);
        serverUrl = "http://127.0.0.1:" + server.port() + "/";
        settings = new SettingsStore(RuntimeEnvironment.getApplication());
        // This port was bound and released by closedPort, so no server listens on it unless
        // something else takes it in the meantime.
        String closed = "http://127.0.0.1:" + closedPort() + "/";
        // The language is marked as chosen, so the first start goes past the language step to
        // onboarding or login.
        store(cont -> settings.setLanguageSelected(true, cont));
        store(cont -> settings.setServerMode("local", cont));
        store(cont -> settings.setLocalServerUrl(closed, cont));
        store(cont -> settings.setCloudServerUrl(closed, cont));
    }

    @After
    public void stopServer() {
        server.stop();
        // Only job4 sets camera.frame, and clearing it here keeps its QR frame from being seen by
        // the tests that run after it.
        System.clearProperty("camera.frame");
    }

    @Test
    public void job2_aLocalServerTypedInTheServerSettingsIsSavedAndReached() throws Exception {
        openServerSettings();
        view.click("Local");
        // The address is typed without a scheme or trailing slash, yet the later assertions expect
        // serverUrl, so the app must add both before it saves the address.
        view.type(activity.getString(R.string.local_server_url_label), "127.0.0.1:" + server.port());
        view.click(activity.getString(R.string.connect));
        ScreenDriver.waitFor(view, activity.getString(R.string.connected_server, serverUrl));
        assertEquals("local", store(cont -> settings.serverMode(cont)));
        assertEquals(serverUrl, store(cont -> settings.localServerUrl(cont)));
        logInToTheDashboard();
    }

    @Test
    public void job2_aServerFoundOnAnIpv6HostGetsItsAddressInBrackets() throws Exception {
        // This test builds no UI: NsdResolveListener is given a resolved service whose host is the
        // IPv6 loopback, and the PendingResult collects whatever it delivers.
        NsdServiceInfo service = new NsdServiceInfo();
        service.setServiceName("Mosque");
        service.setHost(InetAddress.getByName("::1"));
        service.setPort(closedPort());
        List<DiscoveredServer> found = new ArrayList<>();
        ServerResolver resolver = new ServerResolver(RuntimeEnvironment.getApplication(), settings, new BaseUrlInterceptor(), new MutableUrlFlow());
        new NsdResolveListener(resolver, new PendingResult() {
            @Override
            public boolean isDone() {
                return false;
            }

            @Override
            public void deliver(DiscoveredServer server) {
                found.add(server);
            }
        }).onServiceResolved(service);
        // InetAddress prints ::1 in its full form, and the brackets keep the port's colon apart
        // from the colons of the address.
        assertEquals("http://[0:0:0:0:0:0:0:1]:" + service.getPort() + "/", found.get(0).getBaseUrl());
    }

    @Test
    public void job2_onTheFirstStartTheOnboardingsLocalCardConnectsToTheSavedServer() throws Exception {
        // Only the local address is moved to the running server, while the cloud address stays on
        // the closed port.
        store(cont -> settings.setLocalServerUrl(serverUrl, cont));
        startAtOnboarding();
        view.click(activity.getString(R.string.onboarding_connect_btn));
        ScreenDriver.waitFor(view, activity.getString(R.string.login_to_continue));
        assertEquals(serverUrl, store(cont -> settings.serverBaseUrl(cont)));
        assertEquals(true, store(cont -> settings.isSessionValid(cont)));
    }

    @Test
    public void job3_theOnboardingsCloudCardSetsUpTheCloudServerWithItsMosque() throws Exception {
        MosqueServer cloud = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json"));
        cloud.start(0);
        // The try/finally stops the second server even when an assertion fails, because stopServer
        // only stops the field's server.
        try {
            String cloudUrl = "http://127.0.0.1:" + cloud.port() + "/";
            server.stop(); // the local one is gone: what answers next is the cloud
            startAtOnboarding();
            view.click(activity.getString(R.string.onboarding_cloud_card_title));
            view.type(activity.getString(R.string.cloud_server_url_label), cloudUrl);
            view.type(activity.getString(R.string.mosque_id_label), "mosque-7");
            view.click(activity.getString(R.string.onboarding_cloud_connect_btn));
            ScreenDriver.waitFor(view, activity.getString(R.string.login_to_continue));
            assertEquals("cloud", store(cont -> settings.serverMode(cont)));
            assertEquals(cloudUrl, store(cont -> settings.cloudServerUrl(cont)));
            assertEquals("mosque-7", store(cont -> settings.mosqueId(cont)));
            logInToTheDashboard();
        } finally {
            cloud.stop();
        }
    }

    @Test
    public void job4_aScannedMosqueProfileIsCheckedAndApplied() throws Exception {
        String profile = "{\"mode\":\"auto\",\"mosqueId\":\"mosque-9\",\"mosqueName\":\"Al Noor\",\"localUrl\":\"127.0.0.1:" + server.port() + "\"}";
        // The system property gives the path of the PNG that the scanner is to read as its camera
        // frame.
        System.setProperty("camera.frame", qrImage(profile).getPath());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        // the mosque's Wi-Fi: in automatic mode the local server is tried on it
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The active network gets the Wi-Fi transport, which is the condition under which
        // automatic mode tries the local server.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);

        openServerSettings();
        view.click("Auto");
        view.click(activity.getString(R.string.scan_profile_qr));
        // The mosque name only appears once the QR has been decoded and the profile read.
        ScreenDriver.waitFor(view, "Al Noor");
        view.click(activity.getString(R.string.connect));
        ScreenDriver.waitFor(view, activity.getString(R.string.connected_server, serverUrl));
        assertEquals("auto", store(cont -> settings.serverMode(cont)));
        assertEquals(serverUrl, store(cont -> settings.localServerUrl(cont)));
        assertEquals("mosque-9", store(cont -> settings.mosqueId(cont)));
        logInToTheDashboard();
    }

    @Test
    public void job9_theChipShowsTheServerGoneWithItsTimeAndChecksAgain() throws Exception {
        store(cont -> settings.setLocalServerUrl(serverUrl, cont));
        startAtLogin();
        logInToTheDashboard();
        // The port is kept so that the restarted server listens where the stored local URL still
        // points.
        int port = server.port();
        server.stop();
        view.click(activity.getString(R.string.connection_connected));
        // the server-unreachable screen stands in place of the dashboard until the user goes on offline
        ScreenDriver.waitFor(view, activity.getString(R.string.server_connection_failed_mosque_title));
        view.click(activity.getString(R.string.server_continue_offline));
        // Formatting with an empty argument leaves only the label's fixed text, and the regex then
        // requires some non-blank text, the time, after it.
        String since = activity.getString(R.string.connection_disconnected_since, "");
        List<String> texts = ScreenDriver.waitFor(view, since);
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches(".*" + since + "\\s*\\S.*")));

        server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json"));
        server.start(port);
        // The check-again control is an icon, so it is found by its click label or content
        // description rather than by its text.
        clickLabelled(view, activity.getString(R.string.connection_check_again));
        ScreenDriver.waitFor(view, activity.getString(R.string.connection_connected));
    }

    /** The first start after the language: no server set up yet. */
    private void startAtOnboarding() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ScreenDriver.contentOf(activity);
        ScreenDriver.waitFor(view, activity.getString(R.string.onboarding_local_card_title));
    }

    private void startAtLogin() throws InterruptedException {
        // a server set up before
        store(cont -> settings.setOnboardingCompleted(true, cont));
        // setup() takes the activity through create, start and resume, so the Compose content
        // exists before contentOf reads it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ScreenDriver.contentOf(activity);
        ScreenDriver.waitFor(view, activity.getString(R.string.login_to_continue));
    }

    /** The login screen's server settings: a click on the connected server under the form. */
    private void openServerSettings() throws InterruptedException {
        startAtLogin();
        // The argument is empty so the click looks for the fixed part of the connected-server
        // label, whatever address it shows.
        view.click(activity.getString(R.string.connected_server, ""));
        ScreenDriver.waitFor(view, activity.getString(R.string.server_settings));
    }

    private void logInToTheDashboard() throws InterruptedException {
        view.type(activity.getString(R.string.user_name), "admin");
        view.type(activity.getString(R.string.pin), "123456");
        view.click(activity.getString(R.string.login));
        // The chip's connected text appears only on the dashboard, so seeing it proves that the
        // login went through.
        ScreenDriver.waitFor(view, activity.getString(R.string.connection_connected));
    }

    /** Clicks the node whose click is labelled, or whose content is described, by the given text (an icon, the chip). */
    static void clickLabelled(ComposeView view, String label) {
        // The first matching node wins. When no node matches, the exception lists the screen's
        // texts to show what was on screen instead.
        for (SemanticsNode node : view.semanticsNodes()) {
            // The null fallbacks make a missing click action or content description read as null
            // instead of throwing.
            AccessibilityAction<Function0<Boolean>> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (click != null && (label.equals(click.getLabel()) || (described != null && described.contains(label)))) {
                click.getAction().invoke();
                // The view is rendered again so the result of the click is on screen before the
                // caller waits for anything.
                view.render();
                return;
            }
        }
        throw new IllegalArgumentException("no click labelled '" + label + "' in " + view.texts());
    }

    /** A settings call (a suspend function given its continuation). */
    interface SettingsCall {
        Object call(Continuation continuation);
    }

    /** Runs one settings call and gives its result. */
    static Object store(SettingsCall call) throws InterruptedException {
        // runBlocking on the IO dispatcher hands the continuation to the suspend call and returns
        // its result, which is Unit for a setter and the stored value for a getter.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> call.call((Continuation) cont));
    }

    static int closedPort() throws Exception {
        // try-with-resources closes the socket on return, so the port is free again but left
        // unbound.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static File qrImage(String text) throws Exception {
        // The text is encoded as a 400 by 400 QR matrix.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                // Set modules become black (0) and the others white (0xFFFFFF), which gives the
                // dark-on-light pattern a scanner expects.
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File frame = File.createTempFile("profile-qr", ".png");
        // The temporary PNG is removed when the JVM exits, not when the test ends.
        frame.deleteOnExit();
        ImageIO.write(image, "png", frame);
        return frame;
    }
}
