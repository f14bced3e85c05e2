/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores a kind byte
 * and two captured objects, and invoke switches on the kind, casts the captured objects and the
 * argument to the types that branch expects, and runs that branch. A branch may build a further
 * callback from its captured values, as kind 28 does by creating a kind 27 runner over a new
 * outline and the same intrinsics owner. Many branches return UnitValue.INSTANCE, while others
 * return lists, dispose handlers, a string or a boolean. A runner whose captured values have other
 * types than its kind expects fails with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.LayoutDirection;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class CompositeRunner extends ArityLambda implements UnaryFunction {
    /**
     * Selects the branch of invoke; any value not listed as a case, including negative bytes,
     * falls into the default branch.
     */
    public final byte kind;
    /**
     * Captured values read by the selected branch; their type and role change per kind, for
     * example two RangeHolders for kind 0 or a FlowHolder and a close cause for kind 14.
     */
    public final Object first;
    public final Object second;

    /**
     * Generic constructor: the caller must pair the kind with first and second objects of exactly
     * the types that branch casts to.
     */
    public CompositeRunner(Object first, Object second, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the kind to 11 and stores the state as first and the holder as second, the order in
     * which the kind 11 branch reads them; the helper argument is not stored.
     */
    public CompositeRunner(TextFieldHelper textFieldHelper, TextInputState state, TextLayoutHolder holder) {
        super(1);
        this.kind = 11;
        this.first = state;
        this.second = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                TextEditEvent event = (TextEditEvent) arg;
                RangeHolder rangeHolder = (RangeHolder) this.first;
                // The first holder's start keeps the sentinel -1 until the first event arrives and
                // then stays at that event's range start, while the second holder's start is
                // overwritten on each event with one past its end; after events covering 2..4 and
                // 7..9 the holders read 2 and 10, and every call returns an empty string.
                if (rangeHolder.start == -1) {
                    rangeHolder.start = event.getRange().start;
                }
                ((RangeHolder) this.second).start = event.getRange().end + 1;
                return "";
            }
            case 1: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                ToggleController controller = (ToggleController) this.first;
                AnimatedState animatedState = (AnimatedState) this.second;
                // When the effect starts, registers the animated state with the controller and
                // marks it visible, then returns a DisposeHandler of kind 3 built on the same
                // controller and state.
                controller.registry.register(animatedState);
                controller.visible.setValue(Boolean.TRUE);
                return new DisposeHandler(controller, animatedState, (byte) 3);
            }
            case 2: {
                Throwable throwable = (Throwable) arg;
                // Whatever throwable arrives, the job is removed from the holder's subscriptions
                // while holding the holder's lock, so it is serialised with other code that locks
                // the same object.
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.first;
                Object lock = subscriptionHolder.lock;
                PendingJob job = (PendingJob) this.second;
                synchronized (lock) {
                    subscriptionHolder.subscriptions.remove(job);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                int groupIndex = ((Number) arg).intValue();
                LineGroup group = ((TextLayoutLines) this.first).getLineGroup(groupIndex);
                int lineIndex = group.firstLine;
                List sizes;
                ArrayList elements = new ArrayList<>((sizes = (List) group.sizes).size());
                LineMeasurer measurer = (LineMeasurer) this.second;
                int count = sizes.size();
                int start = 0;
                for (int index = 0; index < count; index++) {
                    // The span value is narrowed to int before it serves both as the measured
                    // length and as the step added to the offset.
                    int length = (int) ((LineSpan) sizes.get(index)).value;
                    Integer boxedIndex = lineIndex;
                    long measured = measurer.measure(start, length);
                    LayoutConstraints constraints = new LayoutConstraints(measured);
                    elements.add(new LinePair(boxedIndex, constraints));
                    lineIndex++;
                    start += length;
                }
                return elements;
            }
            case 4: {
                int lineIndex = ((Number) arg).intValue();
                LineMeasurer measurer = (LineMeasurer) this.first;
                TextLayoutLines lines = measurer.lines;
                int chunkCount = lines.chunkCount;
                // Measures the whole line from offset 0 to its length and renders it at the
                // renderer's own width with that measurement.
                int lineLength = lines.getLineLength(lineIndex);
                long measured = measurer.measure(0, lineLength);
                TextRenderer renderer = (TextRenderer) this.second;
                return renderer.render(lineIndex, 0, lineLength, renderer.width, measured);
            }
            case 5:
                // Wraps the incoming map together with the captured provider and order into a new
                // ItemMap.
                return new ItemMap((ItemProvider) this.first, (Map) arg, (ItemOrder) this.second);
            case 6: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                ItemMap itemMap = (ItemMap) this.first;
                Visitor visitor = itemMap.visitor;
                Object item = this.second;
                // Visits the item when the effect starts and hands back a DisposeHandler of kind 4
                // over the same map and item.
                visitor.visit(item);
                return new DisposeHandler(itemMap, item, (byte) 4);
            }
            case 7: {
                int index = ((Number) arg).intValue();
                // Maps the list element at the given position; an index outside the list throws
                // IndexOutOfBoundsException.
                return ((IndexedMapper) this.first).invoke(((ArrayList) this.second).get(index));
            }
            case 8: {
                int index = ((Number) arg).intValue();
                // Passes both the index and the element at that index to the renderer; the same
                // bounds rule applies.
                return ((ItemRenderer) this.first).render(index, ((ArrayList) this.second).get(index));
            }
            case 9: {
                LayerScope layer = (LayerScope) arg;
                float maxScroll = ((ScrollHost) this.first).scroller.bounds.getValue();
                float surfaceHeight = PackedSize.getHeight(layer.size);
                // The update is skipped when the scroll bound or the layer height is NaN, and when
                // the height is zero, because the scale divides by the height.
                if (!Float.isNaN(maxScroll) && !Float.isNaN(surfaceHeight) && surfaceHeight != 0.0F) {
                    // The single loaded position feeds both the horizontal and the vertical
                    // offset.
                    float position = ((Number) ((PageLoader) this.second).load()).floatValue();
                    layer.setX(Offsets.horizontalOffset(layer, position));
                    layer.setY(Offsets.verticalOffset(layer, position));
                    // The ratio is (bound + height) / height, so a bound of 100 over a height of
                    // 400 gives 1.25 before clampedRatio with 0.5 is applied.
                    layer.setScale(Ratios.clampedRatio(0.5F, (maxScroll + surfaceHeight) / surfaceHeight));
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                KProperty[] properties = Styles.properties;
                SemanticsPropertyKey key = SemanticsProps.LiveRegion;
                KProperty property = Styles.properties[9];
                Float value = 1.0F;
                // Sets the LiveRegion key to 1.0F, applies the captured text as title and exposes
                // the captured action as the click accessibility action with a null label.
                semantics.set(key, value);
                Styles.setTitle(semantics, (String) this.first);
                ActionWrapper wrapper = new ActionWrapper((Action) this.second, (byte) 3);
                semantics.set(ActionKeys.OnClick, new AccessibilityAction(null, wrapper));
                return UnitValue.INSTANCE;
            }
            case 11: {
                TextLayoutScope scope = (TextLayoutScope) arg;
                // Lays out the complete text, from offset 0 to the length of the current layout
                // result's text.
                TextFieldHelper.layout((TextInputState) this.first, (TextLayoutHolder) this.second, scope, 0, scope.result.layout.text.text.length());
                return UnitValue.INSTANCE;
            }
            case 12: {
                DrawingScope scope = (DrawingScope) arg;
                // The size is read from the state source on each call, so the band always follows
                // the latest stored size.
                long size = ((PackedSize) ((SizeStateSource) this.first).get()).value;
                float width = PackedSize.getWidth(size);
                // A zero or negative width draws the content unchanged, with no band.
                if (width > 0.0F) {
                    int clipMode = ClipModes.defaultMode;
                    float strokePx = scope.toPx(4.0F);
                    DrawContextHolder drawContext = scope.drawContext;
                    // The stroke is 4 converted to pixels, the inset is the direction's padding in
                    // pixels minus that stroke, and the right edge adds two strokes: width 100,
                    // padding 10 px and stroke 4 px give inset 6 and right 114, so left to right
                    // the band runs 6..114; a negative inset clamps left to 0.
                    float inset = scope.toPx(((Padding) this.second).calculate(scope.getLayoutDirection())) - strokePx;
                    float right = strokePx * 2.0F + (width + inset);
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    float left;
                    // mirror the clipped band horizontally for right-to-left layouts
                    switch (layoutDirection) {
                        case Rtl:
                            // Right to left, both edges are measured from the draw area's width:
                            // with a 300 px area the band above becomes 186..294, still 108 px
                            // wide.
                            left = PackedSize.getWidth(drawContext.getSize()) - right;
                            break;
                        default:
                            left = inset < 0.0F ? 0.0F : inset;
                            break;
                    }
                    // Right is replaced only after left has used its left-to-right value, so the
                    // two switches must stay in this order.
                    switch (scope.getLayoutDirection()) {
                        case Rtl:
                            right = PackedSize.getWidth(drawContext.getSize()) - (!(inset < 0.0F) ? inset : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float height = PackedSize.getHeight(size);
                    // The band is centered vertically on y 0, reaching half the height above and
                    // below.
                    float top = -height / 2.0F;
                    float bottom = height / 2.0F;
                    DrawSpec spec = drawContext.spec;
                    // The draw state is saved before the rectangle is applied and restored in
                    // finally, so a throwing drawContent still restores it.
                    long saved = spec.save();
                    spec.getCanvas().begin();
                    try {
                        ((DrawSpec) ((SpecLink) spec.inner).target).getCanvas().drawRect(left, top, right, bottom, 0);
                        scope.drawContent();
                    } finally {
                        DrawSpec.restore(spec, saved);
                    }
                } else {
                    scope.drawContent();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                MotionEvent motionEvent = (MotionEvent) arg;
                PointerState pointerState = (PointerState) this.second;
                // For action code 0 the handler's boolean result sets the dispatch state to
                // Dispatching or NotDispatching; for any other action the handler still runs but
                // its result is ignored.
                if (motionEvent.getActionMasked() == 0) {
                    PointerFilter defaultSpec = (PointerFilter) this.first;
                    TouchHandler handler = pointerState.handler;
                    // A handler that was never assigned raises the uninitialized-property error
                    // naming onTouchEvent instead of dispatching.
                    if (handler == null) {
                        KtChecks.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    defaultSpec.dispatchState = ((Boolean) handler.invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    TouchHandler handler = pointerState.handler;
                    if (handler == null) {
                        KtChecks.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    handler.invoke(motionEvent);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Throwable cause = (Throwable) arg;
                FlowHolder holder = (FlowHolder) this.first;
                Object lock = holder.lock;
                Throwable closeCause = (Throwable) this.second;
                // The stored error and the ShutDown state are both written while holding the
                // holder's lock; with no close cause the stored error is null whatever completion
                // cause arrived.
                synchronized (lock) {
                    // a non-cancellation completion cause is kept as suppressed on the close cause
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ThrowableUtil.addSuppressed(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    // Example: close cause A with a non-cancellation completion cause B stores A
                    // carrying B as suppressed; if B is a CancellationException, A is stored
                    // alone.
                    holder.error = closeCause;
                    StateCell state = holder.state;
                    ShutdownState shutDown = ShutdownState.ShutDown;
                    state.set(null, shutDown);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ((StateWriter) this.first).write(arg);
                // The state is written first, then the same value goes to the visitor; a null
                // visitor just skips that step.
                Visitor visitor = (Visitor) this.second;
                if (visitor != null) {
                    visitor.accept(arg);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                SelectionRange range = (SelectionRange) arg;
                MutableHolder holder = (MutableHolder) this.first;
                SelectionRange previous = (SelectionRange) this.second;
                // The captured previous range and the new range are published together as one pair
                // in a single state write.
                RangePair pair = new RangePair(previous, range);
                holder.state.setValue(pair);
                return UnitValue.INSTANCE;
            }
            case 17: {
                DragDelta delta = (DragDelta) arg;
                ScrollTarget scrollTarget = (ScrollTarget) this.first;
                ScrollConfig config = (ScrollConfig) this.second;
                long position = delta.position;
                // Scrolls by the drag position, building the size value with final argument 1 for
                // a horizontal orientation and 2 otherwise.
                scrollTarget.scrollBy(1, config.orientation == Orientation.Horizontal ? SizeValue.create(position, 0.0F, 1) : SizeValue.create(position, 0.0F, 2));
                return UnitValue.INSTANCE;
            }
            case 18: {
                int itemIndex = ((Number) arg).intValue();
                // Kinds 18, 24 and 25 behave identically: they map the list element at the given
                // index through the captured mapper.
                return ((DtoMapper) this.first).invoke(((List) this.second).get(itemIndex));
            }
            case 19: {
                LoggerEvent entry = (LoggerEvent) arg;
                // Starts a coroutine in the captured scope running a SuspendLambdaTask of kind 29
                // over the holder and this entry; the branch returns without waiting for it.
                Launcher.launch((CoroutineScope) this.first, null, new SuspendLambdaTask((CoroutineScopeHolder) this.second, entry, null, (byte) 29), 1);
                return UnitValue.INSTANCE;
            }
            case 20: {
                // The selection state is updated from the new layout before the same layout is
                // passed to the captured callback.
                TextLayoutHolder layoutHolder = (TextLayoutHolder) arg;
                ((TextSelectionState) this.first).update(layoutHolder);
                ((UnaryFunction) this.second).invoke(layoutHolder);
                return UnitValue.INSTANCE;
            }
            case 21: {
                ContextMenuBuilder builder = (ContextMenuBuilder) arg;
                ClipboardOwner clipboardOwner = (ClipboardOwner) this.first;
                ClipboardAction copyAction = ClipboardAction.Copy;
                TextSelectionState textField = (TextSelectionState) this.second;
                // Copy is added only when the selection can be copied and Select all only when not
                // everything is selected, so the menu can get both, one or neither;
                // MenuClickHandler kind 0 backs Copy and kind 1 backs Select all.
                if (textField.canCopy()) {
                    ContextMenuBuilder.item(builder, new LabelProvider(copyAction, (byte) 9), new MenuClickHandler(clipboardOwner, textField, (byte) 0));
                }
                kotlin.Unit unit = UnitValue.INSTANCE;
                ClipboardAction selectAllAction = ClipboardAction.SelectAll;
                if (!textField.isAllSelected()) {
                    ContextMenuBuilder.item(builder, new LabelProvider(selectAllAction, (byte) 9), new MenuClickHandler(clipboardOwner, textField, (byte) 1));
                }
                CollectionUtil.consume(new kotlin.Unit[]{unit, unit});
                return unit;
            }
            case 22: {
                kotlin.Unit unit = UnitValue.INSTANCE;
                // First forwards the cause to the captured callback, then closes the store with
                // false and the cause, and only then drains the queue.
                Throwable cause = (Throwable) arg;
                ((LambdaWrapper) this.first).invoke(cause);
                DataStoreState storeState = (DataStoreState) ((StoreHolder) this.second).store;
                storeState.close(false, cause);
                kotlin.Unit handled;
                // fail every pending update that is still queued
                do {
                    Object pending = storeState.poll();
                    // A Sentinel returned by poll counts as an empty queue and ends the loop, just
                    // like null.
                    if (pending instanceof Sentinel) {
                        pending = null;
                    }
                    if (pending != null) {
                        JobHandle job = ((ActiveState) pending).job;
                        // Without a cause, each queued update fails with a new
                        // CancellationException carrying this fixed message.
                        Throwable error = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        job.resume(new FailedCompletion(false, error));
                        handled = unit;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                return unit;
            }
            case 23:
                // Places the measured item at the origin with the holder's current content.
                Placer.place((Placer) arg, (MeasuredItem) this.first, 0, 0, ((ContentHolder) this.second).content, 4);
                return UnitValue.INSTANCE;
            case 24: {
                int originalIndex = ((Number) arg).intValue();
                return ((DtoMapper) this.first).invoke(((List) this.second).get(originalIndex));
            }
            case 25: {
                int originalIndex = ((Number) arg).intValue();
                return ((DtoMapper) this.first).invoke(((List) this.second).get(originalIndex));
            }
            case 26: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeKeyEvent;
                DirectionalKeyHandler handler = (DirectionalKeyHandler) this.first;
                InputDevice inputDevice = keyEvent.getDevice();
                // The four direction keys report the handler's result, the fifth key always
                // reports true even without a focus manager, and unmatched keys or events that
                // fail the device checks report false.
                boolean handled = true;
                // only key-down events from a physical keyboard are handled here
                if (inputDevice != null && inputDevice.supportsSource(513)
                        && (!inputDevice.isVirtual() && (KeyUtils.getKeyboardType(keyEvent) == 2 && keyEvent.getSource() != 257))) {
                    if (KeyCodes.isKey(19, keyEvent)) {
                        handled = ((DirectionalKeyHandler) handler).handle(5);
                    } else if (KeyCodes.isKey(20, keyEvent)) {
                        handled = ((DirectionalKeyHandler) handler).handle(6);
                    } else if (KeyCodes.isKey(21, keyEvent)) {
                        handled = ((DirectionalKeyHandler) handler).handle(3);
                    } else if (KeyCodes.isKey(22, keyEvent)) {
                        handled = ((DirectionalKeyHandler) handler).handle(4);
                    } else if (KeyCodes.isKey(23, keyEvent)) {
                        // The fifth key only requests focus through the field's focus manager, and
                        // only when one is set.
                        FocusHandler focusManager = ((FieldFocusState) this.second).focusManager;
                        if (focusManager != null) {
                            ((Requester) focusManager).request();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // The boolean is boxed to Boolean because invoke returns Object.
                return handled;
            }
            case 27:
                // Draws the captured outline on the canvas using the value the intrinsics owner
                // currently holds; runners of this kind are created by kind 28.
                PlacementHelper.place((CanvasScope) arg, (GraphicsOutline) this.first, ((IntrinsicsOwner) this.second).get());
                return UnitValue.INSTANCE;
            case 28: {
                DrawLambdaScope cacheScope = (DrawLambdaScope) arg;
                // Builds the outline for the owner's current size and layout direction, then
                // registers a draw lambda wrapping a kind 27 runner over that outline and the same
                // intrinsics owner, returning the cache scope's draw result.
                GraphicsOutline outline = ((Factory) this.first).create(cacheScope.owner.getSize(), cacheScope.owner.getLayoutDirection(), cacheScope);
                CompositeRunner drawer = new CompositeRunner(outline, (IntrinsicsOwner) this.second, (byte) 27);
                return cacheScope.draw(new LambdaWrapper(drawer, (byte) 5));
            }
            default: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                StateHolder stateHolder = (StateHolder) this.first;
                StateObserver observer = (StateObserver) this.second;
                // Does nothing when the effect starts and only returns a DisposeHandler of kind 6
                // over the state holder and observer.
                return new DisposeHandler(stateHolder, observer, (byte) 6);
            }
        }
    }
}
