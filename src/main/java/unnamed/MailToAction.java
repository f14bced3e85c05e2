/*
 * Function0 that opens a URI through a Compose UriHandler, using its kind byte to decide whether
 * the stored target gets the mailto scheme in front.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MailToAction implements Function0 {
    public final byte kind;
    public final UriHandler uriHandler;
    public final String target;

    public MailToAction(UriHandler uriHandler, String str, byte b) {
        this.kind = b;
        this.uriHandler = uriHandler;
        this.target = str;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.target;
        UriHandler uriHandler = this.uriHandler;
        // Kinds 0 and 1 both open "mailto:" followed by the target, and any other kind opens the
        // target unchanged. Any exception from openUri is swallowed, and every branch returns
        // Unit.
        switch (kind) {
            case 0:
                try {
                    uriHandler.openUri("mailto:" + str);
                } catch (Exception unused) {
                }
                return unit;
            case 1:
                try {
                    uriHandler.openUri("mailto:" + str);
                } catch (Exception unused2) {
                }
                return unit;
            default:
                try {
                    uriHandler.openUri(str);
                } catch (Exception unused3) {
                }
                return unit;
        }
    }
}
