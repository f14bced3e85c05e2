/*
 * Dispatches a two-argument invoke to one of twenty-six behaviours selected by the kind byte. Each
 * behaviour casts target to its own captured object. The behaviours include composable content
 * bodies that run or skip depending on the changed flags, rectangle tests, snapshot change
 * observers feeding a recomposer or an applier, a saveable-state saver, a position comparator,
 * bottom-sheet anchor setup and alignment offsets. Both constructors pass 2 to the superclass, and
 * the arity argument of the first is not stored. A target of the wrong type for its kind fails at
 * the cast.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MultiCaseFunction extends ef1 implements Function2 {

    public final Object target;
    public final byte kind;

    public MultiCaseFunction(final byte kind, final int arity, final Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    public MultiCaseFunction(final Object target, final byte kind) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final c70 composer = (c70) p1;
                final int changed = ((Number) p2).intValue();
                // O gets bit 0 of changed and whether its low two bits differ from 2. When O
                // returns true, the target's a runs with 0 and the composer; otherwise R() is
                // called. For example, changed = 6 passes 0 and false.
                if (composer.O(1 & changed, (changed & 0x3) != 0x2)) {
                    ((v) this.target).a(0, composer);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Forwards the unboxed int and the wu2 to the owner's i method.
                final int intValue = ((Number) p1).intValue();
                final wu2 value = (wu2) p2;
                final ma owner = (ma) this.target;
                owner.i(intValue, value);
                return Unit.INSTANCE;
            }
            case 2: {
                final RectF first = (RectF) p1;
                final RectF second = (RectF) p2;
                final w71 mode = (w71) this.target;
                // Both RectF values are converted by cj4.f before the test. When mode.d is 24, the
                // result is firstRect.g(secondRect); otherwise it is secondRect.a applied to
                // firstRect.c(). The boolean is returned boxed.
                final qj2 firstRect = cj4.f(first);
                final qj2 secondRect = cj4.f(second);
                final boolean result;
                switch (mode.d) {
                    case 24:
                        result = firstRect.g(secondRect);
                        break;
                    default:
                        result = secondRect.a(firstRect.c());
                        break;
                }
                return result;
            }
            case 3: {
                final tr0 current = (tr0) p1;
                final tr0 next = (tr0) p2;
                // True only when both states are PostExit and the flag target.a.d is false. Any
                // other pair yields false.
                return current == tr0.PostExit && next == tr0.PostExit && !((lt0) this.target).a.d;
            }
            case 4: {
                final c70 composer = (c70) p1;
                final int changed = ((Number) p2).intValue();
                // The body runs when the low two bits of changed are not 2 or when A() is false;
                // otherwise R() is called. For example, changed = 2 with A() true skips the body.
                // The node's measure policy comes from co2.a with bo3.e, sp0.o and the constant
                // 0x36.
                if ((changed & 0x3) != 0x2 || !composer.A()) {
                    final rm slot = bo3.e;
                    final sr sr2 = sp0.o;
                    final Function3 composeFunction3 = (Function3) this.target;
                    final ow1 modifier = ow1.a;
                    final do2 vertical = co2.a(slot, sr2, composer, 0x36);
                    final int currentCompoundKeyHash = composer.P;
                    final vb2 currentCompositionLocalMap = composer.l();
                    final rw1 materializeModifier = nk4.e(composer, modifier);
                    final Function0 b2 = t60.b;
                    // When composer.O is set, the node is created with k(b2); otherwise k0() is
                    // used. The measure policy, the composition local map and the materialized
                    // modifier are then written through mt3.c.
                    composer.a0();
                    if (composer.O) {
                        composer.k(b2);
                    }
                    else {
                        composer.k0();
                    }
                    mt3.c(composer, t60.f, vertical);
                    mt3.c(composer, t60.e, currentCompositionLocalMap);
                    final Function2 imp = t60.g;
                    // The compound key hash is written when inserting or when the stored value
                    // differs from it, so an unchanged node is not rewritten.
                    if (composer.O || !ub1.b(composer.L(), currentCompoundKeyHash)) {
                        aw.v(currentCompoundKeyHash, composer, currentCompoundKeyHash, imp);
                    }
                    mt3.c(composer, t60.d, materializeModifier);
                    // The captured Function3 is invoked with the fo2.a scope and flags 6. o(true)
                    // then closes the node opened by a0().
                    composeFunction3.invoke(fo2.a, composer, 0x6);
                    composer.o(true);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 5: {
                // Only p2 is read. The long comes back boxed when ou2.a accepts it for the target;
                // otherwise the result is null.
                final long longValue = ((Number) p2).longValue();
                return ou2.a((nu2) this.target, longValue) ? Long.valueOf(longValue) : null;
            }
            case 6: {
                final c70 composer2 = (c70) p1;
                ((Number) p2).intValue();
                // The changed flags are unboxed and discarded, and ui4.c(1) is passed in their
                // place, as in kinds 10, 11 and 16.
                rs.a((rw1) this.target, composer2, ui4.c(1));
                return Unit.INSTANCE;
            }
            case 7: {
                final rw1 modifier2 = (rw1) p1;
                rw1 element = (pw1) p2;
                final c70 composer3 = (c70) this.target;
                // Folds modifier elements. A w60 element is replaced by the factory result applied
                // to ow1.a, after of3.b checks the factory as arity 3 and nk4.d materializes it.
                // The accumulated modifier then chains the element with d.
                if (element instanceof w60) {
                    final Function3 factory = ((w60) element).a;
                    of3.b(3, factory);
                    element = nk4.d(composer3, (rw1) factory.invoke(ow1.a, composer3, 0));
                }
                return modifier2.d(element);
            }
            case 8: {
                final c70 composer4 = (c70) p1;
                final int changed2 = ((Number) p2).intValue();
                if (composer4.O(changed2 & 0x1, (changed2 & 0x3) != 0x2)) {
                    throw null;
                }
                composer4.R();
                return Unit.INSTANCE;
            }
            case 9: {
                final c70 composer5 = (c70) p1;
                ((Number) p2).intValue();
                // Opens a group with a fixed key and reads the string for resource.d through
                // sn4.b. The group is closed with o(false) before returning, so this kind returns
                // the text rather than Unit.
                composer5.W(-1744780674);
                final h93 resource = (h93) this.target;
                final String text = sn4.b(resource.d, composer5);
                composer5.o(false);
                return text;
            }
            case 10: {
                final c70 composer6 = (c70) p1;
                ((Number) p2).intValue();
                // Renders the captured na3 through il4.d with the replacement flags.
                il4.d((na3) this.target, composer6, ui4.c(1));
                return Unit.INSTANCE;
            }
            case 11: {
                final c70 composer7 = (c70) p1;
                ((Number) p2).intValue();
                ((l91) this.target).a(ui4.c(1), composer7);
                return Unit.INSTANCE;
            }
            case 12: {
                final c70 composer8 = (c70) p1;
                final int changed3 = ((Number) p2).intValue();
                if (composer8.O(changed3 & 0x1, (changed3 & 0x3) != 0x2)) {
                    // Emits one node for each Function2 in the target list, in list order. Each
                    // node is started with k or k0, gets its key hash update, invokes its content
                    // with 0 and is closed with o(true). An empty list emits nothing but still
                    // returns Unit.
                    final List list = (List) this.target;
                    int i = 0;
                    for (int size = list.size(); i < size; ++i) {
                        final Function2 content = (Function2) list.get(i);
                        final int currentCompoundKeyHash2 = composer8.P;
                        final o3 b6 = t60.c;
                        composer8.a0();
                        if (composer8.O) {
                            composer8.k(b6);
                        }
                        else {
                            composer8.k0();
                        }
                        final Function2 imp2 = t60.g;
                        if (composer8.O || !ub1.b(composer8.L(), currentCompoundKeyHash2)) {
                            aw.v(currentCompoundKeyHash2, composer8, currentCompoundKeyHash2, imp2);
                        }
                        content.invoke(composer8, 0);
                        composer8.o(true);
                    }
                    return Unit.INSTANCE;
                }
                composer8.R();
                return Unit.INSTANCE;
            }
            case 13: {
                // Applies the captured Function1 to p1 as a uh1 and casts the result to o41.
                return (o41) ((Function1) this.target).invoke((uh1) p1);
            }
            // Only p2 is read. Its a field is passed to the target's e method.
            case 14: {
                ((m93) this.target).e(((a42) p2).a);
                return Unit.INSTANCE;
            }
            case 15: {
                final c70 composer9 = (c70) p1;
                // Same skip rule as kind 4. When not skipped, hb3.a renders the target's j with
                // et3.a.
                if ((((Number) p2).intValue() & 0x3) != 0x2 || !composer9.A()) {
                    hb3.a(((bg3) this.target).j, et3.a, composer9, 0);
                    return Unit.INSTANCE;
                }
                composer9.R();
                return Unit.INSTANCE;
            }
            case 16: {
                final c70 composer10 = (c70) p1;
                ((Number) p2).intValue();
                ((aw1) this.target).a(ui4.c(1), composer10);
                return Unit.INSTANCE;
            }
            case 17: {
                // Builds sheet anchors: iw1 fills an rn0 with positions for the measured size and
                // the maximum height from the constraints. The initial state depends on the
                // ordinal of the current value. Ordinal 0 keeps Hidden, and ordinals 1 and 2 fall
                // back to Hidden when neither key is present. Any other ordinal calls w71.a() and
                // returns null.
                final long size = ((ab1) p1).a;
                final long constraints = ((b90) p2).a;
                sy2 initial = sy2.Hidden;
                final float height = b90.g(constraints);
                final ry2 state = (ry2) this.target;
                final iw1 builder = new iw1(height, size, state);
                final rn0 anchors = new rn0();
                builder.invoke(anchors);
                final Map positions = anchors.a;
                final kq1 mapped = new kq1(positions);
                final int ordinal = ((sy2) state.b.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        w71.a();
                        return null;
                    }
                    // Prefer the partially expanded position, then the expanded one
                    if (positions.containsKey(sy2.PartiallyExpanded)) {
                        initial = sy2.PartiallyExpanded;
                    }
                    else if (positions.containsKey(sy2.Expanded)) {
                        initial = sy2.Expanded;
                    }
                }
                return new Pair(mapped, initial);
            }
            case 18: {
                // Apply observer for a recomposer. It acts only when the state compares at or
                // above Idle, and holds the lock b while it runs. Each changed object that is not
                // an o23, or whose e(1) is true, is added to the change set g.
                final Set set = (Set) p1;
                final d03 snapshot = (d03) p2;
                final ij2 recomposer = (ij2) this.target;
                Object pending = null;
                synchronized (recomposer.b) {
                    if (((fj2) recomposer.t.getValue()).compareTo(fj2.Idle) >= 0) {
                        final az1 changes = recomposer.g;
                        if (set instanceof fq2) {
                            // Walk the packed control bytes of the backing hash set, eight slots per word
                            final az1 backing = ((fq2) set).d;
                            final Object[] elements = backing.b;
                            final long[] metadata = backing.a;
                            final int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long control = metadata[group];
                                    // Equality with the mask means every byte has its high bit set
                                    // and its lowest bit clear. No slot in that word is occupied,
                                    // so the whole word is skipped.
                                    if ((~control << 7 & control & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // For lastGroup = 2: group 0 gives ~(-2) >>> 31 = 0, so 8
                                        // slots. Group 2 gives ~0 >>> 31 = 1, so 7 slots, and the
                                        // loop then breaks. Slot indices are group * 8 + slot.
                                        final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; ++slot) {
                                            // A control byte below 128 marks an occupied slot.
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low position.
                                            if ((0xFFL & control) < 128L) {
                                                final Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof o23) || ((o23) element).e(1)) {
                                                    changes.a(element);
                                                }
                                            }
                                            control >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    ++group;
                                }
                            }
                        }
                        else {
                            for (final Object next : set) {
                                if (!(next instanceof o23) || ((o23) next).e(1)) {
                                    changes.a(next);
                                }
                            }
                        }
                        // s() is called only on this path, while still holding the lock. The
                        // continuation it returns is resumed with Unit after the lock is released.
                        pending = recomposer.s();
                    }
                }
                if (pending != null) {
                    ((tw) pending).h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final yo2 scope = (yo2) p1;
                final h23 state = (fz1) p2;
                // Saves only m03 states, by applying the target's i to the value and pairing the
                // result with the state's a(). A null from i returns null. Any other state type
                // reports through en.j and returns null.
                if (state instanceof m03) {
                    final Object saved = ((qp2) this.target).i(scope, state.getValue());
                    return (saved != null) ? new ba2(saved, ((m03) state).a()) : null;
                }
                en.j("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                return null;
            }
            case 20: {
                final nr2 scrollable = (nr2) this.target;
                // Starts mr2 with the two floats through xg4.a on the scope from A0(), with flags
                // 3. It returns true at once without waiting for that work.
                xg4.a(scrollable.A0(), null, new mr2(scrollable, ((Number) p1).floatValue(), ((Number) p2).floatValue(), null), 3);
                return Boolean.TRUE;
            }
            case 21: {
                final yx1 first = (yx1) p1;
                final yx1 second = (yx1) p2;
                final pf1 coordinates = (pf1) this.target;
                final pf1 firstCoordinates = first.c();
                final pf1 secondCoordinates = second.c();
                // An item whose c() is null counts as offset 0. Each offset packs two floats: the
                // bits of x in the high 32 and y in the low 32.
                final long firstOffset = (firstCoordinates != null) ? coordinates.D(firstCoordinates, 0L) : 0L;
                final long secondOffset = (secondCoordinates != null) ? coordinates.D(secondCoordinates, 0L) : 0L;
                // Order by the vertical position first, then by the horizontal one
                final float firstY = Float.intBitsToFloat((int) (firstOffset & 0xFFFFFFFFL));
                final float secondY = Float.intBitsToFloat((int) (secondOffset & 0xFFFFFFFFL));
                if (firstY == secondY) {
                    // Tie on y: for example, both at 10f with x 3f and 5f gives -1. Comparison
                    // goes through Float.compareTo, so NaN and -0f follow its ordering.
                    return ((Comparable) Float.intBitsToFloat((int) (firstOffset >> 32))).compareTo(Float.intBitsToFloat((int) (secondOffset >> 32)));
                }
                return ((Comparable) firstY).compareTo(secondY);
            }
            case 22: {
                final Set set2 = (Set) p1;
                final d03 snapshot2 = (d03) p2;
                // Calls the target's s with the whole set as soon as one element is not an o23 or
                // has e(4) true, and stops scanning there. When no element qualifies, nothing is
                // called.
                if (set2 instanceof fq2) {
                    // Walk the packed control bytes of the backing hash set, eight slots per word
                    final az1 backing = ((fq2) set2).d;
                    final Object[] elements = backing.b;
                    final long[] metadata = backing.a;
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long control = metadata[group];
                            if ((~control << 7 & control & 0x8080808080808080L) != 0x8080808080808080L) {
                                final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; ++slot) {
                                    if ((control & 0xFFL) < 128L) {
                                        final Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof o23) || ((o23) element).e(4)) {
                                            ((bu) this.target).s(set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    control >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            ++group;
                        }
                    }
                    return Unit.INSTANCE;
                }
                final Iterable iterable = (Iterable) set2;
                // An empty Collection returns before an iterator is created.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                final Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    if (next instanceof o23 && !((o23) next).e(4)) {
                        continue;
                    }
                    ((bu) this.target).s(set2);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Set set3 = (Set) p1;
                // Merges notifications into the AtomicReference b without locking. A null value is
                // replaced by the set. An existing Set is combined with the new one through c30.h.
                // An existing List gets the set appended through b30.D. Any other value reports
                // "Unexpected notification" and returns null.
                final t03 observer = (t03) this.target;
                final AtomicReference pending = observer.b;
                outer:
                while (true) {
                    final Object value = pending.get();
                    final Collection updated;
                    if (value == null) {
                        updated = set3;
                    }
                    else if (value instanceof Set) {
                        updated = c30.h(new Set[] { (Set) value, set3 });
                    }
                    else {
                        if (!(value instanceof List)) {
                            e70.c("Unexpected notification");
                            en.r();
                            return null;
                        }
                        updated = b30.D((Collection) value, c30.g(set3));
                    }
                    // The swap is retried unchanged while the reference still holds value. If
                    // another thread replaced it, the outer loop rebuilds from the fresh value, so
                    // the other notification is kept.
                    while (!pending.compareAndSet(value, updated)) {
                        if (pending.get() != value) {
                            continue outer;
                        }
                    }
                    // The rj2 of kind 7 is passed to observer.a only when observer.c() is true
                    // after the merge.
                    if (observer.c()) {
                        observer.a.invoke(new rj2(observer, (byte) 7));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 24: {
                // Only the low 32 bits of size reach sr.a, with 0 as the first argument. Masking
                // the result keeps only its low 32 bits, so the high half of the packed offset is
                // 0. The direction is not consulted.
                final long size = ((ab1) p1).a;
                final qf1 direction = (qf1) p2;
                final sr alignment = (sr) this.target;
                return new ta1(alignment.a(0, (int) (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
            }
            default: {
                // Delegates to g7.a with a zero offset, the packed size and the layout direction,
                // and wraps the result in ta1.
                final long size = ((ab1) p1).a;
                final qf1 direction = (qf1) p2;
                final g7 alignment = (g7) this.target;
                final long offset = alignment.a(0L, size, direction);
                return new ta1(offset);
            }
        }
    }
}
