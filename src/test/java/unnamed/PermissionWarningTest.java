package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import com.eltero.memorization.R;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Editing a teacher's permissions (job 32): the permissions block's bordered surface shows the high-privilege warning row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionWarningTest {
    @Test
    public void showsTheHighPrivilegeWarning() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        ComposeLambdaDispatcher block = new ComposeLambdaDispatcher((byte) 4);
        view.setContent(new AnimationSpec(-1, true, (Function2) (composer, changed) -> block.invoke(ColumnScopeInstance.INSTANCE, composer, 0)));

        List<String> texts = view.texts();
        String warning = activity.getString(R.string.perm_high_privilege_warning);
        assertTrue(warning + " in " + texts, texts.contains(warning));
    }
}
