/*
 * Draws a memorization-rating badge in two layers. StatusBadge maps the rating's ordinal to a
 * background and content colour pair, fetches the rating's icon and label, and hands them to
 * StatusBadgeContent. StatusBadgeContent lays out a rounded, tinted row holding the icon, a small
 * spacer and the label. Both functions compute changed flags, skip their body when shouldExecute
 * says so, and register a block that reruns them with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatusBadgeKt {
    public static final void StatusBadge(MemorizationRating memorizationRating, Modifier2 modifier2, Composer composer, int i) {
        long backgroundColor;
        long contentColor;
        composer.startRestartGroup(287681850);
        // A changed ordinal adds 4, otherwise 2, and 48 is always OR'd in. With i = 0 and a new
        // ordinal, 52 & 19 = 16, not 18, so the body runs. With an unchanged ordinal, 50 & 19 =
        // 18, so the body may be skipped.
        int i2 = (composer.changedInt(memorizationRating.ordinal()) ? 4 : 2) | i | 48;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            StatusColors statusColors = (StatusColors) composer.consume(ThemeLocals.statusColors);
            // Ordinal 0 takes the surfaceVariant pair from the LocalContentColor value, and
            // ordinals 1 to 4 take the matching level pair from statusColors. Any other ordinal
            // throws from ErrorFactory.invalidBranch. Each case opens and closes its own replace
            // group keyed by a distinct number.
            switch (memorizationRating.ordinal()) {
                case 0:
                    composer.startReplaceGroup(1584372912);
                    backgroundColor = ((ColorValue) composer.consume(LocalContentColor.local)).surfaceVariant;
                    contentColor = ((ColorValue) composer.consume(LocalContentColor.local)).onSurfaceVariant;
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1584369132);
                    composer.end(false);
                    backgroundColor = statusColors.level1Background;
                    contentColor = statusColors.level1Content;
                    break;
                case 2:
                    composer.startReplaceGroup(1584365348);
                    composer.end(false);
                    backgroundColor = statusColors.level2Background;
                    contentColor = statusColors.level2Content;
                    break;
                case 3:
                    composer.startReplaceGroup(1584361704);
                    composer.end(false);
                    backgroundColor = statusColors.level3Background;
                    contentColor = statusColors.level3Content;
                    break;
                case 4:
                    composer.startReplaceGroup(1584358116);
                    composer.end(false);
                    backgroundColor = statusColors.level4Background;
                    contentColor = statusColors.level4Content;
                    break;
                default:
                    throw ErrorFactory.invalidBranch(1584357015, composer, false);
            }
            ImageVector icon = RatingFeedbackKt.getIcon(memorizationRating);
            String label = RatingFeedbackKt.getLabel(memorizationRating, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The content call receives ModifierCompanion.INSTANCE, and modifier2 is reassigned to
            // it, so that is the modifier the restart block captures.
            StatusBadgeContent(24576, 0, backgroundColor, contentColor, composer, icon, modifierCompanion, label);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 s = composer.endRestartGroup();
        if (s != null) {
            // The restart block reruns this function through a DispatchLambda2 of kind 24 with the
            // same flags, rating and modifier.
            s.block = new DispatchLambda2((byte) 24, i, memorizationRating, modifier2);
        }
    }

    public static final void StatusBadgeContent(int i, int i1, long j, long j2, Composer composer, ImageVector contentStyle, Modifier2 modifier2, String str) {
        int i4;
        Modifier2 modifier22;
        // str.getClass() throws NullPointerException on a null label before any group is started.
        str.getClass();
        composer.startRestartGroup(1984483330);
        // Each parameter has its own bit field, set to the first value if it changed and the
        // second if not. Icon uses bits 0-2 (4 or 2), background bits 4-5 (32 or 16), content
        // colour bits 7-8 (256 or 128), label bits 10-11 (2048 or 1024) and modifier bits 13-14
        // (16384 or 8192). A field the caller already set in i is not compared again.
        if ((i & 6) == 0) {
            i4 = (composer.changed(contentStyle) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.changedLong(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changedLong(j2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.changed(str) ? 2048 : 1024;
        }
        int i8 = i1 & 16;
        // Bit 16 of i1 marks the modifier as not supplied. Its field is then set to 24576 and the
        // companion modifier is used inside the body.
        if (i8 != 0) {
            i4 |= 24576;
            modifier22 = modifier2;
        } else if ((i & 24576) == 0) {
            modifier22 = modifier2;
            i4 |= composer.changed(modifier2) ? 16384 : 8192;
        } else {
            modifier22 = modifier2;
        }
        // With every parameter unchanged the flags are 2 + 16 + 128 + 1024 + 8192 = 9362, and 9362
        // & 9363 = 9362, so the body may be skipped.
        if (composer.shouldExecute(i4 & 1, (9363 & i4) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (i8 != 0) {
                modifier22 = modifierCompanion;
            }
            VerticalAlignment verticalAlignment = ContentScale.centerVertically;
            // The modifier gets a background of colour j at 0.85 alpha in a 12 rounded-corner
            // shape, and the result is then passed to layout.b.i with 8 and 3.
            Modifier2 containerModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(modifier22, Color2.withAlpha(0.85f, j), ShapeFactory.roundedCorner(12.0f)), 8.0f, 3.0f);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(ComposeSlot.rowArrangement, verticalAlignment, composer, 54);
            int i10 = composer.compoundKeyHash;
            CompositionLocals l = composer.currentLocals();
            Modifier2 materialized = RatingStarsHelper.materializeModifier(composer, containerModifier);
            ComposerUpdaters.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeMembers.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeMembers.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposeNodeMembers.setLocals, l);
            Function2 composeSetBlock = ComposeNodeMembers.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                ErrorFactory.applyCompoundKey(i10, composer, i10, composeSetBlock);
            }
            ComposerSetter.set(composer, ComposeNodeMembers.setModifier, materialized);
            // Flags are remapped to Placeholder's parameter order. Icon bits stay in place, and
            // label bits shift right by 6 (2048 becomes 32). Content colour bits shift left by 3
            // (256 becomes 2048), and 384 fills the modifier slot.
            TextFieldDefaults.Placeholder(contentStyle, str, androidx.compose.foundation.layout.c.o(modifierCompanion, 14.0f), j2, composer, i4 & 14 | 384 | ((i4 >> 6) & 112) | ((i4 << 3) & 7168), 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.s(modifierCompanion, 4.0f));
            // The label uses labelSmall copied with medium weight and colour j2. Its flags move
            // the label bits right by 9 (2048 becomes 4) and keep the colour bits in place.
            Button.text(str, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppTypography) composer.consume(LocalTypography.local)).labelSmall, 0L, 0L, FontWeight.medium, null, null, 0L, 0L, null, 16777211), composer, ((i4 >> 9) & 14) | (i4 & 896), 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 s2 = composer.endRestartGroup();
        if (s2 != null) {
            // The restart block captures modifier22, which is the companion modifier when bit 16
            // of i1 chose the default.
            s2.block = new ScanLaunchBlock(contentStyle, j, j2, str, modifier22, i, i1);
        }
    }
}
