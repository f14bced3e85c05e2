package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.eltero.memorization.R;
import com.eltero.memorization.server.MosqueServer;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The dashboard's connection chip (job 9): connected while the server stand-in answers check-update, disconnected once it is gone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectionStatusTest {
    @Test
    public void connectedWhileTheServerAnswersDisconnectedOnceItIsGone() throws Exception {
        MosqueServer server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json"));
        server.start(0);
        String baseUrl = ServerResolver.Companion.normalizeBaseUrl("127.0.0.1:" + server.port());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(ConnectionChecking.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        int[] checks = {0};
        // the check the dashboard hands the chip: ask the server's check-update, publish the answer
        Callable check = new Callable() {
            @Override
            public Object call() {
                checks[0]++;
                state.setValue(ServerResolver.Companion.isServerUp(baseUrl) ? ConnectionConnected.INSTANCE
                        : new ConnectionDisconnected(System.currentTimeMillis()));
                return Unit.INSTANCE;
            }
        };
        view.setContent(new AnimationSpec(-1, true, (Function2) (composer, changed) -> {
            ParcelHelper.ConnectionStatus((ConnectionState) state.getValue(), check, null, (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        }));

        // entering the composition runs the check once
        List<String> texts = view.texts();
        assertEquals(1, checks[0]);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.connection_connected)));

        server.stop();
        view.click(activity.getString(R.string.connection_connected));
        String disconnected = activity.getString(R.string.connection_disconnected_since, "");
        texts = view.texts();
        for (int i = 0; i < 50 && texts.stream().noneMatch(text -> text.startsWith(disconnected)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            texts = view.texts();
        }
        assertEquals(2, checks[0]);
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith(disconnected)));
    }
}
