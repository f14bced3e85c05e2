/*
 * Draws a server search result as one composable inside a restart group. All label strings are
 * resolved first with the outer composer. A card padded on every side then holds a column: title,
 * subtitle, mode and searching texts, one outlined button per found item, the hint and label
 * lines, and two rows of action buttons. Each action button appears only when its callback is
 * non-null. Connect is also hidden while searching. The restart block calls the function again
 * with the same arguments through ContentLambda3.
 */
package unnamed;

import com.eltero.memorization.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the server search result that the first commit calls as QueryScreensKt.ResultContent (another thing than
 * the QueryScreensKt.QueryScreen destination, under the same invented name); its restart lambda is the first commit's
 * ContentLambda3 (17 arguments: the listener, the servers found, a title, the searching flag, a subtitle, the server
 * mode, a hint, a label, a shape, the choose callback, five actions, a description and the padding). Its body is not in
 * the first commit: inside the padding, a card of the given shape with the title, the subtitle and the mode; while
 * searching, "Searching for server"; each server found as a button that hands it to the choose callback; the hint and
 * the label; and the buttons Server retry discovery, Scan server qr, Server continue offline, Connect and Back (the
 * description, when given, is Back's label), each calling its action.
 */
public final class ServerSearchContent {
    private ServerSearchContent() {
    }

    public static final void ResultContent(Listener listener, List items, String title, boolean searching, String subtitle, ConnectionMode mode,
            String hint, String label, ShapeStyle shape, Function1 onChoose, Function0 onRetry, Function0 onScan, String description,
            Function0 onOffline, Function0 onConnect, Padding padding, Function0 onBack, Composer composer, int changed) {
        // The matching endRestartGroup below must run on every path, or the composer's group stack
        // is unbalanced.
        composer.startRestartGroup(1419630652);
        String searchingText = StringResources.stringResource(R.string.searching_for_server, composer);
        // CLOUD picks the cloud text and AUTO the auto text. Any other value, including null,
        // falls through to the local text.
        int modeName = mode == ConnectionMode.CLOUD ? R.string.server_mode_cloud
                : mode == ConnectionMode.AUTO ? R.string.server_mode_auto : R.string.server_mode_local;
        String modeText = StringResources.stringResource(modeName, composer);
        String retry = StringResources.stringResource(R.string.server_retry_discovery, composer);
        String scan = StringResources.stringResource(R.string.scan_server_qr, composer);
        String offline = StringResources.stringResource(R.string.server_continue_offline, composer);
        String connect = StringResources.stringResource(R.string.connect, composer);
        // A non-empty description replaces Back's text. For example, "Cancel" labels the back
        // button Cancel, while null or "" uses R.string.back.
        String back = description != null && !description.isEmpty() ? description : StringResources.stringResource(R.string.back, composer);
        // The padding is resolved with left-to-right layout direction and applied to every side. A
        // null padding gives 0f, so the card touches the edges.
        androidx.compose.ui.Modifier outer = ModifierBridge.served(androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE,
                padding != null ? padding.calculate(androidx.compose.ui.unit.LayoutDirection.Ltr) : 0f));
        androidx.compose.material3.CardKt.Card(outer, shape, null, null, null, (Function3) (scope, cardComposer, cardFlags) -> {
            // The column is filled to width with 16f, and its children are spaced 8f apart.
            ScreenKit.column(ScreenKit.fillWidth(16f), 8f, null, (column, c) -> {
                // Title comes before subtitle; a null or empty entry is skipped without leaving a
                // gap.
                for (String line : new String[] {title, subtitle}) {
                    if (line != null && !line.isEmpty()) {
                        // The style is chosen by reference identity with title: title gets
                        // titleMedium, and any other line gets bodyMedium.
                        ScreenKit.text(line, line == title ? ScreenKit.type(c).getTitleMedium() : ScreenKit.type(c).getBodyMedium(), c);
                    }
                }
                ScreenKit.text(modeText, ScreenKit.type(c).getBodySmall(), c);
                if (searching) {
                    ScreenKit.text(searchingText, ScreenKit.type(c).getBodyMedium(), c);
                }
                // A null list draws no server buttons. Each item is labelled with String.valueOf,
                // so a null item reads "null".
                if (items != null) {
                    for (Object item : items) {
                        ScreenKit.outlinedButton(String.valueOf(item), () -> {
                            if (onChoose != null) {
                                // The item object itself is handed over, not its label. Without
                                // onChoose, the button still shows but does nothing.
                                onChoose.invoke(item);
                            }
                            return Unit.INSTANCE;
                        }, c);
                    }
                }
                for (String line : new String[] {hint, label}) {
                    if (line != null && !line.isEmpty()) {
                        ScreenKit.text(line, ScreenKit.type(c).getBodySmall(), c);
                    }
                }
                // First row: retry and scan, in that order.
                ScreenKit.row(null, (row, rc) -> {
                    if (onRetry != null) {
                        ScreenKit.textButton(retry, () -> { onRetry.invoke(); return Unit.INSTANCE; }, rc);
                    }
                    if (onScan != null) {
                        ScreenKit.textButton(scan, () -> { onScan.invoke(); return Unit.INSTANCE; }, rc);
                    }
                }, c);
                ScreenKit.row(null, (row, rc) -> {
                    if (onOffline != null) {
                        ScreenKit.textButton(offline, () -> { onOffline.invoke(); return Unit.INSTANCE; }, rc);
                    }
                    // Connect is left out while a search runs, so the user can't connect to a
                    // half-finished result.
                    if (onConnect != null && !searching) {
                        ScreenKit.button(connect, () -> { onConnect.invoke(); return Unit.INSTANCE; }, rc);
                    }
                    if (onBack != null) {
                        ScreenKit.textButton(back, () -> { onBack.invoke(); return Unit.INSTANCE; }, rc);
                    }
                }, c);
            }, ScreenKit.real(cardComposer));
            return Unit.INSTANCE;
        }, composer.real, 0, shape == null ? 0x1E : 0x1C);
        // A null scope means no recomposition can restart this function, so no block is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda3(listener, items, title, searching, subtitle, mode, hint, label, shape, onChoose, onRetry, onScan,
                    description, onOffline, onConnect, padding, onBack, changed);
        }
    }
}
