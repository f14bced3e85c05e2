package unnamed;

import androidx.compose.ui.platform.UriHandler;

/**
 * The privacy policy's two link actions (job 37), written from their caller PrivacyPolicyKt: kind 1 mails the
 * developer's address (a mailto: link, as the About screen's MailToAction), kind 2 opens the online policy at its
 * URL; both through the screen's UriHandler.
 */
public final class OpenUriAction implements Callable {
    private final UriHandler uriHandler;
    private final String target;
    private final byte kind;

    public OpenUriAction(UriHandler uriHandler, String target, byte kind) {
        this.uriHandler = uriHandler;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        uriHandler.openUri(kind == 1 ? "mailto:" + target : target);
        return kotlin.Unit.INSTANCE;
    }
}
