package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;

// Stands in for an R8-merged lambda class of the Compose UI under the R8 name xr0 that the first commit gives it:
// kind 2 is FocusRequester.requestFocus's block (request focus for the focus target found). No file builds another kind.
public final class xr0 extends LambdaBase implements q11 {
    public final byte kind;

    public xr0(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (kind != 2) {
            throw new IllegalArgumentException("xr0 kind " + kind + " is not built by the first commit's files");
        }
        return FocusTransactionsKt.requestFocus((FocusTargetNode) target);
    }
}
