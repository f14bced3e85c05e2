package unnamed;

/**
 * Own code: a message shown as a card, which DispatchLambda kind 1 (its restart block) re-runs. Its body is not in
 * the first commit: the message's title and text in the app's message card (MessageScreens), no actions.
 */
public final class MessageItemView {
    private MessageItemView() {
    }

    public static void render(MessageItem item, Composer composer, int changed) {
        // The key must stay unique to this group so the composer matches it across recompositions.
        composer.startRestartGroup(-1524771602);
        // Bits 4 mean the item is a different instance, 2 the same one; the same item lets the
        // view skip.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MessageScreens.messageView(item.title, item.message, null, null, null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the block redraws with
        // the same item.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(item, (byte) 1);
        }
    }
}
