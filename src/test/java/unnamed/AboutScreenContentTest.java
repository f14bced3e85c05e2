package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The About screen: its lines from the build's facts; a click on the contact line mails the developer, one on the privacy line shows the policy. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutScreenContentTest {
    final List<String> opened = new ArrayList<>();

    @Test
    public void showsBuildFactsAndContactsTheDeveloper() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        AppConfig config = new AppConfig(18, "1.9.19", "2026-10-31", "http://localhost:3000/", "release");
        SnapshotMutableState privacyShown = StateFactory.mutableStateOf(false);
        // the contact line opens a mail to the address, as the screen's caller joins it
        MailToAction mailTo = new MailToAction(opened::add, "dev@example.org", (byte) 0);
        Callable onContact = new Callable() {
            @Override
            public Object invoke() {
                return mailTo.invoke();
            }
        };
        view.setContent(new AnimationSpec(-1, true, new AboutScreenContent(config.versionName, config.versionCode, config.releaseDate,
                config, "dev@example.org", onContact, privacyShown, (byte) 0)));

        List<String> texts = view.texts();
        for (String line : Arrays.asList("Version 1.9.19", "Version code 18", "Release date: 2026-10-31",
                "Server: http://localhost:3000/", "Build type: release",
                "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")",
                "Device: " + Build.MANUFACTURER + " " + Build.MODEL,
                "Contact the developer: dev@example.org", "Privacy policy")) {
            assertTrue(line + " in " + texts, texts.contains(line));
        }
        view.writePng(new File("target/screens/about.png"));

        view.click("Contact the developer");
        assertEquals(Arrays.asList("mailto:dev@example.org"), opened);
        view.click("Privacy policy");
        assertEquals(true, privacyShown.getValue());
    }
}
