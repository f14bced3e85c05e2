/*
 * Builds the records screen with Jetpack Compose and picks its content from the presenter's load
 * state. RecordsScreen gets a Presenter from the ViewModel store and collects its records and
 * loadState flows. State 0 shows a date-time entry form, state 1 a loading indicator, state 2 the
 * records list or an empty state, and state 3 an error state. The row and field helpers draw one
 * card per record and show an optional note under it when the value is blank. Every composable
 * follows the same order: open a restart group, record which arguments changed, then either emit
 * UI or skip, and finally register a lambda that reruns it.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.vector.ImageVector;
import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.eltero.memorization.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public abstract class RecordsScreenKt {
    /**
     * Holds the icon built by getEmojiEventsIcon; it stays null until the first call and is reused
     * after that.
     */
    public static ImageVector cachedEmojiEventsIcon;

    /**
     * Draws a read-only record row as a column that holds a clickable Card (icon, label, value,
     * subtitle) and, when value is blank, the note below it. Each argument has its own bit slot in
     * $dirty: 4 when the composer reports a change and 2 when it does not, shifted by three bits
     * per parameter.
     */
    public static final void RecordDetailRow(String label, String value, String subtitle, String note, ImageVector icon, Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(143916856);
        // Bit flags recording which arguments changed since the previous composition.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(value) ? 32 : 16) | ($composer.changed(subtitle) ? 256 : 128) | ($composer.changed(note) ? 2048 : 1024)
                | ($composer.changed(icon) ? 16384 : 8192) | ($composer.changedInstance(onClick) ? 131072 : 65536);
        // The body runs only when shouldExecute allows it; otherwise the else branch reuses the
        // output of the previous composition.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Start, $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused, so measure policy, locals and modifier must be set again
            // below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, so an unchanged node is not updated again.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetModifier, modifier);
            // The Card takes onClick directly; $dirty >> 15 & 0xe moves onClick's slot (131072 or
            // 65536) down to the first slot, giving 4 or 2, so the Card learns whether its click
            // handler changed.
            CardKt.Card(onClick, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-426441952, new RecordFieldContent(icon, label, value, subtitle, (byte) 0), $composer), $composer,
                    $dirty >> 15 & 0xe | 0x30000000, 510);
            // The note shows only when the value is blank and a note exists, so a filled value
            // hides the hint; a null note hides it in every case.
            if (FieldChecks.isBlank(value) && note != null) {
                $composer.startReplaceGroup(394711553);
                TextStyle noteStyle = TextStyle.copy(((Typography) $composer.consume(TypographyKt.LocalTypography)).bodySmall, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).hintColor, 0L, null, new FontStyle(1), null, 0L, 0L, null,
                        16777206);
                // $dirty >> 9 & 0xe takes note's slot (2048 or 1024) to 4 or 2 for Text's first
                // parameter; the 0x30 bits set the slot of the padding modifier.
                TextKt.Text(note, androidx.compose.foundation.layout.b.l(modifierCompanion, 12.0f, 2.0f, 0.0f, 0.0f, 12), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, noteStyle, $composer, $dirty >> 9 & 0xe | 0x30, 0, 65532);
                $composer.end(false);
            } else {
                // An empty replace group with its own key keeps the group structure different per
                // branch, so switching between note and no note replaces rather than mismatches
                // slots.
                $composer.startReplaceGroup(395047252);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            // Skipping keeps the previous children intact when no argument changed.
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The scope's block reruns this composable with the same arguments when only this
            // scope is invalidated.
            scope.block = new ScreenComposable(label, value, subtitle, note, icon, onClick, $changed);
        }
    }

    /**
     * Form for picking a date and time, held in four remembered states that the form lambda reads
     * and writes. The enabled flag, the formatter and the Android context go to that lambda, and
     * onClick goes to the Scaffold's other lambda slot.
     */
    public static final void DateTimePickerField(Callback onValueChange, boolean enabled, Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-959642073);
        int $dirty = $changed | ($composer.changedInstance(onValueChange) ? 4 : 2) | ($composer.changed(enabled) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Remembered slots are matched by the order they are read, so the four reads here
            // (date, time, date text, time text) must stay in this order across recompositions.
            Object rememberedDate = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (rememberedDate == empty) {
                // The date and time start as null until something is picked; the two text states
                // start as empty strings.
                rememberedDate = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedDate);
            }
            MutableState selectedDate = (MutableState) rememberedDate;
            Object rememberedTime = $composer.rememberedValue();
            if (rememberedTime == empty) {
                rememberedTime = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedTime);
            }
            MutableState selectedTime = (MutableState) rememberedTime;
            Object rememberedDateText = $composer.rememberedValue();
            if (rememberedDateText == empty) {
                rememberedDateText = SnapshotStateKt.mutableStateOf("");
                $composer.updateRememberedValue(rememberedDateText);
            }
            MutableState dateText = (MutableState) rememberedDateText;
            Object rememberedTimeText = $composer.rememberedValue();
            if (rememberedTimeText == empty) {
                rememberedTimeText = SnapshotStateKt.mutableStateOf("");
                $composer.updateRememberedValue(rememberedTimeText);
            }
            MutableState timeText = (MutableState) rememberedTimeText;
            // The pattern joins date and minute-precision time with a literal T, for example a
            // four-digit year, two-digit month and day, then hour and minute.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");
            // Context is taken from the composition locals so the form can open Android dialogs
            // such as the one built by showDatePicker.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The flag 805306416 and mask 509 tell Scaffold which arguments were passed, so the
            // null and zero values fall back to its defaults.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1664562667, new ActionContent(onClick, (byte) 10), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(664687350, new DateTimeFormContent(onValueChange, formatter, context, enabled, selectedDate, selectedTime, dateText, timeText, (byte) 0), $composer), $composer, 805306416,
                    509);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerLambda(onValueChange, enabled, onClick, $changed, (byte) 3);
        }
    }

    /**
     * Opens an Android DatePickerDialog set to the given date and hands the result to
     * DateSetHandler with the context, the start value and the callback.
     */
    public static final void showDatePicker(Context context, LocalDateTime initialDateTime, Callback onDateSelected) {
        if (initialDateTime == null) {
            // A null start value falls back to the current local date and time, so the dialog
            // always opens on a real date.
            initialDateTime = LocalDateTime.now();
        }
        // DatePickerDialog counts months from zero while LocalDateTime counts from one, so month 3
        // (March) is passed as 2.
        new DatePickerDialog(context, new DateSetHandler(context, initialDateTime, onDateSelected), initialDateTime.getYear(), initialDateTime.getMonthValue() - 1,
                initialDateTime.getDayOfMonth()).show();
    }

    /**
     * Editable record field: a Card shows the current value, a click opens an AlertDialog that
     * edits a local text copy, and the confirm lambda receives onValueChange together with that
     * text and the expanded flag. expanded controls whether the dialog is shown.
     */
    public static final void EditableRecordField(String value, String label, ImageVector icon, String placeholder, String note, Callback onValueChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1652440822);
        int $dirty = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changed(label) ? 32 : 16) | ($composer.changed(icon) ? 256 : 128) | ($composer.changed(placeholder) ? 2048 : 1024)
                | ($composer.changed(note) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            Object rememberedExpanded = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            Object rememberedText = $composer.rememberedValue();
            if (rememberedText == empty) {
                // The text state is seeded from value only when the slot is first created; after
                // that it keeps whatever the dialog holds until the open action sets it again.
                rememberedText = SnapshotStateKt.mutableStateOf(value);
                $composer.updateRememberedValue(rememberedText);
            }
            MutableState text = (MutableState) rememberedText;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Start, $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetModifier, modifier);
            // Checks value's own slot: 4 means the composer saw a new value in this pass.
            boolean valueChanged = ($dirty & 0xe) == 4;
            Object rememberedOpen = $composer.rememberedValue();
            // The open action captures value, so it is rebuilt whenever value changes; otherwise
            // it would reopen the dialog with an old value.
            if (valueChanged || rememberedOpen == empty) {
                rememberedOpen = new OpenDialogAction(value, text, expanded, (byte) 8);
                $composer.updateRememberedValue(rememberedOpen);
            }
            // Clicking the card runs the remembered open action instead of a caller's handler,
            // which is why this field takes no onClick.
            CardKt.Card((Action) rememberedOpen, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(42921506, new RecordFieldContent(icon, label, value, placeholder, (byte) 1), $composer), $composer,
                    805306368, 510);
            if (FieldChecks.isBlank(value) && note != null) {
                $composer.startReplaceGroup(-1970463461);
                TextStyle noteStyle = TextStyle.copy(((Typography) $composer.consume(TypographyKt.LocalTypography)).bodySmall, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).hintColor, 0L, null, new FontStyle(1), null, 0L, 0L, null,
                        16777206);
                // $dirty >> 12 & 0xe moves note's slot (16384 or 8192) down to 4 or 2 for Text.
                TextKt.Text(note, androidx.compose.foundation.layout.b.l(modifierCompanion, 12.0f, 2.0f, 0.0f, 0.0f, 12), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, noteStyle, $composer, $dirty >> 12 & 0xe | 0x30, 0, 65532);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1970127762);
                $composer.end(false);
            }
            $composer.end(true);
            // The dialog is composed only while expanded is true, so any state inside it is
            // dropped each time it closes.
            if ((Boolean) expanded.getValue()) {
                $composer.startReplaceGroup(1052172799);
                Object rememberedDismiss = $composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is remembered once because it only captures expanded,
                    // whose state object never changes.
                    rememberedDismiss = new HideDialogAction(expanded, (byte) 13);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                // Confirm, dismiss, title and body are separate lambdas; the body reads and edits
                // text, and the title shows label.
                AlertDialogKt.AlertDialog((Action) rememberedDismiss, ComposableLambdaKt.rememberComposableLambda(-393270697, new ConfirmContent(onValueChange, text, expanded), $composer), null,
                        ComposableLambdaKt.rememberComposableLambda(1620574681, new DismissContent(expanded, (byte) 19), $composer), null, ComposableLambdaKt.rememberComposableLambda(-660547237, new TitleContent(label, (byte) 9), $composer),
                        ComposableLambdaKt.rememberComposableLambda(346375452, new ScreenLambda(text, label, (byte) 2), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1053180888);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposable(value, label, icon, placeholder, note, onValueChange, $changed, (byte) 4);
        }
    }

    /**
     * Draws the loaded records inside a Scaffold; state and listener go to both the header lambda
     * and the list body.
     */
    public static final void RecordsList(Event2 state, Listener listener, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2066639730);
        int $dirty;
        // When the caller gives no change info for state (its bits in $changed are zero), the
        // composer is asked whether the instance changed.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 from the caller selects an instance check for listener; otherwise changed()
            // compares it by equality.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(listener) : $composer.changedInstance(listener)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1860297042, new ScreenLambda(state, listener, (byte) 4), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1688455709, new RecordsListContent(state, listener, (byte) 3), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns RecordsList with the original $changed so the change
            // checks repeat the same way.
            scope.block = new ListLambda((byte) 3, $changed, state, listener);
        }
    }

    /**
     * Top-level records screen: it resolves a Presenter, collects records and loadState as Compose
     * state, and switches on the load state's ordinal. Actions built from presenter and listener
     * are remembered and rebuilt only when one of them changes.
     */
    public static final void RecordsScreen(Listener listener, Presenter presenter, Composer $composer, int $changed) {
        EmptySlot empty = ComposerCompanion.Empty;
        $composer.startRestartGroup(426685087);
        // The presenter slot is forced to 0x10 before the defaults check, and its bits are cleared
        // again with ~0x70 once presenter2 is resolved.
        int $dirty = ($composer.changedInstance(listener) ? 4 : 2) | $changed | 0x10;
        Presenter presenter2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            // When the caller marks the defaults as already applied and they are still valid, the
            // passed presenter is kept and the ViewModel lookup is skipped.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty &= ~0x70;
                presenter2 = presenter;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerHolder.current($composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner the Presenter cannot be obtained, so the call
                    // fails and the method returns before any content is emitted.
                    ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides default ones; otherwise the
                // empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelLoader.load(Presenter.class, owner, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                presenter2 = (Presenter) viewModel;
                $dirty &= ~0x70;
            }
            $composer.endDefaults();
            // Both flows are collected as Compose state, so a new value from either one triggers
            // recomposition of this function.
            State recordsState = FlowStates.collectAsState(presenter2.records, $composer);
            State loadState = FlowStates.collectAsState(presenter2.loadState, $composer);
            switch (((CoroutineContext2) loadState.getValue()).state.ordinal()) {
                // State 0 shows the date-time form. The form is enabled only when the session
                // profile exists and its id has text; a null profile gives a disabled form.
                case 0: {
                    $composer.startReplaceGroup(-1727341355);
                    UserProfile account = presenter2.accounts.session.profile;
                    boolean isIdle = TextChecks.hasText(account != null ? account.id : null);
                    boolean presenterChanged = $composer.changedInstance(presenter2);
                    Object rememberedSubmit = $composer.rememberedValue();
                    if (presenterChanged || rememberedSubmit == empty) {
                        // The submit callback wraps the presenter and is rebuilt only when the
                        // presenter instance changes.
                        rememberedSubmit = new ConsumerAdapter(presenter2, (byte) 0);
                        $composer.updateRememberedValue(rememberedSubmit);
                    }
                    Callback submit = (Callback) rememberedSubmit;
                    // The back action is rebuilt when listener's slot in $dirty is 4 or the
                    // composer sees a new listener instance.
                    boolean listenerChanged = ($dirty & 0xe) == 4 || $composer.changedInstance(listener);
                    Object rememberedBack = $composer.rememberedValue();
                    if (listenerChanged || rememberedBack == empty) {
                        rememberedBack = new StepAction(listener, (byte) 5);
                        $composer.updateRememberedValue(rememberedBack);
                    }
                    DateTimePickerField(submit, isIdle, (Action) rememberedBack, $composer, 0);
                    $composer.end(false);
                    break;
                }
                case 1:
                    // State 1 shows only the loading indicator; records are not read in this
                    // branch.
                    $composer.startReplaceGroup(2022506197);
                    LoadingIndicatorKt.LoadingIndicator(0, $composer);
                    $composer.end(false);
                    break;
                case 2: {
                    $composer.startReplaceGroup(-1726694261);
                    // State 2 reads the collected records; a null value emits an empty group,
                    // which leaves the screen blank until data arrives.
                    Event2 value = (Event2) recordsState.getValue();
                    if (value == null) {
                        $composer.startReplaceGroup(-1726694262);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1726694261);
                        // A non-empty statItems list shows the records; an empty one falls through
                        // to the empty state with two presenter actions.
                        if (!value.statItems.isEmpty()) {
                            $composer.startReplaceGroup(373218728);
                            // $dirty << 3 & 0x70 moves listener's slot bits from the first
                            // position to RecordsList's second parameter, for example 4 becomes
                            // 32.
                            RecordsList(value, listener, $composer, $dirty << 3 & 0x70);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(373383679);
                            String stringResource = StringResources.stringResource(R.string.no_records_found, $composer);
                            String stringResource2 = StringResources.stringResource(R.string.no_records_found_desc, $composer);
                            boolean presenterChanged = $composer.changedInstance(presenter2);
                            int listenerBits = $dirty & 0xe;
                            boolean firstChanged = presenterChanged | (listenerBits == 4 || $composer.changedInstance(listener));
                            Object rememberedFirst = $composer.rememberedValue();
                            if (firstChanged || rememberedFirst == empty) {
                                // The two PresenterAction instances differ only by their selector
                                // byte (0 and 1), and each is rebuilt when either the presenter or
                                // the listener changes.
                                rememberedFirst = new PresenterAction(presenter2, listener, (byte) 0);
                                $composer.updateRememberedValue(rememberedFirst);
                            }
                            Action action = (Action) rememberedFirst;
                            boolean presenterChanged2 = $composer.changedInstance(presenter2);
                            boolean secondChanged = (listenerBits == 4 || $composer.changedInstance(listener)) | presenterChanged2;
                            Object rememberedSecond = $composer.rememberedValue();
                            if (secondChanged || rememberedSecond == empty) {
                                rememberedSecond = new PresenterAction(presenter2, listener, (byte) 1);
                                $composer.updateRememberedValue(rememberedSecond);
                            }
                            EmptyStateKt.EmptyState(stringResource, stringResource2, null, null, action, (Action) rememberedSecond, null, $composer, 0, 316);
                            $composer.end(false);
                        }
                        $composer.end(false);
                    }
                    $composer.end(false);
                    break;
                }
                // State 3 passes the error code, the message and whether the profile has an id to
                // ErrorTexts.resolve, which returns the title and description that are shown.
                case 3: {
                    $composer.startReplaceGroup(-1725852394);
                    String title = ((CoroutineContext2) loadState.getValue()).errorCode;
                    String mainMessage = ((CoroutineContext2) loadState.getValue()).message;
                    UserProfile account = presenter2.accounts.session.profile;
                    ErrorText content = ErrorTexts.resolve(title, mainMessage, TextChecks.hasText(account != null ? account.id : null), $composer, 0);
                    String str = content.title;
                    String str2 = content.description;
                    boolean presenterChanged = $composer.changedInstance(presenter2);
                    int listenerBits = $dirty & 0xe;
                    boolean firstChanged = presenterChanged | (listenerBits == 4 || $composer.changedInstance(listener));
                    Object rememberedFirst = $composer.rememberedValue();
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new PresenterAction(presenter2, listener, (byte) 2);
                        $composer.updateRememberedValue(rememberedFirst);
                    }
                    Action action2 = (Action) rememberedFirst;
                    boolean secondChanged = $composer.changedInstance(presenter2) | (listenerBits == 4 || $composer.changedInstance(listener));
                    Object rememberedSecond = $composer.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        // Selector bytes 2 and 3 give the error state's two actions, which are
                        // kept apart from the ones in the empty-records branch.
                        rememberedSecond = new PresenterAction(presenter2, listener, (byte) 3);
                        $composer.updateRememberedValue(rememberedSecond);
                    }
                    EmptyStateKt.EmptyState(str, str2, null, null, action2, (Action) rememberedSecond, null, $composer, 384, 312);
                    $composer.end(false);
                    break;
                }
                default:
                    // A load state ordinal outside 0 to 3 throws, so a new state value must get
                    // its own case here.
                    throw ComposerHelpers.noWhenBranchMatched(2022488474, $composer, false);
            }
        } else {
            $composer.skipToGroupEnd();
            presenter2 = presenter;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // presenter2 is captured so a restart reuses the resolved Presenter and does not look
            // it up again.
            scope.block = new ScreenLambda((byte) 3, $changed, listener, presenter2);
        }
    }

    /**
     * Builds the vector icon on first call and returns the cached instance on later calls.
     */
    public static final ImageVector getEmojiEventsIcon() {
        ImageVector imageVector = cachedEmojiEventsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Default size and viewport are both 24 by 24 units, so the path coordinates below are in
        // that grid.
        ImageVectorBuilder imageVector2 = new ImageVectorBuilder("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        // First subpath: the outer outline, drawn with absolute and relative lines and curves and
        // closed back to its start at (19, 5).
        PathBuilder2 pathBuilder = new PathBuilder2((byte) 1);
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(0.0f - 2.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
        pathBuilder.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(0.0f - 2.0f);
        pathBuilder.horizontalLineToRelative(0.0f - 4.0f);
        pathBuilder.verticalLineToRelative(0.0f - 3.1f);
        pathBuilder.curveToRelative(1.63f, 0.0f - 0.33f, 2.98f, 0.0f - 1.46f, 3.61f, 0.0f - 2.96f);
        pathBuilder.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
        pathBuilder.close();
        // Second subpath: the closed area on the left side, from (5, 8) up to x = 7.
        pathBuilder.moveTo(5.0f, 8.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(3.82f);
        pathBuilder.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
        pathBuilder.close();
        // Third subpath: the mirrored closed area on the right side, from (19, 8) back to x = 17.
        pathBuilder.moveTo(19.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, 1.3f, 0.0f - 0.84f, 2.4f, 0.0f - 2.0f, 2.82f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.close();
        // All three subpaths go into one path with a solid black fill, and the built image is
        // stored in the cache field before it is returned.
        ImageVectorBuilder.addPath(imageVector2, pathBuilder.nodes, 0, fill);
        return cachedEmojiEventsIcon = imageVector2.build();
    }
}
