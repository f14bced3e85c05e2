/*
 * Holds four untyped argument slots and a screenId. When invoked with a Composer and a
 * changed-flags int, it renders one of twelve screen fragments chosen by screenId. Each
 * constructor decides which of its parameters land in argA to argD, and invoke casts them back to
 * the types the chosen branch expects. A constructor paired with the wrong id therefore throws
 * ClassCastException during composition. Most branches test the changed bits to decide between
 * drawing and skipping, while branches 4 and 5 always delegate. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when their keys change.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.DatePickerState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocal;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.eltero.memorization.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda implements ComposableLambda {
    /**
     * Selects the branch in invoke. Values 0 to 10 each have their own case; any other value falls
     * to default, including the 11 set by the PageRating constructor and any negative byte.
     */
    public final byte screenId;
    /**
     * The four slots are plain Objects. Each branch casts them to its own types, so the slot
     * layout chosen by the constructor must match what that screenId's branch reads.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;

    /**
     * Parameters are assigned by name, not by position: the second parameter goes to argD and the
     * fourth to argB.
     */
    public ScreenContentLambda(Object argA, Object argD, Object argC, Object argB, byte screenId) {
        this.screenId = screenId;
        this.argA = argA;
        this.argD = argD;
        this.argC = argC;
        this.argB = argB;
    }

    /**
     * The boolean is not stored. It only gives this overload a signature distinct from the first
     * one, which takes the same four Objects and byte. Here the order is argA, argC, argB, argD.
     */
    public ScreenContentLambda(Object argA, Object argC, Object argB, Object argD, byte screenId, boolean marker) {
        this.screenId = screenId;
        this.argA = argA;
        this.argC = argC;
        this.argB = argB;
        this.argD = argD;
    }

    /**
     * Typed variant: argA must be a RequestHandle and argB a StateHolder, with the third parameter
     * going to argD and the fourth to argC.
     */
    public ScreenContentLambda(RequestHandle argA, StateHolder argB, Object argD, Object argC, byte screenId) {
        this.screenId = screenId;
        this.argA = argA;
        this.argB = argB;
        this.argD = argD;
        this.argC = argC;
    }

    /**
     * screenId is set to 4 whatever int is passed, so invoke always takes the DatePromptScreen
     * branch. argC gets the Function1 and argD the Function0, matching that branch's casts.
     */
    public ScreenContentLambda(String argA, Function1 argC, Function0 argD, String argB, int screenId) {
        this.screenId = 4;
        this.argA = argA;
        this.argC = argC;
        this.argD = argD;
        this.argB = argB;
    }

    /**
     * Sets screenId to 11, which has no case of its own and lands in the default card branch. The
     * four slots line up one to one with that branch's casts.
     */
    public ScreenContentLambda(PageRating argA, MemorizationRating argB, Function1 argC, Function0 argD) {
        this.screenId = 11;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
    }

    /**
     * Sets screenId to 5, the bottom-bar branch, and does not store flags. The three Function0s go
     * to argD, argC and argB, which that branch passes on as the first, second and third action.
     */
    public ScreenContentLambda(CoroutineContext2 argA, Function0 argD, Function0 argC, Function0 argB, int flags) {
        this.screenId = 5;
        this.argA = argA;
        this.argD = argD;
        this.argC = argC;
        this.argB = argB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.screenId) {
            case 0:
                {
                    AttendanceStats stats = (AttendanceStats) this.argA;
                    Function0 action = (Function0) this.argD;
                    Function1 callback = (Function1) this.argC;
                    StateHolder state = (StateHolder) this.argB;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The first argument is the lowest bit of changed. The second is false only
                    // when the two low bits equal 2. For example, changed 2 gives (0, false), 3
                    // gives (1, true) and 0 gives (0, true). When shouldExecute returns false, the
                    // else branch calls skipToGroupEnd instead of emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The title is the attendance string resource formatted with stats.date.
                        // callback and state are wrapped into a composable lambda (ArgLambda
                        // variant 0) and passed to TopBar.show together with action.
                        TopBar.show(StringResources.getString(R.string.attendance, new Object[]{stats.date}, composer), null, null, action,
                                Lambdas.composableLambda(2141092075, new ArgLambda(callback, state, (byte) 0), composer), false, null, null, composer, 196608, 974);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ChapterExamStats stats = (ChapterExamStats) this.argA;
                    Listener listener = (Listener) this.argD;
                    Function1 callback = (Function1) this.argC;
                    StateHolder state = (StateHolder) this.argB;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Same skip test as branch 0.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The three composable slots capture stats, listener, and callback with
                        // state respectively (DispatchLambda variant 4, ChildLambda variant 4,
                        // ArgLambda variant 1).
                        AnimationSpec title = Lambdas.composableLambda(-469619820, new DispatchLambda(stats, (byte) 4), composer);
                        AnimationSpec content = Lambdas.composableLambda(2119217874, new ChildLambda(listener, (byte) 4), composer);
                        AnimationSpec actions = Lambdas.composableLambda(-508429367, new ArgLambda(callback, state, (byte) 1), composer);
                        // Colors are consumed from the LocalColors composition local on each run.
                        // onSurface is passed in two colour positions, beside surface.
                        CompositionLocal colorsLocal = LocalColors.local;
                        long surface = ((AppColors) composer.consume(colorsLocal)).surface;
                        long onSurface = ((AppColors) composer.consume(colorsLocal)).onSurface;
                        TopBars.TopAppBar(title, null, content, actions, 0.0F, null, AppBarColors.colors(surface, ((AppColors) composer.consume(colorsLocal)).onSurface, onSurface, 0L, composer, 18), composer, 3462, 178);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RepositoryHolder repositoryHolder = (RepositoryHolder) this.argA;
                    State selectedState = (StateHolder) this.argB;
                    State textState = (StateHolder) this.argD;
                    StateHolder stateHolder = (StateHolder) this.argC;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CoroutineContext2 selected = (CoroutineContext2) selectedState.getValue();
                        String text = (String) textState.getValue();
                        AttendanceRecord info = (AttendanceRecord) repositoryHolder.attendance.getValue();
                        // title is null while the attendance value is null, and Header.show
                        // receives that null.
                        String title = info != null ? info.dateOfRequest : null;
                        // The click handler sits in the composer's next remembered slot. It is
                        // rebuilt only when repositoryHolder is a different instance or the slot
                        // still holds the Empty.marker sentinel. stateHolder is not part of the
                        // key, so a new stateHolder alone keeps the old handler.
                        boolean holderChanged = composer.changedInstance(repositoryHolder);
                        Object remembered = composer.rememberedValue();
                        if (holderChanged || remembered == Empty.marker) {
                            remembered = new RepositoryLambda(repositoryHolder, stateHolder, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Header.show(selected, text, title, (Function0) remembered, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DatePickerState clickedButton = (DatePickerState) this.argA;
                    Function1 callback = (Function1) this.argC;
                    StateHolder firstState = (StateHolder) this.argB;
                    StateHolder secondState = (StateHolder) this.argD;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // input is compared even when the first already reports a change.
                        // firstState and secondState are captured by the handler but are not keys.
                        boolean inputsChanged = composer.changed(clickedButton) | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == Empty.marker) {
                            DelegateLambda lambda = new DelegateLambda(clickedButton, callback, firstState, secondState, (byte) 1);
                            composer.updateRememberedValue(lambda);
                            remembered = lambda;
                        }
                        Buttons.TextButton((Function0) remembered, null, false, null, null, null, DialogLabels.slot(3), composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String first = (String) this.argA;
                    Function1 callback = (Function1) this.argC;
                    Function0 action = (Function0) this.argD;
                    String second = (String) this.argB;
                    Composer composer = (Composer) p1;
                    // No skip test here: p2 is never read, and the call is delegated on every
                    // invocation with Modifiers.mask(1) as its flags.
                    DatePromptScreen.show(first, callback, action, second, composer, Modifiers.mask(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CoroutineContext2 selected = (CoroutineContext2) this.argA;
                    Function0 firstAction = (Function0) this.argD;
                    Function0 secondAction = (Function0) this.argC;
                    Function0 thirdAction = (Function0) this.argB;
                    Composer composer = (Composer) p1;
                    // Like branch 4, this delegates unconditionally. argD, argC and argB are
                    // passed as the first, second and third action.
                    BottomBar.show(selected, firstAction, secondAction, thirdAction, composer, Modifiers.mask(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ScannerViewModel owner = (ScannerViewModel) this.argA;
                    StateHolder languageState = (StateHolder) this.argB;
                    Context context = (Context) this.argD;
                    Listener listener = (Listener) this.argC;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Read once so that the three remembered-handler checks below compare against
                    // the same sentinel.
                    EmptyMarker empty = Empty.marker;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // The column's modifier adds vertical scrolling, with the scroll state
                        // obtained through the composer.
                        Modifier columnModifier = androidx.compose.foundation.layout.b.i(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.c,
                                ScrollModifiers.rememberScrollState(composer), true), 24.0F, 20.0F);
                        HorizontalAlignment horizontal = Alignments.centerHorizontally;
                        // The column uses Arrangements.center and centerHorizontally. Its children
                        // are emitted below in the order they appear.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, horizontal, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.compositionLocalMap();
                        Modifier resolved = ModifierResolver.resolve(composer, columnModifier);
                        ErrorFactory factory = ComposeNode.constructor;
                        // The column node is emitted by hand. A new node is created when the
                        // composer is inserting, and otherwise the existing one is reused. The
                        // measure policy, composition locals, compound key hash and modifier are
                        // then pushed into it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
                        Updater.set(composer, setCompositionLocals, localMap);
                        NodeSetter setCompoundKeyHash = ComposeNode.setCompoundKeyHash;
                        // The compound key hash is written only for a new node or when the
                        // remembered hash differs. A reused node whose stored hash equals keyHash
                        // skips the update.
                        if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
                        }
                        NodeSetter setModifier = ComposeNode.setModifier;
                        Updater.set(composer, setModifier, resolved);
                        Spacer.show(composer, androidx.compose.foundation.layout.c.g(modifier, 24.0F));
                        Modifier iconBox = Modifiers.clip(androidx.compose.foundation.layout.c.o(modifier, 96.0F), RectangleShapes.rectangle);
                        CompositionLocal colorsLocal = LocalColors.local;
                        // The icon box is clipped to a rectangle shape and combined with the
                        // theme's primaryContainer color. The Translate icon placed inside it is
                        // tinted with primary.
                        Modifier iconBackground = androidx.compose.foundation.a.b(iconBox, ((AppColors) composer.consume(colorsLocal)).primaryContainer, RectangleShapes.rectangle);
                        MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.compositionLocalMap();
                        Modifier boxResolved = ModifierResolver.resolve(composer, iconBackground);
                        // Nested node for the icon box, emitted with the same create-or-reuse
                        // sequence and the same node factory as the column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setCompositionLocals, boxLocalMap);
                        if (composer.inserting || !Objects2.equal(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.applyCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
                        }
                        Updater.set(composer, setModifier, boxResolved);
                        ImageVector icon = androidx.compose.material.icons.filled.TranslateKt.getTranslate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long iconTint = ((AppColors) composer.consume(colorsLocal)).primary;
                        TextFieldDefaults.Placeholder(icon, null, androidx.compose.foundation.layout.c.o(modifier, 52.0F), iconTint, composer, 432, 0);
                        ComposeHelpers.endNodeWithSpacer(composer, true, modifier, 24.0F, composer);
                        String title = StringResources.getString(R.string.language_selection_title, composer);
                        CompositionLocal typographyLocal = LocalTypography.local;
                        TextStyleData titleStyle = ((AppTypography) composer.consume(typographyLocal)).headlineMedium;
                        FontWeight bold = FontWeights.bold;
                        // The title uses the headlineMedium style with bold weight and the
                        // onBackground color.
                        Button.text(title, null, ((AppColors) composer.consume(colorsLocal)).onBackground, 0L, bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                                0, 64986);
                        String subtitle = LayoutHelpers.spacedString(modifier, 10.0F, composer, R.string.language_selection_subtitle, composer);
                        TextStyleData subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                        long subtitleColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
                        Button.text(subtitle, androidx.compose.foundation.layout.b.j(modifier, 16.0F, 0.0F, 2), subtitleColor, 0L, null, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65016);
                        String arabicTitle = LayoutHelpers.spacedString(modifier, 36.0F, composer, R.string.language_arabic, composer);
                        String arabicSubtitle = StringResources.getString(R.string.language_arabic_subtitle, composer);
                        // The Arabic option is selected only when languageState's value equals
                        // "ar" exactly. The English option below does the same check against "en".
                        boolean arabicSelected = Objects2.equal((String) languageState.getValue(), "ar");
                        // Both option handlers are keyed on languageState, context and owner. Each
                        // takes its own remembered slot, Arabic before English. Slots are matched
                        // by position, so the order of these remember steps must stay fixed across
                        // recompositions.
                        boolean arabicChanged = composer.changed(languageState) | composer.changedInstance(context) | composer.changedInstance(owner);
                        Object arabicAction = composer.rememberedValue();
                        if (arabicChanged || arabicAction == empty) {
                            // LanguageSelectLambda variant 0 is the handler for the Arabic option
                            // and variant 1 for the English one. Both capture the same context,
                            // owner and state.
                            arabicAction = new LanguageSelectLambda(context, owner, languageState, (byte) 0);
                            composer.updateRememberedValue(arabicAction);
                        }
                        LanguageOption.show(arabicTitle, arabicSubtitle, "\u0639", arabicSelected, (Function0) arabicAction, composer, 384);
                        String englishTitle = LayoutHelpers.spacedString(modifier, 16.0F, composer, R.string.language_english, composer);
                        String englishSubtitle = StringResources.getString(R.string.language_english_subtitle, composer);
                        boolean englishSelected = Objects2.equal((String) languageState.getValue(), "en");
                        boolean englishChanged = composer.changed(languageState) | composer.changedInstance(context) | composer.changedInstance(owner);
                        Object englishAction = composer.rememberedValue();
                        if (englishChanged || englishAction == empty) {
                            englishAction = new LanguageSelectLambda(context, owner, languageState, (byte) 1);
                            composer.updateRememberedValue(englishAction);
                        }
                        LanguageOption.show(englishTitle, englishSubtitle, "En", englishSelected, (Function0) englishAction, composer, 384);
                        Spacer.show(composer, androidx.compose.foundation.layout.c.g(modifier, 40.0F));
                        // The confirm handler is also keyed on listener, because DelegateLambda
                        // variant 3 captures it along with context, owner and languageState.
                        boolean confirmChanged = composer.changedInstance(context) | composer.changed(languageState) | composer.changedInstance(owner) | composer.changedInstance(listener);
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            DelegateLambda lambda = new DelegateLambda(context, owner, listener, languageState, (byte) 3);
                            composer.updateRememberedValue(lambda);
                            confirmAction = lambda;
                        }
                        Buttons.button((Function0) confirmAction,
                                androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                54.0F), false, RoundedShapes.rounded(14.0F), null, null, null, null, DialogLabels.slot(25), composer, 805306416, 500);
                        Spacer.show(composer, androidx.compose.foundation.layout.c.g(modifier, 24.0F));
                        // The closing call for this branch's outer column. Every start on the
                        // composer needs a matching end, or the group structure no longer
                        // balances.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MemorizationDetailsForStudent memorizationDetails = (MemorizationDetailsForStudent) this.argA;
                    String first = (String) this.argC;
                    String second = (String) this.argB;
                    Function0 action = (Function0) this.argD;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The title content captures memorizationDetails and both strings; the
                        // second slot captures action. Null is passed where branches 1 and 8
                        // supply an actions composable.
                        AnimationSpec title = Lambdas.composableLambda(163151751, new EntryLambda(memorizationDetails, first, second, (byte) 4), composer);
                        AnimationSpec content = Lambdas.composableLambda(1479917509, new CallableLambda(action, (byte) 5), composer);
                        CompositionLocal colorsLocal = LocalColors.local;
                        long surface = ((AppColors) composer.consume(colorsLocal)).surface;
                        long onSurface = ((AppColors) composer.consume(colorsLocal)).onSurface;
                        TopBars.TopAppBar(title, null, content, null, 0.0F, null, AppBarColors.colors(surface, ((AppColors) composer.consume(colorsLocal)).onSurface, onSurface, 0L, composer, 18), composer, 390, 186);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MemorizationRecords memorizationRecords = (MemorizationRecords) this.argA;
                    Function0 action = (Function0) this.argD;
                    Function1 callback = (Function1) this.argC;
                    StateHolder state = (StateHolder) this.argB;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same bar layout as branch 1, with the title built from
                        // memorizationRecords, the second slot from action, and the actions from
                        // callback and state.
                        AnimationSpec title = Lambdas.composableLambda(2101902939, new DispatchLambda(memorizationRecords, (byte) 13), composer);
                        AnimationSpec content = Lambdas.composableLambda(-896609443, new CallableLambda(action, (byte) 6), composer);
                        AnimationSpec actions = Lambdas.composableLambda(-1020158586, new ArgLambda(callback, state, (byte) 2), composer);
                        CompositionLocal colorsLocal = LocalColors.local;
                        long surface = ((AppColors) composer.consume(colorsLocal)).surface;
                        long onSurface = ((AppColors) composer.consume(colorsLocal)).onSurface;
                        TopBars.TopAppBar(title, null, content, actions, 0.0F, null, AppBarColors.colors(surface, ((AppColors) composer.consume(colorsLocal)).onSurface, onSurface, 0L, composer, 18), composer, 3462, 178);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // sections is cast to Iterable, and each element to PrivacySection inside the
                    // loop. An empty list yields only the header card and the spacer after it.
                    Iterable sections = (List) this.argA;
                    Function0 headerAction = (Function0) this.argD;
                    Function0 contactAction = (Function0) this.argC;
                    String contactText = (String) this.argB;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    HorizontalAlignment start = Alignments.start;
                    VerticalArrangement top = Arrangements.top;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.e(modifier, 1.0F), ScrollModifiers.rememberScrollState(composer), true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.compositionLocalMap();
                        Modifier resolved = ModifierResolver.resolve(composer, columnModifier);
                        ErrorFactory factory = ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeNode.setCompositionLocals, localMap);
                        NodeSetter setCompoundKeyHash = ComposeNode.setCompoundKeyHash;
                        if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
                        }
                        Updater.set(composer, ComposeNode.setModifier, resolved);
                        // The header card's colors come from the theme's surfaceVariant at 0.5
                        // alpha. Its content is a composable built from headerAction (LabelLambda
                        // variant 4).
                        CardColors dividerBrush = CardStyles.colors(Color2.withAlpha(0.5F, ((AppColors) composer.consume(LocalColors.local)).surfaceVariant), 0L, composer, 14);
                        Cards.card(androidx.compose.foundation.layout.c.e(modifier, 1.0F), null, dividerBrush, null, null,
                                Lambdas.composableLambda(1135510521, new LabelLambda(headerAction, (byte) 4), composer), composer, 196614, 26);
                        Spacer.show(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
                        // A replaceable group with its own key wraps the whole loop, so the number
                        // of sections can change between compositions without shifting the slots
                        // of what follows.
                        composer.startReplaceableGroup(-1840055940);
                        for (PrivacySection section : (Iterable<PrivacySection>) sections) {
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            Modifier rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(modifier,
                                    1.0F), 0.0F, 6.0F, 1);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.compositionLocalMap();
                            Modifier rowResolved = ModifierResolver.resolve(composer, rowModifier);
                            ErrorFactory rowFactory = ComposeNode.constructor;
                            // Each section emits a row node holding an icon, a spacer and a text
                            // column node. It uses the same create-or-reuse sequence as the outer
                            // column.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
                            Updater.set(composer, setCompositionLocals, rowLocalMap);
                            NodeSetter rowSetCompoundKeyHash = ComposeNode.setCompoundKeyHash;
                            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, rowSetCompoundKeyHash);
                            }
                            NodeSetter setModifier = ComposeNode.setModifier;
                            Updater.set(composer, setModifier, rowResolved);
                            ImageVector icon = section.icon;
                            int labelRes = section.labelRes;
                            CompositionLocal colorsLocal = LocalColors.local;
                            long iconTint = ((AppColors) composer.consume(colorsLocal)).primary;
                            TextFieldDefaults.Placeholder(icon, null,
                                    androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.o(modifier,
                                    20.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), iconTint, composer, 432, 0);
                            Spacer.show(composer, androidx.compose.foundation.layout.c.s(modifier, 8.0F));
                            // A weight of 1.0 with fill set lets the text column take the row's
                            // width left over after the icon and the spacer.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            int textKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap textLocalMap = composer.compositionLocalMap();
                            Modifier textResolved = ModifierResolver.resolve(composer, element);
                            composer.startNode();
                            if (composer.inserting) {
                                // The text column is created with rowFactory. It and the outer
                                // factory both come from ComposeNode.constructor.
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, textPolicy);
                            Updater.set(composer, setCompositionLocals, textLocalMap);
                            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), textKeyHash)) {
                                ComposeHelpers.applyCompoundKeyHash(textKeyHash, composer, textKeyHash, rowSetCompoundKeyHash);
                            }
                            Updater.set(composer, setModifier, textResolved);
                            String label = StringResources.getString(labelRes, composer);
                            CompositionLocal typographyLocal = LocalTypography.local;
                            TextStyleData labelStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
                            FontWeight bold = FontWeights.bold;
                            Button.text(label, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0,
                                    65498);
                            Spacer.show(composer, androidx.compose.foundation.layout.c.g(modifier, 2.0F));
                            String subtitle = StringResources.getString(section.subtitleRes, composer);
                            TextStyleData subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                            Button.text(subtitle, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                    65530);
                            // Only the section whose label is the contact title gets the extra
                            // contact text. The match is on the resource id, so a different label
                            // resource for that section drops the contact text.
                            if (labelRes == R.string.privacy_section_contact_title) {
                                // The two branches open groups with different keys, so a section
                                // switching between them replaces that group rather than reusing
                                // slots laid out for the other shape. The empty else group keeps
                                // the structure consistent.
                                composer.startReplaceableGroup(1245768031);
                                Spacer.show(composer, androidx.compose.foundation.layout.c.g(modifier, 4.0F));
                                TextStyleData contactStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                                long contactColor = ((AppColors) composer.consume(colorsLocal)).primary;
                                // The click handler (ClickLambda variant 4) is rebuilt only when
                                // contactAction changes. It is attached to the contact text
                                // through that text's modifier.
                                boolean actionChanged = composer.changed(contactAction);
                                Object remembered = composer.rememberedValue();
                                if (actionChanged || remembered == Empty.marker) {
                                    remembered = new ClickLambda(contactAction, (byte) 4);
                                    composer.updateRememberedValue(remembered);
                                }
                                Button.text(contactText, androidx.compose.foundation.a.e(modifier, false, null, null, (Function0) remembered, 7), contactColor, 0L,
                                        bold, 0L, null, 0L, 0, false, 0, 0, contactStyle, composer, 196608, 0, 65496);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1246286971);
                                composer.endReplaceableGroup(false);
                            }
                            // These two calls close, innermost first, the text column and the row
                            // opened for this section. Each iteration therefore ends at the group
                            // depth it started from.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(true);
                        }
                        // This closes the group around the loop, and the next call closes the
                        // outer column opened at the start of this branch.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    StudentProgress studentProgress = (StudentProgress) this.argA;
                    Function0 action = (Function0) this.argD;
                    StateHolder filterState = (StateHolder) this.argC;
                    Function0 secondAction = (Function0) this.argB;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String title = StringResources.getString(R.string.quran_memorization_appbar_title, composer);
                        // The subtitle is studentProgress.studentName. The click handler is
                        // remembered and keyed only on action (ClickLambda variant 8).
                        String subtitle = studentProgress.studentName;
                        boolean actionChanged = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (actionChanged || remembered == Empty.marker) {
                            remembered = new ClickLambda(action, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        // The extra composable passed to TopBar.show captures filterState and
                        // secondAction (ResultLambda variant 2).
                        TopBar.show(title, null, subtitle, (Function0) remembered, Lambdas.composableLambda(731456526, new ResultLambda(filterState, secondAction, (byte) 2), composer), false, null, null,
                                composer, 196608, 970);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for screenId 11 from the PageRating constructor and for any other id
                    // outside 0 to 10. The casts require argA to be a PageRating and argB a
                    // MemorizationRating, or they throw.
                    PageRating pageRating = (PageRating) this.argA;
                    MemorizationRating memorizationRating = (MemorizationRating) this.argB;
                    Function1 callback = (Function1) this.argC;
                    Function0 action = (Function0) this.argD;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The card uses RoundedShapes.rounded(16.0F) as its shape. Its content is
                        // MemorizationLambda variant 3, which captures both ratings, callback and
                        // action.
                        Cards.card(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(ModifierCompanion.instance, 1.0F),
                                16.0F), RoundedShapes.rounded(16.0F), null, null, null,
                                Lambdas.composableLambda(2108823165, new MemorizationLambda(pageRating, memorizationRating, callback, action, (byte) 3), composer), composer, 196614, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
