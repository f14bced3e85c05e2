/*
 * Multi-role helper whose five untyped fields are reinterpreted by each group of methods. The
 * roles are a component registration builder (addDependency, build), a nested-scroll dispatcher
 * (dispatchNestedScroll, getParentForType), a tinted drawing whose animations follow interaction
 * changes (applyOverscroll, updateActiveEffect), a guarded pointer-event pass (performLayout), and
 * an exchange that records I/O failures (finish, getConnection, trackFailure). Each method casts
 * fields to the types its role expects, so mixing roles on one instance fails on those casts. The
 * two-argument constructor fills the drawing role; the empty one leaves every field at its
 * default.
 */
package unnamed;

import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import kotlin.jvm.functions.Function0;

public final class ScrollingAccessor {
    /**
     * Per role: the e50 factory for build, the NestedScrollView host, the interaction list, the
     * PointerEventProducer, or the ws0 codec.
     */
    public Object callbacks;
    /**
     * Per role: the ik0 dependency set, the type-1 ViewParent, the pe alpha value, the f61
     * processor, or the xs0 that trackFailure notifies.
     */
    public Object dependencies;
    /**
     * Per role: the set of provided types, the type-0 ViewParent, the Function0 yielding dn2, the
     * Composer2 used in performLayout, or the xi2 call.
     */
    public Object providers;
    /**
     * Passed to build as 1 or 0, gates nested dispatch and the enabled drawing branch, acts as
     * performLayout's re-entry guard, and is set by trackFailure.
     */
    public boolean enabled;
    /**
     * Per role: a HashSet for build, the reused two-int scratch array, the last current
     * interaction, or the i61 hit result.
     */
    public Object nestedOffsets;

    public ScrollingAccessor() {
    }

    public ScrollingAccessor(boolean enabled, Function0 composableLambda) {
        this.enabled = enabled;
        this.providers = composableLambda;
        this.dependencies = ke1.a(0.0f);
        this.callbacks = new ArrayList();
    }

    /**
     * Rejects a dependency whose type field a is among the provided types and reports through
     * Logger2.j; otherwise the HashSet absorbs duplicates.
     */
    public final void addDependency(ik0 dependency) {
        Class type = dependency.a;
        if (!((HashSet) this.providers).contains(type)) {
            ((HashSet) this.dependencies).add(dependency);
        } else {
            Logger2.j("Components are not allowed to depend on interfaces they themselves provide.");
        }
    }

    /**
     * Records e first when non-null, then hands off to the call; closeExchange is passed before
     * cancelAssigned, the reverse of this method's parameter order.
     */
    public final IOException finish(boolean cancelAssigned, boolean closeExchange, IOException e) {
        xi2 application = (xi2) this.providers;
        if (e != null) {
            trackFailure(e);
        }

        return application.i(this, closeExchange, cancelAssigned, e);
    }

    public final o40 build() {
        // Needs the factory in callbacks. Both sets are copied into new HashSets, so later
        // addDependency calls do not reach the built o40, while nestedOffsets is passed without a
        // copy here. Without a factory, Logger2.s is called and null returned.
        if (((e50) this.callbacks != null ? 1 : 0) != 0) {
            return new o40(new HashSet<>((HashSet) this.providers), new HashSet<>((HashSet) this.dependencies), this.enabled ? 1 : 0, (e50) this.callbacks, (HashSet) this.nestedOffsets);
        } else {
            Logger2.s("Missing required property: factory.");
            return null;
        }
    }

    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {

        int top;
        int left;
        ViewParent parent;
        int[] outOffsets;
        NestedScrollView host = (NestedScrollView) this.callbacks;

        // Returns false when disabled, when no parent exists for the type, or when all four deltas
        // are zero, after zeroing offsetInWindow.
        if (this.enabled && (parent = this.getParentForType(type)) != null) {
            if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
                if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }
            } else {
                left = 0;
                top = 0;

                if (offsetInWindow != null) {
                    host.getLocationInWindow(offsetInWindow);
                    left = offsetInWindow[0];
                    top = offsetInWindow[1];
                }

                // Without a caller array, the lazily allocated scratch pair is zeroed and reused
                // so each call starts from 0.
                if (consumed == null) {
                    outOffsets = (int[]) this.nestedOffsets;
                    if (outOffsets == null) {
                        outOffsets = new int[2];
                        this.nestedOffsets = outOffsets;
                    }

                    outOffsets[0] = 0;
                    outOffsets[1] = 0;
                } else {
                    outOffsets = consumed;
                }

                // Only d22 parents receive the consumed array; for others the unconsumed deltas
                // are added to it, and a plain ViewParent is called only for type 0, logging if
                // the method is missing.
                if (parent instanceof d22) {
                    d22 fullParent = (d22) parent;
                    fullParent.c(host, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, outOffsets);
                } else {
                    outOffsets[0] += dxUnconsumed;
                    outOffsets[1] += dyUnconsumed;
                    if (parent instanceof NestedScrollCallback) {
                        NestedScrollCallback typedParent = (NestedScrollCallback) parent;
                        typedParent.onNestedScroll(host, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
                    } else if (type == 0) {
                        try {
                            parent.onNestedScroll(host, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                        } catch (AbstractMethodError e) {
                            Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface " + "method onNestedScroll", e);
                        }
                    }
                }

                // Window position after minus before: a host moving from (0,300) to (0,260)
                // reports (0,-40).
                if (offsetInWindow != null) {
                    host.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= left;
                    offsetInWindow[1] -= top;
                }

                return true;
            }
        }
        return false;
    }

    public final void applyOverscroll(co0 drawScope, float radius, long color) {

        float alpha;
        float height;
        long tintedColor;
        nk drawContext;
        long previousSize;

        alpha = ((Number) ((pe) this.dependencies).d()).floatValue();
        // Nothing is drawn at alpha 0 or below; otherwise the color is tinted by alpha.
        if (alpha > 0.0F) {
            tintedColor = Color2.b(alpha, color);
            // When enabled, drawing happens with the scope's width and height passed to the
            // canvas, and ErrorFactory.w restores the previous size in finally even if drawing
            // throws.
            if (this.enabled) {
                float width = PackedSize.d(drawScope.c());

                height = PackedSize.b(drawScope.c());
                drawContext = drawScope.A();
                previousSize = drawContext.w();
                drawContext.p().l();

                try {
                    ((nk) ((qn2) drawContext.e).e).p().e(0.0F, 0.0F, width, height, 1);
                    co0.c0(drawScope, tintedColor, radius, 0L, 124);
                } finally {
                    ErrorFactory.w(drawContext, previousSize);
                }

                return;
            }
            co0.c0(drawScope, tintedColor, radius, 0L, 124);
        }
    }

    public final ViewParent getParentForType(int type) {
        // Type 0 maps to providers, type 1 to dependencies, anything else to null, which makes
        // dispatchNestedScroll return false.
        return type != 0 ? (type != 1 ? null : (ViewParent) this.dependencies) : (ViewParent) this.providers;
    }

    public final void updateActiveEffect(androidx.compose.foundation.interaction.Interaction effect, kotlinx.coroutines.CoroutineScope scope) {
        ArrayList historyEffects = (ArrayList) this.callbacks;

        // p61, yx0 and pn0 are added; q61, zx0, qn0 and on0 remove the interaction in their a
        // field; any other type returns without touching state.
        if (effect instanceof p61) {
            historyEffects.add(effect);
        } else if (effect instanceof q61) {
            historyEffects.remove(((q61) effect).a);
        } else if (effect instanceof yx0) {
            historyEffects.add(effect);
        } else if (effect instanceof zx0) {
            historyEffects.remove(((zx0) effect).a);
        } else if (effect instanceof pn0) {
            historyEffects.add(effect);
        } else if (effect instanceof qn0) {
            historyEffects.remove(((qn0) effect).a);
        } else if (effect instanceof on0) {
            historyEffects.remove(((on0) effect).a);
        } else {
            return;
        }

        androidx.compose.foundation.interaction.Interaction currentEffect = (androidx.compose.foundation.interaction.Interaction) b30.A(historyEffects);

        if (!Objects2.b((androidx.compose.foundation.interaction.Interaction) this.nestedOffsets, currentEffect)) {
            if (currentEffect != null) {
                dn2 ndExtent = (dn2) ((Function0) this.providers).invoke();

                // The radius follows the incoming effect, not currentEffect: a removal that leaves
                // another interaction current animates toward 0.
                float targetRadius = 0.0F;

                if (effect instanceof p61) {
                    targetRadius = ndExtent.c;
                } else if (effect instanceof yx0) {
                    targetRadius = ndExtent.b;
                } else if (effect instanceof pn0) {
                    targetRadius = ndExtent.a;
                }

                gf3 animationSpec = jn2.a;

                // A current yx0 or pn0 uses gf3 built with 45, while p61 keeps jn2.a; on release
                // only a previous pn0 gets 150, and others keep jn2.a.
                if (!(currentEffect instanceof p61)) {
                    if (currentEffect instanceof yx0) {
                        animationSpec = new gf3(45, ip0.d, 2);
                    } else if (currentEffect instanceof pn0) {
                        animationSpec = new gf3(45, ip0.d, 2);
                    }
                }

                xg4.a(scope, null, new m23(this, targetRadius, animationSpec, null), 3);
            } else {
                androidx.compose.foundation.interaction.Interaction previousEffect = (androidx.compose.foundation.interaction.Interaction) this.nestedOffsets;

                gf3 animationSpec;

                animationSpec = jn2.a;

                if (!(previousEffect instanceof p61)) {

                    if (previousEffect instanceof yx0) {

                    } else if (previousEffect instanceof pn0) {
                        animationSpec = new gf3(150, ip0.d, 2);
                    }

                }

                xg4.a(scope, null, new n13(this, animationSpec, null, (byte) 2), 3);
            }

            // Stored so an unchanged current interaction launches no new animation.
            this.nestedOffsets = currentEffect;
        }
    }

    public final int performLayout(TaggedHolder event, k9 constraints, boolean inBounds) {
        f61 processor = (f61) this.dependencies;

        i61 hitResult = (i61) this.nestedOffsets;

        int result;

        // Re-entrant calls return 0 at once; the finally clears the flag even when conversion or
        // dispatch throws.
        if (this.enabled) {
            result = 0;
        } else {
            try {
                this.enabled = true;

                kb1 internalEvent = ((PointerEventProducer) this.callbacks).m(event, constraints);

                jp1 changes = (jp1) internalEvent.b;

                // hitAll stays true only if no change has d or h set.
                boolean hitAll = true;

                int size = changes.i();

                int index = 0;

                while (true) {
                    if (index < size) {
                        vd2 change = (vd2) changes.j(index);

                        if (change.d || change.h) {
                            hitAll = false;
                            break;
                        }

                        ++index;
                        continue;
                    }
                    break;
                }

                size = changes.i();

                for (index = 0; index < size; ++index) {
                    vd2 change = (vd2) changes.j(index);

                    // hitResult is cleared after each hand-off where hitResult.d.g() is false, so
                    // one change's results never reach the next.
                    if (hitAll || fh4.a(change)) {

                        ((Composer2) this.providers).A(change.c, hitResult, change.i, true);

                        boolean empty;

                        empty = hitResult.d.g();

                        if (!empty) {

                            processor.a(change.a, hitResult, fh4.a(change));
                            hitResult.clear();
                        }
                    }
                }

                boolean dispatched = processor.d(internalEvent, inBounds);

                boolean moved = false;
                if (!internalEvent.a) {

                    size = changes.i();

                    for (index = 0; index < size; ++index) {
                        vd2 change = (vd2) changes.j(index);

                        if (!a42.b(fh4.e(change, true), 0L) && change.b()) {
                            moved = true;
                            break;
                        }
                    }
                }

                // Bit 0 is dispatch and bit 1 is movement: dispatched without movement gives 1,
                // both give 3; movement is checked only when internalEvent.a is false.
                result = (dispatched ? 1 : 0) | (moved ? 1 : 0) << 1;
            } finally {
                this.enabled = false;
            }
        }
        return result;
    }

    public final zl2 getConnection(boolean expectContinue) throws IOException {
        try {
            ws0 codec = (ws0) this.callbacks;
            zl2 responseBuilder = codec.g(expectContinue);
            // A null builder is returned as is; otherwise it is linked back to this object through
            // its m field. Any IOException is recorded and rethrown.
            if (responseBuilder != null) {
                responseBuilder.m = this;
            }

            return responseBuilder;
        } catch (IOException e) {
            trackFailure(e);
            throw e;
        }
    }

    public final void trackFailure(IOException e) {

        // Sets enabled and notifies dependencies before locking; the counter updates below run
        // under the connection's monitor.
        this.enabled = true;

        ((xs0) this.dependencies).b(e);

        zi2 connection = ((ws0) this.callbacks).h();

        xi2 call = (xi2) this.providers;

        synchronized (connection) {
            boolean condition = e instanceof r33;

            // An r33 with d equal to 8 only counts into n at first: the first leaves n at 1
            // without marking, and the second makes n 2, sets j and increments l.
            if (condition) {
                r33 streamReset = (r33) e;

                condition = streamReset.d == 8;

                if (condition) {
                    ++connection.n;

                    if (connection.n > 1) {
                        connection.j = true;
                        ++connection.l;
                    }
                } else {
                    // With d equal to 9 and call.p set, nothing changes; any other r33 sets j and
                    // increments l.
                    condition = streamReset.d == 9;

                    if (!condition || !call.p) {
                        connection.j = true;
                        ++connection.l;
                    }
                }
            } else {
                condition = connection.g != null;

                // Other exceptions set j when connection.g is null or e is an e80, and zi2.d runs
                // and l increases only when m is 0.
                if (!condition || e instanceof e80) {
                    connection.j = true;

                    condition = connection.m == 0;

                    if (condition) {
                        zi2.d(call.d, connection.b, e);
                        ++connection.l;
                    }
                }
            }
        }
    }
}
