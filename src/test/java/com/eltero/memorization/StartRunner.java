package com.eltero.memorization;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.eltero.memorization.server.MosqueServer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.robolectric.RuntimeEnvironment;
import unnamed.SettingsStore;
import unnamed.ComposeView;

/**
 * The start: does the host's part and no more. Robolectric creates App and launches MainActivity as the manifest
 * names them; each new screen that the stand-in ComposeView draws is written to target/screens/ as a numbered PNG
 * and its texts are printed; then the script file named by the system property start.script is followed, a line
 * an action: "click TEXT", "type LABEL = TEXT" (into the topmost field showing LABEL), "tap TEXT" (the topmost
 * button showing just TEXT: a dialog's), "back", "restart" (the app closed and opened again), "wait TEXT", "press LABEL"
 * (an icon by its description), "tick N" (the n-th checkbox), "grant PERMISSION", "camera TEXT" (a QR code of the
 * text before the camera), "pick DAYS" (the platform date and time dialogs at now plus DAYS), "serve PORT SEED"
 * and "unserve PORT" (a server stand-in in this JVM, started and stopped), "intent TEXT" (the next activity the app
 * started shows TEXT); '#' starts a comment. At the end the app's diagnostics log is printed. The system property start.server (e.g.
 * http://localhost:4000/) is stored as the local server's URL before the start, so that the app's first calls go
 * to the server stand-in on this machine. Not a test (surefire's default includes leave it out): README's start
 * command names it; scripts/ holds one script per job or group of jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    private int screens;
    private List<String> shown;
    private final java.util.Map<String, MosqueServer> served = new java.util.HashMap<>();

    @Test
    public void run() throws Exception {
        String server = System.getProperty("start.server");
        if (server != null) {
            // The URL is stored before the activity is built, so the app reads it on its first
            // start.
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) ->
                    new SettingsStore(RuntimeEnvironment.getApplication()).setLocalServerUrl(server, cont));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = ScreenDriver.contentOf(controller.get());
        show(view, ScreenDriver.settle(view));
        String script = System.getProperty("start.script");
        // Without start.script only the first screen is shown, followed by the diagnostics log.
        for (String line : script == null ? List.<String>of() : Files.readAllLines(Path.of(script))) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("restart")) { // the app closed and opened again (a kept session goes to the dashboard)
                // The old activity is torn down before the new one is built. The view is picked up
                // again at the end of the loop.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                ScreenDriver.waitFor(ScreenDriver.contentOf(controller.get()), ""); // until its first screen shows
            } else if (line.equals("back")) {
                controller.get().onBackPressed();
            } else if (line.startsWith("click ")) {
                view.click(line.substring(6));
            } else if (line.startsWith("type ")) { // the topmost field: a dialog's over the screen's
                // With a limit of 2, the typed text may itself contain " = ". A line without " = "
                // types an empty string.
                String[] parts = line.substring(5).split(" = ", 2);
                topmost(view, SemanticsActions.INSTANCE.getSetText(), parts[0], false).getAction()
                        .invoke(new AnnotatedString(parts.length > 1 ? parts[1] : "", List.of(), List.of()));
                // Rendering after the action lets the next line's lookup see the new semantics
                // tree.
                view.render();
            } else if (line.startsWith("tap ")) { // the topmost clickable node showing just the text (a dialog's button)
                topmost(view, SemanticsActions.INSTANCE.getOnClick(), line.substring(4), true).getAction().invoke();
                view.render();
            } else if (line.startsWith("wait ")) {
                ScreenDriver.waitFor(view, line.substring(5));
            } else if (line.startsWith("press ")) { // an icon or chip, known by its description or click label
                MainActivityServerTest.clickLabelled(view, line.substring(6));
            } else if (line.startsWith("tick ")) { // the n-th checkbox or switch on screen, from 0
                // This empty subclass only lends tickBox. Just its view is set, and no server or
                // token is involved.
                StandInSession boxes = new StandInSession() { };
                boxes.view = view;
                boxes.tickBox(Integer.parseInt(line.substring(5)));
            } else if (line.startsWith("grant ")) { // the user allows a permission, e.g. CAMERA
                // The name is prefixed, so "grant CAMERA" grants android.permission.CAMERA.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission." + line.substring(6));
                if (line.endsWith("REQUEST_INSTALL_PACKAGES")) { // the unknown-sources setting turned on for the app
                    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
                }
            } else if (line.startsWith("camera ")) { // the camera sees a QR code of the text
                // Only the image's path is handed over, through the camera.frame property.
                System.setProperty("camera.frame", MainActivityServerTest.qrImage(line.substring(7)).getPath());
            } else if (line.startsWith("serve ")) { // a server stand-in in this JVM: "serve PORT SEED", until "unserve PORT"
                // The seed path is everything after the first space, so it may contain spaces.
                String[] parts = line.substring(6).split(" ", 2);
                MosqueServer standIn = MosqueServer.fromSeedFile(Path.of(parts[1]));
                standIn.start(Integer.parseInt(parts[0]));
                // Servers are keyed by the port text exactly as written. "unserve" must repeat it
                // character for character.
                served.put(parts[0], standIn);
            } else if (line.startsWith("unserve ")) { // that stand-in stops, as a server that goes away
                // An unknown port makes remove return null, and stop() then throws a
                // NullPointerException.
                served.remove(line.substring(8)).stop();
            } else if (line.startsWith("intent ")) { // the next activity the app started (a mail, a link) shows TEXT
                Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                System.out.println("intent: " + started);
                // Matching is a substring test on the intent's URI form. Having no started
                // activity at all also fails.
                if (started == null || !started.toUri(0).contains(line.substring(7))) {
                    throw new AssertionError("no started activity with '" + line.substring(7) + "': " + started);
                }
            } else if (line.startsWith("pick ")) { // OK in the platform date and time dialogs, at now plus N days
                StatisticsJobsTest.pick(java.time.LocalDateTime.now().plusDays(Integer.parseInt(line.substring(5))));
            } else {
                throw new IllegalArgumentException("unknown action: " + line);
            }
            // a recreated activity (a new language) shows its own view
            view = ScreenDriver.contentOf(controller.get());
            show(view, ScreenDriver.settle(view));
        }
        System.out.println(ScreenDriver.crashLog(view));
        controller.pause().stop().destroy();
        // Servers still running are stopped only when the script ran through without throwing.
        served.values().forEach(MosqueServer::stop);
    }

    /** The action of the last node (the topmost) that has it and shows the text (or just the text). */
    private static <T extends Function<? extends Boolean>> AccessibilityAction<T> topmost(ComposeView view,
            SemanticsPropertyKey<AccessibilityAction<T>> key, String text, boolean just) {
        AccessibilityAction<T> found = null;
        for (SemanticsNode node : view.semanticsNodes()) {
            AccessibilityAction<T> action = node.getConfig().getOrElseNullable(key, () -> null);
            String shown = ComposeView.textOf(node);
            // The last matching node in traversal order wins, taken as the topmost. With "just",
            // the text must be equal, not merely contained.
            found = action != null && (just ? shown.equals(text) : shown.contains(text)) ? action : found;
        }
        if (found == null) {
            throw new IllegalArgumentException("no '" + text + "' to act on in " + view.texts());
        }
        return found;
    }

    /** Writes the screen as the next numbered PNG and prints its texts, when they differ from the last one's. */
    private void show(ComposeView view, List<String> texts) throws Exception {
        // The field shown starts as null, so the first screen is always written.
        if (!texts.equals(shown)) {
            shown = texts;
            // Screens are numbered from 01 on. Locale.ROOT keeps the digits ASCII, and past 99 the
            // names grow to three digits.
            File png = new File(String.format(java.util.Locale.ROOT, "target/screens/%02d.png", ++screens));
            view.writePng(png);
            System.out.println("screen " + png + ": " + String.join(" | ", texts));
        }
    }
}
