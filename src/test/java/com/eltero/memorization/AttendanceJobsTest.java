package com.eltero.memorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.eltero.memorization.server.MosqueServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.LocalDate;
import java.util.HexFormat;
import java.util.List;
import javax.imageio.ImageIO;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import unnamed.ComposeView;
import unnamed.SettingsStore;

/**
 * Jobs 10-13 from the program's start: the admin logs in and takes the dashboard's entries to the QR check-in (and
 * its manual pick), the students' attendance records and the teachers' attendance, against the server stand-in,
 * which holds the students added through its HTTP API before the start.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceJobsTest {
    private MosqueServer server;
    private String token;
    private String ali;

    @Before
    public void startServer() throws Exception {
        server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json"));
        server.start(0);
        JsonObject login = new JsonObject();
        login.addProperty("userName", "admin");
        login.addProperty("hashedPin", HexFormat.of().formatHex(
                MessageDigest.getInstance("SHA-256").digest("123456".getBytes(StandardCharsets.UTF_8))));
        token = call("POST", "login", login).getAsJsonObject().get("accessToken").getAsString();
        addStudent("Ali", "1");
        addStudent("Yusuf", "2");
        for (JsonElement s : call("GET", "fetchStudentRoster", null).getAsJsonArray()) {
            if (s.getAsJsonObject().get("name").getAsString().equals("Ali")) {
                ali = s.getAsJsonObject().get("studentId").getAsString();
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> {
            SettingsStore settings = new SettingsStore(app);
            settings.setLanguageSelected(true, cont);
            return settings.setLocalServerUrl("http://127.0.0.1:" + server.port() + "/", cont);
        });
    }

    @After
    public void stopServer() {
        System.clearProperty("camera.frame");
        server.stop();
    }

    private void addStudent(String name, String group) throws Exception {
        JsonObject student = new JsonObject();
        student.addProperty("name", name);
        student.addProperty("group", group);
        student.addProperty("dateOfBirth", "2015-01-01");
        student.addProperty("seasonId", "s1");
        assertTrue(call("POST", "addStudent", student).getAsBoolean());
    }

    /** One call to the stand-in's HTTP API with the admin's token. */
    private JsonElement call(String method, String path, JsonObject body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/" + path).openConnection();
        http.setRequestMethod(method);
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(path, 200, http.getResponseCode());
        try (InputStream in = http.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Starts MainActivity, logs the admin in through the login form and opens the dashboard entry with this title. */
    private ComposeView openFromDashboard(MainActivity[] started, int entryTitle) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        started[0] = activity;
        ComposeView view = ScreenDriver.contentOf(activity);
        ScreenDriver.waitFor(view, activity.getString(R.string.login_to_continue));
        view.type(activity.getString(R.string.user_name), "admin");
        view.type(activity.getString(R.string.pin), "123456");
        view.click(activity.getString(R.string.login));
        ScreenDriver.waitFor(view, activity.getString(R.string.connection_connected));
        view.click(activity.getString(entryTitle));
        ScreenDriver.settle(view);
        return view;
    }

    private static File qrImageOf(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File frame = File.createTempFile("qr-frame", ".png");
        frame.deleteOnExit();
        ImageIO.write(image, "png", frame);
        return frame;
    }

    private JsonObject attendanceOf(LocalDate day) throws Exception {
        return call("GET", "fetchAttendanceStats?date=" + day, null).getAsJsonObject();
    }

    /** Job 10: the student's QR code in front of the camera checks them in; the same code again within 3 s is ignored. */
    @Test
    public void aScannedStudentIsCheckedInOnce() throws Exception {
        System.setProperty("camera.frame", qrImageOf(ali).getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        MainActivity[] started = new MainActivity[1];
        ComposeView view = openFromDashboard(started, R.string.check_in_title);
        MainActivity activity = started[0];

        List<String> texts = ScreenDriver.waitFor(view, activity.getString(R.string.check_in_success));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.check_in_scanned, ali)));
        assertEquals(1, attendanceOf(LocalDate.now()).get("numberOfPresentStudents").getAsInt());

        // The card is still in front of the camera: within 3 s it is not checked in again.
        view.click(activity.getString(R.string.scan_next_student));
        texts = ScreenDriver.settle(view);
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.check_in_success)));
        ShadowSystemClock.advanceBy(Duration.ofMillis(3100));
        ScreenDriver.waitFor(view, activity.getString(R.string.check_in_success));
        view.writePng(new File("target/screens/check-in.png"));
    }
}
