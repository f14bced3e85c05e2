/*
 * Three-argument lambda whose mode byte selects one of twelve behaviours, each reading the single
 * captured state object as a different type. Modes 0 and 8 are measure blocks that measure one
 * child and lay it out at the child's size; mode 1 applies a selection change to a text field;
 * mode 2 feeds pointer positions to a velocity tracker; modes 3 and 5 emit composable content; the
 * rest build modifiers inside composition, caching objects in the composer's remembered slots.
 * Mode 9 keeps a MinSizeCache current and wraps it in a mode 8 instance that enforces the cached
 * minimum size during measurement.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;

public final class LambdaDispatcher2 extends ContinuationImpl implements ComposeFunction3 {
    /**
     * Fixed at construction; selects the branch in invoke and therefore the type that state must
     * have.
     */
    public final byte mode;
    /**
     * Cast per mode: PlacementSpec (0), TextFieldController (1), VelocityOwner (2), AnimationSpec
     * (3), AnimatableHolder (4), ComposableLambda (5), TabPosition (6), PlaybackController (7),
     * MinSizeCache (8), TextStyle (9), Function1 (10), ListenerSource (any other value); a
     * mismatch fails with ClassCastException inside invoke.
     */
    public final Object state;

    public LambdaDispatcher2(Object state, byte b) {
        super(3);
        this.mode = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                Object v;
                MeasureScope scope = (MeasureScope) obj;
                FrameEncoder frameEncoder = (FrameEncoder) obj2;
                // The IntSizeUtils argument carries the incoming constraints; the child is
                // measured with them unchanged and the layout takes the child's exact width and
                // height.
                EncodedData placeable = frameEncoder.encodeFrame(((IntSizeUtils) obj3).value);
                int width = placeable.width, height = placeable.height;
                PlacementSpec spec = (PlacementSpec) this.state;
                // No alignment lines are reported; placement is deferred to the SwitchCallback
                // built from the measured child and the captured spec.
                v = scope.layout(width, height, MapsKt.emptyMap(), new SwitchCallback(placeable, spec, (byte) 9));
                return v;
            }
            case 1: {
                boolean z;
                // Arguments are start offset, end offset and a flag; when the flag is false both
                // offsets are in transformed text and are mapped back to original-text positions
                // first.
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                final TextFieldController controller = (TextFieldController) this.state;
                if (!booleanValue) {
                    intValue = controller.offsetMapping.transformedToOriginal(intValue);
                }
                int i = intValue;
                if (!booleanValue) {
                    intValue2 = controller.offsetMapping.transformedToOriginal(intValue2);
                }
                // A non-editable field returns false before the selection is examined.
                if (!controller.editable) {
                    return false;
                }
                long selection = controller.value.selection;
                int rangeMarker = TextRanges.STABLE;
                // the selection is packed as start in the high and end in the low 32 bits
                if (i == (int) (selection >> 32) && intValue2 == (int) (selection & 0xffffffffL)) {
                    return false;
                }
                // Bounds are checked on the ordered pair, so a reversed request such as (7, 3) is
                // tested as 3..7.
                int intValue3 = Math.min(i, intValue2);
                int intValue4 = Math.max(i, intValue2);
                AnnotatedString annotatedString2 = controller.value.annotatedString;
                // Out-of-range offsets, e.g. end 12 on 10-character text, hide the toolbar and
                // handles and report false without sending a new value.
                if (intValue3 < 0 || intValue4 > annotatedString2.getText().length()) {
                    FieldSelectionManager selectionController = controller.selectionController;
                    selectionController.setToolbarShown(false);
                    selectionController.setHandleState(HandleState.None);
                    z = false;
                } else {
                    // Selecting mode is entered only for a non-empty range given in transformed
                    // offsets; collapsed cursors and original-offset requests hide the toolbar and
                    // handles instead.
                    if (!booleanValue && i != intValue2) {
                        controller.selectionController.setSelecting(true);
                    } else {
                        FieldSelectionManager selectionController = controller.selectionController;
                        selectionController.setToolbarShown(false);
                        selectionController.setHandleState(HandleState.None);
                    }
                    final ValueCallback observer = controller.input.onValueChange;
                    final AnnotatedString annotatedString = controller.value.annotatedString;
                    // Packed in the requested order rather than min/max, so a backward selection
                    // keeps its direction: (7, 3) becomes start 7, end 3.
                    long b2 = TextRanges.pack(i, intValue2);
                    // The new value reuses the current annotated text and carries only the new
                    // selection; returning true tells the caller the change was applied.
                    observer.invoke(new TextFieldValue(annotatedString, b2, null));
                    z = true;
                }
                return z;
            }
            case 2: {
                PointerChange down = (PointerChange) obj;
                PointerChange change = (PointerChange) obj2;
                long offset = ((OffsetValue) obj3).packed;
                VelocityOwner owner = (VelocityOwner) this.state;
                Unit unit = Unit.INSTANCE;
                long j = change.position;
                // Records the position of the latest pointer change with the owner's tracker on
                // every call.
                owner.tracker.addPosition(j);
                return unit;
            }
            case 3: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                AnimationSpec content = (AnimationSpec) this.state;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                SemanticsLambdas clearBlock = SemanticsLambdas.CLEAR;
                AtomicInteger atomicInteger = SemanticsIds.counter;
                // The emitted node's modifier clears the semantics of its descendants using the
                // shared CLEAR block.
                ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(clearBlock);
                MeasurePolicy measurePolicy = MeasurePolicies.create(ComposeSlot.START, ContentScale.TOP, composer, 0);
                // The composite key hash is read before the node is started so it can be stored on
                // the node below.
                int i2 = composer.compositeKeyHash;
                Density2 localMap = composer.currentLocalMap();
                Modifier d = RatingStarsHelper.materialize(composer, ModifierBridge.of(element));
                ComposerUpdaters.INSTANCE.getClass();
                Function0 function0 = ComposeNodeMembers.CONSTRUCTOR;
                // Node emission: the node is created with the constructor when inserting,
                // otherwise the existing one is reused; the setters that follow run in both cases,
                // and this start is balanced by the end(true) at the close.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }

                ComposerSetter.set(composer, ComposeNodeMembers.SET_MEASURE_POLICY, measurePolicy);
                ComposerSetter.set(composer, ComposeNodeMembers.SET_LOCAL_MAP, localMap);

                Function2 function02 = ComposeNodeMembers.SET_KEY_HASH;
                // The key hash is written when inserting or when the remembered hash differs from
                // the current one, avoiding a redundant update on recomposition.
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    ErrorFactory.updateKeyHash(i2, composer, i2, function02);
                }
                ComposerSetter.set(composer, ComposeNodeMembers.SET_MODIFIER, d);
                float f = 12;
                Modifier s = androidx.compose.foundation.layout.c.s(companion, f);
                final SpacingValue spacing = SpacingValue.DEFAULT;
                // Children are a spacer, whose modifier is built from the companion and 12,
                // followed by the captured content.
                Spacers.spacer(composer, s);
                content.render(composer, 0);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                final AnimatableHolder holder = (AnimatableHolder) this.state;
                // The group key is closed by the end(false) below; the three remembered slots that
                // follow are read in a fixed order, which composition relies on to pair each read
                // with its slot.
                composer.startGroup(-1914520728);
                final Density density = (Density) composer.consume(PointerIconKey.LOCAL_DENSITY);
                Object remembered = composer.rememberedValue();
                // EMPTY means the slot has nothing stored yet, so the position state holding
                // packed 0 is created once and kept across recompositions.
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = SnapshotStates.mutableStateOf(new PackedUtils(0L));
                    composer.updateRemembered(remembered);
                }
                final MutableValue position = (MutableValue) remembered;
                boolean holderChanged = composer.changedInstance(holder);
                Object rememberedSource = composer.rememberedValue();
                // The source lambda is rebuilt when a different holder instance arrives, so it
                // always reads the current holder.
                if (holderChanged || rememberedSource == ComposerConstants.EMPTY) {
                    rememberedSource = new HandleLambda(holder, position, (byte) 21);
                    composer.updateRemembered(rememberedSource);
                }
                Function0 source = (Function0) rememberedSource;
                boolean densityChanged = composer.changed(density);
                Object rememberedUpdate = composer.rememberedValue();
                // The update lambda depends only on density and the shared position state, so only
                // a density change rebuilds it.
                if (densityChanged || rememberedUpdate == ComposerConstants.EMPTY) {
                    rememberedUpdate = new PositionLambda(density, position, (byte) 1);
                    composer.updateRemembered(rememberedUpdate);
                }
                Function1 update = (Function1) rememberedUpdate;
                androidx.compose.ui.semantics.SemanticsPropertyKey key = MagnifierKeys.KEY;
                // Both lambdas capture the same position state, which is how values pass between
                // them; MagnifierFactory receives both and is applied to the incoming modifier.
                final Modifier result = RatingStarsHelper.composed((Modifier2) modifier, new MagnifierFactory(source, update));
                composer.end(false);
                return result;
            }
            case 5: {
                RowScope z = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Bit 0 clear with bit 4 set, e.g. flags 16 or 48 but not 17, lets a skipping
                // composer jump past the group; otherwise the captured lambda's content is
                // emitted.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TabSlots.content((ComposableLambda) this.state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startGroup(-1541271084);
                TabPosition tab = (TabPosition) this.state;
                AnimSpec spec = TabAnimations.SPEC;
                // The tab's width and left edge are animated separately with the same spec, so
                // both follow each new tab position.
                State widthState = AnimateDpKt.animateDp(tab.width, spec, composer, 0);
                final float left = tab.left;
                State leftState = AnimateDpKt.animateDp(left, spec, composer, 0);
                Modifier e = androidx.compose.foundation.layout.c.v(androidx.compose.foundation.layout.c.e(modifier, 1.0f), androidx.compose.ui.Alignment.Companion.getBottomStart(), 2);
                boolean leftChanged = composer.changed(leftState);
                Object m = composer.rememberedValue();
                // The remembered lambda holds the animated left state and is recreated only when
                // that state object changes.
                if (leftChanged || m == ComposerConstants.EMPTY) {
                    m = new IndicatorOffsetLambda(leftState, (byte) 0);
                    composer.updateRemembered(m);
                }
                // The animated width is read here during composition, so each width change
                // recomposes this modifier.
                Modifier result = androidx.compose.foundation.layout.c.s(androidx.compose.foundation.layout.b.f(e, (Function1) m), ((Dp) widthState.getValue()).value);
                composer.end(false);
                return result;
            }
            case 7: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                final PlaybackController controller = (PlaybackController) this.state;
                // Follows the same slot order as mode 4, with a PlaybackController in place of the
                // holder and lambda modes 22 and 3.
                composer.startGroup(1980580247);
                final Density density = (Density) composer.consume(PointerIconKey.LOCAL_DENSITY);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = SnapshotStates.mutableStateOf(new PackedUtils(0L));
                    composer.updateRemembered(remembered);
                }
                final MutableValue position = (MutableValue) remembered;
                boolean controllerChanged = composer.changedInstance(controller);
                Object rememberedSource = composer.rememberedValue();
                if (controllerChanged || rememberedSource == ComposerConstants.EMPTY) {
                    rememberedSource = new HandleLambda(controller, position, (byte) 22);
                    composer.updateRemembered(rememberedSource);
                }
                Function0 source = (Function0) rememberedSource;
                boolean densityChanged = composer.changed(density);
                Object rememberedUpdate = composer.rememberedValue();
                if (densityChanged || rememberedUpdate == ComposerConstants.EMPTY) {
                    rememberedUpdate = new PositionLambda(density, position, (byte) 3);
                    composer.updateRemembered(rememberedUpdate);
                }
                Function1 update = (Function1) rememberedUpdate;
                androidx.compose.ui.semantics.SemanticsPropertyKey key = MagnifierKeys.KEY;
                final Modifier result = RatingStarsHelper.composed((Modifier2) modifier, new MagnifierFactory(source, update));
                composer.end(false);
                return result;
            }
            case 8: {
                MeasureScope scope = (MeasureScope) obj;
                FrameEncoder frameEncoder = (FrameEncoder) obj2;
                long constraints = ((IntSizeUtils) obj3).value;
                // The cached minimum size is packed as width in the high 32 bits and height in the
                // low 32.
                long minSize = ((MinSizeCache) this.state).minSize;
                // Each cached dimension is clamped into the incoming min-max range before going
                // into the copied constraints: cached width 120 against 0..100 becomes 100,
                // against 150..300 becomes 150.
                EncodedData placeable = frameEncoder.encodeFrame(IntSizeUtils.copy(constraints,
                        Ranges.coerceIn((int) (minSize >> 32), IntSizeUtils.minWidth(constraints), IntSizeUtils.maxWidth(constraints)), 0,
                        Ranges.coerceIn((int) (0xffffffffL & minSize), IntSizeUtils.minHeight(constraints), IntSizeUtils.maxHeight(constraints)), 0, 10));
                // The layout takes the child's measured size and places it with PlaceLambda.
                return scope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new PlaceLambda(placeable, (byte) 13));
            }
            case 9: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startGroup(1582736677);
                Density density = (Density) composer.consume(PointerIconKey.LOCAL_DENSITY);
                FontFamily.Resolver fontResolver = (FontFamily.Resolver) composer.consume(PointerIconKey.LOCAL_FONT_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PointerIconKey.LOCAL_LAYOUT_DIRECTION);
                TextStyle style = (TextStyle) this.state;
                // Non-short-circuit | makes both changed checks run every time; each check
                // consumes a composer slot, and skipping one would shift the slots read after it.
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                Object rememberedStyle = composer.rememberedValue();
                if (styleChanged || rememberedStyle == ComposerConstants.EMPTY) {
                    // Style defaults are resolved against the layout direction and remembered
                    // until the style or direction changes.
                    rememberedStyle = TextStyleResolver.resolveDefaults(style, layoutDirection);
                    composer.updateRemembered(rememberedStyle);
                }
                TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object rememberedTypeface = composer.rememberedValue();
                if (fontChanged || rememberedTypeface == ComposerConstants.EMPTY) {
                    FontSpan spanStyle = FontSpan.of(resolvedStyle);
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight c2 = spanStyle.fontWeight;
                    // Missing span attributes fall back to normal weight, style 0 and synthesis
                    // 65535 before the typeface is resolved.
                    FontWeight fontWeight = c2 == null ? FontWeight.NORMAL : c2;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int i3 = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int i4 = fontSynthesis != null ? fontSynthesis.value : 65535;
                    // The resolved typeface comes back as a State and is remembered until the font
                    // resolver or resolved style changes.
                    rememberedTypeface = FontResolver.resolve(fontResolver, fontFamily, fontWeight, i3, i4);
                    composer.updateRemembered(rememberedTypeface);
                }
                State typefaceState = (State) rememberedTypeface;
                Object rememberedCache = composer.rememberedValue();
                // The cache is created once for this slot; on creation it is filled from the
                // unresolved style passed in as state.
                if (rememberedCache == ComposerConstants.EMPTY) {
                    Object typeface = typefaceState.getValue();
                    MinSizeCache cache = new MinSizeCache();
                    rememberedCache = cache;
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = style;
                    cache.typeface = typeface;
                    cache.minSize = TextMeasureUtils.computeMinSize(style, density, fontResolver);
                    composer.updateRemembered(rememberedCache);
                }
                MinSizeCache sizeCache = (MinSizeCache) rememberedCache;
                Object value = typefaceState.getValue();
                // On every composition the cache is compared with the current inputs, and any
                // difference in direction, density, resolver, resolved style or typeface refreshes
                // all fields and recomputes minSize in place.
                if (layoutDirection != sizeCache.layoutDirection || !Objects2.areEqual(density, sizeCache.density) || !Objects2.areEqual(fontResolver, sizeCache.fontResolver) || !Objects2.areEqual(resolvedStyle, sizeCache.style) || !Objects2.areEqual(value, sizeCache.typeface)) {
                    sizeCache.layoutDirection = layoutDirection;
                    sizeCache.density = density;
                    sizeCache.fontResolver = fontResolver;
                    sizeCache.style = resolvedStyle;
                    sizeCache.typeface = value;
                    sizeCache.minSize = TextMeasureUtils.computeMinSize(resolvedStyle, density, fontResolver);
                }
                // The cache is the same remembered instance each time, so the mode 8 lambda is
                // normally built once; because it reads minSize from the mutated cache, it still
                // sees each recomputed size.
                boolean cacheChanged = composer.changedInstance(sizeCache);
                Object rememberedMeasure = composer.rememberedValue();
                if (cacheChanged || rememberedMeasure == ComposerConstants.EMPTY) {
                    rememberedMeasure = new LambdaDispatcher2(sizeCache, (byte) 8);
                    composer.updateRemembered(rememberedMeasure);
                }
                final Modifier result = androidx.compose.ui.layout.a.b(ModifierCompanion.INSTANCE, (ComposeFunction3) rememberedMeasure);
                composer.end(false);
                return result;
            }
            case 10: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startGroup(-1608161351);
                Function1 callback = (Function1) this.state;
                // CallbackModifier is recreated only when a different callback arrives; otherwise
                // the remembered instance is returned.
                boolean callbackChanged = composer.changed(callback);
                Object remembered = composer.rememberedValue();
                if (callbackChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new CallbackModifier(callback);
                    composer.updateRemembered(remembered);
                }
                CallbackModifier d = (CallbackModifier) remembered;
                composer.end(false);
                return d;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startGroup(-1415685722);
                ListenerSource source = (ListenerSource) this.state;
                boolean sourceChanged = composer.changed(source);
                Object remembered = composer.rememberedValue();
                // Same caching as mode 10, keyed on the listener source instead of a callback.
                if (sourceChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new ListenerModifier(source);
                    composer.updateRemembered(remembered);
                }
                ListenerModifier listenerModifier = (ListenerModifier) remembered;
                composer.end(false);
                return listenerModifier;
            }
        }
    }
}
