package unnamed;

/**
 * Own code: the dismiss action of AttemptWarningSection's selection sheet (kind 3): it clears the "sheet shown" flag.
 * Its body is not in the first commit.
 */
public final class HideSheetAction implements Action {
    public final MutableState state;
    public final byte kind;

    public HideSheetAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // false is boxed to Boolean.FALSE. A second call has no further effect.
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
