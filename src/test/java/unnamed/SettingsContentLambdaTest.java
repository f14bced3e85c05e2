package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import com.eltero.memorization.R;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings screen's server fields (jobs 3/34): the labels and sample addresses of the local and cloud server and the mosque fields. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsContentLambdaTest {
    @Test
    public void showsTheServerAndMosqueFieldLabels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // the slots the settings screen passes to its fields: cloud url label and sample, local ip label and sample,
        // mosque id label and hint, mosque name label and hint, and the local url label (the default slot); then its
        // icon slots (back, cancel, save, clear, the mosque icon) and the stepper's decrement and increment boxes
        int[] slots = {0, 1, 2, 3, 22, 23, 26, 27, 29, 5, 6, 15, 20, 24, 7, 8};
        view.setContent(new AnimationSpec(-1, true, (Function2) (composer, changed) -> {
            for (int slot : slots) {
                new SettingsContentLambda((byte) slot).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }));

        List<String> texts = view.texts();
        for (int id : Arrays.asList(R.string.cloud_server_url_label, R.string.server_ip_label, R.string.mosque_id_label,
                R.string.mosque_id_hint, R.string.mosque_name_label, R.string.mosque_name_hint, R.string.local_server_url_label)) {
            String line = activity.getString(id);
            assertTrue(line + " in " + texts, texts.contains(line));
        }
        for (String sample : Arrays.asList("https://api.app-server.example", "192.168.1.188:3000")) {
            assertTrue(sample + " in " + texts, texts.contains(sample));
        }
    }
}
