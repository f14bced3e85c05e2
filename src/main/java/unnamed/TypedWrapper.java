/*
 * Bundles several unrelated adapters behind one class. Each constructor records a kind byte and
 * stores a delegate, and each method casts that delegate to the type it needs, so a caller must
 * call only the methods that match how the instance was built or the cast throws
 * ClassCastException. Only toString and readValue branch on kind; every other method trusts the
 * caller. Some delegates hold state across calls: the kind 26 map caches pointer entries between
 * rebuildEntries calls, and scrollBy replaces the kind 16 animation state before launching a task
 * that receives this wrapper.
 */
package unnamed;

import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.nio.charset.Charset;
import okhttp3.MediaType;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Optional;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineScope;

public final class TypedWrapper implements Decoder, ContextHolder, ResultCallback {
    /**
     * Tag chosen by the constructor. toString treats 1 as a DepthSortedSet and readValue treats 9
     * as a JSON adapter; any other value takes the generic path in both.
     */
    public final byte kind;
    /**
     * Not final because scrollBy swaps in a new AnimationStateCopy, so code must read the field
     * again rather than keep an earlier reference.
     */
    public Object delegate;

    public TypedWrapper(ObjectHolder holder) {
        this.kind = 20;
        // Rejects a null holder at construction, so the failure does not surface later in a cast.
        Objects.requireNonNull(holder);
        this.delegate = holder;
    }

    /**
     * Kind 9 sends readValue down the JSON branch, which reads through this adapter.
     */
    public TypedWrapper(JsonMapper mapper, JsonAdapter adapter) {
        this.kind = 9;
        this.delegate = adapter;
    }

    /**
     * Leaves delegate null, so any method that calls through it fails until the public field is
     * assigned.
     */
    public TypedWrapper(byte b, boolean flag) {
        this.kind = b;
    }

    public TypedWrapper(TextView textView) {
        this.kind = 5;
        this.delegate = new TextViewWrapper(textView);
    }

    public TypedWrapper(EditText editText) {
        this.kind = 4;
        this.delegate = new EditTextWrapper(editText, ((byte)16));
    }

    @Override  // unnamed.ContextHolder
    public Object execute(Function2 block, Continuation continuation) {
        // Wraps the caller's block in SuspendStateCopier, so the delegate runs the wrapper rather
        // than the block itself.
        return ((ContextHolder)this.delegate).execute(new SuspendStateCopier(block, ((byte)0)), continuation);
    }

    @Override  // unnamed.ContextHolder
    public kotlinx.coroutines.flow.Flow resolve() {
        return ((ContextHolder)this.delegate).resolve();
    }

    public void addNode(EditorState node) {
        // The attachment check runs before insertion; if Assertions.check returns, add is still
        // reached.
        if(!node.isAttached()) {
            Assertions.check("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet)this.delegate).add(node);
    }

    public TypedWrapper(byte b) {
        this.kind = b;
        // The kind picks the delegate: 16 gives an animation state starting at 0f, 25 gives a
        // wrapper chosen by SDK level, 26 gives an empty LongSparseMap, and anything else,
        // including the 1 that toString expects, gives a DepthSortedSet ordered by
        // DepthComparator.
        switch(b) {
            case 16: {
                this.delegate = new AnimationStateCopy(Spec.floatConverter, Float.valueOf(0f), new androidx.compose.animation.core.AnimationVector1D(0f), 0x8000000000000000L, 0x8000000000000000L, false);
                return;
            }
            case 25: {
                // API 28 is the cutoff: devices at 28 or above get ModernWrapper and older ones
                // get LegacyWrapper, both built with byte 1.
                if(Build.VERSION.SDK_INT >= 28) {
                    this.delegate = new ModernWrapper(((byte)1));
                    return;
                }
                this.delegate = new LegacyWrapper(((byte)1));
                return;
            }
            case 26: {
                this.delegate = new LongSparseMap(null);
                return;
            }
            default: {
                this.delegate = new DepthSortedSet(DepthComparator.INSTANCE);
            }
        }
    }

    /**
     * Stores the object unchecked; kind says nothing of its type unless it is 1 or 9.
     */
    public TypedWrapper(Object value, byte b) {
        this.kind = b;
        this.delegate = value;
    }

    /**
     * Requires a Parcel delegate; writeLongPacked writes through this and writeFloat2.
     */
    public void writeByte2(byte value) {
        ((Parcel)this.delegate).writeByte(value);
    }

    public void writeFloat2(float value) {
        ((Parcel)this.delegate).writeFloat(value);
    }

    @Override  // unnamed.ResultCallback
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override  // unnamed.ResultCallback
    public void reportResult(int code, Object extra) {
        String modernWrapper;
        // Maps installer codes to names for the log. Code 9 and any unlisted code get an empty
        // message, and every code, listed or not, still ends in setResultCode on the receiver
        // delegate.
        switch(code) {
            case 1: {
                modernWrapper = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                modernWrapper = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                modernWrapper = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                modernWrapper = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                modernWrapper = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                modernWrapper = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                modernWrapper = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                modernWrapper = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                modernWrapper = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                modernWrapper = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            default: {
                modernWrapper = "";
            }
        }
        // Codes 6, 7 and 8 log as errors with extra cast to Throwable, so for them extra must be a
        // Throwable or null. For example, code 7 with an IOException logs RESULT_IO_EXCEPTION with
        // its stack trace, while other codes ignore extra.
        if(code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", modernWrapper);
        }
        else {
            Log.e("ProfileInstaller", modernWrapper, ((Throwable)extra));
        }

        ((ProfileInstallReceiver)this.delegate).setResultCode(code);
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 1: {
                return ((DepthSortedSet)this.delegate).toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    // Writes the unit type as a byte (0, 1 or 2), followed by the value unless the type is 0.
    public void writeLongPacked(long packed) {
        // Unit type 0 writes only byte 0 and no float. A type matching 0x100000000L writes 1 and
        // then the float, so a reader must check the first byte before reading a float.
        byte typeCode = 0;
        long type = TextUnit.type(packed);
        if(!TextUnitType.matches(type, 0L)) {
            if(TextUnitType.matches(type, 0x100000000L)) {
                typeCode = 1;
            } else if(TextUnitType.matches(type, 0x200000000L)) {
                typeCode = 2;
            }
        }

        this.writeByte2(((byte)typeCode));
        if(!TextUnitType.matches(TextUnit.type(packed), 0L)) {
            this.writeFloat2(TextUnit.value(packed));
        }
    }

    public State acquire() {
        EmojiLoader queue = EmojiLoader.getInstance();
        // If the loader state is already 1, this returns a fixed true state at once. Otherwise it
        // returns a MutableState starting at false and registers a QueueTask given that state and
        // this wrapper.
        if(queue.getState() == 1) {
            return new ImmediateState(true);
        }
        MutableState state = StateFactory.create(Boolean.FALSE);
        queue.register(new QueueTask(state, this));
        return state;
    }

    @Override  // unnamed.Decoder
    public Object readValue(Object value) throws java.io.IOException {
        switch(this.kind) {
            case 9: {
                JsonSource source = (JsonSource)value;
                JsonReaderBuffer buffer = source.reader;
                // The reader buffer is cached on the source, so a second decode of the same source
                // reuses it instead of wrapping the byte stream again.
                if(buffer == null) {
                    okio.BufferedSource bytes = source.source();
                    MediaType contentType = source.contentType();
                    // The charset comes from the content type's charset parameter; a missing
                    // content type or parameter falls back to UTF-8.
                    Charset charset = contentType == null ? null : contentType.charset(java.nio.charset.StandardCharsets.UTF_8);
                    if(charset == null) {
                        charset = java.nio.charset.StandardCharsets.UTF_8;
                    }

                    buffer = new JsonReaderBuffer(bytes, charset);
                    source.reader = buffer;
                }

                JsonStreamReader reader = new JsonStreamReader(buffer);
                reader.setLenient(false);
                try {
                    // After the adapter returns, any content other than end of document raises
                    // ConfigException, so trailing data such as a second top-level value is
                    // rejected. The finally closes the source on both the success and the error
                    // path.
                    Object result = ((JsonAdapter)this.delegate).read(reader);
                    // token 10 marks the end of the document
                    if(reader.peek() == com.google.gson.stream.JsonToken.END_DOCUMENT) {
                        return result;
                    }

                    throw new ConfigException("JSON document was not fully consumed.");
                }
                finally {
                    source.close();
                }
            }
            default: {
                // Other kinds forward to the wrapped Decoder and wrap its result in Optional, so a
                // null result becomes Optional.empty().
                return Optional.ofNullable(((Decoder)this.delegate).readValue(((JsonSource)value)));
            }
        }
    }

    public void flushPending() {
        ((ActivityDelegate)this.delegate).registry().flush();
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
        // The virtual-id visibility call is made only on API 27 or above; below that nothing
        // happens.
        if(Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager)this.delegate).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    public PointerEventBatch rebuildEntries(TaggedHolder holder, DensityScope scope) {
        LongSparseMap cache = (LongSparseMap)this.delegate;
        ArrayList entries = (ArrayList)holder.first;
        LongSparseMap updates = new LongSparseMap(entries.size());
        int count = entries.size();
        for(int i = 0; i < count; ++i) {
            EntryState entry = (EntryState)entries.get(i);
            long id = entry.id;
            EntryCache cached = (EntryCache)cache.get(id);
            long previousTime;
            long previousPosition;
            boolean previousActive;
            // The previous values come from the cache when the id was cached as active after the
            // last call, with its screen position converted to local coordinates by scope.
            // Otherwise the entry's current values stand in and previousActive is false, so a new
            // id with time 100 gets previousTime 100.
            if(cached == null) {
                previousTime = entry.time;
                previousPosition = entry.position;
                previousActive = false;
            }
            else {
                previousTime = cached.time;
                previousActive = cached.active;
                previousPosition = scope.screenToLocal(cached.screenPosition);
            }

            long key = entry.id;
            updates.put(key, new EntryUpdate(key, entry.time, entry.position, entry.active, entry.pressure, previousTime, previousPosition, previousActive, entry.type, entry.history, entry.scrollDelta, entry.originalPosition));
            boolean active = entry.active;
            // Only active entries stay cached; an inactive one is removed, so if its id comes back
            // it is treated as new.
            if(active) {
                cache.put(id, new EntryCache(entry.time, entry.screenPosition, active));
            }
            else {
                cache.remove(id);
            }
        }

        return new PointerEventBatch(updates, holder);
    }

    public boolean removeNode(EditorState node) {
        if(!node.isAttached()) {
            Assertions.check("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet)this.delegate).remove(node);
    }

    public void scrollBy(float distance, MeasureScope measureScope, CoroutineScope scope) {
        // A distance whose magnitude is at most toPx(1f) returns without touching the delegate or
        // launching anything.
        if(Math.abs(distance) <= measureScope.toPx(1f)) {
            return;
        }
        // The current read observer is captured before entering, and the finally restores current,
        // entered and observer on both the early return and any exception.
        Subscription current = ScopeHolder.current();
        Function1 observer = current != null ? current.readObserver() : null;
        Subscription entered = ScopeHolder.enter(current);
        try {
            float value = ((Number)((AnimationStateCopy)this.delegate).valueState.getValue()).floatValue();
            // A running animation is retargeted from its current value: value 50 with distance 20
            // copies to 30, and task variant 0 is launched. Otherwise a fresh state starting at
            // -distance is built and variant 1 is launched.
            if(((AnimationStateCopy)this.delegate).isRunning) {
                this.delegate = AnimationUpdater.copy(((AnimationStateCopy)this.delegate), value - distance, 0f, 30);
                Launcher.launch(scope, null, new AnimationTask(this, null, ((byte)0)), 3);
                return;
            }

            this.delegate = new AnimationStateCopy(Spec.floatConverter, Float.valueOf(-distance), null, 60);
            Launcher.launch(scope, null, new AnimationTask(this, null, ((byte)1)), 3);
        }
        finally {
            ScopeHolder.restore(current, entered, observer);
        }
    }
}
