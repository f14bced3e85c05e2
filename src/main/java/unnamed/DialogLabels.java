package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Own code: a button label of the first commit's DialogActionContent (its R8 composable singletons: OK, cancel,
 * continue, 8 the delete-account icon and label, 17 the destructive "log out", 20 "pick a date" with its icon) as a
 * button's content, for the screens and dialogs that show them. Its bodies only check that the scope they get is
 * there: a plain scope object stands in for the button's row scope.
 */
public final class DialogLabels {
    private DialogLabels() {
    }

    public static Function3 slot(int kind) {
        DialogActionContent body = new DialogActionContent((byte) kind);
        RecomposeScope scope = new RecomposeScope();
        return (Function3) (s, c, f) -> body.invoke(scope, c, f);
    }
}
