/*
 * Draws the body of a cooldown notice inside an AnimatedVisibility column scope: a row holding a
 * tinted icon, a spacer and a column of three texts. The title comes from
 * R.string.cooldown_active. The middle message is picked from four resources by isChapterExam and
 * isFemale and is filled with the student's formatted remaining time, while the hint is picked by
 * isFemale alone. Colors come from the palette's iconTint and textColor. Two layout nodes are
 * opened, the row and then the column nested inside it, and both are closed at the end in reverse
 * order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.CompositionLocal;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor captures every value the body reads besides the composer; invoke gets the scope,
 * the composer and the changed flags as its three arguments.
 */
public final class CooldownMessageContent implements ComposeFunction3 {
    public final ExtendedColors palette;
    public final boolean isChapterExam;
    public final boolean isFemale;
    /**
     * Only remainingTime is read from it, and it must be non-null when the body runs because that
     * field is read directly.
     */
    public final LastSessionInfo student;

    public CooldownMessageContent(ExtendedColors palette, boolean isChapterExam, boolean isFemale, LastSessionInfo student) {
        this.palette = palette;
        this.isChapterExam = isChapterExam;
        this.isFemale = isFemale;
        this.student = student;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object composer, Object $changed) {
        ColumnScope columnScopeLike = (ColumnScope) $this$AnimatedVisibility;
        // getClass on the scope throws NullPointerException when no scope is passed, before any
        // composition work starts.
        columnScopeLike.getClass();
        // The body runs only when the composer's shouldExecute agrees, given the low changed bit
        // and the masked flags; otherwise skipToGroupEnd keeps what was composed last time and
        // nothing below is emitted.
        if (((Composer)composer).shouldExecute(((Integer)$changed) & 1, (((Integer)$changed) & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;

            Modifier padded = androidx.compose.foundation.layout.b.h(
                    modifier,
                    16.0F
            );

            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    Arrangements.start,
                    Alignments.centerVertically,
                    (Composer)composer,
                    0x30
            );

            // The key hash and current locals are read before startReusableNode, because the row
            // node is given them by the setters after it is opened.
            int keyHash = ((Composer)composer).compoundKeyHash;

            ComposerVec locals = ((Composer)composer).currentLocals();
            Modifier materialized = ComposedModifiers.materialize(
                    (Composer)composer,
                    padded
            );

            ComposeUiNode.companion.getClass();

            NodeConstructor composeNodeFactory = ComposeNodeFactory.nodeConstructor;
            ((Composer)composer).startReusableNode();

            // On first composition the composer is inserting and a new node is made from the
            // factory; on recomposition the existing node is reused and the setters below update
            // it.
            if ((((Composer)composer).inserting)) {
                ((Composer)composer).createNode(composeNodeFactory);
            } else {
                ((Composer)composer).useNode();
            }

            Function2 setter2 = ComposeNodeFactory.setMeasurePolicy;
            ComposerSetters.set(
                    (Composer)composer,
                    setter2,
                    rowPolicy
            );

            Function2 setter3 = ComposeNodeFactory.setLocals;
            ComposerSetters.set(
                    (Composer)composer,
                    setter3,
                    locals
            );

            Function2 setter4 = ComposeNodeFactory.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node is not written again.
            if (((Composer)composer).inserting || !Objects2.areEqual(((Composer)composer).rememberedValue(), keyHash)) {
                SharedHelpers.applyKeyHash(
                        keyHash,
                        (Composer)composer,
                        keyHash,
                        setter4
                );
            }

            Function2 setter5 = ComposeNodeFactory.setModifier;
            ComposerSetters.set(
                    (Composer)composer,
                    setter5,
                    materialized
            );

            // The icon is tinted with palette.iconTint; the same palette local also supplies every
            // text color below.
            androidx.compose.ui.graphics.vector.ImageVector icon = IconSet.cooldownIcon();
            ExtendedColors palette = this.palette;
            long tint = palette.iconTint;

            IconComposables.drawIcon(
                    icon,
                    null,
                    androidx.compose.foundation.layout.c.o(modifier, 36.0f),
                    tint,
                    (Composer)composer,
                    432,
                    0
            );

            Spacers.spacer(
                    (Composer)composer,
                    androidx.compose.foundation.layout.c.s(modifier, 14.0f)
            );

            // A second node, a column with top arrangement and start alignment, is opened inside
            // the row with the same create-or-reuse steps and the same setter functions as the
            // row.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangements.top,
                    Alignments.start,
                    (Composer)composer,
                    0
            );

            int keyHash2 = ((Composer)composer).compoundKeyHash;
            ComposerVec locals2 = ((Composer)composer).currentLocals();
            Modifier materialized2 = ComposedModifiers.materialize(
                    (Composer)composer,
                    modifier
            );

            ((Composer)composer).startReusableNode();
            if ((((Composer)composer).inserting)) {
                ((Composer)composer).createNode(
                        composeNodeFactory
                );
            } else {
                ((Composer)composer).useNode();
            }

            ComposerSetters.set(
                    (Composer)composer,
                    setter2,
                    columnPolicy
            );

            ComposerSetters.set(
                    (Composer)composer,
                    setter3,
                    locals2
            );

            // This is the same guard as for the row: the column's key hash is written only on
            // insert or when it no longer matches the remembered value.
            if (((Composer)composer).inserting || !Objects2.areEqual(((Composer)composer).rememberedValue(), keyHash2)) {
                SharedHelpers.applyKeyHash(
                        keyHash2,
                        (Composer)composer,
                        keyHash2,
                        setter4
                );
            }

            ComposerSetters.set(
                    (Composer)composer,
                    setter5,
                    materialized2
            );

            String title = StringResources.stringOf(
                    R.string.cooldown_active,
                    (Composer)composer
            );

            CompositionLocal typographyKey = TypographyLocals.localTypography;
            // Copies titleMedium from the typography read through the composition local, with the
            // font weight replaced by FontWeightNormal.titleWeight.
            TextStyleData titleStyle = TextStyleData.copy(
                    ((AppTypography)((Composer)composer).consume(typographyKey)).titleMedium,
                    0L,
                    0L,
                    FontWeightNormal.titleWeight,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    16777211
            );

            Button.text(
                    title,
                    null,
                    palette.textColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    (Composer)composer,
                    0,
                    0,
                    65530
            );

            Spacers.spacer(
                    (Composer)composer,
                    androidx.compose.foundation.layout.c.g(
                            modifier,
                            4.0f
                    )
            );

            // Picks one of four strings. With isChapterExam true and isFemale false the result is
            // student_need_to_wait_for_to_start_a_new_chapter_exam; with both false it is the
            // plain new-session string; the female flag selects the _female variant of either. The
            // only format argument is the student's remainingTime passed through formatDuration.
            boolean female = this.isFemale;
            String message = StringResources.formatString(
                    (this.isChapterExam ?
                            (female ? R.string.student_need_to_wait_for_to_start_a_new_chapter_exam_female : R.string.student_need_to_wait_for_to_start_a_new_chapter_exam) :
                            (female ? R.string.student_need_to_wait_for_to_start_a_new_session_female : R.string.student_need_to_wait_for_to_start_a_new_session)),
                    new Object[]{
                            PageComposablesKt.formatDuration(
                                    this.student.remainingTime,
                                    (Composer)composer
                            )
                    },
                    (Composer)composer
            );

            // Each text reads the typography local again and takes its own style: the restyled
            // titleMedium, then bodyMedium, then bodySmall.
            TextStyleData bodyStyle = ((AppTypography)((Composer)composer).consume(typographyKey)).bodyMedium;

            Button.text(
                    message,
                    null,
                    palette.textColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    (Composer)composer,
                    0,
                    0,
                    65530
            );

            Spacers.spacer(
                    (Composer)composer,
                    androidx.compose.foundation.layout.c.g(
                            modifier,
                            4.0f
                    )
            );

            // The hint depends only on isFemale, so chapter exams and sessions show the same hint.
            String hint = StringResources.stringOf(
                    (female ? R.string.tell_student_to_memorize_more_female : R.string.tell_student_to_memorize_more),
                    (Composer)composer
            );

            TextStyleData captionStyle = ((AppTypography)((Composer)composer).consume(typographyKey)).bodySmall;
            // The hint color is textColor with alpha 0.8, so it is fainter than the two texts
            // above.
            long fadedColor = Color2.withAlpha(
                    0.8f,
                    palette.textColor
            );

            // After the hint, the two end(true) calls close the column node and then the row node;
            // removing either would leave a node open.
            Button.text(
                    hint,
                    null,
                    fadedColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    captionStyle,
                    (Composer)composer,
                    0,
                    0,
                    65530
            );

            ((Composer)composer).end(true);
            ((Composer)composer).end(true);
        }
        else {
            ((Composer)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
