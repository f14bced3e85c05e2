package com.eltero.memorization;

import android.app.Application;
import com.eltero.memorization.server.MosqueServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.regex.Pattern;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposeView;
import unnamed.SettingsStore;

/**
 * The memorization-session jobs (14-18) from the program's start, against the server stand-in: the student is added
 * through its HTTP API; the app is driven from the login form through the student search to the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    private MosqueServer server;
    private String token;

    /**
     * As start below, with evaluation 1.
     */
    void start(int cooldownMinutes) throws Exception {
        start(cooldownMinutes, 1);
    }

    /** Starts the stand-in with the session cooldown and the mosque's evaluation (1: scored, recorded live; 0: plain ratings after reciting). */
    void start(int cooldownMinutes, int evaluation) throws Exception {
        // The seed file is read again for each start and changed in memory only.
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/server-seed.json"))).getAsJsonObject();
        seed.addProperty("sessionCooldownMinutes", cooldownMinutes);
        seed.addProperty("evaluationMode", evaluation);
        // Recording timing follows the evaluation: 1 with 1, 0 with 0.
        seed.addProperty("recordingTiming", evaluation);
        seed.addProperty("juz30TrackingMode", 1); // the mosque tracks juz 30 by surah
        server = new MosqueServer(seed);
        server.start(0);
        Application app = RuntimeEnvironment.getApplication();
        // one suspend call per runBlocking: a continuation is resumed once
        SettingsStore store = new SettingsStore(app);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> store.setLanguageSelected(true, cont));
        // a server set up before: the start leads to the login
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> store.setOnboardingCompleted(true, cont));
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> store.setLocalServerUrl("http://127.0.0.1:" + server.port() + "/", cont));
        JsonObject login = new JsonObject();
        login.addProperty("userName", "admin");
        // The API takes the PIN as the lowercase hex of its SHA-256 digest, 64 characters.
        login.addProperty("hashedPin", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest("123456".getBytes())));
        // JUnit builds a new instance per test, so token is null during this login and the call
        // goes without the header. Every later call carries it.
        token = call("login", login).getAsJsonObject().get("accessToken").getAsString();
    }

    /**
     * Calls the server's API as the logged-in admin: a null body makes a GET, any other a JSON
     * POST. The status is not checked, and the body is parsed as JSON whatever it holds.
     */
    JsonElement call(String path, JsonObject body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + "/" + path));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        request = body == null ? request.GET() : request.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body.toString()));
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        return JsonParser.parseString(response.body());
    }

    /**
     * Adds the student with memorization order 1.
     */
    String addStudent(String name) throws Exception {
        return addStudent(name, 1);
    }

    /** Adds the student with the memorization order (the seed's presets: 1 from the first chapter on, 30 from the last back). */
    String addStudent(String name, int order) throws Exception {
        JsonObject student = new JsonObject();
        // Every listed field goes as an empty string, so the student carries only the values set
        // below.
        for (String field : new String[] {"birthAddress", "fatherName", "motherName", "fatherJob", "motherJob", "placeAddress",
                "currentSchoolLevel", "previousSchool", "memorizedChapters", "previousMosque", "healthStatus", "familyStatus",
                "fatherWhatsapp", "motherWhatsapp", "studentWhatsapp"}) {
            student.addProperty(field, "");
        }
        student.addProperty("name", name);
        student.addProperty("group", "1");
        student.addProperty("dateOfBirth", "2015-01-01");
        student.addProperty("isDisabled", false);
        student.addProperty("seasonId", "s1");
        student.addProperty("memorizationOrder", order);
        call("addStudent", student);
        // The name goes into the query unencoded and the first hit is taken. A test should
        // therefore use a plain name that matches only one student.
        return call("searchStudents?query=" + name, null).getAsJsonArray().get(0).getAsJsonObject().get("studentId").getAsString();
    }

    /** Posts a session of page 1 (good) for the student through the stand-in's API, as another teacher's device would. */
    void postSession(String id) throws Exception {
        JsonObject page = new JsonObject();
        page.addProperty("pageMemorized", 1);
        page.addProperty("memorizationRating", "GOOD");
        JsonArray pages = new JsonArray();
        pages.add(page);
        JsonObject session = new JsonObject();
        session.addProperty("studentId", id);
        session.addProperty("chapterId", 1);
        session.add("pages", pages);
        call("postMemorizationSession", session);
    }

    /** The pages of the student's last session as the stand-in holds them (empty when it holds none). */
    JsonArray lastSessionPages(String id) throws Exception {
        // The pages of the last session, under fetchRecords' "previousPageRatings".
        return call("fetchRecords/" + id, null).getAsJsonObject().getAsJsonArray("previousPageRatings");
    }

    /**
     * Every test calls start first; without it, server is null here.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    /** Logs in through the form and goes dashboard -> statistics (season 1) -> student search -> the student's profile. */
    static ComposeView openProfile(MainActivity activity, String name, String id) throws Exception {
        // Static so any test can drive its own activity to the profile. The seed's admin logs in
        // with PIN 123456, the same one hashed in start.
        ComposeView view = ScreenDriver.contentOf(activity);
        ScreenDriver.waitFor(view, activity.getString(R.string.login_to_continue));
        view.type(activity.getString(R.string.user_name), "admin");
        view.type(activity.getString(R.string.pin), "123456");
        view.click(activity.getString(R.string.login));
        ScreenDriver.waitFor(view, activity.getString(R.string.connection_connected));
        view.click(activity.getString(R.string.statistics_appbar_title));
        ScreenDriver.waitFor(view, "Season 1");
        view.click("Season 1");
        ScreenDriver.waitFor(view, activity.getString(R.string.student_detailed_feature_title));
        view.click(activity.getString(R.string.student_detailed_feature_title));
        ScreenDriver.settle(view);
        view.type(activity.getString(R.string.search_by_name_or_id), name);
        // The search lists the student by id; clicking that id opens the profile.
        ScreenDriver.waitFor(view, id);
        view.click(id);
        ScreenDriver.waitFor(view, activity.getString(R.string.start_memorization_session));
        return view;
    }

    /** From the student's profile, starts a memorization session and waits for the student's chapter. */
    static ComposeView openSession(MainActivity activity, String name, String id) throws Exception {
        ComposeView view = openProfile(activity, name, id);
        view.click(activity.getString(R.string.start_memorization_session));
        // Order 1 begins with chapter 1, pages 1 to 20.
        ScreenDriver.waitFor(view, activity.getString(R.string.chapter_pages, 1, 1, 20));
        return view;
    }

    /** Job 14: a session starts with the student's progress: Ali has none, so his chapter's first page starts it. */
    @Test
    public void aSessionStartsWithTheStudentsProgress() throws Exception {
        start(60);
        String id = addStudent("Ali");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = ScreenDriver.settle(openSession(activity, "Ali", id));
        assertTrue(texts.toString(), texts.contains("Ali"));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.memorized_pages_of, 0, 20, 0)));
        // The start button's label joins the start text and the page in parentheses.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.start_live_recitation) + " (" + activity.getString(R.string.page, 1) + ")"));
    }

    /** Job 14: when the last session is more recent than the cooldown, the cooldown message shows instead of the start. */
    @Test
    public void aRecentSessionShowsTheCooldown() throws Exception {
        start(60);
        String id = addStudent("Ali");
        // A session posted just now lies inside the 60-minute cooldown.
        postSession(id);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = openSession(activity, "Ali", id);
        List<String> texts = ScreenDriver.waitFor(view, activity.getString(R.string.cooldown_active));
        // The wait text is split at its %1$s placeholder, and the regex puts a number and a unit
        // in its place. Text must follow the placeholder: split drops a trailing empty part, and
        // wait[1] would not exist.
        String[] wait = activity.getString(R.string.student_need_to_wait_for_to_start_a_new_session).split("%1\\$s");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches(Pattern.quote(wait[0]) + "\\d+ .+" + Pattern.quote(wait[1]))));
        // While the cooldown holds, no start button shows for any page.
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.startsWith(activity.getString(R.string.start_live_recitation))));
    }

    /**
     * Job 15: the range is picked with the quick batch select, its pages rated one by one; saving with a page unrated
     * shows the missing-rating dialog; leaving with ratings asks first, and its confirm saves them.
     */
    @Test
    public void ratedPagesAreSubmitted() throws Exception {
        // Cooldown 0 and evaluation 0: ratings are chosen after reciting, and sessions can follow
        // each other at once.
        start(0, 0);
        String id = addStudent("Ali");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = openSession(activity, "Ali", id);
        view.click(activity.getString(R.string.next_page));
        ScreenDriver.settle(view);
        view.click("1");
        ScreenDriver.waitFor(view, activity.getString(R.string.best_word));
        view.click(activity.getString(R.string.best_word));
        ScreenDriver.settle(view);
        // Page 2 still has no rating, so saving must show the missing-rating dialog.
        view.click(activity.getString(R.string.save_memorization_action_button));
        ScreenDriver.waitFor(view, activity.getString(R.string.rating_missing_error_title));
        view.click(activity.getString(R.string.ok));
        view.click("2");
        ScreenDriver.waitFor(view, activity.getString(R.string.not_accepted));
        view.click(activity.getString(R.string.good_word));
        ScreenDriver.settle(view);
        MainActivityServerTest.clickLabelled(view, activity.getString(R.string.back));
        ScreenDriver.waitFor(view, activity.getString(R.string.exit_unsaved_session_title));
        // Confirming the leave saves the ratings given so far; page 2 then shows its GOOD rating.
        view.click(activity.getString(R.string.confirm_cooldown_action));
        ScreenDriver.waitFor(view, activity.getString(R.string.page_rating, 2, activity.getString(R.string.good_word)));
        view.click(activity.getString(R.string.save_evaluation));
        ScreenDriver.waitFor(view, activity.getString(R.string.recorded_successfully));
        JsonArray pages = lastSessionPages(id);
        assertEquals(pages.toString(), 2, pages.size());
        // The pages come back in order: page 1, then page 2.
        assertEquals("BEST", pages.get(0).getAsJsonObject().get("memorizationRating").getAsString());
        assertEquals("GOOD", pages.get(1).getAsJsonObject().get("memorizationRating").getAsString());
    }

    /** Job 16: the live tally counts the mistakes tapped on its cards, the last one undone; the counts and score are saved. */
    @Test
    public void theLiveTallyGoesIntoThePageRating() throws Exception {
        // Evaluation 1: the recitation is scored live.
        start(0);
        String id = addStudent("Ali");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = openSession(activity, "Ali", id);
        view.click(activity.getString(R.string.start_live_recitation));
        ScreenDriver.settle(view);
        view.click(activity.getString(R.string.start_listening));
        ScreenDriver.waitFor(view, activity.getString(R.string.tap_card_to_increment));
        // Five mistakes are tapped and one is undone below, so 4 are saved.
        for (int i = 0; i < 5; i++) {
            view.click(activity.getString(R.string.mistake_memorization));
        }
        ScreenDriver.waitFor(view, activity.getString(R.string.undo_last_mistake));
        view.click(activity.getString(R.string.undo_last_mistake));
        ScreenDriver.settle(view);
        view.click(activity.getString(R.string.finish_and_submit));
        ScreenDriver.waitFor(view, activity.getString(R.string.memorization_ratings));
        view.click(activity.getString(R.string.save_evaluation));
        ScreenDriver.waitFor(view, activity.getString(R.string.recorded_successfully));
        JsonObject page = lastSessionPages(id).get(0).getAsJsonObject();
        assertEquals(page.toString(), 4, page.get("memorizationMistakes").getAsInt());
        // The score and rating follow from the 4 mistakes as the app computes them.
        assertEquals(page.toString(), 60, page.get("score").getAsInt());
        assertEquals(page.toString(), "GOOD", page.get("memorizationRating").getAsString());
    }

    /**
     * Job 16 in juz 30's surah mode: Ali, added with memorization order 30, starts with chapter 30 by surah, An-Nas
     * first; its live recitation is saved with its surah number, and his next session goes on with Al-Falaq.
     */
    @Test
    public void aJuz30StudentRecitesBySurah() throws Exception {
        start(0);
        // Order 30 starts from the last chapter.
        String id = addStudent("Ali", 30);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = openProfile(activity, "Ali", id);
        view.click(activity.getString(R.string.start_memorization_session));
        // Chapter 30 spans pages 581 to 604.
        ScreenDriver.waitFor(view, activity.getString(R.string.chapter_pages, 30, 581, 604));
        List<String> texts = ScreenDriver.waitFor(view, activity.getString(R.string.memorized_surahs_of, 0, 37, 0));
        String anNas = activity.getString(R.string.start_live_recitation_surah, unnamed.ChapterTable.findChapter(114).name);
        assertTrue(texts.toString(), texts.contains(anNas));
        view.click(anNas);
        ScreenDriver.settle(view);
        view.click(activity.getString(R.string.start_listening));
        ScreenDriver.waitFor(view, activity.getString(R.string.tap_card_to_increment));
        view.click(activity.getString(R.string.finish_and_submit));
        ScreenDriver.waitFor(view, activity.getString(R.string.memorization_ratings));
        view.click(activity.getString(R.string.save_evaluation));
        ScreenDriver.waitFor(view, activity.getString(R.string.recorded_successfully));
        // The juz 30 session is stored by surah, An-Nas being 114.
        assertEquals(114, lastSessionPages(id).get(0).getAsJsonObject().get("surahNumber").getAsInt());
        view.click(activity.getString(R.string.ok));
        ScreenDriver.waitFor(view, activity.getString(R.string.start_memorization_session));
        view.click(activity.getString(R.string.start_memorization_session));
        // After An-Nas, the next session offers surah 113, Al-Falaq.
        ScreenDriver.waitFor(view, activity.getString(R.string.start_live_recitation_surah, unnamed.ChapterTable.findChapter(113).name));
    }

    /** Job 17: the session screen undoes the student's last session: the stand-in no longer holds it, the progress reloads. */
    @Test
    public void theLastSessionIsUndone() throws Exception {
        start(0);
        String id = addStudent("Ali");
        postSession(id);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = openSession(activity, "Ali", id);
        // The posted page shows in the progress before the undo.
        ScreenDriver.waitFor(view, activity.getString(R.string.memorized_pages_of, 1, 20, 5));
        view.click(activity.getString(R.string.undo_last_session));
        ScreenDriver.waitFor(view, activity.getString(R.string.memorized_pages_of, 0, 20, 0));
        // The server no longer holds the session, so the last-session pages are empty.
        assertEquals(0, lastSessionPages(id).size());
        // ShadowToast gives the text of the last toast shown.
        assertEquals(activity.getString(R.string.undo_session_success), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
