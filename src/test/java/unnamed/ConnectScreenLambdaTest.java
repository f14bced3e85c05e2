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

/** The connect screen's local-server card (job 2): the Wi-Fi explanation and the checklist a teacher follows before connecting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectScreenLambdaTest {
    @Test
    public void showsTheLocalServerChecklist() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        ConnectScreenLambda card = new ConnectScreenLambda((byte) 6);
        ConnectScreenLambda connectLabel = new ConnectScreenLambda((byte) 3);
        view.setContent(new AnimationSpec(-1, true, (Function2) (composer, changed) -> {
            card.invoke(null, composer, 0);
            return connectLabel.invoke(null, composer, 0);
        }));

        List<String> texts = view.texts();
        for (int id : Arrays.asList(R.string.server_local_wifi_explanation, R.string.server_checklist_title, R.string.server_step_location,
                R.string.server_step_wifi, R.string.server_step_pc, R.string.connect)) {
            String line = activity.getString(id);
            assertTrue(line + " in " + texts, texts.contains(line));
        }
    }
}
