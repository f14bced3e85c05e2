/*
 * One class that plays many unrelated callback roles; each constructor fixes kind and fills
 * payload with the object that role needs, and each interface method casts payload to the type it
 * expects. Roles include spring and fling animation math, text-selection drag handling, latch
 * countdowns for task callbacks, event-store cleanup and rescheduling, binder calls and keyboard
 * or focus helpers. Only execute, onSuccess and getChild branch on kind; the other methods assume
 * the instance was built for their role and throw ClassCastException otherwise. payload is mutable
 * and is set once in each constructor.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.unit.Density;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Parcel;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.eltero.memorization.data.core.network.NetworkKtKt;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public class TaggedHolder2 implements Handler, Mapper, Sampler, SelectionObserver, Lookup, Closeable2, Resolver, Reader, Writer, Notifier {
   /**
    * Set only by constructors; for example 5 holds a LongList, 8 a CurveSampler, 10 a thread pool,
    * 15 a SpringPoint array, 16 one SpringPoint, 29 a one-count latch.
    */
   public final byte kind;
   public Object payload;

   @Override
   public boolean isActive() {
      return false;
   }

   /**
    * Writes the payload request into a parcel under the service's interface descriptor, sends it
    * as transaction code 1, recycles the parcel even if transact throws, and only then completes
    * the callback with null.
    */
   @Override
   public void accept(Object client, Object result) {
      try {
         ServiceClient request = (ServiceClient) client;
         CompletionSource callback = (CompletionSource) result;
         RemoteServiceProxy service = (RemoteService) request.q();
         ServiceRequest image = (ServiceRequest) this.payload;
         Parcel parcel = Parcel.obtain();
         parcel.writeInterfaceToken(service.descriptor);
         ParcelWriter.writeParcelable(parcel, image);

         try {
            // one-way call, no reply parcel
            service.remote.transact(1, parcel, null, 1);
         } finally {
            parcel.recycle();
         }

         callback.setResult(null);
      } catch (Throwable thrown) {
         // Rethrows unchanged, so checked exceptions from transact pass through without wrapping.
         throw rethrow(thrown);
      }
   }

   @Override
   public Object apply(Object row) {
      // Groups cursor rows into the payload map keyed by column 0 as a context id, adding a
      // MetadataEntry built from columns 1 and 2 to that id's set; the map accumulates across
      // calls and the method returns null.
      HashMap<Long, Set<MetadataEntry>> tagsMap = (HashMap) this.payload;
      Cursor cursor = (Cursor) row;
      Encoding SCHEMA = EventStore.DEFAULT_ENCODING;
      while (cursor.moveToNext()) {
         long contextId = cursor.getLong(0);
         Set<MetadataEntry> endpoints = tagsMap.get(contextId);
         if (endpoints == null) {
            endpoints = new HashSet<MetadataEntry>();
            tagsMap.put(contextId, endpoints);
         }

         endpoints.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
      }
      return null;
   }

   @Override
   public long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
      // This and the other ForwardingDelegate methods below pass straight to the wrapped delegate
      // built by the spring constructor.
      return ((ForwardingDelegate) this.payload).getDurationNanos(initial, target, initialVelocity);
   }

   @Override
   public void onDragDone() {
   }

   /**
    * Starts a selection drag only if the text is editable, not empty and has a laid-out result; it
    * requests focus, records the start, resets dragIndex to -1, updates handles and applies the
    * selection with forwardsSeek true. A false result means the gesture is not taken.
    */
   @Override
   public boolean onStart(long millis, SelectionAdjustment dragStartEvent) {
      SelectionManager manager = (SelectionManager) this.payload;
      if (manager.isEditable() && manager.getValue().annotatedText.text.length() != 0) {
         PlaybackSession layout = manager.layoutState;
         if (layout != null && layout.getResult() != null) {
            FocusRequest focus = manager.focusRequest;
            if (focus != null) {
               FocusRequest.requestFocus(focus);
            }

            manager.dragStart = millis;
            manager.dragIndex = -1;
            manager.updateHandles(true);
            applyState(manager.getValue(), manager.dragStart, true, dragStartEvent);
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Cancel, failure and the default success path all count down the same latch, so a waiter is
    * released whatever the outcome.
    */
   @Override
   public void onCanceled() {
      ((CountDownLatch) this.payload).countDown();
   }

   @Override
   public long getDecayDurationNanos(float velocity) {
      CurveSampler curve = (CurveSampler) this.payload;
      double deceleration = curve.getSplineDeceleration(velocity);
      // The seconds value is multiplied by 1000 and truncated to whole milliseconds before scaling
      // to nanoseconds, so 0.3456 s becomes 345 ms, then 345,000,000 ns.
      return (long) (Math.exp(deceleration / (FlingConstants.DECELERATION_RATE - 1.0D)) * 1000.0D) * 1000000L;
   }

   @Override
   public Object execute() {
      // Kind 14 prunes old events from the event store; any other kind reads the transport
      // contexts that still have events and schedules each one.
      byte k = this.kind;
      Object p = this.payload;
      switch (k) {
         case 14:
            EventStore eventStore = (EventStore) p;
            // With a clock time of 1,000,000 and a clean-up age of 600,000, rows with timestamp_ms
            // below 400,000 are deleted.
            long oldestTimestampMs = eventStore.clock.getTime() - eventStore.config.eventCleanUpAge;
            SQLiteDatabase database = eventStore.getDatabase();
            database.beginTransaction();
            int deletedRows = 0;
            try {
               deletedRows = database.delete("events", "timestamp_ms < ?", new String[] { String.valueOf(oldestTimestampMs) });
               database.setTransactionSuccessful();
            } finally {
               // Without a prior setTransactionSuccessful, as when delete throws, endTransaction
               // rolls the delete back and the exception propagates.
               database.endTransaction();
            }
            return deletedRows;
         default:
            ForwardingDelegate jobInfo = (ForwardingDelegate) p;
            EventStore eventStore2 = (EventStore) jobInfo.second;
            SQLiteDatabase database2 = eventStore2.getDatabase();
            database2.beginTransaction();
            List<ContextKey> contexts;
            try {
               contexts = (List<ContextKey>) EventStore.tryWithCursor(database2.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), CursorReaders.CONTEXT_READER);
               database2.setTransactionSuccessful();
            } finally {
               database2.endTransaction();
            }
            // Scheduling runs after the read transaction has ended, each context with attempt
            // number 1.
            for (ContextKey context : contexts) {
               ((DefaultSpec) jobInfo.third).schedule(context, 1, false);
            }
            return null;
      }
   }

   @Override
   public float getAbsVelocityThreshold() {
      return 0.0F;
   }

   @Override
   public float getDecayTarget(float coordinate, float velocity) {
      CurveSampler curve = (CurveSampler) this.payload;
      double deceleration = curve.getSplineDeceleration(velocity);
      double rate = FlingConstants.DECELERATION_RATE;
      // Distance is exp(rate / (rate - 1) * deceleration) scaled by friction times the physical
      // coefficient, signed by velocity and added to the start; a zero velocity returns the start
      // coordinate unchanged.
      double scale = curve.friction * curve.physicalCoefficient;
      float distance = (float) (Math.exp(rate / (rate - 1.0D) * deceleration) * scale);
      return Math.signum(velocity) * distance + coordinate;
   }

   /**
    * Uses the same guards as onStart but leaves focus, drag start and handles alone, applying with
    * forwardsSeek false.
    */
   @Override
   public boolean onDrag(long nanos, SelectionAdjustment endEvent) {
      SelectionManager manager = (SelectionManager) this.payload;
      if (manager.isEditable() && manager.getValue().annotatedText.text.length() != 0) {
         PlaybackSession layout = manager.layoutState;
         if (layout != null && layout.getResult() != null) {
            applyState(manager.getValue(), nanos, false, endEvent);
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
      return ((ForwardingDelegate) this.payload).getVelocityFromNanos(playTimeNanos, initial, target, initialVelocity);
   }

   @Override
   public float getDecayVelocity(float velocity, long nanos) {
      long playTimeMillis = nanos / 1000000L;
      FlingInfo info = ((CurveSampler) this.payload).flingInfo(velocity);
      long duration = info.duration;
      // Elapsed milliseconds are taken as a fraction of the fling duration, and a zero duration
      // forces the fraction to 1.
      float coefficient = FlingCurve.sample(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;
      // Multiplying by 1000 turns distance per millisecond into per second: distance 500, duration
      // 250 ms and coefficient 1 give 2000.
      return Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0F;
   }

   @Override
   public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
      return ((ForwardingDelegate) this.payload).getValueFromNanos(playTimeNanos, initial, target, initialVelocity);
   }

   @Override
   public void onFailure(Exception exception) {
      ((CountDownLatch) this.payload).countDown();
   }

   @Override
   public void onSuccess(Object result) {
      // Kind 28 reports completion to the task behind the payload's listener; every other kind
      // releases the latch.
      switch(this.kind) {
      case 28:
         result = (Void) result;
         ((TaskHolder.Listener) ((TaskHolder) this.payload).callback).task.notifyComplete();
         break;
      default:
         ((CountDownLatch) this.payload).countDown();
      }

   }

   @Override
   public AnimationVector getEndVelocity(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
      return ((ForwardingDelegate) this.payload).getEndVelocity(initial, target, initialVelocity);
   }

   @Override
   public float getDecayValue(float coordinate, float velocity, long nanos) {
      long playTimeMillis = nanos / 1000000L;
      FlingInfo info = ((CurveSampler) this.payload).flingInfo(velocity);
      long duration = info.duration;
      float fraction;
      if (duration > 0L) {
         // For example, 125 ms into a 250 ms fling gives a fraction of 0.5, whose sampled distance
         // coefficient scales the total distance.
         fraction = (float) playTimeMillis / duration;
      } else {
         fraction = 1.0F;
      }

      float distance = info.distance;
      return Math.signum(info.initialVelocity) * distance * FlingCurve.sample(fraction).distanceCoefficient + coordinate;
   }

   @Override
   public Object animateFling(ScrollScope scope, Float velocity, Float targetOffset, Function1 onTick, Continuation continuation) {
      float velocityValue = velocity.floatValue();
      float targetValue = targetOffset.floatValue();
      // The animation state starts at 0 and targets targetOffset.
      AnimationState spec = AnimationUpdater.createState(0.0F, targetValue, 28);
      float abs = Math.abs(velocityValue);
      // The velocity's magnitude is passed with the sign of targetOffset, along with the raw
      // velocity and the payload decay spec.
      Object result = FlingAnimations.animate(scope, Math.signum(targetValue) * abs, velocityValue, spec, (DecayAnimationSpec) this.payload, onTick, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return result;
   }

   public Point getChild(int index) {
      // Kind 15 indexes the per-dimension spring array, kind 16 returns its single spring whatever
      // the index, and any other kind casts payload to a Point.
      switch (kind) {
         case 15:
            return ((SpringPoint[]) payload)[index];
         case 16:
            return ((SpringPoint) payload);
         default:
            return ((Point) payload);
      }
   }

   public Object loadData(boolean refresh, ContinuationImpl2 continuation) {
      return NetworkKtKt.withIoContext(new LoadDataBlock(this, refresh, null), new DtoMapper2((byte) 4), continuation);
   }

   public void hideKeyboard() {
      View view = (View) this.payload;
      // A null view makes this a no-op; hiding goes through the view's window token.
      if (view != null) {
         InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService("input_method");
         manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }

   }

   public void requestFocusOnContent() {
      View view = (View) this.payload;
      if (view != null) {
         View focused;
         // Views in edit mode or acting as text editors take focus themselves; otherwise the
         // root's current focus is used, with android.R.id.content as the fallback.
         if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
         } else {
            view.requestFocus();
            focused = view;
         }

         View target = focused;
         if (focused == null) {
            target = view.getRootView().findViewById(android.R.id.content);
         }

         // The follow-up runnable is posted only when the target has window focus.
         if (target != null && target.hasWindowFocus()) {
            target.post(new TaggedRunnable(target, (byte) 26));
         }
      }

   }

   public void applyState(TransportState transportState, long millis, boolean forwardsSeek, SelectionAdjustment dragEvent) {
      SelectionManager receiver = (SelectionManager) this.payload;
      boolean seeked = TextRanges.isCollapsed(receiver.updateSelection(transportState, millis, forwardsSeek, false, dragEvent, false));
      HandleState newType;
      // A collapsed range after updating means a caret, so handles show as Cursor; any other range
      // shows Selection handles.
      if (seeked) {
         newType = HandleState.Cursor;
      } else {
         newType = HandleState.Selection;
      }
      receiver.setHandleState(newType);
   }

   public TaggedHolder2(long[] values) {
      this.kind = 5;
      LongList list;
      if (values != null) {
         long[] copy = Arrays.copyOf(values, values.length);
         list = new LongList(copy.length);
         int size = list.size;
         if (size < 0) {
            Checks.fail("");
            throw null;
         }

         if (copy.length != 0) {
            int required = copy.length + size;
            long[] storage = list.content;
            if (storage.length < required) {
               // Capacity grows to the larger of the needed size and 1.5 times the current length:
               // length 4 needing 6 gives max(6, 6) = 6.
               storage = Arrays.copyOf(storage, Math.max(required, storage.length * 3 / 2));
               list.content = storage;
            }

            int currentSize = list.size;
            if (size != currentSize) {
               // Elements from the insertion point onward shift up by the number of copied values
               // to make room.
               Arrays2.copyInto(storage, storage, copy.length + size, size, currentSize);
            }

            Arrays2.copyInto(copy, storage, size, 0, copy.length);
            list.size += copy.length;
         }
      } else {
         // A null array gives an empty list with capacity 16.
         list = new LongList(16);
      }

      this.payload = list;
   }

   public TaggedHolder2(float stiffness, float dampingRatio, AnimationVector track) {
      this.kind = 18;
      int[] indices = AnimationDefaults.INDICES;
      TaggedHolder2 inner;
      // With a track, one spring is built per dimension; without one, a single shared spring is
      // used; either is wrapped in a ForwardingDelegate.
      if (track != null) {
         inner = new TaggedHolder2(track, stiffness, dampingRatio);
      } else {
         inner = new TaggedHolder2(stiffness, dampingRatio);
      }

      this.payload = new ForwardingDelegate(inner);
   }

   public TaggedHolder2(SparseHolder holder) {
      this.kind = 3;
      this.payload = holder;
   }

   public TaggedHolder2(byte kind) {
      this.kind = kind;
      // Kind 13 leaves payload null, 26 uses a SparseIntArray, 29 a latch of count 1 so one
      // countDown releases waiters, and any other kind a LinkedHashSet.
      switch(kind) {
      case 13:
         return;
      case 26:
         Object defaults = SparseDefaults.INSTANCE;
         this.payload = new SparseIntArray();
         return;
      case 29:
         this.payload = new CountDownLatch(1);
         return;
      default:
         this.payload = new LinkedHashSet();
      }
   }

   public TaggedHolder2(Density density) {
      this.kind = 8;
      this.payload = new CurveSampler(FrictionDefaults.FRICTION, density);
   }

   public TaggedHolder2(TrackedOwner owner) {
      this.kind = 20;
      // Held weakly so this holder does not keep the owner alive.
      this.payload = new WeakReference<>(owner);
   }

   public TaggedHolder2(View view) {
      this.kind = 7;
      // On API 30 and later a KeyboardImpl30 helper is used; earlier versions get a nested holder
      // of kind 6 around the view.
      if (Build.VERSION.SDK_INT >= 30) {
         KeyboardImpl30 helper = new KeyboardImpl30(view, (byte) 6);
         helper.view = view;
         this.payload = helper;
      } else {
         this.payload = new TaggedHolder2(view, (byte) 6);
      }
   }

   public TaggedHolder2(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   public TaggedHolder2(NamedThreadFactory threadFactory) {
      this.kind = 10;
      // No core threads, no thread limit and a 60 s idle timeout; the SynchronousQueue hands each
      // task straight to a thread, so a new one starts whenever none is idle.
      this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
   }

   public TaggedHolder2(AnimationVector track, float stiffness, float dampingRatio) {
      this.kind = 15;
      int size = track.getSize$animation_core();
      SpringPoint[] points = new SpringPoint[size];

      for(int i = 0; i < size; ++i) {
         // Each spring gets that dimension's component of the track vector as its third argument.
         points[i] = new SpringPoint(stiffness, dampingRatio, track.get$animation_core(i));
      }

      this.payload = points;
   }


   public TaggedHolder2(float stiffness, float dampingRatio) {
      this.kind = 16;
      this.payload = new SpringPoint(stiffness, dampingRatio, 0.01F);
   }

   public TaggedHolder2(SideSheetBehavior behavior) {
      this.kind = 4;
      this.payload = behavior;
      new TaggedRunnable(this, (byte) 24);
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
