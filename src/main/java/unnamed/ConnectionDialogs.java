/*
 * Composes a connection dialog that switches between two screens on a remembered visibility flag.
 * On each run it records which of the first five arguments changed, then either skips to the group
 * end or reads three remembered states: the visibility flag, a second boolean flag, and the URL
 * with its scheme and trailing slash stripped. When the flag is set, it builds a bottom-centred
 * box holding DialogButtons wired to that flag and to onConnect. Otherwise it renders a surface
 * whose ErrorContent content receives every argument and all three states. Both paths register a
 * ConnectionDialogBlock so the composer can rerun the call with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConnectionDialogs {

    public static final void ConnectionDialog(final String url, final boolean showErrorState, final String errorMessage,
                                              final Function0 onNavigateBack, final Function1 onConnect,
                                              final Function0 onDismiss, final Composer composer, final int changed) {
        composer.startRestartGroup(1700278371);
        // Each of the first five arguments adds one of two flags to the incoming changed mask, the
        // higher one when the composer reports the value as different from the last run; the
        // onConnect pair is read back later to decide whether to rebuild the confirm callback.
        int $dirty = changed
                | (composer.changed(url) ? 0x4 : 0x2)
                | (composer.changed(showErrorState) ? 0x20 : 0x10)
                | (composer.changed(errorMessage) ? 0x100 : 0x80)
                | (composer.changedInstance(onNavigateBack) ? 0x800 : 0x400)
                | (composer.changedInstance(onConnect) ? 0x4000 : 0x2000);
        RecomposeScope scope;

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            // Each rememberedValue/updateRememberedValue pair works on the next stored slot, so
            // these blocks must run in the same order on every pass; a new value is created only
            // when the composer returns the EMPTY marker.
            Object rememberedValue = composer.rememberedValue();
            final EmptyMarker empty = Composers.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            final StateHolder dialogVisible = (StateHolder) rememberedValue;

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            final StateHolder booleanState = (StateHolder) rememberedValue;

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // The URL without its "http://" prefix and trailing slash
                rememberedValue = SnapshotStateKt.mutableStateOf(
                        StringUtils.removeSuffix(StringUtils.removePrefix(url, "http://"), "/"));
                composer.updateRememberedValue(rememberedValue);
            }
            final StateHolder baseUrl = (StateHolder) rememberedValue;

            // The visible branch returns early after registering its own restart block, so the
            // code after this if is reached only by the other branch.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceableGroup(-1850833013);

                Modifier2 fillModifier = androidx.compose.foundation.layout.c.c;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.BOTTOM_CENTER, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;

                // Creates a new layout node on first insertion and reuses the existing one
                // otherwise; the setters below then apply the measure policy, locals, key hash and
                // modifier to it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                Updater.set(composer, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, localMap);
                NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the stored value differs from
                // keyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ErrorFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SET_MODIFIER, modifier);

                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ToggleAction(dialogVisible, (byte) 6);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onToggle = (Function0) remembered;

                // The confirm callback is rebuilt when onConnect was flagged as changed; the
                // toggle and DtoMapper2 callbacks are created once and kept.
                boolean connectChanged = ($dirty & 0xE000) == 0x4000;
                remembered = composer.rememberedValue();
                if (connectChanged || remembered == empty) {
                    remembered = new StateCallback(onConnect, dialogVisible, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onConfirm = (Function1) remembered;

                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DtoMapper2((byte) 8);
                    composer.updateRememberedValue(remembered);
                }
                DialogButtons.show(onToggle, onConfirm, (Function1) remembered,
                        null,
                        null, composer, 390, 24);
                // Closes the node first, then the replaceable group, the reverse of the order they
                // were opened.
                composer.end(true);
                composer.end(false);

                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ConnectionDialogBlock(url, showErrorState, errorMessage, onNavigateBack, onConnect, onDismiss, changed, (byte) 0);
                    return;
                }
                return;
            }

            // An empty group with its own key keeps this branch distinct from the visible one in
            // the group structure before the surface is emitted.
            composer.startReplaceableGroup(-1850414017);
            composer.end(false);
            // The surface fills the available space, uses surfaceColor from the value consumed for
            // LocalContentColor, and takes ErrorContent as its content.
            Surface2.render(
                    androidx.compose.foundation.layout.c.c, null,
                    ((ColorValue) composer.consume(LocalContentColor.local)).surfaceColor,
                    0L, 0.0F,
                    0.0F, null,
                    ComposableLambdas.composableLambda(-702965058, new ErrorContent(errorMessage, onNavigateBack, showErrorState, onDismiss, url, dialogVisible, booleanState, onConnect, baseUrl), composer),
                    composer, 12582918, 122);
        } else {
            // Nothing relevant changed, so the stored content is kept without rerunning the body.
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Kind 1 marks the restart block of this path; both blocks carry the original changed
        // value, not the computed mask.
        scope.block = new ConnectionDialogBlock(url, showErrorState, errorMessage, onNavigateBack, onConnect, onDismiss, changed, (byte) 1);
    }

    /**
     * Returns the curve's targetValue from a start of 0, with initialVelocity in the first
     * dimension and 0 in any other, for each dimension of a FloatVector created from 0, read back
     * through its value.
     */
    public static final float computeVelocity(final FlingState state, final float initialVelocity) {
        VectorConverter floatConverter = VectorConverters.FLOAT;
        DecayCurve curve = state.curve;
        FloatVector vector = new FloatVector(0.0F);
        int size = vector.size();
        // Only the first dimension starts with the given velocity
        for (int i = 0; i < size; i++) {
            vector.set(i, curve.targetValue(0.0F, i == 0 ? initialVelocity : 0.0F));
        }
        return vector.value;
    }

}
