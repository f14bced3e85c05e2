/*
 * Renders one of ten button or label layouts for onboarding and related screens, selected by the
 * screen byte, and returns Unit. Each branch casts the second argument to the composer and the
 * third to the change flags, then asks the composer whether it must run; if not, it skips to the
 * end of its group. In most branches showProgress chooses between a progress state built around a
 * circular indicator and a plain label state, sometimes with an icon. Case 7 shows its label in
 * both states. Case 2 hands the flag to a card's inner content, and the default branch uses it to
 * choose between two teacher strings.
 */
package unnamed;

import com.eltero.memorization.R;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class OnboardingContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 9 each have their own content, and any other value
     * falls through to the teacher label in the default branch.
     */
    public final byte screen;
    /**
     * Read by every branch. In most it selects the progress layout. In case 2 it is forwarded
     * unchanged to the card's inner lambda, and in the default branch it picks the female-form
     * string resource.
     */
    public final boolean showProgress;

    public OnboardingContent(byte screen, boolean showProgress) {
        this.screen = screen;
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte screen = this.screen;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean showProgress = this.showProgress;
        switch (screen) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For example, changed 16 gives 16 & 17 = 16 and allows a skip, while changed 17
                // or 0 give 17 or 0, so the body runs. A skip calls skipToGroupEnd instead of
                // emitting anything.
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    if (showProgress) {
                        // Each state opens a group under its own fixed key and closes it with
                        // end(false). The composer can then tell the spinner layout from the label
                        // layout when showProgress flips, rather than mismatching their contents.
                        composer.startGroup(-1106899642);
                        // The spinner uses the primary color read from LocalColors at composition
                        // time and a stroke argument of 2.0.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.o(modifierCompanion, 24.0f), ((AppColors) composer.consume(LocalColors.local)).primary, 2.0f, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1106546769);
                        // Emit a row node holding an icon and the label
                        RowPolicy rowPolicy = InlineUtils.rowPolicy(8.0f, Alignments.centerVertically, composer, 54);
                        // The key hash, current locals and materialized modifier are captured
                        // before startNode, so they describe the node about to be opened.
                        int keyHash = composer.keyHash;
                        LocalValues localValues = composer.currentLocals();
                        ResolvedModifier resolvedModifier = Modifiers.materialize(composer, modifierCompanion);
                        NodeFactory factory = UiNodeOps.factory;
                        composer.startNode();
                        // While inserting, a fresh node is built from the factory. On
                        // recomposition the existing node is reused, and only the properties set
                        // below are updated on it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setPolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, localValues);
                        Function2 setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, so an unchanged recomposition does no redundant
                        // update.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            InlineUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is applied last, after policy, locals and key hash, and the
                        // icon and text that follow become children of this node.
                        NodeUpdater.set(composer, UiNodeOps.setModifier, resolvedModifier);
                        IconViews.icon(PermissionsIcon.get(), null, androidx.compose.foundation.layout.c.o(modifierCompanion, 20.0f), 0L, composer, 432, 8);
                        // The label uses the button style from LocalTypography, copied with the
                        // emphasized font weight.
                        Texts.text(StringResources.stringResource(R.string.save_permissions, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copyWith(((AppTypography) composer.consume(LocalTypography.local)).buttonStyle, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                        // end(true) closes the row node opened by startNode and must come before
                        // end(false), which closes the group from startGroup. Swapping them would
                        // leave the composer's nesting unbalanced.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(1 & changed2, (changed2 & 17) != 16)) {
                    if (showProgress) {
                        composer2.startGroup(-1375211550);
                        // This spinner receives 20.0 where case 0 passes 24.0, and otherwise uses
                        // the same primary color and stroke.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.o(modifierCompanion, 20.0f), ((AppColors) composer2.consume(LocalColors.local)).primary, 2.0f, 0L, 0, composer2, 390, 24);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(-1374956296);
                        // The label state is just the save text with default styling and no icon.
                        Texts.text(StringResources.stringResource(R.string.save, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = ((Number) obj3).intValue();
                // This is the same skip test as the other branches, written as a ternary.
                if (composer3.shouldExecute(1 & changed3, (changed3 & 17) == 16 ? false : true)) {
                    // Draws a card with corners of 24.0, the theme surface color at 0.85 alpha and
                    // onSurface for its content. Its body is a remembered lambda keyed 150775091
                    // that receives byte 9 and showProgress, so this branch has no progress state
                    // of its own.
                    Cards.card(null, Shapes.rounded(24.0f), ColorUtils.withAlpha(0.85f, ((AppColors) composer3.consume(LocalColors.local)).surface), ((AppColors) composer3.consume(LocalColors.local)).onSurface, 0.0f, 4.0f, null, ComposableLambdas.create(150775091, new FormFieldsLambda((byte) 9, showProgress), composer3), composer3, 12779520, 81);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj2;
                int changed4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(1 & changed4, (changed4 & 17) != 16)) {
                    if (showProgress) {
                        composer4.startGroup(460869073);
                        // This spinner uses the error theme color instead of primary.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.o(modifierCompanion, 20.0f), ((AppColors) composer4.consume(LocalColors.local)).error, 2.0f, 0L, 0, composer4, 390, 24);
                        composer4.end(false);
                    } else {
                        composer4.startGroup(461122963);
                        Texts.text(StringResources.stringResource(R.string.delete_account_confirm, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj2;
                int changed5 = ((Number) obj3).intValue();
                if (composer5.shouldExecute(1 & changed5, (changed5 & 17) != 16)) {
                    if (showProgress) {
                        composer5.startGroup(-664151322);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.o(modifierCompanion, 20.0f), ((AppColors) composer5.consume(LocalColors.local)).primary, 2.0f, 0L, 0, composer5, 390, 24);
                        // The progress state keeps a connecting label beside the spinner, produced
                        // by spacedStringResource with an 8.0 gap argument.
                        Texts.text(InlineUtils.spacedStringResource(modifierCompanion, 8.0f, composer5, R.string.onboarding_connecting, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                        composer5.end(false);
                    } else {
                        composer5.startGroup(-663638706);
                        // The idle label is drawn with the emphasized font weight passed directly
                        // to the text call.
                        Texts.text(StringResources.stringResource(R.string.onboarding_cloud_connect_btn, composer5), null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj2;
                int changed6 = ((Number) obj3).intValue();
                if (composer6.shouldExecute(1 & changed6, (changed6 & 17) != 16)) {
                    if (showProgress) {
                        composer6.startGroup(92344767);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.o(modifierCompanion, 24.0f), ((AppColors) composer6.consume(LocalColors.local)).primary, 2.0f, 0L, 0, composer6, 390, 24);
                        composer6.end(false);
                    } else {
                        composer6.startGroup(92693858);
                        Texts.text(StringResources.stringResource(R.string.reset_to_default_action, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        composer6.end(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj2;
                int changed7 = ((Number) obj3).intValue();
                if (composer7.shouldExecute(1 & changed7, (changed7 & 17) != 16)) {
                    if (showProgress) {
                        composer7.startGroup(866122879);
                        // Passes 0L where other branches pass a theme color, and the spinner is
                        // followed by the searching label.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.o(modifierCompanion, 18.0f), 0L, 2.0f, 0L, 0, composer7, 390, 26);
                        Texts.text(InlineUtils.spacedStringResource(modifierCompanion, 8.0f, composer7, R.string.searching_for_server, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                        composer7.end(false);
                    } else {
                        composer7.startGroup(866430740);
                        // The label state shows a refresh icon followed by the reconnect text, so
                        // both states keep a leading visual and a label.
                        IconViews.icon(RefreshIcon.get(), null, null, 0L, composer7, 48, 12);
                        Texts.text(InlineUtils.spacedStringResource(modifierCompanion, 8.0f, composer7, R.string.reconnect, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                        composer7.end(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj2;
                int changed8 = ((Number) obj3).intValue();
                if (composer8.shouldExecute(1 & changed8, (changed8 & 17) != 16)) {
                    if (showProgress) {
                        composer8.startGroup(-1532269572);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.o(modifierCompanion, 18.0f), ((AppColors) composer8.consume(LocalColors.local)).primary, 2.0f, 0L, 0, composer8, 390, 24);
                        // A spacer after the spinner separates it from the shared label emitted
                        // after the if/else.
                        Spacers.spacer(composer8, androidx.compose.foundation.layout.c.s(modifierCompanion, 8.0f));
                        composer8.end(false);
                    } else {
                        composer8.startGroup(-1531884211);
                        // The label-only path still opens and closes an empty group under its own
                        // key, so both paths leave exactly one group before the shared text.
                        composer8.end(false);
                    }
                    // Emitted after either path, so the action text stays visible while progress
                    // is shown.
                    Texts.text(StringResources.stringResource(R.string.cloud_connect_action, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) obj2;
                int changed9 = ((Number) obj3).intValue();
                if (composer9.shouldExecute(1 & changed9, (changed9 & 17) != 16)) {
                    if (showProgress) {
                        composer9.startGroup(-147294694);
                        // As in case 6, the color is left as 0L, and the spinner is followed by a
                        // detecting label.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.o(modifierCompanion, 18.0f), 0L, 2.0f, 0L, 0, composer9, 390, 26);
                        Texts.text(InlineUtils.spacedStringResource(modifierCompanion, 8.0f, composer9, R.string.detecting_server, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                        composer9.end(false);
                    } else {
                        composer9.startGroup(-146990491);
                        // The label state pairs a search icon with the auto-detect text.
                        IconViews.icon(SearchIcon.get(), null, null, 0L, composer9, 48, 12);
                        Texts.text(InlineUtils.spacedStringResource(modifierCompanion, 8.0f, composer9, R.string.auto_detect_action, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                        composer9.end(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) obj2;
                int changed10 = ((Number) obj3).intValue();
                if (composer10.shouldExecute(1 & changed10, (changed10 & 17) != 16)) {
                    if (showProgress) {
                        composer10.startGroup(996831035);
                        // Passes 22.0, a stroke of 2.5 and a 10.0 gap before the text, where case
                        // 6 uses 18.0, 2.0 and 8.0.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.o(modifierCompanion, 22.0f), ((AppColors) composer10.consume(LocalColors.local)).primary, 2.5f, 0L, 0, composer10, 390, 24);
                        Texts.text(InlineUtils.spacedStringResource(modifierCompanion, 10.0f, composer10, R.string.searching_for_server, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                        composer10.end(false);
                    } else {
                        composer10.startGroup(997228145);
                        // The label state shows a refresh icon with the retry-discovery text.
                        IconViews.icon(RefreshIcon.get(), null, null, 0L, composer10, 48, 12);
                        Texts.text(InlineUtils.spacedStringResource(modifierCompanion, 8.0f, composer10, R.string.server_retry_discovery, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                        composer10.end(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer11 = (UiComposer) obj2;
                int changed11 = ((Number) obj3).intValue();
                // The skip test is inverted here, so the skip path comes first.
                if (!composer11.shouldExecute(1 & changed11, (changed11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    // showProgress picks R.string.change_teacher_female over
                    // R.string.change_teacher. Arrays.copyOf keeps exactly two format arguments,
                    // dropping extras or padding with null. The text uses the secondary typography
                    // style.
                    Texts.text(StringResources.formattedStringResource(showProgress ? R.string.change_teacher_female : R.string.change_teacher, Arrays.copyOf(TeacherLabels.formatArgs(0, composer11, showProgress), 2), composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer11.consume(LocalTypography.local)).secondaryStyle, composer11, 0, 0, 65534);
                }
                return unit;
        }
    }
}
