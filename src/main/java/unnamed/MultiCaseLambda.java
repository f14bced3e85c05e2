/*
 * Single-argument callback whose behavior is chosen by the kind byte, with the two captured
 * objects cast to different types in each case. The cases cover lifecycle-driven accessibility
 * listener setup, effect setup that returns handles, cleanup when a job completes, draw and layout
 * steps, mapping an index to a list item, semantics labels and actions, a back-key handler,
 * building a result model from a list of values, and font loading. If the captured objects or
 * argument do not have the types a case casts to, that case throws ClassCastException. Kinds above
 * 28 run the font-loading default.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class MultiCaseLambda extends Lambda implements Callback {
   public final byte kind;
   public final Object captured0, captured1;

   public MultiCaseLambda(Object a, Object b, byte kind) {
      // super(1) declares arity one, which matches the single invoke argument.
      super(1);
      this.kind = kind;
      captured0 = a;
      captured1 = b;
   }

   // case 26
   public MultiCaseLambda(boolean ignored1, String a, String b, String c, TaskOwner owner, TaskSource source) {
      this(owner, source, (byte)26);
   }

   // The body is chosen by kind; captured0 and captured1 hold the captured values.
   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
         case 0: {
            // Only ON_RESUME does any work; every other event just returns Unit.
            if ((Lifecycle.Event) arg == LifecycleEvent.ON_RESUME) {
               AccessibilityObserver observer = (AccessibilityObserver) captured0;
               AccessibilityManager manager = (AccessibilityManager) captured1;
               // Each state is seeded from the manager's current value before its listener is
               // added, so it holds the right value before any change is reported.
               boolean isEnabled = manager.isEnabled();
               observer.enabledState.setValue(isEnabled);
               manager.addAccessibilityStateChangeListener(observer);
               TouchExplorationObserver touchObserver = observer.touchExplorationObserver;
               if (touchObserver != null) {
                  boolean isTouchExplorationEnabled = manager.isTouchExplorationEnabled();
                  touchObserver.state.setValue(isTouchExplorationEnabled);
                  manager.addTouchExplorationStateChangeListener(touchObserver);
               }
               // High-contrast tracking is set up only on API 33 and later, and only when that
               // observer exists.
               if (Build.VERSION.SDK_INT >= 33) {
                  HighContrastObserver highContrastObserver = observer.highContrastObserver;
                  if (highContrastObserver != null) {
                     boolean isHighContrastEnabled = AccessibilityObserver.isHighContrastEnabled(manager);
                     highContrastObserver.state.setValue(isHighContrastEnabled);
                     AccessibilityStateRegistrar.register(manager, ListenerFactory.wrap(highContrastObserver));
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 1: {
            DisposableEffectScope scope = (DisposableEffectScope) arg;
            Context context = (Context) captured0;
            // The callbacks are registered on the application context rather than the captured
            // context itself. The returned holder (kind 0) carries both the context and the
            // callbacks as the effect result.
            context.getApplicationContext().registerComponentCallbacks((ComponentCallbacksOne) captured1);
            return new ComponentCallbacksHolder((Context) captured0, (ComponentCallbacksOne) captured1, (byte)0);
         }
         case 2: {
            DisposableEffectScope scope = (DisposableEffectScope) arg;
            Context context = (Context) captured0;
            // Same as kind 1, but with the second callbacks type and holder kind 1.
            context.getApplicationContext().registerComponentCallbacks((ComponentCallbacksTwo) captured1);
            return new ComponentCallbacksHolder((Context) captured0, (ComponentCallbacksTwo) captured1, (byte)1);
         }
         case 3: {
            // Builds a pool for the owner; the pool's dispatch task (kind 1) wraps the captured
            // connection factory.
            return new ConnectionPool((OwnerRef) captured0, new DispatchTask((ConnectionFactory) captured1, (byte)1));
         }
         case 4: {
            Throwable t = (Throwable) arg;
            ConnectionPool pool = (ConnectionPool) captured0;
            // Under the pool lock, the pool is marked closed, every live connection among the
            // first size slots is closed and its field nulled, and the array is then emptied.
            // Slots whose weak reference was cleared are skipped.
            synchronized (pool.lock) {
               pool.closed = true;
               ArrayPool entries = pool.arrays;
               Object[] items = entries.items;
               int size = entries.size;
               for (int i = 0; i < size; i++) {
                  CachedConnection cached = (CachedConnection) ((WeakRef) items[i]).get();
                  if (cached != null) {
                     Connection conn = cached.connection;
                     if (conn != null) {
                        conn.closeConnection();
                        cached.connection = null;
                     }
                  }
               }
               pool.arrays.clear();
            }
            ConnectionFactory factory = (ConnectionFactory) captured1;
            Disposer disposer = factory.disposer;
            // After the lock is released, the factory's disposer drops its reference and disposes
            // everything in its registry. The cleanup is the same whatever Throwable is passed.
            disposer.reference.set(null);
            disposer.registry.disposeAll();
            return Unit.INSTANCE;
         }
         case 5: {
            DisposableEffectScope scope = (DisposableEffectScope) arg;
            PopupView popupView = (PopupView) captured0;
            popupView.setPositionProvider((PositionProvider) captured1);
            popupView.show();
            // The position provider is set before show is called, and a kind-0 PopupHandle is
            // returned as the effect result.
            return new PopupHandle((byte)0);
         }
         case 6: {
            Throwable t = (Throwable) arg;
            ChoreographerDispatcher dispatcher = (ChoreographerDispatcher) captured0;
            FrameResumer resumer = (FrameResumer) captured1;
            // Removes this resumer from the dispatcher's list j while holding the dispatcher's
            // lock object h.
            synchronized (dispatcher.h) {
               dispatcher.j.remove(resumer);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Throwable t = (Throwable) arg;
            Choreographer holder = (Choreographer) ((UiFrameClock) captured0).choreographer;
            // Unregisters the resumer as a frame callback on the clock's Choreographer.
            holder.removeFrameCallback((FrameResumer) captured1);
            return Unit.INSTANCE;
         }
         case 8: {
            Modifier it = (Modifier) arg;
            LayoutNode layoutNode = (LayoutNode) captured0;
            Modifier modifier = (Modifier) captured1;
            // The captured modifier is appended after the incoming one, and the resulting chain
            // replaces the node's modifier.
            Modifier combined = it.then((Modifier2) modifier);
            layoutNode.setModifier(combined);
            return Unit.INSTANCE;
         }
         case 9: {
            ContentDrawScope drawScope = (ContentDrawScope) arg;
            EncodedData picture = (EncodedData) captured0;
            // The scale is read from state at draw time. The scope is then prepared with the
            // picture before its layer is drawn at the picture's offset.
            float scaleFactor = ((ScaleHolder) captured1).scaleState.floatValue();

            drawScope.prepare(picture);
            picture.drawLayer(OffsetUtils.combine(0L, picture.offset), scaleFactor, null);
            return Unit.INSTANCE;
         }
         case 10: {
            // Passes the list element at index i through the mapper; an index outside the list
            // throws IndexOutOfBoundsException. Kinds 17, 18 and 19 do the same on an ArrayList or
            // List.
            int i = ((Number) arg).intValue();
            DtoMapper mapper = (DtoMapper) captured0;
            return mapper.invoke(((List<?>) captured1).get(i));
         }
         case 11: {
            ValueItem newValue = (ValueItem) arg;
            // The callback fires only when the new value differs from the captured one;
            // Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual((ValueItem) captured0, newValue)) {
               ((Callback) captured1).invoke(newValue);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            ContentDrawScope.place((ContentDrawScope) arg, (EncodedData) captured0, 0, 0, ((RenderParams) captured1).layer, 4);
            return Unit.INSTANCE;
         }
         case 13: {
            DrawContext drawContext = (DrawContext) arg;
            // Content is drawn first so the brush overlay from DrawUtils.draw lands on top; kind
            // 14 does the same with a brush source captured directly.
            drawContext.drawContent();
            DelegatingValueHolder holder = (DelegatingValueHolder) captured0;
            DrawUtils.draw(drawContext, holder.source, (Brush2) captured1, 0.0f, null, 60);
            return Unit.INSTANCE;
         }
         case 14: {
            DrawContext drawContext = (DrawContext) arg;
            drawContext.drawContent();
            BrushSource brush = (BrushSource) captured0;
            DrawUtils.draw(drawContext, brush, (Brush2) captured1, 0.0f, null, 60);
            return Unit.INSTANCE;
         }
         case 15: {
            Throwable t = (Throwable) arg;
            ResultHolder holder = (ResultHolder) captured0;
            RequestInfo info = (RequestInfo) captured1;
            // Removes the request info from the holder's listeners.
            holder.listeners.remove(info);
            return Unit.INSTANCE;
         }
         case 16: {
            Throwable t = (Throwable) arg;
            FrameAwaiter awaiter = (FrameAwaiter) captured0;
            FrameRequest request = (FrameRequest) captured1;
            // Removal and the flag reset share one lock, and the flag is cleared only once the
            // last awaiter has been removed.
            synchronized (awaiter.lock) {
               awaiter.awaiters.remove(request);
               if (awaiter.awaiters.isEmpty()) {
                  awaiter.hasAwaitersFlag.set(0);
               }
            }
            return Unit.INSTANCE;
         }
         case 17: {
            int i = ((Number) arg).intValue();
            DtoMapper mapper = (DtoMapper) captured0;
            return mapper.invoke(((ArrayList<?>) captured1).get(i));
         }
         case 18: {
            int i = ((Number) arg).intValue();
            DtoMapper mapper = (DtoMapper) captured0;
            return mapper.invoke(((ArrayList<?>) captured1).get(i));
         }
         case 19: {
            int i = ((Number) arg).intValue();
            DtoMapper mapper = (DtoMapper) captured0;
            return mapper.invoke(((List<?>) captured1).get(i));
         }
         case 20: {
            long size = ((SizeValue) arg).packed;
            ((Action) captured0).run();
            SizeState sizeState = (SizeState) captured1;
            SizeWrapper next = new SizeWrapper(size);
            sizeState.state.setValue(next);
            return Unit.INSTANCE;
         }
         case 21: {
            KeyEvent event = ((KeyEventWrapper) arg).nativeKeyEvent;
            PlaybackSession font = (PlaybackSession) captured0;
            boolean handled = false;
            // The event is consumed only in Selection mode, for key code 4 (KEYCODE_BACK) with
            // KeyUtils.typeOf equal to 1. In that case the selection is cleared with update(null)
            // and true is returned; otherwise the result is false.
            if (font.currentMode() == PlaybackMode.Selection && event.getKeyCode() == 4 && KeyUtils.typeOf(event) == 1) {
               ((SelectionDeselector) captured1).update(null);
               handled = true;
            }
            return handled;
         }
         case 22: {
            SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) arg;
            // Joins the two captured strings with a comma and a space, so "A" and "B" give "A, B".
            String msg = (String) captured0 + ", " + (String) captured1;
            ReportBuilder.setLabel(sink, msg);
            return Unit.INSTANCE;
         }
         case 23: {
            // Expects at least five elements: two Longs, then three Integers, where the first two
            // Integers form an inclusive IntRange. For example, [10L, 20L, 3, 7, 2] gives range
            // 3..7 and value 2; other element types throw ClassCastException.
            List<?> args = (List<?>) arg;
            Long size = (Long) args.get(0);
            Long extra = (Long) args.get(1);
            Object pattern = IntRange.Companion.getEMPTY();
            Object legibility = args.get(2);
            int defaultFontSize = (Integer) legibility;
            Object invisibleCharFonts = args.get(3);
            int blurredImagesEnabled = (Integer) invisibleCharFonts;
            IntRange typefaceSpec = new IntRange(defaultFontSize, blurredImagesEnabled);
            Object localeList = args.get(4);
            int platformResolve = (Integer) localeList;
            return new ResultModel(size, extra, typefaceSpec, platformResolve,
                  (ModelHolder) captured0, (Locale) captured1);
         }
         case 24: {
            LayoutInput it = (LayoutInput) arg;
            Attendance margins = (Attendance) captured0;
            TextStyleHolder orientation = (TextStyleHolder) captured1;
            // Scaling the constraints by 1.0 gives a packed pair of float bits. The half for the
            // axis is taken, clamped by the state and stored as the value, and the velocity is
            // reset to 0.
            long scaled = SizeValue.times(1.0f, it.constraints);
            Orientation availableWidth1 = orientation.axis;
            DefaultsType defaults = DefaultsHolder.DEFAULTS;
            float availableWidth = 0.0f;
            // the low half of the packed value belongs to the vertical axis, the high half to the horizontal one
            long bits = (availableWidth1 == Orientation.Vertical ? 0xFFFFFFFFL & scaled : scaled >> 32);
            float position = Float.intBitsToFloat((int)bits);
            StateContainer container = margins.state.container;
            float clamped = margins.state.clamp(position);
            container.owner.valueState.set(clamped);
            container.owner.velocityState.set(availableWidth);
            return Unit.INSTANCE;
         }
         case 25: {
            DisposableEffectScope scope = (DisposableEffectScope) arg;
            View view = (View) captured0;
            Action listener = (Action) captured1;
            // Builds a listener bound to the view and returns it wrapped in a kind-6
            // ListenerWrapper as the effect result.
            ViewListener viewListener = new ViewListener(view, listener);
            return new ListenerWrapper(viewListener, (byte)6);
         }
         case 26: {
            SemanticsPropertyReceiver report = (SemanticsPropertyReceiver) arg;
            // Marks the receiver with type 6 and adds an unlabeled accessibility action whose
            // function is a kind-11 DispatchTask over the captured owner and source.
            ReportBuilder.setType(report, 6);
            TaskOwner owner = (TaskOwner) captured0;
            TaskSource source = (TaskSource) captured1;
            DispatchTask task = new DispatchTask(owner, source, (byte)11);

            report.set(TaskDispatchers.action, new AccessibilityAction(null, (Function) task));

            return Unit.INSTANCE;
         }
         case 27: {
            int i = ((Number) arg).intValue();
            ViewHolderFactory mapper = (ViewHolderFactory) captured0;
            // Passes both the index and the list element at that index to the factory.
            return mapper.create(i, ((List<?>) captured1).get(i));
         }
         case 28: {
            Throwable t = (Throwable) arg;
            WindowSizeHolder layoutHolder = (WindowSizeHolder) captured0;
            WindowSizeClass sizeClass = (WindowSizeClass) captured1;
            // Releases the captured size class from its holder, whatever Throwable is passed.
            layoutHolder.release(sizeClass);
            return Unit.INSTANCE;
         }
         default: {
            Callback callback = (Callback) arg;
            FontLoaderHolder loaderHolder = (FontLoaderHolder) captured0;
            FontRequest request = (FontRequest) captured1;
            FontFamily family = request.family;
            TypefaceLoader loader = (TypefaceLoader) loaderHolder.loaderHolder.loader;
            int style = request.style;
            FontWeight weight = request.weight;
            FontResult found = null;

            FontResult result;
            // A null family is treated like the default one and gets the loader's default typeface.
            if (family == null || family instanceof DefaultFontFamily) {
               Typeface tf = loader.loadDefault(weight, style);
               result = new FontResult(tf);
            } else if (family instanceof GenericFontFamily) {
               Typeface tf = loader.loadNamed((GenericFontFamily) family, weight, style);
               result = new FontResult(tf);
            } else {
               result = null;
            }
            // The result is a FontResult wrapping the loaded typeface, or null after the error
            // report.
            if (result != null) {
               found = result;
            } else {
               // Family types other than default or generic end up here, and null is returned.
               Logger2.reportError("Could not load font");
            }
            return found;
         }
      }
   }
}
