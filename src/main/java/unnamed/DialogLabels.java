package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Own code: a button label of the first commit's DialogActionContent (its R8 composable singletons: OK, cancel,
 * continue, 8 the delete-account icon and label, 17 the destructive "log out", 20 "pick a date" with its icon) as a
 * button's content, for the screens and dialogs that show them. Its bodies only check that the scope they get is
 * there: a plain scope object stands in for the button's row scope. The first commit's OK and cancel cases draw the same
 * text; which dialog gets which is a guess, kept by pairs (5/6 the login's dialogs, 9 the session's alert, 10 the
 * login's server settings, 15/16 the date pickers, 23 the page rating, 26 every retry; ConnectScreenLambda 12/16 the
 * mistake counts, 13 RatingScreenContent's alerts, 14 the chapter exam).
 */
public final class DialogLabels {
    private DialogLabels() {
    }

    /** A label of the first commit's ConnectScreenLambda (12 confirm with a check icon, 13 OK, 14 and 16 cancel). */
    public static Function3 connect(int screenId) {
        // The int is cast to byte, so ids outside -128..127 wrap around (200 becomes -56).
        ConnectScreenLambda body = new ConnectScreenLambda((byte) screenId);
        // The row-scope argument s is dropped and null is rendered in its place. The raw composer
        // is wrapped by Composer.of first.
        return (Function3) (s, c, f) -> body.render(null, Composer.of(c), f);
    }

    public static Function3 slot(int kind) {
        DialogActionContent body = new DialogActionContent((byte) kind);
        // Each slot call builds a new body and a new scope object, and the scope the caller passes
        // is ignored.
        RecomposeScope scope = new RecomposeScope();
        return (Function3) (s, c, f) -> body.invoke(scope, c, f);
    }
}
