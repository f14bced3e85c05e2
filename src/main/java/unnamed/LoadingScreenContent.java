/*
 * Emits a centered column holding a spinner, a gap and one status line, as a Compose lambda that
 * takes a Composer and changed flags. invoke either skips the whole group or emits two nested
 * layout nodes: a Box, and inside it a Column. Each node is opened with startReusableNode and
 * given its measure policy, composition locals, key hash and modifier before its children are
 * emitted. The message resource is picked from the two flags, and the text color and style come
 * from composition locals read through the composer.
 */
package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;

/**
 * UI content for the loading/saving screen: a progress indicator above a message.
 *
 * @param isSaving   true to show the saving message instead of the loading message
 * @param isFemale   whether the loading message uses the female wording; ignored when isSaving
 */
public final class LoadingScreenContent implements ComposableLambda {

    public final boolean isSaving;
    public final boolean isFemale;

    public LoadingScreenContent(boolean isSaving, boolean isFemale) {
        this.isSaving = isSaving;
        this.isFemale = isFemale;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        int changed = (Integer)changedObject;
        // When shouldExecute returns false, skipToGroupEnd moves past the group's earlier content
        // instead of emitting it again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; during recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
            Updater.set(composer, setCompositionLocals, boxLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ErrorFactory.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(composer, setModifier, boxModifier);
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.h(modifier, 24.0f);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.CENTER, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setCompositionLocals, columnLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ErrorFactory.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            ProgressIndicatorKt.circularProgressIndicator(androidx.compose.foundation.layout.c.o(modifier, 44.0f), 0L, 3.5f, 0L, 0, composer, 390, 26);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0f));
            // isSaving takes precedence: (true, any) shows saving_session, (false, true) shows
            // loading_student_progress_female, and (false, false) shows loading_student_progress.
            String message = StringResources.stringResource(this.isSaving ? R.string.saving_session
                    : (this.isFemale ? R.string.loading_student_progress_female : R.string.loading_student_progress), composer);
            TextStyle textStyle = ((AppTypography)composer.consume(LocalTypography.LOCAL)).bodyStyle;
            FontWeight fontWeight = FontWeight.MEDIUM;
            Button.text(message, null, ((AppColors)composer.consume(LocalColors.LOCAL)).textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            // The two ends close the Column node and then the Box node, matching the two
            // startReusableNode calls in reverse order; dropping one would leave the node tree
            // unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The lambda yields Unit whether it emitted content or skipped.
        return Unit.INSTANCE;
    }
}
