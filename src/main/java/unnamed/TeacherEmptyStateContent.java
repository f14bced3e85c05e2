/*
 * Compose content lambda with two renderings chosen by the kind byte, both reading a Boolean state
 * that picks female or default string resources. Kind 0 emits one ComposeButtons.Button call with
 * the add-student text in a copied title style. Any other kind emits a centered column holding a
 * 64-unit tinted box with a 32-unit icon, then a formatted title and description. Each branch runs
 * its body only when shouldExecute allows it and otherwise skips the group, so earlier output is
 * kept.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocal;
import com.eltero.memorization.R;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TeacherEmptyStateContent implements ComposeFunction3 {
    /**
     * Holds a Boolean that is read afresh on every invocation, so each string follows its current
     * value.
     */
    public final State isFemaleState;
    /**
     * 0 selects the add-student text; any other value selects the empty-state column.
     */
    public final byte kind;

    public TeacherEmptyStateContent(State state, byte b) {
        this.kind = b;
        this.isFemaleState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // obj2 is the composer and obj3 the changed mask; the first argument is never
                    // read in either branch.
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The second argument is false only when, of bits 0x10 and 0x01, just 0x10 is
                    // set: changed = 16 gives false, while 0 or 17 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A true state picks add_student_female, otherwise add_student; the title
                        // style is copied with FontWeights.TITLE passed in.
                        ComposeButtons.Button(Text.getString(((Boolean) this.isFemaleState.getValue()).booleanValue()
                                ? R.string.add_student_female
                                : R.string.add_student, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copyWith(((TypographySet) composer.consume(LocalTypography.INSTANCE)).titleStyle,
                                        0L, 0L, FontWeights.TITLE, null, null, 0L, 0L, null, 16777211),
                                composer, 0, 0, 65534);
                    } else {
                        // Skipping keeps the output previously emitted for this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.b.h(
                                androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 32.0f);
                        HorizontalAlignment centerHorizontally = ContentScale.CenterHorizontally;
                        Spacing spacing = new Spacing(14.0f);
                        // This policy, built from 14-unit spacing and horizontal centering, is
                        // what the first setter below installs on the column node.
                        ComposeState remember = ComposeRemember.remember(spacing, centerHorizontally, composer, 54);
                        int hash = composer.compositeKeyHash;
                        Density2 density = composer.getCompositionLocals();
                        Modifier materializeModifier = RatingStarsHelper.materialize(composer, columnModifier);
                        ComposeNodeFactory constructor = ComposeNodeMembers.constructor;
                        // Node emission keeps a fixed order: start the node, create it when
                        // inserting or reuse the existing one, apply the setters, and close it
                        // with endGroup; the nested box repeats the same steps inside the
                        // still-open column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The local names differ from the setters they hold: setModifier holds the
                        // measure-policy setter and setMeasurePolicy the modifier setter, so the
                        // node receives its policy, then its locals, then the materialized
                        // modifier.
                        NodeSetter setModifier = ComposeNodeMembers.setMeasurePolicy;
                        ComposerSetter.set(composer, setModifier, remember);
                        NodeSetter setDensity = ComposeNodeMembers.setLocals;
                        ComposerSetter.set(composer, setDensity, density);
                        NodeSetter setCompositeKeyHash = ComposeNodeMembers.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs from the current hash, so an unchanged node is
                        // left alone.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            Util.updateComposeNode(hash, composer, hash, setCompositeKeyHash);
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeMembers.setModifier;
                        ComposerSetter.set(composer, setMeasurePolicy, materializeModifier);

                        // Tinted box holding the icon
                        Modifier iconBoxSize = androidx.compose.foundation.layout.c.o(modifierCompanion, 64.0f);
                        // The same content-color local supplies the box background (surface at
                        // half alpha), the icon tint (accent) and the title and description
                        // colors.
                        CompositionLocal localColors = LocalContentColor.INSTANCE;
                        Modifier iconBox = androidx.compose.foundation.a.b(iconBoxSize,
                                Color2.withAlpha(0.5f, ((ColorValue) composer.consume(localColors)).surface),
                                ShapeFactory.INSTANCE);
                        // The box uses its own measure policy built with ContentScale.Center and
                        // false, in place of the column's policy.
                        NodeMeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(ContentScale.Center, false);
                        int boxHash = composer.compositeKeyHash;
                        Density2 boxDensity = composer.getCompositionLocals();
                        Modifier boxModifier = RatingStarsHelper.materialize(composer, iconBox);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setModifier, boxPolicy);
                        ComposerSetter.set(composer, setDensity, boxDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                            Util.updateComposeNode(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, boxModifier);
                        ImageVector icon = EmptyStateIcons.icon();
                        long iconTint = ((ColorValue) composer.consume(localColors)).accent;
                        IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.o(modifierCompanion, 32.0f),
                                iconTint, composer, 432, 0);
                        // Closes the box node only; the column stays open for the two texts that
                        // follow.
                        composer.endGroup(true);

                        // Each text picks a female or default resource and formats it with
                        // arguments from GenderTerms.formatArgs for the same flag; Arrays.copyOf
                        // with length 2 keeps the first two entries, or pads with nulls if fewer
                        // come back.
                        String title = Text.getFormattedString(((Boolean) this.isFemaleState.getValue()).booleanValue()
                                ? R.string.perm_select_teacher_empty_title_female
                                : R.string.perm_select_teacher_empty_title,
                                Arrays.copyOf(GenderTerms.formatArgs(0, composer,
                                        ((Boolean) this.isFemaleState.getValue()).booleanValue()), 2), composer);
                        CompositionLocal localTypography = LocalTypography.INSTANCE;
                        TextStyleSpec titleStyle = TextStyleSpec.copyWith(
                                ((TypographySet) composer.consume(localTypography)).titleStyle, 0L, 0L, FontWeights.TITLE,
                                null, null, 0L, 0L, null, 16777211);
                        // The title gets the title color and the copied title style; the
                        // description below uses its own color and bodyStyle unchanged.
                        ComposeButtons.Button(title, null, ((ColorValue) composer.consume(localColors)).titleColor, 0L,
                                null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                        String description = Text.getFormattedString(((Boolean) this.isFemaleState.getValue()).booleanValue()
                                ? R.string.perm_select_teacher_empty_desc_female
                                : R.string.perm_select_teacher_empty_desc,
                                Arrays.copyOf(GenderTerms.formatArgs(0, composer,
                                        ((Boolean) this.isFemaleState.getValue()).booleanValue()), 2), composer);
                        TextStyleSpec descriptionStyle = ((TypographySet) composer.consume(localTypography)).bodyStyle;
                        ComposeButtons.Button(description, null, ((ColorValue) composer.consume(localColors)).descriptionColor,
                                0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                65018);
                        // Closes the column node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
