/*
 * One Function1 class provides thirty shared instances, one for each mode from 0 to 29. invoke
 * switches on the mode, casts the argument to the type that branch expects, and returns either a
 * computed value, null, TRUE or Unit. Several branches only cast or unbox the argument, so they
 * act as type-checking no-ops. Other branches notify listeners under a lock, format ranges and map
 * entries, detach, invalidate or recycle nodes, and look up the hosting Activity or a screen size
 * from composition locals.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * Shared single-argument function object; the behaviour is chosen by its mode.
 */
public final class LambdaDispatcher extends ContinuationImpl implements Function1 {
    /**
     * Callers pick a behaviour by picking an instance. INSTANCE_29, or any mode above 28, runs the
     * default branch.
     */
    public static final LambdaDispatcher INSTANCE_0 = new LambdaDispatcher(1, (byte) 0);
    public static final LambdaDispatcher INSTANCE_1 = new LambdaDispatcher(1, (byte) 1);
    public static final LambdaDispatcher INSTANCE_2 = new LambdaDispatcher(1, (byte) 2);
    public static final LambdaDispatcher INSTANCE_3 = new LambdaDispatcher(1, (byte) 3);
    public static final LambdaDispatcher INSTANCE_4 = new LambdaDispatcher(1, (byte) 4);
    public static final LambdaDispatcher INSTANCE_5 = new LambdaDispatcher(1, (byte) 5);
    public static final LambdaDispatcher INSTANCE_6 = new LambdaDispatcher(1, (byte) 6);
    public static final LambdaDispatcher INSTANCE_7 = new LambdaDispatcher(1, (byte) 7);
    public static final LambdaDispatcher INSTANCE_8 = new LambdaDispatcher(1, (byte) 8);
    public static final LambdaDispatcher INSTANCE_9 = new LambdaDispatcher(1, (byte) 9);
    public static final LambdaDispatcher INSTANCE_10 = new LambdaDispatcher(1, (byte) 10);
    public static final LambdaDispatcher INSTANCE_11 = new LambdaDispatcher(1, (byte) 11);
    public static final LambdaDispatcher INSTANCE_12 = new LambdaDispatcher(1, (byte) 12);
    public static final LambdaDispatcher INSTANCE_13 = new LambdaDispatcher(1, (byte) 13);
    public static final LambdaDispatcher INSTANCE_14 = new LambdaDispatcher(1, (byte) 14);
    public static final LambdaDispatcher INSTANCE_15 = new LambdaDispatcher(1, (byte) 15);
    public static final LambdaDispatcher INSTANCE_16 = new LambdaDispatcher(1, (byte) 16);
    public static final LambdaDispatcher INSTANCE_17 = new LambdaDispatcher(1, (byte) 17);
    public static final LambdaDispatcher INSTANCE_18 = new LambdaDispatcher(1, (byte) 18);
    public static final LambdaDispatcher INSTANCE_19 = new LambdaDispatcher(1, (byte) 19);
    public static final LambdaDispatcher INSTANCE_20 = new LambdaDispatcher(1, (byte) 20);
    public static final LambdaDispatcher INSTANCE_21 = new LambdaDispatcher(1, (byte) 21);
    public static final LambdaDispatcher INSTANCE_22 = new LambdaDispatcher(1, (byte) 22);
    public static final LambdaDispatcher INSTANCE_23 = new LambdaDispatcher(1, (byte) 23);
    public static final LambdaDispatcher INSTANCE_24 = new LambdaDispatcher(1, (byte) 24);
    public static final LambdaDispatcher INSTANCE_25 = new LambdaDispatcher(1, (byte) 25);
    public static final LambdaDispatcher INSTANCE_26 = new LambdaDispatcher(1, (byte) 26);
    public static final LambdaDispatcher INSTANCE_27 = new LambdaDispatcher(1, (byte) 27);
    public static final LambdaDispatcher INSTANCE_28 = new LambdaDispatcher(1, (byte) 28);
    public static final LambdaDispatcher INSTANCE_29 = new LambdaDispatcher(1, (byte) 29);
    public final byte mode;

    /**
     * The arity goes to the superclass and is always 1 for the shared instances. The byte becomes
     * the mode.
     */
    public LambdaDispatcher(int arity, byte b) {
        super(arity);
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // Returns whatever Owner.query gives for the argument 7.
                return ((Owner) obj).query(7);
            case 1:
                // Delivery holds TransitionDefaults.LOCK, so other code that synchronizes on the
                // same lock cannot run until every listener has been called.
                synchronized (TransitionDefaults.LOCK) {
                    List listeners = TransitionDefaults.listeners;
                    // The size is read once, and each listener receives the same argument in list
                    // order.
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) listeners.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 2: {
                // Modes 2, 4, 5, 9, 12, 13, 27 and 28 only cast the argument and return Unit. A
                // wrong type throws ClassCastException, while null passes.
                DrawContext drawContext = (DrawContext) obj;
                return Unit.INSTANCE;
            }
            case 3:
                // Draws with Color2.DEFAULT, zero for both long arguments and 0.0f, plus the flag
                // value 126.
                DrawContext.apply((DrawContext) obj, Color2.DEFAULT, 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            case 4: {
                SizeChange sizeChange = (SizeChange) obj;
                return Unit.INSTANCE;
            }
            case 5: {
                SizeChange sizeChange = (SizeChange) obj;
                return Unit.INSTANCE;
            }
            // Modes 6 and 10 unbox the number and return null. Unboxing a null argument throws
            // NullPointerException.
            case 6:
                ((Number) obj).intValue();
                return null;
            case 7: {
                List list = (List) obj;
                // Builds an IntPair from the first two list elements, so [3, 5] gives IntPair(3,
                // 5). A shorter list throws IndexOutOfBoundsException, and extra elements are
                // ignored. Mode 11 does the same with SizePair.
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            // Mode 8 ignores the number's value and returns the shared empty list.
            case 8:
                ((Number) obj).intValue();
                return EmptyList.INSTANCE;
            case 9: {
                SizeChange sizeChange = (SizeChange) obj;
                return Unit.INSTANCE;
            }
            case 10:
                ((Number) obj).intValue();
                return null;
            case 11: {
                List list2 = (List) obj;
                return new SizePair(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            }
            case 12: {
                PointerInputTarget pointerInput = (PointerInputTarget) obj;
                return Unit.INSTANCE;
            }
            case 13: {
                List list3 = (List) obj;
                return Unit.INSTANCE;
            }
            case 14: {
                // Mode 14 reads the packed value, so a null argument throws NullPointerException.
                int intValue = ((PackedInt) obj).value;
                return Unit.INSTANCE;
            }
            case 15: {
                // Walks the context wrappers up to the hosting Activity, or null if there is none.
                Density2 density = (Density2) obj;
                CompositionLocal compositionKey = AndroidCompositionLocals_androidKt.getLocalContext();
                // getClass makes a null density fail right here with NullPointerException.
                density.getClass();
                Activity activity = null;
                Context context = (Context) CompositionLocalUtils.getCurrentValue(density, new LocalKey((ProvidableCompositionLocal) compositionKey));
                // An Activity is itself a ContextWrapper, so it is caught inside the loop. The
                // loop ends with null once a base context is not a wrapper, or is null.
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                return activity;
            }
            case 16: {
                NodeWrapper nodeWrapper = (NodeWrapper) obj;
                // A node that is not attached is left alone, so repeated calls after detaching do
                // nothing.
                if (nodeWrapper.isAttached()) {
                    nodeWrapper.owner.detach(nodeWrapper);
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 18:
                // Modes 17 and 21 only unbox a long. Mode 18 hands the holder to NodeUtils.update.
                NodeUtils.update((NodeHolder) obj);
                return Unit.INSTANCE;
            case 19: {
                LayoutMode layoutMode = (LayoutMode) obj;
                // The layout mode is not inspected, and the result is always TRUE.
                return Boolean.TRUE;
            }
            case 20: {
                NodeHolder nodeHolder = (NodeHolder) obj;
                PropertyKey[] keys = NodeUtils.keys;
                Unit unit = Unit.INSTANCE;
                // Sends EventKeys.VALUE with Unit as its payload through the holder's dispatch.
                nodeHolder.dispatch(EventKeys.VALUE, unit);
                return unit;
            }
            case 21:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 22: {
                IntRangeHolder intRangeHolder = (IntRangeHolder) obj;
                // Starts the text with "[", the range start and ", ", then passes the end and ')'
                // to ErrorFactory.join, which produces the result.
                return ErrorFactory.join(new StringBuilder("[").append(intRangeHolder.start).append(", "), intRangeHolder.end, ')');
            }
            case 23: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                // A byte[] value is joined with ", " by Arrays2.joinToString. Any other value goes
                // through String.valueOf, so a null value becomes "null".
                String joinToString = value instanceof byte[] ? Arrays2.joinToString((byte[]) value, ", ", null, 56) : String.valueOf(entry.getValue());
                // Each entry is indented by two spaces, so a key named size with value 3 gives "
                // size = 3".
                return "  " + ((PreferenceKey) entry.getKey()).name + " = " + joinToString;
            }
            case 24: {
                SlotWrapper invalidator = ((NodeHost) obj).invalidator;
                // Hosts without an invalidator are skipped.
                if (invalidator != null) {
                    invalidator.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                NodeHost nodeHost = (NodeHost) obj;
                // Nothing happens unless the host is attached and requestUpdate(true) reports
                // true.
                if (nodeHost.isAttached() && nodeHost.requestUpdate(true)) {
                    EditorState editorState = nodeHost.node;
                    FocusTracker focusTracker = (FocusTracker) editorState.tracker;
                    // Only while loading is in progress: the state is updated with false if the
                    // tracker is expanded or selected, and the pending host is then flushed.
                    if (focusTracker.loadingCount > 0) {
                        if (focusTracker.expanded || focusTracker.selected) {
                            editorState.updateState(false);
                        }
                        focusTracker.pendingHost.flush();
                    }
                    // The node is removed from the rect manager before it goes into the pool, and
                    // the update is scheduled only after needsRender is set.
                    DensityScope densityScope = (DensityScope) LayoutUtils.findDensity(editorState);
                    densityScope.getRectManager().removeNode(editorState);
                    ((ArrayPool) densityScope.layoutRoot.cache.pool).add(editorState);
                    editorState.needsRender = true;
                    densityScope.scheduleUpdate(null);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                NodeWrapper2 nodeWrapper2 = (NodeWrapper2) obj;
                if (nodeWrapper2.isAttached()) {
                    // As with mode 16, only an attached node triggers the call.
                    nodeWrapper2.owner.invalidateAll();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                NodeHolder nodeHolder = (NodeHolder) obj;
                return Unit.INSTANCE;
            }
            case 28: {
                NodeHolder nodeHolder = (NodeHolder) obj;
                return Unit.INSTANCE;
            }
            default: {
                Density2 density = (Density2) obj;
                int i = ComposeConstants.FLAGS;
                // The default branch reads the context, the density and the screen metrics from
                // composition locals through the given density.
                Context context = (Context) CompositionLocalUtils.getCurrentValue(density, new LocalKey(AndroidCompositionLocals_androidKt.getLocalContext()));
                Density screenDensity = (Density) CompositionLocalUtils.getCurrentValue(density, LocalDefaults.density);
                ScreenMetrics metrics = (ScreenMetrics) CompositionLocalUtils.getCurrentValue(density, CompositionLocalKeys.key);
                // Missing metrics give null. Otherwise the metrics width and height are combined
                // with the context and density into a ScreenSize.
                return metrics != null ? new ScreenSize(context, screenDensity, metrics.width, metrics.height) : null;
            }
        }
    }
}
