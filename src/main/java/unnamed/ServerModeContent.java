package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the composable singletons of the server-mode section (ServerModeSection reads them as
 * ServerModeContent.*). The first commit holds the bodies of the field labels, placeholders and the mosque icon
 * (SettingsContentLambda 0-3 and 22-28/default, job 34) and of the QR scans' and connect buttons' labels (a mosque
 * profile in the automatic mode, a server address in the local mode: ConnectScreenLambda 2, 4, 3, 5), but not this
 * holder; the cloud address's two quick choices (the default cloud server, clear) are written here. The automatic mode's fields are a mosque profile's
 * parts: host = the mosque's name, port = the local server URL, path = the cloud server URL, key = the mosque's id.
 */
public final class ServerModeContent {
    /**
     * The key is -1307430000 plus the variant. Fields that share a variant share a key and body.
     */
    public static final LambdaHolder cloudUrlLabel = slot(0);
    public static final LambdaHolder cloudUrlPlaceholder = slot(1);
    public static final LambdaHolder localUrlPlaceholder = slot(3);
    public static final LambdaHolder cloudUserLabel = slot(22);
    public static final LambdaHolder cloudUserPlaceholder = slot(23);
    public static final LambdaHolder cloudUserIcon = slot(24);
    public static final LambdaHolder hostLabel = slot(26);
    public static final LambdaHolder hostPlaceholder = slot(27);
    public static final LambdaHolder keyLabel = slot(28);
    /**
     * Shares variant 23 with cloudUserPlaceholder.
     */
    public static final LambdaHolder keyPlaceholder = slot(23);
    public static final LambdaHolder localUrlLabel = slot(29);
    /**
     * The automatic mode's port is the local server URL, so it reuses the local URL's label and
     * placeholder (variants 29 and 3).
     */
    public static final LambdaHolder portLabel = slot(29);
    public static final LambdaHolder portPlaceholder = slot(3);
    /**
     * The path is the cloud server URL, so it reuses the cloud URL's label and placeholder
     * (variants 0 and 1).
     */
    public static final LambdaHolder pathLabel = slot(0);
    public static final LambdaHolder pathPlaceholder = slot(1);

    /**
     * The first number only builds the key. The second picks the ConnectScreenLambda body.
     */
    public static final LambdaHolder detectLabel = connectLabel(1, 2);
    public static final LambdaHolder localDetectLabel = connectLabel(2, 4);
    public static final LambdaHolder localConnectLabel = connectLabel(3, 3);
    public static final LambdaHolder autoConnectLabel = connectLabel(4, 5);
    /**
     * Indexes 5 and 6 continue after the connect labels' 1 to 4. Keys in the -1307431000 range
     * must stay distinct from each other.
     */
    public static final LambdaHolder cloudOptionFirst = button(5, R.string.cloud_default_server);
    public static final LambdaHolder cloudOptionSecond = button(6, R.string.clear);

    private ServerModeContent() {
    }

    private static LambdaHolder slot(int variant) {
        // The two key bases are 1000 apart, so slot and button keys cannot collide while the
        // variant stays below 1000.
        return new LambdaHolder(-1307430000 + variant, false, new SettingsContentLambda((byte) variant));
    }

    /** A button label of the first commit's ConnectScreenLambda, whose bodies don't read the slot's scope. */
    private static LambdaHolder connectLabel(int index, int screenId) {
        ConnectScreenLambda body = new ConnectScreenLambda((byte) screenId);
        // A null scope is passed because these bodies do not read it.
        return new LambdaHolder(-1307431000 + index, false, (Function3) (scope, c, changed) -> body.render(null, Composer.of(c), changed));
    }

    private static LambdaHolder button(int index, int label) {
        return new LambdaHolder(-1307431000 + index, false, (Function3) (scope, c, changed) -> {
            Composer composer = Composer.of(c);
            Texts.text(StringResources.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        });
    }
}
