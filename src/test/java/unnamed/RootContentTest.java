package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The root content's parts (DispatchLambda kind 11): the effect loads the saved server URL into the URL state, and
 * the layout direction and AppConfig are provided to the content below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RootContentTest {
    final List<String> seen = new ArrayList<>();

    @Test
    public void providesTheSavedServerUrlAndTheDirection() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> new SettingsStore(activity).setLocalServerUrl("http://localhost:3000/", cont));
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        ComposableLambda below = new ComposableLambda() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Composer c = (Composer) composer;
                AppConfig config = (AppConfig) c.consume(LocalAppConfig.local.key);
                seen.add(config.serverUrl + " " + c.consume(PointerIconKey.LOCAL_LAYOUT_DIRECTION));
                return Unit.INSTANCE;
            }
        };
        view.setContent(new AnimationSpec(-1, true, (Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            Object holder = c.rememberedValue();
            if (holder == ComposerEmpty.EMPTY) {
                holder = StateFactory.mutableState("");
                c.updateRememberedValue(holder);
            }
            MutableState urlState = (MutableState) holder;
            EffectLauncher.launch(c, new ActivityEffect(activity, urlState, null, (byte) 20, false), Unit.INSTANCE);
            AppConfig config = new AppConfig(18, "1.9.19", "2026-10-31", (String) urlState.getValue(), "release");
            LocalsProvider.provide(new ProvidedEntry[] {LocalLayout.direction.provides(LayoutDirection.Rtl),
                    LocalAppConfig.local.provides(config)}, new AnimationSpec(-2, true, below), c, 0);
            return Unit.INSTANCE;
        }));
        for (int i = 0; i < 100 && !seen.contains("http://localhost:3000/ Rtl"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            view.render();
            Thread.sleep(20);
        }
        assertTrue(seen.toString(), seen.contains("http://localhost:3000/ Rtl"));
    }
}
