package unnamed;

/**
 * Own code: rememberSaveable initializers of PageComposablesKt that the first commit calls by kind. Its body is not in
 * the first commit: kind 28 is AttemptWarningSection's "selection sheet shown" flag (false), kind 29 SelectionSheet's
 * edited end of the range (0 the start, 1 the end; the start first).
 */
public final class InitialValueFactory implements Action {
    public final byte kind;

    public InitialValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 29 starts at 0 (the start of the range). Every other kind starts false.
        return StateFactory.mutableStateOf(this.kind == 29 ? (Object) 0 : (Object) false);
    }
}
