/*
 * Draws one toggle of a page rating row as a clickable rounded surface and, while a saved open
 * flag is on and a page is given, either the rating picker or the chart section for that page. In
 * the body the fill is chosen by priority (selected, marked, highlighted, inactive, plain) and the
 * border by selected or highlighted, then active. The saved flag is created once through
 * rememberSaveable and shared: ClickAction and the picker's pick and dismiss callbacks are all
 * built over the same MutableState. After the group ends, ToggleRowLambda is stored so the toggle
 * can be recomposed with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rating toggle row (memorization pages, jobs 14/15) that R8 merged into JobStateScreens in the first
 * commit; moved here unchanged so that the create-teacher screen (job 31) can come in without it. It waits
 * on its rating picker, chart section, content and restart lambdas (see README).
 */
public abstract class RatingToggleRow {

    /**
     * Draws one selectable toggle in a row. Fill and border come from the selected, marked,
     * highlighted and active flags and the page rating; an optional rating picker is shown when
     * the saved toggle state is on.
     */
    public static final void ToggleButtonRow(ToggleState toggleState, boolean marked, boolean highlighted, boolean selected, boolean active, PageRating pageRating, Function0 onClick, Modifier modifier, int pickerStyle, Function1 onRate, Composer composer, int changed) {
        // Calling getClass on onClick throws NullPointerException at once for a null click action,
        // before any group is opened.
        onClick.getClass();
        composer.startRestartGroup(-1621216913);
        // Each parameter takes a 2-bit changed slot; 0xc00000 always marks the modifier slot so it
        // is never treated as stable.
        int dirty = changed | (composer.changed(toggleState) ? 4 : 2) | (composer.changed(marked) ? 32 : 16) | (composer.changed(highlighted) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024) | (composer.changed(active) ? 16384 : 8192) | (composer.changed(pageRating) ? 131072 : 65536) | (composer.changed(onClick) ? 1048576 : 524288) | 0xc00000 | (composer.changed(pickerStyle) ? 67108864 : 33554432);
        // The onRate slot is added last; dirty2 holds every parameter's flags and is used from
        // here on.
        int dirty2 = (composer.changed(onRate) ? 536870912 : 268435456) | dirty;
        Modifier modifier2;
        // 0x12492493 picks one bit from every slot; the body is skipped only when the masked flags
        // equal 306783378.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            ColorScheme currentColors = ThemeLocals.currentColors(composer);
            // The haptic handle is read from its composition local and handed to ClickAction,
            // which is rebuilt whenever it changes.
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(PointerIconKey.LocalHaptic);
            // NONE is both the fallback for a missing rating and the value that counts as unrated
            // in the colour choice below.
            MemorizationRating none = MemorizationRating.NONE;
            MemorizationRating rating;
            // A null page rating or a null rating falls back to NONE.
            if (pageRating == null || (rating = pageRating.rating) == null) {
                rating = none;
            }
            Object rememberedValue = composer.rememberedValue();
            // The factory for the flag's first value is remembered once, so rememberSaveable
            // receives the same SupplierFactory object on every run.
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new SupplierFactory((byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            // With an empty inputs array no argument change resets the flag; every recomposition
            // reads the same saved state.
            MutableState mutableState = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], null, (Function0) rememberedValue, composer, 0, 6);
            long containerColor;
            // Ordinals 1 to 4 map to error, secondary, tertiary and primary colours. Ordinal 0
            // uses the theme primary; any other ordinal throws.
            if (selected && rating != none) {
                composer.startReplaceGroup(-765142960);
                // Example: a selected toggle whose rating has ordinal 3 is filled with the
                // tertiary colour at full strength; the same rating on a marked but unselected
                // toggle gets it at alpha 0.5.
                int ordinal = rating.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // An ordinal above 4 stops composition with the error from
                                    // ErrorFactory.unexpectedBranch.
                                    throw ErrorFactory.unexpectedBranch(1083696626, composer, false);
                                }
                                // Each colour case opens and closes an empty replace group under
                                // its own key, so every branch leaves a distinct group in the
                                // composition; only the colour read differs.
                                composer.startReplaceGroup(1083706082);
                                composer.endReplaceableGroup(false);
                                containerColor = currentColors.primaryColor;
                            } else {
                                composer.startReplaceGroup(1083703652);
                                composer.endReplaceableGroup(false);
                                containerColor = currentColors.tertiaryColor;
                            }
                        } else {
                            composer.startReplaceGroup(1083701218);
                            composer.endReplaceableGroup(false);
                            containerColor = currentColors.secondaryColor;
                        }
                    } else {
                        composer.startReplaceGroup(1083698726);
                        composer.endReplaceableGroup(false);
                        containerColor = currentColors.errorColor;
                    }
                } else {
                    // Ordinal 0 reads the theme primary through Themes.current inside its group,
                    // unlike the other cases, which read the ColorScheme fetched above.
                    composer.startReplaceGroup(1083708799);
                    containerColor = Themes.current(composer).primary;
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else if (selected) {
                // Selected with no rating: the theme primary at full strength.
                composer.startReplaceGroup(1083711199);
                containerColor = Themes.current(composer).primary;
                composer.endReplaceableGroup(false);
            } else if (marked) {
                // Marked but unselected: the rating's colour at alpha 0.5, or for ordinal 0 the
                // tertiary colour at alpha 0.35; this group closes before the colour is chosen.
                composer.startReplaceGroup(-764636234);
                composer.endReplaceableGroup(false);
                int ordinal = rating.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // In the marked case an ordinal above 4 calls Failures.noMatch
                                    // and returns at once, drawing no surface.
                                    Failures.noMatch();
                                    return;
                                }
                                containerColor = Color2.withAlpha(0.5F, currentColors.primaryColor);
                            } else {
                                containerColor = Color2.withAlpha(0.5F, currentColors.tertiaryColor);
                            }
                        } else {
                            containerColor = Color2.withAlpha(0.5F, currentColors.secondaryColor);
                        }
                    } else {
                        containerColor = Color2.withAlpha(0.5F, currentColors.errorColor);
                    }
                } else {
                    containerColor = Color2.withAlpha(0.35F, currentColors.tertiaryColor);
                }
            } else if (highlighted) {
                // The flags are tested in priority order, so a toggle both marked and highlighted
                // takes the marked fill; highlighted alone gives the theme primary at alpha 0.35.
                composer.startReplaceGroup(1083730914);
                containerColor = Color2.withAlpha(0.35F, Themes.current(composer).primary);
                composer.endReplaceableGroup(false);
            } else if (!active) {
                // An inactive toggle with no other flag is dimmed to surfaceVariant at alpha 0.35;
                // an active one gets the plain surface.
                composer.startReplaceGroup(1083733666);
                containerColor = Color2.withAlpha(0.35F, Themes.current(composer).surfaceVariant);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1083735638);
                containerColor = Themes.current(composer).surface;
                composer.endReplaceableGroup(false);
            }
            // Example: highlighted but inactive still gets the 2-unit accent border; inactive and
            // neither selected nor highlighted gets no border at all.
            BorderStroke borderStroke;
            // Selected or highlighted toggles get a 2-unit accent border; otherwise only active
            // toggles get a 1-unit outline, and inactive ones none.
            if (!selected && !highlighted) {
                if (active) {
                    composer.startReplaceGroup(1083744164);
                    borderStroke = Borders.border(1.0F, Themes.current(composer).outline);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(-763601362);
                    composer.endReplaceableGroup(false);
                    borderStroke = null;
                }
            } else {
                composer.startReplaceGroup(1083741668);
                borderStroke = Borders.border(2.0F, Themes.current(composer).accent);
                composer.endReplaceableGroup(false);
            }
            // A selected toggle stays clickable even when it is inactive.
            boolean enabled = active || selected;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c.e(baseModifier, 1.0F);
            RoundedCornerShape roundedCornerSize16 = CornerSizes.rounded(16.0F);
            // (dirty2 & 0x1c00) == 2048 tests the selected slot and (0x380000 & dirty2) == 1048576
            // the onClick slot. A change there, to haptics or to the state rebuilds the click
            // action.
            boolean invalid = composer.changed(hapticFeedback) | ((dirty2 & 0x1c00) == 2048) | composer.changedInstance(mutableState) | ((0x380000 & dirty2) == 1048576);
            Object rememberedValue2 = composer.rememberedValue();
            // A cached ClickAction is reused while none of the four inputs change, so the surface
            // keeps the same click object across recompositions.
            if (invalid || rememberedValue2 == ComposerDefaults.EMPTY) {
                // ClickAction captures selected when it is built, which is why a change in the
                // selected slot forces a new one.
                rememberedValue2 = new ClickAction(hapticFeedback, selected, onClick, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The surface takes the chosen fill, enabled flag and border; its content,
            // ToggleContent, is wrapped in a composable lambda under a fixed key and receives the
            // resolved rating, which is NONE when the page has none.
            Surfaces.Surface((Function0) rememberedValue2, fillModifier, enabled, roundedCornerSize16, containerColor, 0L, 2.0F, 0.0F, borderStroke, null, ComposeLambdas.composableLambda(347752186, new ToggleContent(toggleState, highlighted, marked, selected, rating), composer), composer, 1572864, 672);
            // A null pageRating never opens the picker, whatever the saved flag holds.
            if ((Boolean) mutableState.getValue() && pageRating != null) {
                composer.startReplaceGroup(-758293975);
                // pickerStyle 0 shows the rating picker; any other value shows the chart section.
                if (pickerStyle == 0) {
                    composer.startReplaceGroup(-758270787);
                    // ratingChanged is true exactly when composer.changed(onRate) set the changed
                    // bit above.
                    boolean ratingChanged = (0x70000000 & dirty2) == 536870912;
                    boolean changed2 = composer.changedInstance(mutableState) | ratingChanged;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposerDefaults.EMPTY) {
                        // RatingCallback kind 2 wraps onRate together with the saved flag; it is
                        // rebuilt when onRate changes or the flag is a new instance.
                        rememberedValue3 = new RatingCallback(onRate, mutableState, (byte) 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    boolean changed3 = composer.changedInstance(mutableState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == ComposerDefaults.EMPTY) {
                        // The dismiss callback is built over the same flag, cast to MutableValue,
                        // with kind 12; the chart branch uses kinds 3 and 13 instead.
                        rememberedValue4 = new CabdFrameDeferSequenceWorker((MutableValue) mutableState, (byte) 12);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // (dirty2 >> 15) & 0xe shifts the pageRating slot bits down to the first slot
                    // position the callee expects.
                    RatingPickers.RatingPicker(pageRating, function12, (Function0) rememberedValue4, composer, (dirty2 >> 15) & 0xe);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(-757956850);
                    // Same rebuild rule as the picker branch: a changed onRate or a new flag
                    // instance.
                    boolean changed4 = (0x70000000 & dirty2) == 536870912 | composer.changedInstance(mutableState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed4 || rememberedValue5 == ComposerDefaults.EMPTY) {
                        rememberedValue5 = new RatingCallback(onRate, mutableState, (byte) 3);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function122 = (Function1) rememberedValue5;
                    boolean changed5 = composer.changedInstance(mutableState);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed5 || rememberedValue6 == ComposerDefaults.EMPTY) {
                        rememberedValue6 = new CabdFrameDeferSequenceWorker((MutableValue) mutableState, (byte) 13);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    // The chart section gets 0 and null for its second and third arguments and the
                    // same shifted pageRating flags as the picker.
                    ComposeUiHelpers.ChartSection(pageRating, 0, null, function122, (Function0) rememberedValue6, composer, (dirty2 >> 15) & 0xe);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                // With the picker closed an empty replace group is still emitted, so each outcome
                // leaves a group of its own at this position.
                composer.startReplaceGroup(-757638573);
                composer.endReplaceableGroup(false);
            }
            // The modifier parameter is replaced by the base modifier after a full run; only a
            // skipped run passes the caller's value on to the restart.
            modifier2 = baseModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing will restart this call, so no restart lambda is stored.
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda stores the caller's changed flags rather than dirty2, so the next run
        // compares every parameter again, and it gets modifier2 as chosen above.
        endRestartGroup.block = new ToggleRowLambda(toggleState, marked, highlighted, selected, active, pageRating, onClick, modifier2, pickerStyle, onRate, changed);
    }
}
