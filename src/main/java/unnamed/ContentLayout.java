/*
 * A composable with the same shape as ContainerLayout.render but its own group key. It builds one
 * top-start box node, materializes and applies the modifier, and composes the content inside. It
 * skips when both arguments are reported unchanged. Its restart block is an M3cDialogContent of
 * variant 2, which carries the original modifier, content and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Own code: a composable that M3cDialogContent (variant 2, its restart block) calls as
// ContentLayout.render(modifier, content, composer, changed). Its body is not in the first commit: it lays out
// the popup window's layout (Android's SimpleStack): the content's children stacked at the top start, the box as large as the largest child; the content is composed inside one layout node with a top-start box policy.
public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty = changed;
        // Bits under mask 6 belong to the modifier. If the caller already settled them, the
        // composer is not asked; otherwise 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        // Bits under mask 48 belong to the content lambda, set to 32 when it differs from last
        // time and 16 when it is the same.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // Skipping needs exactly 18 under mask 19: both arguments unchanged and bit 1 clear.
        // Example: modifier changed gives 4 | 16 = 20, which fails the test, so the node is
        // rebuilt.
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(UiDefaults.topStart, false);
            int groupKey = composer.compoundKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor create = UiNodeOps.constructor;
            composer.startReplaceableGroup();
            // Inserting means this position has no node yet, so one is created; otherwise the
            // existing node is taken and its properties are set again below.
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, localScope);
            NodeSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
            // A rewrite of the key hash happens only on insert or when the remembered value
            // differs from the current compound key.
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), groupKey)) {
                ErrorFactory.applyCompositeKeyHash(groupKey, composer, groupKey, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // The content receives its own flag pair shifted down by three. Example: content
            // unchanged (16) becomes 2, and content changed (32) becomes 4.
            content.invoke(composer, (dirty >> 3) & 14);
            composer.endNode(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only a non-null scope takes the restart block, which replays render with the flags
            // the caller first passed.
            scope.updateBlock = new M3cDialogContent(modifier, content, changed, (byte) 2);
        }
    }
}
