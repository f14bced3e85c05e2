package unnamed;

/**
 * Own code: rememberSaveable initializers of SessionComposables (job 17) that the first commit calls by kind:
 * 0 the ratings dialog shown (false), 1 the pages whose rating failed (empty), 2 the "recorded successfully"
 * dialog shown (false). Kind 6: SelectableItemKt.drawItem's rating dialog shown (false).
 */
public final class StateInitializers implements Action {
    public final byte kind;

    public StateInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 starts as an empty collection. Kinds 0, 2, 6 and any other kind start as
        // false.
        return StateFactory.mutableStateOf(this.kind == 1 ? Dispatcher2.empty() : (Object) false);
    }
}
