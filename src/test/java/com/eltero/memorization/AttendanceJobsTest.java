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
    private String yusuf;

    @Before
    public void startServer() throws Exception {
        // The seed file fills the server before each test, and port 0 lets it pick a free port,
        // which port() gives back for every URL below.
        server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json"));
        server.start(0);
        JsonObject login = new JsonObject();
        login.addProperty("userName", "admin");
        // The login body carries the PIN as lower-case hex of its SHA-256 (64 characters), not the
        // PIN itself; it is the same PIN "123456" that openFromDashboard types into the form.
        login.addProperty("hashedPin", HexFormat.of().formatHex(
                MessageDigest.getInstance("SHA-256").digest("123456".getBytes(StandardCharsets.UTF_8))));
        // The token is stored before any other call, so every later call() carries it; the login
        // call itself goes out with token still null and so without the header.
        token = call("POST", "login", login).getAsJsonObject().get("accessToken").getAsString();
        addStudent("Ali", "1");
        addStudent("Yusuf", "2");
        // Every roster entry not named Ali is taken as Yusuf, so the roster must hold only the two
        // students added above.
        for (JsonElement s : call("GET", "fetchStudentRoster", null).getAsJsonArray()) {
            if (s.getAsJsonObject().get("name").getAsString().equals("Ali")) {
                ali = s.getAsJsonObject().get("studentId").getAsString();
            } else {
                yusuf = s.getAsJsonObject().get("studentId").getAsString();
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        // English, as chosen on the first run's language screen (the date dialog's days are then in English too)
        app.getSharedPreferences("app_language_prefs", 0).edit().putString("selected_language", "en").commit();
        // one suspending call per runBlocking: a continuation is resumed once
        SettingsStore settings = new SettingsStore(app);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> settings.setLanguageSelected(true, cont));
        // a server set up before: the start leads to the login
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> settings.setOnboardingCompleted(true, cont));
        // The URL can only be stored after start(), once the port is known; it ends with "/" like
        // the other stored server addresses.
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> settings.setLocalServerUrl("http://127.0.0.1:" + server.port() + "/", cont));
    }

    @After
    public void stopServer() {
        // System properties live for the whole JVM, so the QR frame set by the check-in test would
        // otherwise reach the next test's camera.
        System.clearProperty("camera.frame");
        server.stop();
    }

    /**
     * The group goes as text; Ali is put in group "1" and Yusuf in group "2", which the manual
     * pick's group chip relies on.
     */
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
        // Each call opens its own connection to the server's current port; a null body sends a
        // request with no content, as the GET calls do.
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
        // Any status but 200 fails the test with the path as its message, before the body is read.
        assertEquals(path, 200, http.getResponseCode());
        try (InputStream in = http.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Starts MainActivity, logs the admin in through the login form and opens the dashboard entry with this title. */
    private ComposeView openFromDashboard(MainActivity[] started, int entryTitle) throws Exception {
        // The activity goes out through started[0] because the method already returns the view;
        // the caller needs it to look up strings.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        started[0] = activity;
        ComposeView view = ScreenDriver.contentOf(activity);
        ScreenDriver.waitFor(view, activity.getString(R.string.login_to_continue));
        view.type(activity.getString(R.string.user_name), "admin");
        view.type(activity.getString(R.string.pin), "123456");
        view.click(activity.getString(R.string.login));
        // The connected chip is the sign that the login went through and the dashboard shows.
        ScreenDriver.waitFor(view, activity.getString(R.string.connection_connected));
        view.click(activity.getString(entryTitle));
        return view;
    }

    private static File qrImageOf(String text) throws Exception {
        // A 300 by 300 image with black for set modules and white for the rest; the camera reads
        // it from the file named by camera.frame.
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

    /** Runs the main looper until a text that contains the given one shows; false when it does not within the time. */
    private static boolean showsWithin(ComposeView view, String text, long millis) throws InterruptedException {
        // The do-while checks at least once even with a deadline already past. The main looper is
        // idled each round so posted UI work runs between checks.
        long deadline = System.currentTimeMillis() + millis;
        do {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            if (view.texts().stream().anyMatch(t -> t.contains(text))) {
                return true;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < deadline);
        return false;
    }

    /**
     * LocalDate.toString gives the ISO form, for example 2024-05-07, for the date query.
     */
    private JsonObject attendanceOf(LocalDate day) throws Exception {
        return call("GET", "fetchAttendanceStats?date=" + day, null).getAsJsonObject();
    }

    /** Job 10: the student's QR code in front of the camera checks them in; the same code again within 3 s is ignored. */
    @Test
    public void aScannedStudentIsCheckedInOnce() throws Exception {
        // The frame must be set, and the camera allowed, before the activity starts; the QR code
        // holds only Ali's student id.
        System.setProperty("camera.frame", qrImageOf(ali).getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        MainActivity[] started = new MainActivity[1];
        ComposeView view = openFromDashboard(started, R.string.check_in_title);
        MainActivity activity = started[0];

        // The check-in shows as soon as the code is read (the analyzer keeps it as its last code).
        assertTrue(view.texts().toString(), showsWithin(view, activity.getString(R.string.check_in_success), 20_000));
        assertTrue(view.texts().toString(), view.texts().contains(activity.getString(R.string.check_in_student, ali)));
        assertEquals(1, attendanceOf(LocalDate.now()).get("numberOfPresentStudents").getAsInt());

        // The card is still in front of the camera: within 3 s of the read it is not taken again, after them it is.
        view.click(activity.getString(R.string.scan_next_student));
        // The check-in line is formatted with an empty id so its fixed text is looked for. For 500
        // ms, inside the 3 s window, it must not show again; within the next 10 s it must.
        assertFalse(view.texts().toString(), showsWithin(view, activity.getString(R.string.check_in_student, ""), 500));
        assertTrue(view.texts().toString(), showsWithin(view, activity.getString(R.string.check_in_success), 10_000));
        // Saves the screen as an image under target/screens for a look after the run.
        view.writePng(new File("target/screens/check-in.png"));
    }
    /** Job 11: the manual pick lists the roster; a group chip and the search narrow it; the picked student is checked in. */
    @Test
    public void aStudentPickedByHandIsCheckedIn() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        MainActivity[] started = new MainActivity[1];
        ComposeView view = openFromDashboard(started, R.string.check_in_title);
        MainActivity activity = started[0];
        ScreenDriver.waitFor(view, activity.getString(R.string.manual_student_select));
        view.click(activity.getString(R.string.manual_student_select));
        List<String> texts = ScreenDriver.waitFor(view, "Yusuf");
        assertTrue(texts.toString(), texts.contains("Ali"));

        // "2" is Yusuf's group chip; Ali is in group "1", so he drops out of the list.
        view.click("2");
        texts = ScreenDriver.settle(view);
        assertTrue(texts.toString(), texts.contains("Yusuf") && !texts.contains("Ali"));
        // The group filter still holds, so searching Ali's name finds nothing.
        view.type(activity.getString(R.string.search_by_name_or_id), "Ali");
        ScreenDriver.waitFor(view, activity.getString(R.string.no_students_found));
        // With Ali filtered out, the only "Ali" on screen is the search field's text. The
        // lower-case "yu" must still find Yusuf.
        view.type("Ali", "yu");
        ScreenDriver.waitFor(view, "Yusuf");
        view.click("Yusuf");
        ScreenDriver.waitFor(view, activity.getString(R.string.check_in_success));
        JsonObject today = attendanceOf(LocalDate.now());
        assertEquals(1, today.get("numberOfPresentStudents").getAsInt());
        // Only the hand-picked student is present today, so he is the first and only entry.
        assertEquals("Yusuf", today.getAsJsonArray("presentStudents").get(0).getAsJsonObject().get("name").getAsString());
    }

    /** Job 12: the students' attendance records of today, yesterday and a picked day, with the status counts. */
    @Test
    public void theDaysAttendanceShowsWhoCame() throws Exception {
        LocalDate today = LocalDate.now();
        // The picked day stays in the current month, since pickDay clicks only its day number in
        // the dialog: on the 10th it is the 7th, and on the 2nd it is the 5th. It never equals
        // today or yesterday.
        LocalDate picked = today.getDayOfMonth() > 3 ? today.minusDays(3) : today.plusDays(3);
        // Yesterday has only Ali present, the picked day has both, and today has nobody, so each
        // view has its own counts.
        checkIn(ali, today.minusDays(1));
        checkIn(ali, picked);
        checkIn(yusuf, picked);
        MainActivity[] started = new MainActivity[1];
        ComposeView view = openFromDashboard(started, R.string.attendance_records);
        MainActivity activity = started[0];
        String present = activity.getString(R.string.present);
        String absent = activity.getString(R.string.absent);

        ScreenDriver.waitFor(view, activity.getString(R.string.yesterday));
        view.click(activity.getString(R.string.yesterday));
        // With two students on the roster, one present leaves one absent.
        List<String> texts = ScreenDriver.waitFor(view, present + " (1)");
        assertTrue(texts.toString(), texts.contains("Ali") && texts.stream().anyMatch(t -> t.startsWith(absent + " (1)")));
        pickDay(view, activity, picked);
        texts = ScreenDriver.waitFor(view, present + " (2)");
        assertTrue(texts.toString(), texts.contains("Ali") && texts.contains("Yusuf"));
        pickDay(view, activity, today);
        // Nobody is checked in today, so both students count as absent.
        texts = ScreenDriver.waitFor(view, present + " (0)");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith(absent + " (2)")));
    }

    /** The list's "change date" button, the day in the date dialog, "confirm". */
    private static void pickDay(ComposeView view, MainActivity activity, LocalDate day) throws Exception {
        view.click(activity.getString(R.string.change_date));
        ScreenDriver.waitFor(view, activity.getString(R.string.confirm));
        // The day is chosen by its number as plain text in the dialog's shown month.
        view.click(String.valueOf(day.getDayOfMonth()));
        view.click(activity.getString(R.string.confirm));
        ScreenDriver.settle(view);
    }

    /** Job 13: a teacher's status stored from the teachers' attendance reaches the server and shows in the day's list. */
    @Test
    public void aTeachersStatusIsRecorded() throws Exception {
        MainActivity[] started = new MainActivity[1];
        ComposeView view = openFromDashboard(started, R.string.teachers_attendance);
        MainActivity activity = started[0];
        String notConfirmed = activity.getString(R.string.status_not_confirmed);
        ScreenDriver.waitFor(view, notConfirmed);
        // Marks the teacher's row late; the status must replace the not-confirmed text.
        view.click(activity.getString(R.string.late));
        List<String> texts = ScreenDriver.settle(view);
        assertTrue(texts.toString(), texts.contains("Admin Teacher") && !texts.contains(notConfirmed));
        JsonArray day = call("GET", "fetchAttendance?date=" + LocalDate.now(), null).getAsJsonObject().getAsJsonArray("attendanceRecords");
        // The first record of the day is taken as the admin teacher's.
        assertEquals("LATE", day.get(0).getAsJsonObject().get("attendanceStatus").getAsString());
        view.click(activity.getString(R.string.yesterday));
        texts = ScreenDriver.waitFor(view, notConfirmed);
        // Yesterday has no stored status and shows as not confirmed under a header with its ISO
        // date.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.attendance, LocalDate.now().minusDays(1).toString())));
    }

    private void checkIn(String studentId, LocalDate day) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("studentId", studentId);
        // 08:00 local time goes out as a UTC instant, for example at UTC+3 the 7th at 08:00
        // becomes 05:00Z on the 7th. Offsets beyond +8 push it to the previous UTC day.
        body.addProperty("dateTime", day.atTime(8, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toString());
        assertTrue(call("POST", "checkIn", body).getAsBoolean());
    }
}
