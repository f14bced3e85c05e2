package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the connection card that the first commit calls as QueryScreensKt.InfoCard (another thing than the
 * QueryScreensKt.QueryScreen destination, under the same invented name); its restart lambda is the first commit's
 * ComposableFunctionCall (13 arguments: a title, the connected flag, the server URL, the server mode, two more lines,
 * the season menu, the busy flag, three callbacks, a hint and the card's shape). Its body is not in the first commit:
 * in a card of the given shape, the title, "Connected server: url" (or "Connection checking" while not connected), the
 * server mode, the two lines, the selected season of the menu, the hint, and the buttons Reconnect, Server settings and
 * (when the menu has seasons) the season label, each calling its callback; while busy, the buttons are left out.
 */
public final class ConnectionInfoCard {
    private ConnectionInfoCard() {
    }

    public static final void InfoCard(String title, boolean connected, String serverUrl, ConnectionMode mode, String mosque, String detail,
            SeasonMenu seasons, boolean busy, Function0 onReconnect, String hint, Function0 onSettings, Shape shape, Function0 onSeasons,
            Composer composer, int changed) {
        composer.startRestartGroup(-1733517105);
        // A null URL is passed as "" so the connected line never reads "null".
        String server = connected
                ? StringResources.stringResource(R.string.connected_server, new Object[] {serverUrl == null ? "" : serverUrl}, composer)
                : StringResources.stringResource(R.string.connection_checking, composer);
        // Any other value, null included, reads as local, the same default
        // ConnectionMode.fromString gives.
        int modeName = mode == ConnectionMode.CLOUD ? R.string.server_mode_cloud
                : mode == ConnectionMode.AUTO ? R.string.server_mode_auto : R.string.server_mode_local;
        String modeText = StringResources.stringResource(modeName, composer);
        String reconnect = StringResources.stringResource(R.string.reconnect, composer);
        String settings = StringResources.stringResource(R.string.server_settings, composer);
        String seasonLabel = StringResources.stringResource(R.string.season_label, composer);
        String season = null;
        // The loop does not stop at a match: if two seasons share the selected id, the last one's
        // name wins. Items that are not Season are skipped. With no match there is no season line.
        if (seasons != null && seasons.seasons != null) {
            for (Object item : seasons.seasons) {
                if (item instanceof Season && java.util.Objects.equals(((Season) item).id, seasons.selectedId)) {
                    season = ((Season) item).name;
                }
            }
        }
        // An effectively final copy, so the card's content lambda can capture it.
        String selectedSeason = season;
        // Only a non-empty list shows the season button, even when onSeasons is given. The season
        // line depends only on a matching id.
        boolean hasSeasons = seasons != null && seasons.seasons != null && !seasons.seasons.isEmpty();
        androidx.compose.material3.CardKt.Card(ScreenKit.fillWidth(0f), shape, null, null, null,
                (Function3) (scope, cardComposer, cardFlags) -> {
                    androidx.compose.runtime.Composer c = ScreenKit.real(cardComposer);
                    ScreenKit.column(ScreenKit.fillWidth(16f), 6f, null, (column, cc) -> {
                        if (title != null && !title.isEmpty()) {
                            ScreenKit.text(title, ScreenKit.type(cc).getTitleMedium(), cc);
                        }
                        ScreenKit.text(server, ScreenKit.type(cc).getBodyMedium(), cc);
                        ScreenKit.text(modeText, ScreenKit.type(cc).getBodyMedium(), cc);
                        // Both extra lines follow one rule: each is skipped on its own when null
                        // or empty.
                        for (String line : new String[] {mosque, detail}) {
                            if (line != null && !line.isEmpty()) {
                                ScreenKit.text(line, ScreenKit.type(cc).getBodySmall(), cc);
                            }
                        }
                        if (selectedSeason != null) {
                            ScreenKit.text(seasonLabel + ": " + selectedSeason, ScreenKit.type(cc).getBodyMedium(), cc);
                        }
                        if (hint != null && !hint.isEmpty()) {
                            ScreenKit.text(hint, ScreenKit.type(cc).getBodySmall(), cc);
                        }
                        // While busy the whole row is left out rather than disabled, so none of
                        // the three callbacks can be reached.
                        if (!busy) {
                            ScreenKit.row(null, (row, rc) -> {
                                // Each button needs its own callback. A null callback hides that
                                // button only.
                                if (onReconnect != null) {
                                    ScreenKit.textButton(reconnect, onReconnect, rc);
                                }
                                if (onSettings != null) {
                                    ScreenKit.textButton(settings, onSettings, rc);
                                }
                                if (hasSeasons && onSeasons != null) {
                                    ScreenKit.textButton(seasonLabel, onSeasons, rc);
                                }
                            }, cc);
                        }
                    }, c);
                    return Unit.INSTANCE;
                }, composer.real, 0, shape == null ? 0x1E : 0x1C);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The arguments are in the same order as InfoCard's parameters, with the caller's
            // changed, so a rerun gets identical inputs.
            scope.block = new ComposableFunctionCall(title, connected, serverUrl, mode, mosque, detail, seasons, busy, onReconnect, hint,
                    onSettings, shape, onSeasons, changed);
        }
    }
}
