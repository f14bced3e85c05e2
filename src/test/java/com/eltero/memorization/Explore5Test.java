package com.eltero.memorization;

import android.app.Application;
import com.eltero.memorization.server.MosqueServer;
import java.io.File;
import java.nio.file.Path;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposeView;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class Explore5Test {
    @Test
    public void explore() throws Exception {
        MosqueServer server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json"));
        server.start(0);
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(app);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> settings.setLanguageSelected(true, cont));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> settings.setLocalServerUrl("http://127.0.0.1:" + server.port() + "/", cont));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ScreenDriver.contentOf(activity);
        System.out.println("DBGLOG login " + ScreenDriver.waitFor(view, activity.getString(R.string.login_to_continue)));
        view.type(activity.getString(R.string.user_name), "admin");
        view.type(activity.getString(R.string.pin), "123456");
        view.click(activity.getString(R.string.login));
        System.out.println("DBGLOG dash " + ScreenDriver.waitFor(view, activity.getString(R.string.connection_connected)));
        view.writePng(new File("target/screens/x-dash.png"));
        for (String s : "Settings;<theme;<back;About;<back;App update".split(";")) {
            if (s.isEmpty()) continue;
            if (s.equals("<theme")) { for (androidx.compose.ui.semantics.SemanticsNode n : view.semanticsNodes()) { java.util.List<String> d = n.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription(), () -> null); if (d != null) System.out.println("DBGLOG desc " + d + " click=" + n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())); } continue; }
            if (s.equals("<back")) { if (!unnamed.BackHandler.pressBack()) activity.onBackPressed(); } else view.click(s);
            System.out.println("DBGLOG after " + s + ": " + ScreenDriver.settle(view)); view.writePng(new File("target/screens/x-" + s.replace(" ","_").replace("<","") + ".png"));
        }
        System.out.println("DBGLOG crash " + ScreenDriver.crashLog(view));
        server.stop();
    }
}
