package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** ActivityLifecycleObserver: view models outlive a configuration change and are cleared when the activity ends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ActivityLifecycleObserverTest.TestApp.class)
public class ActivityLifecycleObserverTest {
    public static class TestApp extends BaseApplication {
    }

    public static class TestActivity extends BaseActivity {
    }

    public static class Model extends RequestHandle {
    }

    @Test
    public void keepsViewModelsAcrossRecreationAndClearsThemOnDestroy() {
        ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class).setup();
        ViewModel model = model(controller.get());
        controller.recreate();
        assertSame(model, model(controller.get()));
        controller.pause().stop().destroy();
        assertTrue(controller.get().getViewModelStore().keys().isEmpty());
    }

    private static ViewModel model(TestActivity activity) {
        return ViewModelProvider.Companion.create(activity, activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(ClassHelper.of(Model.class));
    }
}
