/*
 * One-argument navigation callback bound to a listener. Kind 0 goes back, and any other kind opens
 * the memorization Quran route for the given string.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuranRouteLambda implements Function1 {
    public final byte kind;
    public final Listener navigator;

    public QuranRouteLambda(Listener listener, byte kind) {
        this.kind = kind;
        this.navigator = listener;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Listener listener = this.navigator;
        switch (kind) {
            // The argument is only null-checked as a server, and its contents are not used.
            case 0:
                ((DiscoveredServer) arg).getClass();
                Navigation.goBack(listener);
                return unit;
            default:
                String str = (String) arg;
                str.getClass();
                // Encoding keeps reserved characters inside one path segment, so "a b" becomes
                // "a%20b".
                Listener.navigate(14, listener, "MemorizationQuranScreen/" + Uri.encode(str));
                return unit;
        }
    }
}
