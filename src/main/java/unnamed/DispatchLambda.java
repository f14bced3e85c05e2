/*
 * Runs one two-argument invoke4 call through one of twenty branches, chosen by the mode byte fixed
 * at construction. Each branch casts the single captured object to the type it needs. Most
 * branches are UI content: they take a Composer and an Integer flag word, then either emit text,
 * icons or layout nodes or skip their group. Modes 6 and 10 take two strings and launch a request
 * on an AuthRepository. Mode 15 is one step of a coroutine-context fold that checks which job is
 * emitting, and modes 17 and 18 search text for delimiters, returning a position-and-length Pair
 * or null.
 */
package unnamed;

import com.eltero.memorization.MainActivity;
import com.eltero.memorization.R;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * The first statement of every branch casts captured, so a mode paired with the wrong captured
 * type fails there with ClassCastException. Negative modes and modes above 18 fall to the default
 * branch.
 */
public final class DispatchLambda implements ComposableLambda {
    /**
     * Selects the branch in invoke4.
     */
    public final byte mode;
    /**
     * Its runtime type must match the cast done by the branch that mode selects.
     */
    public final Object captured;

    /**
     * The int parameter is discarded; the two constructors differ only in argument order.
     */
    public DispatchLambda(byte mode, int ignore, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    public DispatchLambda(Object captured, byte mode) {
        this.mode = mode;
        this.captured = captured;
    }

    /**
     * Returns Unit.INSTANCE for UI and request branches, an Integer for mode 15, and a Pair or
     * null for modes 17 and 18.
     */
    @Override
    public final Object invoke4(Object a, Object b) {
        switch (mode) {
            case 0: {
                ApiContext ctx = (ApiContext) captured;
                Composer c = (Composer) a;
                int bits = (Integer) b;
                // The flag word's lowest bit, and whether its two low bits equal 2, go to
                // shouldExecute. When it answers false, nothing is emitted and skipToGroupEnd
                // keeps this group's earlier output. Every branch that reads the flags uses this
                // same test.
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    boolean hasChanged = c.changed(ctx);
                    Object state = c.rememberedValue();
                    // The click action is rebuilt only when the composer reports ctx as changed or
                    // nothing is remembered yet. Recompositions with the same ctx therefore reuse
                    // one ApiContextAction.
                    if (hasChanged || state == ComposerEmpty.EMPTY) {
                        state = new ApiContextAction(ctx, (byte) 3);
                        c.updateRememberedValue(state);
                    }
                    IconButtons.iconButton((Function0) state, null, false, null, null, null, null, null, ApiContextIconContent.content, c, 805306368, 510);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MessageItem msg = (MessageItem) captured;
                Composer c = (Composer) a;
                ((Integer) b).getClass();
                // The incoming flags only pass a null check during unboxing and are not forwarded;
                // the child always receives ChangedFlags.update(1).
                MessageItemView.render(msg, c, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 2: {
                StudentStat val = (StudentStat) captured;
                Composer c = (Composer) a;
                ((Integer) b).getClass();
                // Same delegation as mode 1, for a StudentStat.
                AttendanceComposables.SummaryCard(val, c, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ChapterExamDetailsForStudent item = (ChapterExamDetailsForStudent) captured;
                Composer c = (Composer) a;
                int bits = (Integer) b;
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Emits a column node. The measure policy, composition locals and materialized
                    // modifier are computed first. startReusableNode then opens the node, which is
                    // created from the factory while inserting and reused otherwise.
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Alignments.columnArrangement, AlignmentValues.columnAlignment, c, 0);
                    int id = c.compoundKeyHash;
                    LocalsMap locals = c.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(c, ModifierCompanion.INSTANCE);
                    UiNodeHolder.companion.getClass();
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(c, UiNodeSetters.setLocals, locals);
                    Function2 applier = UiNodeSetters.setKeyHash;
                    // The key hash is pushed to the node only on insertion, or when the remembered
                    // value differs from the current compoundKeyHash, so unchanged recompositions
                    // skip that write.
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), id)) {
                        ComposeHelpers.updateKeyHash(id, c, id, applier);
                    }
                    NodeUpdater.set(c, UiNodeSetters.setModifier, modifier);
                    Button.render(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(LocalTypography.local)).titleLarge, c, 0, 0, 65534);
                    // end(true) closes the node opened by startReusableNode. It must come after
                    // the children so the text is placed inside this column.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ChapterExamStats rec = (ChapterExamStats) captured;
                Composer c = (Composer) a;
                int bits = (Integer) b;
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Same column emission as mode 3; only the title differs.
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Alignments.columnArrangement, AlignmentValues.columnAlignment, c, 0);
                    int id = c.compoundKeyHash;
                    LocalsMap locals = c.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(c, ModifierCompanion.INSTANCE);
                    UiNodeHolder.companion.getClass();
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(c, UiNodeSetters.setLocals, locals);
                    Function2 applier = UiNodeSetters.setKeyHash;
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), id)) {
                        ComposeHelpers.updateKeyHash(id, c, id, applier);
                    }
                    NodeUpdater.set(c, UiNodeSetters.setModifier, modifier);
                    // The stored date is cut before its first 'T' before it is formatted into the
                    // title, so a date-time value shows only its date part.
                    Button.render(StringResources.formatted(R.string.chapter_exam_records_with_date,
                            new Object[]{StringUtils.substringBefore(rec.date, 'T')}, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(LocalTypography.local)).titleLarge, c, 0, 0, 65534);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColorScheme theme = (ColorScheme) captured;
                Composer c = (Composer) a;
                int bits = (Integer) b;
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Shows the scanner icon with a localized description, tinted with the
                    // captured scheme's primary colour.
                    TextFieldDefaults.icon(QrIcons.qrScanner(), StringResources.string(R.string.scan_next_student, c), null, theme.primary, c, 0, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AuthRepository self = (AuthRepository) captured;
                String name = (String) a;
                String email = (String) b;
                // getClass throws NullPointerException on a null name or email before any request
                // starts.
                name.getClass();
                email.getClass();
                // Unlike mode 10, nothing here checks for a running request: every call launches a
                // new SuspendTeacherAction tracked through submitState.
                Dispatcher2.launchRequest(self, self.submitState, new SuspendTeacherAction(self, name, email, (byte) 5), new AuthCallback(self, (byte) 1));
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineContext2 status = (CoroutineContext2) captured;
                Composer c = (Composer) a;
                int bits = (Integer) b;
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    ModifierChain base = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Alignments.columnArrangement, AlignmentValues.columnAlignment, c, 0);
                    int id = c.compoundKeyHash;
                    LocalsMap locals = c.currentLocals();
                    // Only this column's base modifier differs from mode 3; the node setup steps
                    // are the same.
                    ModifierChain materialized = ModifierMaterializer.materialize(c, base);
                    UiNodeHolder.companion.getClass();
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(c, UiNodeSetters.setLocals, locals);
                    Function2 applier = UiNodeSetters.setKeyHash;
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), id)) {
                        ComposeHelpers.updateKeyHash(id, c, id, applier);
                    }
                    NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
                    String txt = StringResources.string(R.string.delete_account_dialog_warning, c);
                    Button.render(txt, null, ((AppColors) c.consume(LocalColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(LocalTypography.local)).bodyMedium, c, 0, 0, 65530);
                    JobState st = status.state;
                    String err = status.errorCode;
                    // The error block is added only for FINISHED_WITH_ERRORS. Every other state
                    // shows just the warning text.
                    if (st == JobState.FINISHED_WITH_ERRORS) {
                        c.startReplaceGroup(1193343438);
                        SpacerView.render(c, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 12.0f));
                        String msg;
                        // One specific error code gets its own string resource. Any other code is
                        // turned into text by ErrorTexts.resolve together with status.message.
                        if (Objects2.areEqual(err, "E0035")) {
                            msg = ComposeHelpers.groupString(c, 1193458355, R.string.delete_account_last_admin_error, c, false);
                        } else {
                            c.startReplaceGroup(1193567909);
                            msg = ErrorTexts.resolve(err, status.message, false, c, 4).message;
                            c.end(false);
                        }
                        // The error text uses the theme's error colour, an emphasized weight and
                        // bodySmall.
                        Button.render(msg, null, ((AppColors) c.consume(LocalColors.local)).error, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(LocalTypography.local)).bodySmall, c, 196608, 0, 65498);
                        c.end(false);
                    } else {
                        // Each branch opens and closes its own replace group under a distinct key,
                        // so the non-error case still occupies a group, just an empty one.
                        c.startReplaceGroup(1193970971);
                        c.end(false);
                    }
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                OptionItem option = (OptionItem) captured;
                Composer c = (Composer) a;
                ((Integer) b).getClass();
                OptionItemView.render(option, c, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 9: {
                StudentProgress progress = (StudentProgress) captured;
                Composer c = (Composer) a;
                int bits = (Integer) b;
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // isJuz30Tracked selects the surah badge text; otherwise the page badge text
                    // is used.
                    String txt = StringResources.string(
                            progress.isJuz30Tracked() ? R.string.current_recitation_surah_badge : R.string.current_recitation_page_badge, c);
                    // labelSmall is copied with FontWeights.emphasized passed as the weight.
                    TextStyleData style = TextStyleData.copy(((AppTypography) c.consume(LocalTypography.local)).labelSmall, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211);
                    ModifierChain mod = androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 10.0f, 3.0f);
                    // The badge text uses the onPrimary colour.
                    long textColor = ((AppColors) c.consume(LocalColors.local)).onPrimary;
                    Button.render(txt, mod, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 48, 0, 65528);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                AuthRepository model = (AuthRepository) captured;
                String arg1 = (String) a;
                String arg2 = (String) b;
                arg1.getClass();
                arg2.getClass();
                MutableStateFlow flow = model.requestState;
                // Ignore the request while a previous one is still running
                if (((CoroutineContext2) flow.getValue()).state != JobState.PROCESSING) {
                    Dispatcher2.launchRequest(model, flow, new AccountRequestAction(model, arg1, arg2, null, (byte) 0), new DtoMapper((byte) 23));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final MainActivity activity = (MainActivity) captured;
                Composer c = (Composer) a;
                int bits = (Integer) b;
                int i = MainActivity.STABLE_VERSION;
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Layout is right-to-left only when the default locale's language code is
                    // "ar"; every other language gets left-to-right.
                    LayoutDirection dir = Objects2.areEqual(Locale.getDefault().getLanguage(), "ar")
                            ? LayoutDirection.Rtl
                            : LayoutDirection.Ltr;
                    // The URL state is remembered once, starting empty. It is not rebuilt when
                    // activity changes.
                    Object holder = c.rememberedValue();
                    if (holder == ComposerEmpty.EMPTY) {
                        holder = StateFactory.mutableState("");
                        c.updateRememberedValue(holder);
                    }
                    final MutableState urlState = (MutableState) holder;
                    boolean activityChanged = c.changed(activity);
                    Object effect = c.rememberedValue();
                    // The effect is recreated whenever the composer reports a different activity.
                    // It always receives the same remembered urlState.
                    if (activityChanged || effect == ComposerEmpty.EMPTY) {
                        ActivityEffect updateLambda = new ActivityEffect(activity, urlState, null, (byte) 20, false);
                        c.updateRememberedValue(updateLambda);
                        effect = updateLambda;
                    }
                    // The effect is launched with Unit as its key.
                    EffectLauncher.launch(c, (ComposableLambda) effect, Unit.INSTANCE);
                    ProvidedEntry dirProvider = LocalLayout.direction.provides(dir);
                    // Fall back to the default server address while no URL is stored
                    String current = StringUtils.isBlank((String) urlState.getValue())
                            ? "http://192.168.1.30:3000/"
                            : (String) urlState.getValue();
                    // Fixed build values are combined with the URL chosen above, so a new URL
                    // value produces a new AppConfig for the content below.
                    AppConfig version = new AppConfig(18, "1.9.19", "2026-10-31", current, "release");
                    ProvidedEntry[] providers = {dirProvider, LocalAppConfig.local.provides(version)};
                    // AppContentSlots.content reads the chosen direction through LocalLayout and
                    // the config through LocalAppConfig.
                    LocalsProvider.provide(providers, AppContentSlots.content, c, 48);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ChapterExamRecord result = (ChapterExamRecord) captured;
                Composer c = (Composer) a;
                int bits = (Integer) b;
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Same node emission as mode 3, but the node is a row built on its own
                    // modifier chain.
                    ModifierChain paddingBase = androidx.compose.foundation.layout.b.i(
                            androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f), 14.0f, 10.0f);
                    VerticalAlignment center = AlignmentValues.rowAlignment;
                    RowPolicy row = RowLayout.measurePolicy(Alignments.rowArrangement, center, c, 54);
                    int id = c.compoundKeyHash;
                    LocalsMap locals = c.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(c, paddingBase);
                    UiNodeHolder.companion.getClass();
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, row);
                    NodeUpdater.set(c, UiNodeSetters.setLocals, locals);
                    Function2 applier = UiNodeSetters.setKeyHash;
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), id)) {
                        ComposeHelpers.updateKeyHash(id, c, id, applier);
                    }
                    NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
                    int labelRes = result.isPassed ? R.string.passed : R.string.not_passed;
                    // The group key is chosen together with the resource, so the passed and
                    // not-passed labels are stored under different groups.
                    int labelGroupKey = result.isPassed ? -2103158803 : -2103050551;
                    String label = ComposeHelpers.groupString(c, labelGroupKey, labelRes, c, false);
                    Button.render(label, null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(LocalTypography.local)).titleSmall, c, 196608, 0, 65502);
                    // The formatted score is placed after the label in the same row, with an
                    // emphasized weight and titleMedium.
                    Button.render(StringResources.formatted(R.string.score_format, new Object[]{result.score}, c), null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(LocalTypography.local)).titleMedium, c, 196608, 0, 65502);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Same column emission as mode 3, titled with the record's date.
                MemorizationRecords item = (MemorizationRecords) captured;
                Composer c = (Composer) a;
                int bits = (Integer) b;
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Alignments.columnArrangement, AlignmentValues.columnAlignment, c, 0);
                    int id = c.compoundKeyHash;
                    LocalsMap locals = c.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(c, ModifierCompanion.INSTANCE);
                    UiNodeHolder.companion.getClass();
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(c, UiNodeSetters.setLocals, locals);
                    Function2 applier = UiNodeSetters.setKeyHash;
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), id)) {
                        ComposeHelpers.updateKeyHash(id, c, id, applier);
                    }
                    NodeUpdater.set(c, UiNodeSetters.setModifier, modifier);
                    Button.render(StringResources.formatted(R.string.memorization_records_with_date, new Object[]{item.date}, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(LocalTypography.local)).titleLarge, c, 0, 0, 65534);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                HashHolder holder = (HashHolder) captured;
                Composer c = (Composer) a;
                int bits = (Integer) b;
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Same remembered-action pattern as mode 0, keyed on the HashHolder.
                    boolean hasChanged = c.changed(holder);
                    Object state = c.rememberedValue();
                    if (hasChanged || state == ComposerEmpty.EMPTY) {
                        state = new HashHolderAction(holder, (byte) 0);
                        c.updateRememberedValue(state);
                    }
                    IconButtons.iconButton((Function0) state, null, false, null, null, null, null, null, HashHolderIconContent.content, c, 805306368, 510);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // One step of a fold over a coroutine context. oldCount is the running total,
                // entry is one element, and the return value is the next total.
                ResourceScope cell = (ResourceScope) captured;
                int oldCount = (Integer) a;
                CoroutineContext.Element entry = (CoroutineContext.Element) b;
                CoroutineContext.Key key = entry.getKey();
                // existing is the element stored under the same key in the collector's context.
                // The emitting context's element is checked against it.
                CoroutineContext.Element existing = cell.collectContext.get(key);
                int result;
                if (key == Job.Key) {
                    Job expected = (Job) existing;
                    Job child = (Job) entry;
                    // Climb through scope coroutines until the collector's own job is reached
                    while (true) {
                        if (child == null) {
                            child = null;
                            break;
                        }
                        // Reaching the collector's own job ends the walk with a match.
                        if (child == expected) {
                            break;
                        }
                        // A scope coroutine is stepped over: its parent handle is read through
                        // Unsafe at parentHandleOffset, and the walk moves to that parent. A
                        // missing handle ends the walk at null.
                        if (child instanceof ScopeCoroutine) {
                            ChildHandle handle = (ChildHandle) UnsafeAccess.unsafe.getObjectVolatile(child, JobFields.parentHandleOffset);
                            if (handle != null) {
                                child = handle.getParent();
                                continue;
                            }
                            child = null;
                            continue;
                        }
                        break;
                    }
                    // Example: emitting from a scope coroutine whose parent is the collector's job
                    // climbs one level and passes. An unrelated job that is not a ScopeCoroutine
                    // stops the walk at once and throws. When both jobs are null they match, and
                    // nothing is thrown.
                    if (child != expected) {
                        throw new IllegalStateException(
                                ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                        + child
                                        + ", expected child of "
                                        + expected
                                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                        .toString());
                    }
                    // A matched Job counts one, unless the expected job is null, in which case the
                    // total is unchanged.
                    result = expected != null ? oldCount + 1 : oldCount;
                } else if (entry != existing) {
                    // Any other element that differs by reference replaces the total with
                    // Integer.MIN_VALUE. Later matching elements add one each, so the total stays
                    // negative for any realistic number of elements.
                    result = Integer.MIN_VALUE;
                } else {
                    // An element identical by reference to the collector's counts one.
                    result = oldCount + 1;
                }
                return result;
            }
            case 16: {
                Event2 range = (Event2) captured;
                Composer c = (Composer) a;
                int bits = (Integer) b;
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Same column emission as mode 3, with three lines: a heading, the date range
                    // and the record total.
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Alignments.columnArrangement, AlignmentValues.columnAlignment, c, 0);
                    int id = c.compoundKeyHash;
                    LocalsMap locals = c.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(c, ModifierCompanion.INSTANCE);
                    UiNodeHolder.companion.getClass();
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(c, UiNodeSetters.setLocals, locals);
                    Function2 applier = UiNodeSetters.setKeyHash;
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), id)) {
                        ComposeHelpers.updateKeyHash(id, c, id, applier);
                    }
                    NodeUpdater.set(c, UiNodeSetters.setModifier, modifier);
                    Button.render(StringResources.string(R.string.stats_with_advanced_filters, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    // Each 'T' in the start and end dates becomes '/', giving text shaped like
                    // (start) - (end).
                    Button.render(ComposeHelpers.concat("(", TextReplacer.replace(range.startDate, "T", "/"), ") - (", TextReplacer.replace(range.endDate, "T", "/"), ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(LocalTypography.local)).labelMedium, c, 0, 0, 65534);
                    // The total is the size of statItems, so an empty list shows zero.
                    Button.render(StringResources.formatted(R.string.totalRecords, new Object[]{range.statItems.size()}, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(LocalTypography.local)).labelMedium, c, 0, 0, 65534);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                char[] delims = (char[]) captured;
                CharSequence text = (CharSequence) a;
                int start = (Integer) b;
                text.getClass();
                // Looks for the first of the delimiter characters from start onward. The Pair
                // holds its index and a fixed length of 1; null means none was found.
                int idx = StringUtils.indexOfAny(text, delims, start, false);
                return idx >= 0 ? new Pair(idx, 1) : null;
            }
            case 18: {
                List delimList = (List) captured;
                CharSequence text = (CharSequence) a;
                int idx = (Integer) b;
                text.getClass();
                Pair slice = null;
                // A single delimiter uses one indexOf search. Several delimiters are tried in turn
                // at each position.
                if (delimList.size() == 1) {
                    String single = (String) CollectionUtils.single(delimList);
                    int res = StringUtils.indexOf(text, single, idx, 4);
                    if (res >= 0) {
                        slice = new Pair(res, single);
                    }
                } else {
                    // A negative start is clamped to 0 before scanning.
                    idx = idx < 0 ? 0 : idx;
                    Progression scan = new IndexRange(idx, text.length(), 1);
                    if (text instanceof String) {
                        int pos = scan.step;
                        int last = scan.last;
                        // The range test allows either step direction. When it fails, the loop
                        // never runs and slice stays null.
                        if (pos > 0 && idx <= last || pos < 0 && last <= idx) {
                            while (true) {
                                String match = null;
                                // At each position, delimiters are tried in list order, and the
                                // earliest position always wins. Where both "ab" and "a" match,
                                // whichever comes first in the list is taken.
                                for (Object d : delimList) {
                                    String cand = (String) d;
                                    if (cand.regionMatches(0, (String) text, idx, cand.length())) {
                                        match = cand;
                                        break;
                                    }
                                }
                                String matchOrNull = match;
                                if (match != null) {
                                    slice = new Pair(idx, matchOrNull);
                                    break;
                                }
                                if (idx == last) {
                                    break;
                                }
                                idx += pos;
                            }
                        }
                    } else {
                        // For text that is not a String, the scan is the same but uses
                        // StringUtils.regionMatches instead of String.regionMatches.
                        int pos = scan.step;
                        int last = scan.last;
                        if (pos > 0 && idx <= last || pos < 0 && last <= idx) {
                            int cur = idx;
                            while (true) {
                                String match = null;
                                for (Object d : delimList) {
                                    String cand = (String) d;
                                    if (StringUtils.regionMatches(cand, 0, text, cur, cand.length(), false)) {
                                        match = cand;
                                        break;
                                    }
                                }
                                String matchOrNull = match;
                                if (match != null) {
                                    slice = new Pair(cur, matchOrNull);
                                    break;
                                }
                                if (cur == last) {
                                    break;
                                }
                                cur += pos;
                            }
                        }
                    }
                }
                // No match at any scanned position yields null.
                if (slice == null) {
                    return null;
                }
                Object start = slice.getFirst();
                // The matched delimiter is reduced to its length. For delimiters "--" and "," on
                // "a--b" from 0, the scan stops at index 1 and returns Pair(1, 2).
                Object len = Integer.valueOf(((String) slice.getSecond()).length());
                return new Pair(start, len);
            }
            default: {
                // Applies the app theme from the captured colors, with the shared shapes and
                // typography.
                AppColors colors = (AppColors) captured;
                Composer c = (Composer) a;
                int bits = (Integer) b;
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    AppTypography typography = AppTypographyHolder.typography;
                    AppThemeView.render(colors, ShapeDefaults.shapes, typography, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
