/*
 * Packs many small no-argument callbacks into one Function0 class. The kind byte picks a branch,
 * and target holds the object that branch acts on, cast to the type the branch expects. Branches
 * flip a boolean state, hand out nonzero ids from an atomic counter and fetch the input method
 * service from a view's context. Others walk tracked modifier nodes and filters, group callbacks
 * by key, locate and check a Preferences file, or resume a frame-clock awaiter. Any throwable
 * raised in a branch passes out of invoke unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function0;

public final class DispatchTask extends ef1 implements Function0 {
    public final byte kind;
    public final Object target;

    /**
     * target must match the cast used by the branch for kind; a mismatch fails with
     * ClassCastException only when invoke runs, not here.
     */
    public DispatchTask(Object target, byte kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public DispatchTask(Object target, Object extra, byte kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        try {
            switch(this.kind) {
                case 0: {
                    ((z10)this.target).y.invoke();
                    return Boolean.TRUE;
                }
                case 1: {
                    ql4.b(((pc)this.target).f, null);
                    return mg3.a;
                }
                case 2: {
                    ad state = (ad)this.target;
                    // Reads the current Boolean and writes its negation, so each call toggles the
                    // value; a null value would fail on unboxing.
                    state.m.setValue(Boolean.valueOf(!((Boolean)state.m.getValue()).booleanValue()));
                    return mg3.a;
                }
                case 3: {
                    wm4.b(((bd)this.target));
                    return mg3.a;
                }
                case 4: {
                    ((od)this.target).b = null;
                    return mg3.a;
                }
                case 5: {
                    // Zero is skipped so that a generated id is never 0.
                    long id;
                    // getAndIncrement returns the value held before the increment. So if the
                    // counter holds 0, the first call yields 0, the loop calls again and gets 1,
                    // and the counter is left at 2.
                    for(id = ((nu2)this.target).d.getAndIncrement(); id == 0L; id = ((nu2)this.target).d.getAndIncrement()) {
                    }

                    return id;
                }
                case 6: {
                    return ((Rect)this.target);
                }
                case 7: {
                    ((c70)this.target).C(null, null);
                    return mg3.a;
                }
                case 8: {
                    return ((kk1)this.target).d();
                }
                case 9: {
                    return new ha3(((f72)this.target), 0.0f);
                }
                case 10: {
                    return ((vj1)this.target).h();
                }
                case 11: {
                    ((dm0)this.target).a();
                    return Boolean.TRUE;
                }
                case 12: {
                    Object lock = yu0.d;
                    File file = (File)this.target;
                    synchronized(lock) {
                        // The removal runs under the yu0.d lock, so it is serialized with any
                        // other code that synchronizes on that object.
                        yu0.c.remove(file.getAbsolutePath());
                    }

                    return mg3.a;
                }
                case 13: {
                    ((oy0)this.target).N0();
                    return mg3.a;
                }
                case 14: {
                    return oy0.R0(((ry0)this.target).y);
                }
                case 15: {
                    return (List)this.target;
                }
                case 16: {
                    return ho4.g(((ThemeSource)this.target).i());
                }
                case 17: {
                    // Gets the input method service through the context of the view held in e;
                    // getClass makes a missing service fail here with a NullPointerException
                    // rather than later at the cast's use.
                    Object systemService = ((View)((nk)this.target).e).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager)systemService;
                }
                case 18: {
                    // Same lookup as kind 17, for a holder of a different type.
                    Object systemService = ((View)((z91)this.target).e).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager)systemService;
                }
                case 19: {
                    kg1 controller = ((EditorState)this.target).J;
                    // The flag on p is always set, but q may be null, so its flag is set only when
                    // it exists.
                    controller.p.C = true;
                    sp1 placeable = controller.q;
                    if(placeable != null) {
                        placeable.w = true;
                    }

                    return mg3.a;
                }
                case 20: {
                    return new BaseInputConnection(((lk1)this.target).a, false);
                }
                case 21: {
                    tw1 tracker = (tw1)this.target;
                    ArrayPool filterSlices = tracker.c;
                    ArrayPool filters = tracker.b;
                    ArrayPool nodeSlices = tracker.e;
                    // The flag is cleared before the walk. Each item pool is read index by index
                    // alongside its slice pool, so a slice pool must hold at least as many entries
                    // as the item pool it pairs with.
                    tracker.f = false;
                    HashSet moved = new HashSet();
                    ArrayPool nodes = tracker.d;
                    Object[] nodeItems = nodes.d;
                    int nodeCount = nodes.f;
                    for(int i = 0; i < nodeCount; ++i) {
                        EditorState node = (EditorState)nodeItems[i];
                        ug2 slice = (ug2)nodeSlices.d[i];
                        androidx.compose.ui.Modifier.Node head = node.node.getNodes$ui().getHead$ui();
                        // Only nodes whose head modifier node is still attached go to tw1.b; moved
                        // is one HashSet shared by both loops, so it holds each item at most once.
                        if(head.isAttached()) {
                            tw1.b(head, slice, moved);
                        }
                    }

                    // Each pool and its slice pool are passed to h together after their loop,
                    // which keeps the pairs in step for the next pass.
                    nodes.h();
                    nodeSlices.h();
                    Object[] filterItems = filters.d;
                    int filterCount = filters.f;
                    for(int i = 0; i < filterCount; ++i) {
                        yq filter = (yq)filterItems[i];
                        ug2 slice = (ug2)filterSlices.d[i];
                        if(filter.q) {
                            tw1.b(filter, slice, moved);
                        }
                    }

                    filters.h();
                    filterSlices.h();
                    // O0 runs only after both walks finish, so an item reported by both loops
                    // still gets a single call.
                    for(Object item: moved) {
                        ((yq)item).O0();
                    }

                    return mg3.a;
                }
                case 22: {
                    Object result = ((bu)this.target).r();
                    // A my result maps to null; any other result is cast to kx1.
                    return (kx1)(result instanceof my ? null : result);
                }
                case 23: {
                    return ((NestedScrollCoordinator)this.target).getScope();
                }
                case 24: {
                    return ((y12)this.target).M0();
                }
                case 25: {
                    ArrayList callbacks = ((ib2)this.target).a;
                    int size = callbacks.size();
                    zy1 groups = new zy1(size);
                    // Builds a map from key to entry. The key is the id alone, or an fd1 pair when
                    // extra is non-null. The first entry for a key is stored as it is, a second
                    // turns the value into an ry1 holding both, and later ones are appended to it.
                    // For example, ids 3, 3, 5 with no extra give 3 mapped to a two-item ry1 and 5
                    // mapped to its single entry.
                    for(int i = 0; i < callbacks.size(); ++i) {
                        le1 info = (le1)callbacks.get(i);
                        Object entry = info;
                        int id = info.a;
                        Object key = id;
                        Object extra = info.b;
                        if(extra != null) {
                            key = new fd1(id, info.b);
                        }

                        // A negative slot means the key is absent and encodes where it goes:
                        // -(slot + 1) gives the insertion index, so -3 inserts at index 2.
                        int slot = groups.f(key);
                        Object existing = slot < 0 ? null : groups.c[slot];
                        if(existing != null) {
                            if((existing instanceof ry1)) {
                                ((ry1)existing).a(entry);
                                entry = ((ry1)existing);
                            }
                            else {
                                Object[] emptyArray = u32.a;
                                ry1 combined = new ry1(2);
                                combined.a(existing);
                                combined.a(entry);
                                entry = combined;
                            }
                        }

                        if(slot < 0) {
                            int insertAt = -(slot + 1);
                            groups.b[insertAt] = key;
                            groups.c[insertAt] = entry;
                        }
                        else {
                            groups.c[slot] = entry;
                        }
                    }

                    return new xx1(groups);
                }
                case 26: {
                    he2 popup = (he2)this.target;
                    LayoutCoordinates coordinates = he2.j(popup);
                    // Returns true only when the popup has layout coordinates that are attached
                    // and its content size is already known.
                    LayoutCoordinates attached = coordinates == null || !coordinates.isAttached() ? null : coordinates;
                    return attached != null && popup.getPopupContentSize_bOM6tXw() != null;
                }
                case 27: {
                    File file = (File)((DispatchTask)this.target).invoke();
                    String name = file.getName();
                    name.getClass();
                    // dot is -1 when w finds no '.', which leaves extension empty; for a name like
                    // data_prefs.preferences_pb the extension is preferences_pb.
                    int dot = v33.w(name, '.', 0, 6);
                    String extension = "";
                    if(dot != -1) {
                        extension = name.substring(dot + 1, name.length());
                    }

                    if(!extension.equals("preferences_pb")) {
                        // Any other extension, including none, is reported through w71.s with the
                        // two message parts; null is returned only if that call comes back.
                        w71.s(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                        return null;
                    }

                    File absoluteFile = file.getAbsoluteFile();
                    absoluteFile.getClass();
                    return absoluteFile;
                }
                case 28: {
                    // Builds the path filesDir/datastore/data_prefs.preferences_pb from the
                    // application context; its extension passes the check in kind 27.
                    return new File(((Context)this.target).getApplicationContext().getFilesDir(), "datastore/" + "data_prefs.preferences_pb");
                }
                default: {
                    ij2 recomposer = (ij2)this.target;
                    Object lock = recomposer.b;
                    CancellableContinuation awaiter;
                    // The awaiter is taken and the state checked while holding the recomposer's
                    // lock. resumeWith runs after the lock is released, so the awaiter's
                    // continuation never runs inside it.
                    synchronized(lock) {
                        awaiter = (CancellableContinuation) recomposer.s();
                        // Any state ordered at or before ShuttingDown aborts with a
                        // CancellationException whose cause is the recomposer's stored throwable
                        // d, which may be null.
                        if(((fj2)recomposer.t.getValue()).compareTo(fj2.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            Throwable failure = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            failure.initCause(cause);
                            throw failure;
                        }
                    }

                    if(awaiter != null) {
                        awaiter.resumeWith(mg3.a);
                    }

                    return mg3.a;
                }
            }
        }
        catch(Throwable throwable) {
            // Lets checked exceptions leave invoke undeclared, since Function0.invoke declares
            // none.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable object is thrown; the RuntimeException
        // return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
