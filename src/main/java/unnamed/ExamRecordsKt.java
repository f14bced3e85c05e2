/*
 * Compose UI for chapter exam records. ExamRecordsScreen takes or creates a ScanViewModel and
 * collects its uiState and recordsState. The status ordinal then chooses one of four contents: a
 * date-search header, a loading indicator, the records list or an empty-records message, or an
 * error panel. ExamRecordsList lays out a scaffold and shows a date picker dialog while a
 * remembered flag is true. ActionCard draws one record inside a clickable surface, and TintedIcon
 * provides a content colour and a merged text style to its content. Each function builds a dirty
 * bit set to decide whether to run or skip its body. At the end of the restart group, each stores
 * a lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.ProvidedValue;
import com.eltero.memorization.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ExamRecordsKt {
    public static final void ActionCard(ChapterExamInfo record, boolean selected, Function0 action, Composer composer, int changedFlags) {
        composer.startRestartGroup(1487212033);
        // record, selected and action each get a pair of bits: 4/2 for record, 32/16 for selected,
        // 256/128 for action. In each pair, the higher value means the argument changed and the
        // lower means it did not.
        int dirty = changedFlags | (composer.changedInstance(record) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128);
        // 0x93 masks the three "unchanged" bits and bit 0. The comparison is false only when all
        // three arguments are unchanged (2 + 16 + 128 = 146) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The gender check uses the record's studentId, with null as the fallback argument.
            boolean isFemaleWithFallback = SessionGender.isFemaleWithFallback(record.studentId, null);
            CornerShape roundedCorners = ShapeFactory.roundedCorners(12.0f);
            long surfaceColor = ((ColorScheme) composer.consume(LocalContentColor.instance)).surfaceColor;
            Surface2.surface(action,
                    androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(ModifierCompanion.a, 1.0f), 16.0f, 0.0f, 2),
                    false, roundedCorners, surfaceColor, 0L, 2.0f, 0.0f, null, null,
                    ComposableLambdas.composable(1691485270, new AttemptSummaryContent(record, isFemaleWithFallback, selected), composer),
                    composer, dirty >> 6 & 0xe | 0x180030, 932);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is given the caller's original changedFlags rather than dirty, so
            // a recomposition recomputes the change bits.
            endRestartGroup.block = new ActionCardRestartLambda(record, selected, action, changedFlags, (byte) 0);
        }
    }

    public static final void ExamRecordsScreen(Listener listener, ScanViewModel viewModel, Composer composer, int changedFlags) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        composer.startRestartGroup(2106003175);
        // listener gets the 4/2 pair. 0x10 always marks viewModel as unchanged, so the skip check
        // below depends only on listener and bit 0.
        int dirty = (composer.changedInstance(listener) ? 4 : 2) | changedFlags | 0x10;
        ScanViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // If bit 0 is set and the defaults are still valid, the viewModel passed in is kept
            // and no new model is looked up.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear viewModel's bits (0x70), so dirtyWithDefaults carries only
                // listener's bits from here on.
                dirtyWithDefaults = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerHolder.current(composer);
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The creation extras come from the owner's defaults when it provides them;
                // otherwise they are empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelLoader.load(ScanViewModel.class, owner, factory, extras, composer);
                // These two end calls close the replaceable groups opened for the owner lookup and
                // for the model load, innermost first.
                composer.end(false);
                composer.end(false);
                model = (ScanViewModel) created;
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            ObservedState uiState = StateCollectors.collectAsState(model.uiState, composer);
            ObservedState recordsState = StateCollectors.collectAsState(model.recordsState, composer);
            // The status decides between the header, loading, records and error content
            int ordinal = ((CoroutineContext2) uiState.getValue()).state.ordinal();
            // Ordinal 0 shows the header, 1 the loading indicator, 2 the records or empty message,
            // and 3 the error panel. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposeErrors.unexpectedGroup(939466943, composer, false);
                        }
                        composer.startReplaceGroup(-939642142);
                        ErrorText errorText = ErrorTexts.resolve(((CoroutineContext2) uiState.getValue()).errorCode,
                                ((CoroutineContext2) uiState.getValue()).message, false, composer, 4);
                        String title = errorText.title;
                        String message = errorText.message;
                        boolean modelChanged = composer.changedInstance(model);
                        // listenerBits == 4 means the caller already reported listener as changed,
                        // so composer.changedInstance is asked only otherwise.
                        int listenerBits = dirtyWithDefaults & 0xe;
                        boolean invalid = modelChanged | (listenerBits == 4 || composer.changedInstance(listener));
                        // Each rememberedValue call reads the next slot, so both actions must be
                        // read and updated in this order on every pass.
                        Object firstAction = composer.rememberedValue();
                        // A cached action is replaced when model or listener changed, or when the
                        // slot has never been filled.
                        if (invalid || firstAction == empty) {
                            firstAction = new RecordsListenerAction(model, listener, (byte) 2);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirstAction = (Function0) firstAction;
                        boolean invalid2 = composer.changedInstance(model) | (listenerBits == 4 || composer.changedInstance(listener));
                        Object secondAction = composer.rememberedValue();
                        if (invalid2 || secondAction == empty) {
                            secondAction = new RecordsListenerAction(model, listener, (byte) 3);
                            composer.updateRememberedValue(secondAction);
                        }
                        MessagePanel.show(title, message, null, null, onFirstAction, (Function0) secondAction, null, composer, 0, 316);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-940631259);
                        ChapterExamStats value = (ChapterExamStats) recordsState.getValue();
                        // Null records leave an empty group with its own key, so the slot layout
                        // stays stable when the data arrives later.
                        if (value == null) {
                            composer.startReplaceGroup(-940631260);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-940631259);
                            if (!value.examStats.isEmpty()) {
                                composer.startReplaceGroup(1241761134);
                                // A null profile passes null gender to SessionGender.isFemale.
                                UserProfile profile = model.dispatcher.session.profile;
                                boolean isFemale = SessionGender.isFemale(profile != null ? profile.gender : null);
                                boolean modelChanged = composer.changedInstance(model);
                                Object onSelect = composer.rememberedValue();
                                if (modelChanged || onSelect == empty) {
                                    onSelect = new SearchHandler(model, (byte) 1);
                                    composer.updateRememberedValue(onSelect);
                                }
                                // dirtyWithDefaults << 3 & 0x70 moves listener's bits into
                                // ExamRecordsList's second-parameter slot. For example, a changed
                                // listener goes from 4 to 32.
                                ExamRecordsList(value, listener, isFemale, (Function1) onSelect, composer, dirtyWithDefaults << 3 & 0x70);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1242077923);
                                String title = StringResources.get(R.string.no_records_found, composer);
                                String description = StringResources.get(R.string.no_records_found_desc, composer);
                                boolean modelChanged = composer.changedInstance(model);
                                int listenerBits = dirtyWithDefaults & 0xe;
                                boolean invalid = modelChanged | (listenerBits == 4 || composer.changedInstance(listener));
                                Object firstAction = composer.rememberedValue();
                                if (invalid || firstAction == empty) {
                                    // The empty-records panel uses RecordsListenerAction variants
                                    // 0 and 1, while the error panel above uses variants 2 and 3.
                                    firstAction = new RecordsListenerAction(model, listener, (byte) 0);
                                    composer.updateRememberedValue(firstAction);
                                }
                                Function0 onFirstAction = (Function0) firstAction;
                                boolean invalid2 = composer.changedInstance(model) | (listenerBits == 4 || composer.changedInstance(listener));
                                Object secondAction = composer.rememberedValue();
                                if (invalid2 || secondAction == empty) {
                                    secondAction = new RecordsListenerAction(model, listener, (byte) 1);
                                    composer.updateRememberedValue(secondAction);
                                }
                                MessagePanel.show(title, description, null, null, onFirstAction, (Function0) secondAction, null, composer, 0, 316);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(939484093);
                    LoadingIndicator.show(0, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-941272835);
                String title = StringResources.get(R.string.chapter_exam_records, composer);
                UserProfile profile = model.dispatcher.session.profile;
                String description = StringResources.get(SessionGender.isFemale(profile != null ? profile.gender : null)
                        ? R.string.check_the_students_chapter_exams_for_a_certain_day_female
                        : R.string.check_the_students_chapter_exams_for_a_certain_day, composer);
                boolean modelChanged = composer.changedInstance(model);
                Object onDate = composer.rememberedValue();
                if (modelChanged || onDate == empty) {
                    onDate = new SearchHandler(model, (byte) 0);
                    composer.updateRememberedValue(onDate);
                }
                Function1 onDateAction = (Function1) onDate;
                // The back action depends only on listener, so it is rebuilt only when listener
                // changes.
                boolean listenerChanged = (dirtyWithDefaults & 0xe) == 4 || composer.changedInstance(listener);
                Object onBack = composer.rememberedValue();
                if (listenerChanged || onBack == empty) {
                    onBack = new StepAction(listener, (byte) 12);
                    composer.updateRememberedValue(onBack);
                }
                RecordsHeader.show(title, onDateAction, (Function0) onBack, description, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed viewModel is kept so the restart lambda below
            // still receives a model.
            model = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved model, so a restart reuses it instead of
            // loading it again.
            endRestartGroup.block = new DispatchLambda2((byte) 7, changedFlags, listener, model);
        }
    }

    public static final void TintedIcon(long color, TextStyle style, ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-716124955);
        int dirty;
        // Each parameter is compared only when the caller's bits for it are 0, which means
        // unknown. Otherwise the caller's bits are kept as they are.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 masks bit 0 and the three "unchanged" bits. The body is skipped only when all three
        // arguments are unchanged (2 + 16 + 128 = 146) and the composer is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue[] providedValueArr = new ProvidedValue[2];
            ProvidableCompositionLocal providableCompositionLocal = ContentStyle.textStyle;
            // The text style already in place is merged with style.style, so only the fields that
            // style sets override the current ones.
            androidx.compose.ui.text.TextStyle mergedStyle = ((androidx.compose.ui.text.TextStyle) composer.consume(providableCompositionLocal)).merge(style.style);
            providedValueArr[0] = ContentStyle.contentColor.provides(ContentStyle.color(color));
            providedValueArr[1] = providableCompositionLocal.provides(mergedStyle);
            // dirty >> 3 & 0x70 moves content's change bits (128/256) down to 16/32, the
            // second-parameter slot of ContentStyle.provide.
            ContentStyle.provide(providedValueArr, content, composer, dirty >> 3 & 0x70 | 8);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TintedIconRestartLambda(color, style, content, changedFlags);
        }
    }

    public static final void ExamRecordsList(ChapterExamStats records, Listener onAction, boolean isFemale, Function1 onSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1276458732);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(records) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // Bit 64 of changedFlags chooses changedInstance over changed when checking onAction.
            dirty |= ((changedFlags & 64) == 0 ? composer.changed(onAction) : composer.changedInstance(onAction)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(isFemale) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the four "unchanged" bits. The body runs unless the sum is 1170 (2
        // + 16 + 128 + 1024).
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                // The dialog flag is created once as false and then kept across recompositions.
                // The scaffold content, the dialog and its buttons all share it.
                rememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder isModalSheetVisible = (StateHolder) rememberedValue;
            DateState rememberScaffoldState = DateStates.rememberDateState(composer);
            Scaffolds.scaffold(null, ComposableLambdas.composable(1165159640, new ScreenContentLambda(records, onAction, onSelect, isModalSheetVisible, (byte) 1), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composable(732322019, new ComposeContentLambda(records, isFemale, onAction, (byte) 1), composer), composer, 805306416, 509);
            // The dialog is shown only while the flag is true and onSelect is non-null, because
            // its confirm button hands the chosen date to onSelect.
            if (((Boolean) isModalSheetVisible.getValue()) && onSelect != null) {
                composer.startReplaceGroup(661894315);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // The dismiss handler has no keys, so it is built only once. It receives the
                    // flag holder, which is the same on every pass.
                    rememberedValue2 = new ResponseCallback2(isModalSheetVisible, (byte) 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                DateDialogs.datePickerDialog((Function0) rememberedValue2, ComposableLambdas.composable(852855233, new DateConfirmButton(rememberScaffoldState, onSelect, isModalSheetVisible, (byte) 0), composer), null,
                        ComposableLambdas.composable(-871987005, new DateDismissButton(isModalSheetVisible, (byte) 0), composer), null, null, null,
                        ComposableLambdas.composable(-1057120808, new DatePickerContent(rememberScaffoldState, (byte) 0), composer), composer, 100666422);
                composer.end(false);
            } else {
                // The empty group with its own key keeps the slot layout the same whether or not
                // the dialog is shown.
                composer.startReplaceGroup(662881262);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecordsListRestartLambda(records, onAction, isFemale, onSelect, changedFlags);
        }
    }
}
