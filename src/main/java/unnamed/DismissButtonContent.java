package unnamed;

import kotlin.jvm.functions.Function2;

/** Own code: the dismiss button of PageComposablesKt.SelectionSheet (kind 4); its body is not in the first commit: "Cancel"
 * (DialogActionContent 15, as the date dialog's), which closes the sheet. */
public final class DismissButtonContent implements Function2 {
    public final Action onDismiss;
    public final byte kind;

    public DismissButtonContent(Action onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        // This uses label slot 15 and has no skip check, so the button is emitted on every
        // invocation whatever the changed word says.
        SessionParts.button(DialogLabels.slot(15), onDismiss, true, c);
        return kotlin.Unit.INSTANCE;
    }
}
