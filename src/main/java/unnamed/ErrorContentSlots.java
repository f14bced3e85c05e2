package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Own code: the fixed slots of the server-unreachable screen (ErrorContent, hosted by ConnectionDialogs.ConnectionDialog),
 * which the first commit reads as ErrorContentSlots.cardContent/cloudButtonContent/urlButtonContent/
 * secondaryButtonContent (R8's composable singletons) but does not hold. Their bodies are the first commit's
 * ConnectScreenLambda cases: 6 the checklist card (the local Wi-Fi explanation, the checklist title and its three
 * steps), 7 "scan the server's QR screen", 8 "enter the address by hand", 10 "continue offline". The slot's scope is
 * not read by those cases, so none is handed on.
 */
public final class ErrorContentSlots {
    /**
     * All four slots are built when the class loads. Each slot keeps one ConnectScreenLambda that
     * every use shares.
     */
    public static final Function3 cardContent = slot(6);
    public static final Function3 cloudButtonContent = slot(7);
    public static final Function3 urlButtonContent = slot(8);
    public static final Function3 secondaryButtonContent = slot(10);

    private ErrorContentSlots() {
    }

    private static Function3 slot(int screenId) {
        ConnectScreenLambda body = new ConnectScreenLambda((byte) screenId);
        // The slot's scope is dropped; the body gets null in its place.
        return (scope, composer, changed) -> body.render(null, composer, changed);
    }
}
