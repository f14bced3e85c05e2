package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;

/**
 * Composable screens for the job state flow and a rating toggle row.
 */
public abstract class JobStateScreens {

    /**
     * Job state screen: a scaffold with a top bar and content, plus a success banner, an error
     * snackbar and a dialog driven by the collected job state.
     */
    public static final void JobStateContent(Listener onContinue, JobStateViewModel jobStateViewModel, Composer composer, int changed) {
        onContinue.getClass();
        composer.startRestartGroup(525829329);
        // Bit 0x10 is always set for the view model parameter, so the composer never treats it as
        // unchanged and the default is always resolved below.
        int dirty = changed | (composer.changed(onContinue) ? 4 : 2) | 0x10;
        JobStateViewModel jobStateViewModel2;
        // Skips the body only when the change bits say nothing differs; otherwise the whole screen
        // is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When changed bit 1 is set and defaults are still valid, the caller's view model is
            // kept rather than looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty &= ~0x70;
                jobStateViewModel2 = jobStateViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ComposeLocals.currentViewModelStoreOwner(composer);
                // Without a store owner no view model can be obtained, so composition fails here
                // instead of going on with a null model.
                if (current == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default extras pass them to the factory; all others get empty
                // creation extras.
                ViewModelExtras extras = current instanceof ExtrasOwner ? ((ExtrasOwner) current).getDefaultExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ViewModelHelper.getViewModel(JobStateViewModel.class, current, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                jobStateViewModel2 = (JobStateViewModel) viewModel;
                dirty &= ~0x70;
            }
            composer.endDefaults();
            MutableState collectAsState = ComposeStateHelpers.collectAsState(jobStateViewModel2.pending, composer);
            State collectAsState2 = ComposeStateHelpers.collectAsState(jobStateViewModel2.jobState, composer);
            State collectAsState3 = ComposeStateHelpers.collectAsState(jobStateViewModel2.result, composer);
            ColorScheme currentColors = (ColorScheme) composer.consume(ThemeLocals.LocalColors);
            // Each remembered slot is read in a fixed order, so adding, removing or reordering
            // these blocks shifts every later slot.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ByteWrapper2((byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], null, (Callable) rememberedValue, composer, 0, 6);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerDefaults.EMPTY) {
                rememberedValue2 = new ByteWrapper2((byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], null, (Callable) rememberedValue2, composer, 0, 6);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == ComposerDefaults.EMPTY) {
                rememberedValue3 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == ComposerDefaults.EMPTY) {
                rememberedValue4 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState4 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == ComposerDefaults.EMPTY) {
                // The list starts with these two entries selected.
                rememberedValue5 = StateFactory.mutableStateOf(ListUtils.listOf(new String[]{"logStudentAttendance", "logMemorization"}));
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState5 = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == ComposerDefaults.EMPTY) {
                rememberedValue6 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState6 = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == ComposerDefaults.EMPTY) {
                rememberedValue7 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState7 = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == ComposerDefaults.EMPTY) {
                rememberedValue8 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState8 = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == ComposerDefaults.EMPTY) {
                rememberedValue9 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState9 = (MutableState) rememberedValue9;
            // Content is disabled while the job is processing.
            boolean processing = ((CoroutineContext2) collectAsState2.getValue()).state == JobState.PROCESSING;
            ComposableContent topBar = ComposeLambdas.composableLambda(-25835123, new ContentLambda1(collectAsState, onContinue, (byte) 0), composer);
            // Constructor argument order must match the lambda's field order; several states share
            // the MutableState type and a swap would compile silently.
            ContentLambda2 content = new ContentLambda2(currentColors, processing, jobStateViewModel2, mutableState, mutableState2, mutableState9, collectAsState, mutableState6, mutableState3, mutableState7, mutableState4, mutableState8, mutableState5);
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposeLambdas.composableLambda(-1695386910, content, composer), composer, 805306416, 509);

            if (((CoroutineContext2) collectAsState2.getValue()).state == JobState.FINISHED_SUCCESSFULLY) {
                composer.startReplaceGroup(1246312762);
                ValueHolder valueHolder = (ValueHolder) collectAsState3.getValue();
                String text;
                // Falls back to the saved state value when there is no result or it has no text.
                if (valueHolder == null || (text = valueHolder.getText()) == null) {
                    text = (String) mutableState.getValue();
                }
                // (dirty & 0xe) == 4 means the caller marked onContinue as changed; either that or
                // a new view model rebuilds the cached banner action.
                boolean invalid = composer.changed(jobStateViewModel2) | ((dirty & 0xe) == 4 || composer.changed(onContinue));
                Object rememberedValue10 = composer.rememberedValue();
                if (invalid || rememberedValue10 == ComposerDefaults.EMPTY) {
                    rememberedValue10 = new ActionLambda3(jobStateViewModel2, onContinue, (byte) 1);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Callable callable = (Callable) rememberedValue10;
                Banners.Banner(callable, ComposeLambdas.composableLambda(-1548332706, new UpdateLambda1(jobStateViewModel2, onContinue), composer), null, null, null, Defaults.noop, ComposeLambdas.composableLambda(1961340259, new ContentLambda4(text, collectAsState, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.endReplaceableGroup(false);
            } else {
                // Empty groups in the skipped branches keep the group structure the same shape
                // whichever branch runs.
                composer.startReplaceGroup(1247165169);
                composer.endReplaceableGroup(false);
            }

            if (((CoroutineContext2) collectAsState2.getValue()).state == JobState.FINISHED_WITH_ERRORS) {
                composer.startReplaceGroup(1247278722);
                // Error title and message come from the job's errorCode and message, with the
                // collected pending flag passed as the boolean argument.
                TitleAndMessage formatError = ErrorMessages.formatError(((CoroutineContext2) collectAsState2.getValue()).errorCode, ((CoroutineContext2) collectAsState2.getValue()).message, getBooleanValue(collectAsState), composer, 0);
                String str2 = formatError.title;
                String str3 = formatError.message;
                boolean changed2 = composer.changed(jobStateViewModel2);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed2 || rememberedValue11 == ComposerDefaults.EMPTY) {
                    rememberedValue11 = new ActionLambda1(jobStateViewModel2, (byte) 1);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Snackbars.Snackbar(str2, str3, null, null, (Callable) rememberedValue11, null, null, composer, 0, 444);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1247600657);
                composer.endReplaceableGroup(false);
            }

            boolean invalid2 = (dirty & 0xe) == 4 || composer.changed(onContinue);
            Object rememberedValue12 = composer.rememberedValue();
            if (invalid2 || rememberedValue12 == ComposerDefaults.EMPTY) {
                rememberedValue12 = new ActionLambda2(onContinue, (byte) 4);
                composer.updateRememberedValue(rememberedValue12);
            }
            // The dialog is always shown with its first argument true, and dismissing it goes
            // through the cached onContinue action.
            Dialogs.Dialog(true, (Callable) rememberedValue12, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
            jobStateViewModel2 = jobStateViewModel;
        }
        // A null scope means nothing can recompose this call, so no restart block is registered.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block reruns this function with the resolved view model and the original
        // changed flags.
        endRestartGroup.block = new UpdateLambda1(onContinue, jobStateViewModel2, changed);
    }

    /**
     * Unboxes a Boolean state; a null value throws when unboxed.
     */
    public static final boolean getBooleanValue(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one selectable toggle in a row. Fill and border come from the selected, marked,
     * highlighted and active flags and the page rating; an optional rating picker is shown when
     * the saved toggle state is on.
     */
    public static final void ToggleButtonRow(ToggleState toggleState, boolean marked, boolean highlighted, boolean selected, boolean active, PageRating pageRating, Callable onClick, Modifier modifier, int pickerStyle, Function1 onRate, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-1621216913);
        // Each parameter takes a 2-bit changed slot; 0xc00000 always marks the modifier slot so it
        // is never treated as stable.
        int dirty = changed | (composer.changed(toggleState) ? 4 : 2) | (composer.changed(marked) ? 32 : 16) | (composer.changed(highlighted) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024) | (composer.changed(active) ? 16384 : 8192) | (composer.changed(pageRating) ? 131072 : 65536) | (composer.changed(onClick) ? 1048576 : 524288) | 0xc00000 | (composer.changed(pickerStyle) ? 67108864 : 33554432);
        int dirty2 = (composer.changed(onRate) ? 536870912 : 268435456) | dirty;
        Modifier modifier2;
        // 0x12492493 picks one bit from every slot; the body is skipped only when the masked flags
        // equal 306783378.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            ColorScheme currentColors = ThemeLocals.currentColors(composer);
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(PointerIconKey.LocalHaptic);
            MemorizationRating none = MemorizationRating.NONE;
            MemorizationRating rating;
            // A null page rating or a null rating falls back to NONE.
            if (pageRating == null || (rating = pageRating.rating) == null) {
                rating = none;
            }
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new SupplierFactory((byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], null, (Callable) rememberedValue, composer, 0, 6);
            long containerColor;
            // Ordinals 1 to 4 map to error, secondary, tertiary and primary colours. Ordinal 0
            // uses the theme primary; any other ordinal throws.
            if (selected && rating != none) {
                composer.startReplaceGroup(-765142960);
                int ordinal = rating.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw ErrorFactory.unexpectedBranch(1083696626, composer, false);
                                }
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
                    composer.startReplaceGroup(1083708799);
                    containerColor = Themes.current(composer).primary;
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else if (selected) {
                composer.startReplaceGroup(1083711199);
                containerColor = Themes.current(composer).primary;
                composer.endReplaceableGroup(false);
            } else if (marked) {
                composer.startReplaceGroup(-764636234);
                composer.endReplaceableGroup(false);
                int ordinal = rating.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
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
                composer.startReplaceGroup(1083730914);
                containerColor = Color2.withAlpha(0.35F, Themes.current(composer).primary);
                composer.endReplaceableGroup(false);
            } else if (!active) {
                composer.startReplaceGroup(1083733666);
                containerColor = Color2.withAlpha(0.35F, Themes.current(composer).surfaceVariant);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1083735638);
                containerColor = Themes.current(composer).surface;
                composer.endReplaceableGroup(false);
            }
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
            CornerSize roundedCornerSize16 = CornerSizes.roundedCornerSize(16.0F);
            // (dirty2 & 0x1c00) == 2048 tests the selected slot and (0x380000 & dirty2) == 1048576
            // the onClick slot. A change there, to haptics or to the state rebuilds the click
            // action.
            boolean invalid = composer.changed(hapticFeedback) | ((dirty2 & 0x1c00) == 2048) | composer.changedInstance(mutableState) | ((0x380000 & dirty2) == 1048576);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid || rememberedValue2 == ComposerDefaults.EMPTY) {
                rememberedValue2 = new ClickAction(hapticFeedback, selected, onClick, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            Surfaces.Surface((Callable) rememberedValue2, fillModifier, enabled, roundedCornerSize16, containerColor, 0L, 2.0F, 0.0F, borderStroke, null, ComposeLambdas.composableLambda(347752186, new ToggleContent(toggleState, highlighted, marked, selected, rating), composer), composer, 1572864, 672);
            if ((Boolean) mutableState.getValue() && pageRating != null) {
                composer.startReplaceGroup(-758293975);
                // pickerStyle 0 shows the rating picker; any other value shows the chart section.
                if (pickerStyle == 0) {
                    composer.startReplaceGroup(-758270787);
                    boolean ratingChanged = (0x70000000 & dirty2) == 536870912;
                    boolean changed2 = composer.changedInstance(mutableState) | ratingChanged;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposerDefaults.EMPTY) {
                        rememberedValue3 = new RatingCallback(onRate, mutableState, (byte) 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    boolean changed3 = composer.changedInstance(mutableState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == ComposerDefaults.EMPTY) {
                        rememberedValue4 = new DismissAction(mutableState, (byte) 12);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // (dirty2 >> 15) & 0xe shifts the pageRating slot bits down to the first slot
                    // position the callee expects.
                    RatingPickers.RatingPicker(pageRating, function12, (Callable) rememberedValue4, composer, (dirty2 >> 15) & 0xe);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(-757956850);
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
                        rememberedValue6 = new DismissAction(mutableState, (byte) 13);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ComposeUiHelpers.ChartSection(pageRating, 0, null, function122, (Callable) rememberedValue6, composer, (dirty2 >> 15) & 0xe);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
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
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ToggleRowLambda(toggleState, marked, highlighted, selected, active, pageRating, onClick, modifier2, pickerStyle, onRate, changed);
    }
}
