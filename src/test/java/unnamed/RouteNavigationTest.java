package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import com.eltero.memorization.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** RouteNavigation (jobs 5/21): the login route carries the URL-encoded user name; the per-student statistics route its id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteNavigationTest {
    final List<String> shown = new ArrayList<>();

    @Test
    public void loginRouteCarriesTheEncodedUserName() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setTag(R.id.view_tree_lifecycle_owner, activity);
        view.setTag(R.id.view_tree_view_model_store_owner, activity);
        activity.setContentView(view);
        AppNavigator navigator = AppNavigator.create();
        Function1 destinations = kind -> (ComposableContent) new ComposableContent() {
            @Override
            public Object dispatch(Object scope, Object entry, Object composer, Object changed) {
                Bundle args = ((BackStackEntry) entry).impl.copyArguments();
                String text = kind + ":";
                for (String key : new String[] {"username", "studentId", "startDate"}) {
                    if (args != null && args.getString(key) != null) {
                        text += " " + key + "=" + args.getString(key);
                    }
                }
                shown.add(text);
                return Unit.INSTANCE;
            }
        };
        view.setContent(new AnimationSpec(-1, true, (Function2) (composer, changed) -> {
            AppNavHost.NavHost(navigator, "Dashboard/x", destinations, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        show(view);

        // a '+' in the name is a space; the name is trimmed and encoded into the query
        new RouteNavigation(navigator, " Ali+Omar & Co ", (byte) 0).call();
        show(view);
        assertShown("14: username=Ali Omar & Co");
        new RouteNavigation(navigator, "  ", (byte) 1).call();
        show(view);
        assertShown("14:");
        new RouteNavigation(navigator, "7", (byte) 3).call();
        show(view);
        assertShown("3: studentId=7");
    }

    private void show(ComposeView view) {
        shown.clear();
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            view.render();
        }
    }

    private void assertShown(String destination) {
        assertTrue(destination + " in " + shown, shown.contains(destination));
    }
}
