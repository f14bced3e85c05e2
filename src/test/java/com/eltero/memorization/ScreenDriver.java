package com.eltero.memorization;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import unnamed.ComposeView;

/** Drives the screen MainActivity shows in the stand-in ComposeView: the host's main loop, frames and texts. */
public final class ScreenDriver {
    /**
     * Static helpers only.
     */
    private ScreenDriver() {
    }

    /** The ComposeView that MainActivity set as its content. */
    public static ComposeView contentOf(Activity activity) {
        // Child 0 of android.R.id.content is the view given to setContentView; the cast fails if
        // that is no ComposeView.
        return (ComposeView) ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper and draws frames until the texts stay the same for 60 frames (about a second of animation); gives those texts. */
    public static List<String> settle(ComposeView view) throws InterruptedException {
        List<String> last = null;
        // `same` counts consecutive unchanged frames; the first frame compares with null. At most
        // 600 rounds, about 12 seconds, so a screen that never settles still returns its last
        // texts.
        for (int same = 0, i = 0; same < 60 && i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> texts = view.texts();
            same = texts.equals(last) ? same + 1 : 0;
            last = texts;
            // Real time lets background work, such as server calls, go on. 60 rounds of 20 ms give
            // the second named above.
            Thread.sleep(20);
        }
        return last;
    }

    /** The app's diagnostics log (App's crash handler writes it), where an exception in the UI ends up. */
    static String crashLog(ComposeView view) {
        File log = new File(view.getContext().getFilesDir(), "client_diagnostics_logs.json");
        try {
            return log.exists() ? "\ndiagnostics log: " + Files.readString(log.toPath()) : "";
        } catch (IOException e) {
            return "\n" + e;
        }
    }

    /** Runs the main looper until a text that contains the given one shows (a minute at most: a loaded machine is slow), then settles. */
    public static List<String> waitFor(ComposeView view, String text) throws InterruptedException {
        return waitFor(view, text, 60_000);
    }

    /** As waitFor, for at most the given milliseconds. */
    public static List<String> waitFor(ComposeView view, String text, long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        // A match on part of a text is enough.
        while (view.texts().stream().noneMatch(t -> t.contains(text))) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("'" + text + "' did not show: " + view.texts() + crashLog(view));
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Settled after the match, so a click that follows hits the finished screen.
        return settle(view);
    }
}
