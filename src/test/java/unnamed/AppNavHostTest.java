package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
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

/** The route table: each route the app navigates to shows its destination kind with the route's arguments. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppNavHostTest {
    final List<String> shown = new ArrayList<>();

    @Test
    public void routesShowTheirDestinationWithTheirArguments() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // the owners the NavHost needs, tagged as MainActivity tags them
        view.setTag(R.id.view_tree_lifecycle_owner, activity);
        view.setTag(R.id.view_tree_view_model_store_owner, activity);
        activity.setContentView(view);
        AppNavigator navigator = AppNavigator.create();
        // each destination records its kind and the arguments it reads, as ActionDispatcher reads them
        Function1 destinations = kind -> (ComposableContent) new ComposableContent() {
            @Override
            public Object dispatch(Object scope, Object entry, Object composer, Object changed) {
                Util.checkArguments((Integer) changed, (ContentScope) scope, (BackStackEntry) entry);
                Bundle args = ((BackStackEntry) entry).impl.copyArguments();
                String text = kind + ":";
                for (String key : new String[] {"username", "name", "personId", "studentId", "startDate", "endDate",
                        "statisticsType", "statisticsTimeWindow"}) {
                    if (args != null && args.getString(key) != null) {
                        text += " " + key + "=" + args.getString(key);
                    }
                }
                shown.add(text);
                return Unit.INSTANCE;
            }
        };
        view.setContent(new AnimationSpec(-1, true, (Function2) (composer, changed) -> {
            AppNavHost.NavHost(navigator, "Login", destinations, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        show(view);
        assertShown("14:");

        AppNavigator.navigate(6, navigator, "Login?username=" + Uri.encode("Ali Omar"));
        show(view);
        assertShown("14: username=Ali Omar");
        AppNavigator.navigate(6, navigator, "Dashboard/Ali");
        show(view);
        assertShown("0: name=Ali");
        Listener.navigate(14, navigator, "MemorizationQuranScreen/" + Uri.encode("s/7"));
        show(view);
        assertShown("18: personId=s/7");
        Listener.navigate(14, navigator, "MemorizationPerStudentStatistics?studentId=7&endDate=2026-01-02");
        show(view);
        assertShown("3: studentId=7 endDate=2026-01-02");
        Listener.navigate(14, navigator, StatisticsHelper.statisticsListPath("NUMBER_OF_MEMORIZED_PAGES", "TODAY"));
        show(view);
        assertShown("20: statisticsType=NUMBER_OF_MEMORIZED_PAGES statisticsTimeWindow=TODAY");
        Navigation.goBack(navigator);
        show(view);
        assertShown("3: studentId=7 endDate=2026-01-02");
    }

    // runs what the navigation queued on the main looper and composes frames until the transition has settled;
    // the new destination is among those composed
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
