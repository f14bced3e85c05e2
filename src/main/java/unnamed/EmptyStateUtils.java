/*
 * Draws a bordered card for an empty list with a title, subtitle and icon, and parses an HTTP
 * response status line. In EmptyState, defaults bits 1, 4 and 8 request the default title,
 * subtitle and icon, while changed carries the caller's change bits. It records per-parameter
 * change flags, resolves any requested defaults, and registers itself for restart with the
 * resolved values. parseStatusLine accepts HTTP/1.0, HTTP/1.1 and ICY lines and throws
 * ProtocolException for any other shape.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import com.eltero.memorization.R;

import java.net.ProtocolException;
import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

public abstract class EmptyStateUtils {

    public static final void EmptyState(String title, Modifier modifier, String subtitle, ImageVector icon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1652965066);
        int titleFlags;
        String currentTitle;
        // Each tracked parameter adds a pair of bits: the higher one when composer.changed reports
        // a new value, the lower one when it is unchanged or defaulted. Title uses 4/2, subtitle
        // 256/128 and icon 2048/1024, and the modifier always gets 0x30.
        if ((defaults & 1) == 0) {
            currentTitle = title;
            if (composer.changed(title)) {
                titleFlags = 4;
            } else {
                titleFlags = 2;
            }
        } else {
            currentTitle = title;
            titleFlags = 2;
        }
        int dirty = changed | titleFlags | 0x30;
        int subtitleFlags;
        String currentSubtitle;
        if ((defaults & 4) == 0) {
            currentSubtitle = subtitle;
            if (composer.changed(subtitle)) {
                subtitleFlags = 256;
            } else {
                subtitleFlags = 128;
            }
        } else {
            currentSubtitle = subtitle;
            subtitleFlags = 128;
        }
        int dirtyWithSubtitle = dirty | subtitleFlags;
        int iconFlags;
        ImageVector currentIcon;
        if ((defaults & 8) == 0) {
            currentIcon = icon;
            if (composer.changed(icon)) {
                iconFlags = 2048;
            } else {
                iconFlags = 1024;
            }
        } else {
            currentIcon = icon;
            iconFlags = 1024;
        }
        int allDirty = dirtyWithSubtitle | iconFlags | 0x36000;
        Modifier currentModifier;
        // The second argument is false only when the masked bits equal 0x12492. For example, all
        // three parameters unchanged gives 0x2|0x30|0x80|0x400|0x36000 = 0x364B2, which masks to
        // 0x12492 when changed adds no bits inside the mask.
        if (composer.O(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            composer.startDefaults();
            // Defaults are not recomputed when caller bit 1 is set and the composer reports
            // defaults still valid; the group is skipped and the passed modifier is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                if ((defaults & 1) != 0) {
                    currentTitle = StringResources.stringResource(R.string.empty_data_title, composer);
                }
                // The default title and subtitle are looked up from string resources only when
                // their defaults bit is set; otherwise the passed strings stay.
                currentSubtitle = (defaults & 4) != 0 ? StringResources.stringResource(R.string.empty_data_subtitle, composer) : currentSubtitle;
                if ((defaults & 8) != 0) {
                    currentIcon = OutlinedIcons.inbox;
                    // The default inbox icon is built once and cached in OutlinedIcons.inbox, so
                    // later compositions reuse it.
                    if (currentIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillType.defaultType;
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        PathBuilder2 path = new PathBuilder2((byte) 1);
                        // Three subpaths: the outer rounded square from 3 to 21, a tray from y 16
                        // to 19 whose top edge arcs up to y 18 between x 8.56 and 15.46, and the
                        // upper area 5 to 19 by 5 to 14 whose bottom edge dips to y 16 between x
                        // 10 and 14.
                        path.moveTo(19.0f, 3.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(19.0f, 19.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(3.56f);
                        path.curveToRelative(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f);
                        path.reflectiveCurveToRelative(2.75f, -0.81f, 3.45f, -2.0f);
                        path.lineTo(19.0f, 16.0f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        path.moveTo(19.0f, 14.0f);
                        path.horizontalLineToRelative(-4.99f);
                        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.lineTo(5.0f, 14.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(9.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidBrush);
                        currentIcon = imageVectorBuilder.build();
                        OutlinedIcons.inbox = currentIcon;
                    }
                }
                currentModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // The card gets a 1-unit outline-colored border with a 20-unit rounded shape matching
            // the card's own shape, surface-colored card colors, and content built from the
            // resolved title, subtitle and icon.
            SurfaceHelper.card(BoxHelper.border(androidx.compose.foundation.layout.c.e(currentModifier, 1.0f), 1.0f, ((ExtendedColors) composer.consume(ThemeLocals.extendedColors)).outline, ShapeFactory.rounded(20.0f)),
                    ShapeFactory.rounded(20.0f), ContentColorHelper.cardColors(((AppColors) composer.consume(LocalColors.colors)).surface, 0L, composer, 14), null, null,
                    ComposableLambdas.rememberLambda(1459880708, new EmptyStateContent(currentTitle, currentSubtitle, currentIcon, (byte) 2), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // The restart scope reruns EmptyState with the resolved title, modifier, subtitle and icon
        // and the original changed and defaults bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateUpdate(currentTitle, currentModifier, currentSubtitle, currentIcon, changed, defaults);
        }
    }

    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        int codeStart;
        Protocol protocol;
        // The version digit sits at index 7 and a space at index 8, so the code starts at 9. For
        // example, "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not Found".
        if (StringMatching.startsWith(statusLine, "HTTP/1.", false)) {
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Any character at index 7 other than the digits 0 or 1 is rejected.
            int httpMinorVersion = statusLine.charAt(7) - '0';
            if (httpMinorVersion == 0) {
                protocol = Protocol.HTTP_1_0;
            } else if (httpMinorVersion == 1) {
                protocol = Protocol.HTTP_1_1;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 9;
        } else if (StringMatching.startsWith(statusLine, "ICY ", false)) {
            protocol = Protocol.HTTP_1_0;
            codeStart = 4;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // Exactly three characters are parsed as the code. A line that ends right after them gets
        // an empty message; otherwise a space must follow, and the rest is the message.
        if (statusLine.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            int code = Integer.parseInt(statusLine.substring(codeStart, codeStart + 3));
            String message = "";
            if (statusLine.length() > codeStart + 3) {
                if (statusLine.charAt(codeStart + 3) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                message = statusLine.substring(codeStart + 4);
            }
            return new StatusLine(protocol, code, message);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }
}
