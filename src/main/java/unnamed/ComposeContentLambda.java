/*
 * Renders one of five screen bodies from a single Function3. invoke casts the receiver, composer
 * and change mask, then switches on variant. Variants 0 to 2 share one shape: a column sized to
 * the padding, holding a header line whose string depends on flag, then a list whose item lambda
 * is kept and rebuilt only when its inputs change. Variant 3 builds a text field with a submit
 * button, and any other variant draws either a row for a ValueHolder or a placeholder row. Every
 * node follows the same fixed sequence of a0, create-or-reuse, four setters and a closing o(true),
 * so these pairs must stay balanced when editing.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.eltero.memorization.R;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class holding five Compose content bodies; the variant byte picks which body invoke() runs, and
 * first, second and flag are read differently by each variant.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Read once at the start of invoke. The values 0 to 3 select their own cases, and every other
     * value, negatives included, runs the default body.
     */
    public final byte variant;
    /**
     * Cast differently per variant: AttendanceStats, ChapterExamStats, MemorizationRecords, q11 or
     * ValueHolder. A value of the wrong type for the chosen variant fails with ClassCastException
     * at that cast. Only the default case handles null.
     */
    public final Object first;
    /**
     * Cast to fz1 in variants 0 and 3 and in the default case, to Listener in variant 1, and to
     * ComposableLambda in variant 2.
     */
    public final Object second;
    /**
     * Variants 0, 1 and 2 and the default case use it to pick the _female string resource. Variant
     * 3 inverts it to disable both the field and the button. The default case also passes it to
     * the button content and to formatArgs.
     */
    public final boolean flag;

    /**
     * Always yields variant 3, with the submit callback stored as first and the text state as
     * second.
     */
    public ComposeContentLambda(q11 onSubmit, fz1 textState, boolean flag) {
        this.variant = 3;
        this.flag = flag;
        this.first = onSubmit;
        this.second = textState;
    }

    /**
     * Stores the same fields as the next constructor, with the parameters in another order.
     * variant is taken as given, with no range check.
     */
    public ComposeContentLambda(Object first, boolean flag, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * The caller picks the variant, so first and second must match the types that case casts to.
     */
    public ComposeContentLambda(Object first, Object second, boolean flag, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Fields and shared values are loaded into locals once, before the switch, even though
        // each case uses only some of them.
        byte variant = this.variant;
        sm verticalArrangement = bo3.f;
        // Returned by every path except variant 0's unmatched-ordinal path, which returns null.
        kotlin.Unit unit = mg3.a;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        // Sentinel compared with the value that L() returns. Equality means nothing has been
        // stored in that slot yet, so a fresh lambda is built and saved with h0; otherwise the
        // stored one is reused.
        gp4 empty = x60.a;
        ow1 modifierCompanion = ow1.a;
        switch (variant) {
            case 0:
                {
                    AttendanceStats stats = (AttendanceStats) first;
                    fz1 statusState = (fz1) second;
                    PaddingValues padding = (PaddingValues) receiver;
                    c70 composer = (c70) composerObj;
                    int changed = (Integer) changedObj;
                    // Throws NullPointerException at once if the padding receiver is null.
                    padding.getClass();
                    // Fills the receiver's two bits only when the caller left them unset: 4 if f
                    // reports the padding as changed, 2 otherwise. Example: changed 0 with f true
                    // gives 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when changed masked with 0x13 equals 18,
                    // meaning bits 16 and 2 are set and bit 1 is clear. Example: changed 0x10 with
                    // f false becomes 0x12, so O may skip the body and R() runs instead. With f
                    // true it becomes 0x14, which masks to 0x10, so the body runs.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        ModifierBridge.Served fillMaxSize = androidx.compose.foundation.layout.c.c;
                        rw1 columnModifier = androidx.compose.foundation.layout.b.g(fillMaxSize, padding);
                        // The outer column uses verticalArrangement with sp0.q and flags 0. The
                        // header below uses bo3.g with centerHorizontally and flags 54.
                        y30 columnPolicy = w30.a(verticalArrangement, sp0.q, composer, 0);
                        int columnHash = composer.P;
                        vb2 columnLocalMap = composer.l();
                        rw1 columnMaterialized = nk4.e(composer, columnModifier);
                        // Only null-checks the static u60.b; the result is discarded.
                        u60.b.getClass();
                        Function0 constructor = t60.b;
                        // Starts a node. When composer.O is true, k is given the constructor;
                        // otherwise k0 is called. Then the measure policy, local map, hash and
                        // modifier are applied in that fixed order.
                        composer.a0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        Function2 setMeasurePolicy = t60.f;
                        mt3.c(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = t60.e;
                        mt3.c(composer, setLocalMap, columnLocalMap);
                        Function2 setHash = t60.g;
                        // aw.v runs when O is true, or when ub1.b finds that the value from L()
                        // differs from columnHash. A reused node whose stored hash matches skips
                        // it.
                        if (composer.O || !ub1.b(composer.L(), columnHash)) {
                            aw.v(columnHash, composer, columnHash, setHash);
                        }
                        Function2 setModifier = t60.d;
                        mt3.c(composer, setModifier, columnMaterialized);
                        rw1 headerModifier = androidx.compose.foundation.layout.b.h(modifierCompanion, 8.0F);
                        rr centerHorizontally = sp0.r;
                        y30 headerPolicy = w30.a(bo3.g, centerHorizontally, composer, 54);
                        int headerHash = composer.P;
                        vb2 headerLocalMap = composer.l();
                        rw1 headerMaterialized = nk4.e(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        mt3.c(composer, setMeasurePolicy, headerPolicy);
                        mt3.c(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !ub1.b(composer.L(), headerHash)) {
                            aw.v(headerHash, composer, headerHash, setHash);
                        }
                        mt3.c(composer, setModifier, headerMaterialized);
                        um4.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0F));
                        // flag picks the _female resource, and totalCount is the only format
                        // argument.
                        String totalText = sn4.c(flag ? R.string.total_students_number_female : R.string.total_students_number,
                                new Object[]{stats.totalCount}, composer);
                        xb3 titleStyle = ((bg3) composer.j(cg3.a)).h;
                        hb3.b(totalText, null, ((n30) composer.j(o30.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65530);
                        // The selection is read from statusState. The legend's callback wraps
                        // statusState in a StateUpdateLambda tagged 4. It is built on the first
                        // pass and then reused, because its only condition is the empty check.
                        AttendanceStatus selected = (AttendanceStatus) statusState.getValue();
                        Object onSelect = composer.L();
                        if (onSelect == empty) {
                            onSelect = new StateUpdateLambda(statusState, (byte) 4);
                            composer.h0(onSelect);
                        }
                        q11 onSelectAction = (q11) onSelect;
                        // Six status-to-count pairs in a fixed order. Kotlin's mapOf keeps
                        // insertion order for iteration, and all six keys are distinct, so no
                        // count is overwritten.
                        Pair[] counts = new Pair[6];
                        Integer presentCount = stats.presentCount;
                        counts[0] = new Pair(AttendanceStatus.PRESENT, presentCount);
                        Integer absentCount = stats.absentCount;
                        counts[1] = new Pair(AttendanceStatus.ABSENT, absentCount);
                        Integer lateCount = stats.lateCount;
                        counts[2] = new Pair(AttendanceStatus.LATE, lateCount);
                        Integer excusedCount = stats.excusedCount;
                        counts[3] = new Pair(AttendanceStatus.EXCUSED, excusedCount);
                        Integer frozenCount = stats.frozenCount;
                        counts[4] = new Pair(AttendanceStatus.TEMPORARY_FROZEN, frozenCount);
                        Integer disabledCount = stats.disabledCount;
                        counts[5] = new Pair(AttendanceStatus.DISABLED, disabledCount);
                        // The legend receives the current selection, the kept callback and the
                        // count map, with 48 as its change flags.
                        AttendanceComposables.StatusCountsLegend(selected, onSelectAction, kotlin.collections.MapsKt.mapOf(counts), composer, 48);
                        // Closes the header started above, so the student list is emitted after
                        // the header rather than inside it.
                        composer.o(true);
                        // The ordinal is read again from statusState instead of reusing selected.
                        // Ordinal 0 picks presentStudents, 1 absentStudents, 2 lateStudents, 3
                        // excusedStudents, 4 frozenStudents and 5 disabledStudents. Any other
                        // value calls noBranch and returns null.
                        int ordinal = ((AttendanceStatus) statusState.getValue()).ordinal();
                        ArrayList students;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                MatchErrors.noBranch();
                                                return null;
                                            }
                                            students = stats.disabledStudents;
                                        } else {
                                            students = stats.frozenStudents;
                                        }
                                    } else {
                                        students = stats.excusedStudents;
                                    }
                                } else {
                                    students = stats.lateStudents;
                                }
                            } else {
                                students = stats.absentStudents;
                            }
                        } else {
                            students = stats.presentStudents;
                        }
                        PaddingValues contentPadding = androidx.compose.foundation.layout.b.b(0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // The list fills its area with 8 padding on two sides, spaces its items by
                        // 8, and takes the content padding built just above, in which only the
                        // fourth value (24) is non-zero.
                        rw1 listModifier = androidx.compose.foundation.layout.b.i(fillMaxSize, 8.0F, 8.0F);
                        um spacing = new um(8.0F);
                        // h compares the selected list with the stored one. A different list, such
                        // as after switching status, rebuilds the StudentListLambda; otherwise the
                        // kept instance is passed on.
                        boolean listChanged = composer.h(students);
                        Object content = composer.L();
                        if (listChanged || content == empty) {
                            content = new StudentListLambda(students, (byte) 0);
                            composer.h0(content);
                        }
                        mv3.a(listModifier, null, contentPadding, spacing, null, null, false, null, (q11) content, composer, 24966, 490);
                        // Closes the outer column, the first node this case opened.
                        composer.o(true);
                    } else {
                        // Skip path: nothing is emitted, and unit is still returned.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same outer shape as variant 0, except that the header holds only the title
                    // and the list takes default layout arguments.
                    ChapterExamStats results = (ChapterExamStats) first;
                    Listener handler = (Listener) second;
                    PaddingValues padding = (PaddingValues) receiver;
                    c70 composer = (c70) composerObj;
                    int changed = (Integer) changedObj;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        rw1 columnModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c, padding);
                        // Reverses variant 0's choice: the outer column gets sp0.r with flags 48,
                        // and the header gets sp0.q with 0.
                        y30 columnPolicy = w30.a(verticalArrangement, sp0.r, composer, 48);
                        int columnHash = composer.P;
                        vb2 columnLocalMap = composer.l();
                        rw1 columnMaterialized = nk4.e(composer, columnModifier);
                        u60.b.getClass();
                        Function0 constructor = t60.b;
                        composer.a0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        Function2 setMeasurePolicy = t60.f;
                        mt3.c(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = t60.e;
                        mt3.c(composer, setLocalMap, columnLocalMap);
                        Function2 setHash = t60.g;
                        if (composer.O || !ub1.b(composer.L(), columnHash)) {
                            aw.v(columnHash, composer, columnHash, setHash);
                        }
                        Function2 setModifier = t60.d;
                        mt3.c(composer, setModifier, columnMaterialized);
                        rw1 headerModifier = androidx.compose.foundation.layout.b.h(modifierCompanion, 8.0F);
                        y30 headerPolicy = w30.a(verticalArrangement, sp0.q, composer, 0);
                        int headerHash = composer.P;
                        vb2 headerLocalMap = composer.l();
                        rw1 headerMaterialized = nk4.e(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        mt3.c(composer, setMeasurePolicy, headerPolicy);
                        mt3.c(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !ub1.b(composer.L(), headerHash)) {
                            aw.v(headerHash, composer, headerHash, setHash);
                        }
                        mt3.c(composer, setModifier, headerMaterialized);
                        // The count shown is results.examStats.size(), the number of exam entries.
                        String totalText = sn4.c(flag ? R.string.total_examined_students_female : R.string.total_examined_students,
                                new Object[]{results.examStats.size()}, composer);
                        xb3 titleStyle = ((bg3) composer.j(cg3.a)).h;
                        hb3.b(totalText, null, ((n30) composer.j(o30.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65530);
                        // Closes the header before the list is emitted, making the list a sibling
                        // of the header.
                        composer.o(true);
                        // Uses the non-short-circuit | so that h, g and h all run on every pass,
                        // keeping the same sequence of calls whether or not an earlier one reports
                        // a change. A change in any of the three rebuilds ExamListLambda.
                        boolean inputsChanged = composer.h(results) | composer.g(flag) | composer.h(handler);
                        Object content = composer.L();
                        if (inputsChanged || content == empty) {
                            content = new ExamListLambda(results, flag, handler, (byte) 0);
                            composer.h0(content);
                        }
                        // Every layout argument is null, with mask 511. Variant 0, by contrast,
                        // passes a modifier, content padding and spacing.
                        mv3.a(null, null, null, null, null, null, false, null, (q11) content, composer, 0, 511);
                        composer.o(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Same layout as variant 1; only the string, the count source and the list
                    // lambda differ.
                    MemorizationRecords records = (MemorizationRecords) first;
                    ComposableLambda onRecordAction = (ComposableLambda) second;
                    PaddingValues padding = (PaddingValues) receiver;
                    c70 composer = (c70) composerObj;
                    int changed = (Integer) changedObj;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        rw1 columnModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c, padding);
                        y30 columnPolicy = w30.a(verticalArrangement, sp0.r, composer, 48);
                        int columnHash = composer.P;
                        vb2 columnLocalMap = composer.l();
                        rw1 columnMaterialized = nk4.e(composer, columnModifier);
                        u60.b.getClass();
                        Function0 constructor = t60.b;
                        composer.a0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        Function2 setMeasurePolicy = t60.f;
                        mt3.c(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = t60.e;
                        mt3.c(composer, setLocalMap, columnLocalMap);
                        Function2 setHash = t60.g;
                        if (composer.O || !ub1.b(composer.L(), columnHash)) {
                            aw.v(columnHash, composer, columnHash, setHash);
                        }
                        Function2 setModifier = t60.d;
                        mt3.c(composer, setModifier, columnMaterialized);
                        rw1 headerModifier = androidx.compose.foundation.layout.b.h(modifierCompanion, 8.0F);
                        y30 headerPolicy = w30.a(verticalArrangement, sp0.q, composer, 0);
                        int headerHash = composer.P;
                        vb2 headerLocalMap = composer.l();
                        rw1 headerMaterialized = nk4.e(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        mt3.c(composer, setMeasurePolicy, headerPolicy);
                        mt3.c(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !ub1.b(composer.L(), headerHash)) {
                            aw.v(headerHash, composer, headerHash, setHash);
                        }
                        mt3.c(composer, setModifier, headerMaterialized);
                        // The count shown is records.items.size().
                        String totalText = sn4.c(flag ? R.string.total_student_present_number_female
                                : R.string.total_student_present_number, new Object[]{records.items.size()}, composer);
                        xb3 titleStyle = ((bg3) composer.j(cg3.a)).h;
                        hb3.b(totalText, null, ((n30) composer.j(o30.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65530);
                        composer.o(true);
                        // records is compared with h and onRecordAction with f, both always
                        // evaluated. Either reporting a change rebuilds a RecordListLambda tagged
                        // 3.
                        boolean inputsChanged = composer.h(records) | composer.f(onRecordAction);
                        Object content = composer.L();
                        if (inputsChanged || content == empty) {
                            content = new RecordListLambda(records, onRecordAction, (byte) 3);
                            composer.h0(content);
                        }
                        mv3.a(null, null, null, null, null, null, false, null, (q11) content, composer, 0, 511);
                        composer.o(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    q11 onSubmit = (q11) first;
                    fz1 textState = (fz1) second;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    c70 composer = (c70) composerObj;
                    int changed = (Integer) changedObj;
                    // The receiver is only null-checked. Unlike variants 0 to 2, its bits are
                    // never folded into changed.
                    scope.getClass();
                    // The mask 0x11 is tested against 16, so the body is allowed unless bit 16 is
                    // set and bit 1 is clear. Example: changed 16 gives false, and 17 gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A full-width column whose children are spaced 8 apart through the um(8)
                        // arrangement.
                        rw1 columnModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
                        y30 columnPolicy = w30.a(new um(8.0F), sp0.q, composer, 6);
                        int columnHash = composer.P;
                        vb2 columnLocalMap = composer.l();
                        rw1 columnMaterialized = nk4.e(composer, columnModifier);
                        u60.b.getClass();
                        Function0 constructor = t60.b;
                        composer.a0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        mt3.c(composer, t60.f, columnPolicy);
                        mt3.c(composer, t60.e, columnLocalMap);
                        Function2 setHash = t60.g;
                        if (composer.O || !ub1.b(composer.L(), columnHash)) {
                            aw.v(columnHash, composer, columnHash, setHash);
                        }
                        mt3.c(composer, t60.d, columnMaterialized);
                        String value = (String) textState.getValue();
                        // The field is disabled whenever flag is true.
                        boolean enabled = !flag;
                        rw1 fieldModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
                        RoundedCornerShape fieldShape = Shapes.rounded(10.0F);
                        // Built once, wrapping textState with tag 28, and never rebuilt
                        // afterwards, because its only condition is the empty check.
                        Object onValueChange = composer.L();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdateLambda(textState, (byte) 28);
                            composer.h0(onValueChange);
                        }
                        TextFields.outlined(value, (q11) onValueChange, fieldModifier, enabled, false, null, FormSlots.label, FormSlots.placeholder, null, null, false, null, null, null,
                                true, 0, 0, fieldShape, null, composer, 14156208, 12582912, 6160176);
                        // The SubmitLambda captures both onSubmit and textState. It is rebuilt
                        // when f reports that onSubmit changed, or when nothing is stored yet.
                        boolean submitChanged = composer.f(onSubmit);
                        Object onClick = composer.L();
                        if (submitChanged || onClick == empty) {
                            onClick = new SubmitLambda(onSubmit, textState, (byte) 1);
                            composer.h0(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        rr end = sp0.s;
                        // The button is enabled only when flag is false and v33.v returns false
                        // for the text, which is read again from textState at this point. It is
                        // aligned with sp0.s through a HorizontalAlignElement.
                        Buttons.button(onClickAction, ModifierBridge.of(new HorizontalAlignElement(end)), !flag && !v33.v((String) textState.getValue()), Shapes.rounded(8.0F),
                                null, null, null, null, FormSlots.buttonContent, composer, 805306368, 496);
                        // Closes the single column this case opens.
                        composer.o(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Any variant outside 0 to 3 lands here. A null holder selects the placeholder
                    // branch.
                    ValueHolder holder = (ValueHolder) first;
                    fz1 statusState = (fz1) second;
                    ColumnScope scope = (ColumnScope) receiver;
                    c70 composer = (c70) composerObj;
                    int changed = (Integer) changedObj;
                    rr start = sp0.q;
                    tr center = sp0.i;
                    sr centerVertically = sp0.o;
                    scope.getClass();
                    // The same 0x11-against-16 test as variant 3.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        if (holder != null) {
                            // Each branch opens a W group under its own constant key and closes it
                            // with o(false), so the two branches start under different keys.
                            composer.W(-308638622);
                            // A full-width row padded by 16, with children spaced 12 apart and
                            // aligned through centerVertically.
                            rw1 rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(modifierCompanion,
                                    1.0F), 16.0F);
                            do2 rowPolicy = aw.f(12.0F, centerVertically, composer, 54);
                            int rowHash = composer.P;
                            vb2 rowLocalMap = composer.l();
                            rw1 rowMaterialized = nk4.e(composer, rowModifier);
                            u60.b.getClass();
                            Function0 constructor = t60.b;
                            composer.a0();
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            Function2 setMeasurePolicy = t60.f;
                            mt3.c(composer, setMeasurePolicy, rowPolicy);
                            Function2 setLocalMap = t60.e;
                            mt3.c(composer, setLocalMap, rowLocalMap);
                            Function2 setHash = t60.g;
                            if (composer.O || !ub1.b(composer.L(), rowHash)) {
                                aw.v(rowHash, composer, rowHash, setHash);
                            }
                            Function2 setModifier = t60.d;
                            mt3.c(composer, setModifier, rowMaterialized);
                            // A 46-unit box shaped by Shapes.CIRCLE, given sp0.r(composer).c, with
                            // content placed through center.
                            rw1 avatarModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.o(modifierCompanion, 46.0F),
                                    sp0.r(composer).c, Shapes.CIRCLE);
                            sr1 boxPolicy = rs.c(center, false);
                            int boxHash = composer.P;
                            vb2 boxLocalMap = composer.l();
                            rw1 boxMaterialized = nk4.e(composer, avatarModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            mt3.c(composer, setMeasurePolicy, boxPolicy);
                            mt3.c(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !ub1.b(composer.L(), boxHash)) {
                                aw.v(boxHash, composer, boxHash, setHash);
                            }
                            mt3.c(composer, setModifier, boxMaterialized);
                            // name always contains the separating space, so its length is at least
                            // 1 and firstChar is never null here. Example: firstName "X" and
                            // lastName "Y" give "X Y" and the initial "X". An empty firstName
                            // gives the initial " ", and a null one gives "n", because Java
                            // concatenates null as "null".
                            String name = holder.firstName + " " + holder.lastName;
                            name.getClass();
                            Character firstChar;
                            if (name.length() == 0) {
                                firstChar = null;
                            } else {
                                firstChar = name.charAt(0);
                            }
                            String initial;
                            if (firstChar != null) {
                                initial = String.valueOf(firstChar.charValue());
                            } else {
                                initial = null;
                            }
                            // Show the initial letter, or a fallback icon when there is none
                            if (initial != null && !v33.v(initial)) {
                                // Text initial in weight sz0.i, using the same colour slot, d, as
                                // the icon branch's tint.
                                composer.W(-1314218302);
                                xb3 initialStyle = sp0.t(composer).h;
                                FontWeight initialWeight = sz0.i;
                                hb3.b(initial, null, sp0.r(composer).d, 0L, initialWeight, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 196608, 0,
                                        65498);
                                composer.o(false);
                            } else {
                                composer.W(-1313878945);
                                // A 24-unit icon tinted with sp0.r(composer).d, used when the
                                // initial check fails.
                                ImageVector fallbackIcon = StudentIcon.get();
                                long iconTint = sp0.r(composer).d;
                                j81.a(fallbackIcon, null, androidx.compose.foundation.layout.c.o(modifierCompanion, 24.0F), iconTint, composer, 432, 0);
                                composer.o(false);
                            }
                            // Closes the avatar box. The weighted column that follows is its
                            // sibling in the row.
                            composer.o(true);
                            // Weight 1 with fill true makes the name column take the row's
                            // remaining width between the avatar and the button.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            y30 textPolicy = w30.a(verticalArrangement, start, composer, 0);
                            int textHash = composer.P;
                            vb2 textLocalMap = composer.l();
                            rw1 textMaterialized = nk4.e(composer, ModifierBridge.of(element));
                            composer.a0();
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            mt3.c(composer, setMeasurePolicy, textPolicy);
                            mt3.c(composer, setLocalMap, textLocalMap);
                            if (composer.O || !ub1.b(composer.L(), textHash)) {
                                aw.v(textHash, composer, textHash, setHash);
                            }
                            mt3.c(composer, setModifier, textMaterialized);
                            // Rebuilt from the same fields rather than reusing name, so the text
                            // is identical.
                            String displayName = holder.firstName + " " + holder.lastName;
                            xb3 nameStyle = xb3.a(sp0.t(composer).h, 0L, 0L, sz0.i, null, null, 0L, 0L, null, 16777211);
                            hb3.b(displayName, null, sp0.r(composer).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
                            // The handle is userName with an "@" prefix, drawn in style l and
                            // colour s, beneath the display name.
                            String username = "@" + holder.userName;
                            xb3 usernameStyle = sp0.t(composer).l;
                            hb3.b(username, null, sp0.r(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, usernameStyle, composer, 0, 3120, 55290);
                            // Closes the name column.
                            composer.o(true);
                            // Built once with tag 16 around statusState. The placeholder branch's
                            // row uses tag 17 instead.
                            Object onChange = composer.L();
                            if (onChange == empty) {
                                onChange = new StateActionLambda(statusState, (byte) 16);
                                composer.h0(onChange);
                            }
                            // The button content is a composable wrapping OnboardingContent with
                            // tag 10 and flag, under its own constant key.
                            Buttons.outlinedButton((Function0) onChange, null, false, Shapes.rounded(10.0F), null, null, null,
                                    ComposableLambdas.composable(-768189452, new OnboardingContent((byte) 10, flag), composer), composer, 805306374, 502);
                            // Closes the row; the next call then closes this branch's W group with
                            // o(false).
                            composer.o(true);
                            composer.o(false);
                        } else {
                            // In the placeholder branch, the whole row is made clickable through
                            // a.e with the kept onClick before padding 16 is added, so the padding
                            // lies inside the click area.
                            composer.W(-305770564);
                            rw1 rowBase = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
                            Object onClick = composer.L();
                            if (onClick == empty) {
                                onClick = new StateActionLambda(statusState, (byte) 17);
                                composer.h0(onClick);
                            }
                            rw1 rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.e(rowBase, false,
                                    null, null, (Function0) onClick, 7), 16.0F);
                            do2 rowPolicy = aw.f(12.0F, centerVertically, composer, 54);
                            int rowHash = composer.P;
                            vb2 rowLocalMap = composer.l();
                            rw1 rowMaterialized = nk4.e(composer, rowModifier);
                            u60.b.getClass();
                            Function0 constructor = t60.b;
                            composer.a0();
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            Function2 setMeasurePolicy = t60.f;
                            mt3.c(composer, setMeasurePolicy, rowPolicy);
                            Function2 setLocalMap = t60.e;
                            mt3.c(composer, setLocalMap, rowLocalMap);
                            Function2 setHash = t60.g;
                            if (composer.O || !ub1.b(composer.L(), rowHash)) {
                                aw.v(rowHash, composer, rowHash, setHash);
                            }
                            Function2 setModifier = t60.d;
                            mt3.c(composer, setModifier, rowMaterialized);
                            rw1 iconBoxSize = androidx.compose.foundation.layout.c.o(modifierCompanion, 46.0F);
                            ProvidableCompositionLocal localColors = o30.a;
                            // The box takes slot r from the colours local, while the icon tint
                            // below takes slot s.
                            rw1 avatarModifier = androidx.compose.foundation.a.b(iconBoxSize, ((n30) composer.j(localColors)).r, Shapes.CIRCLE);
                            sr1 boxPolicy = rs.c(center, false);
                            int boxHash = composer.P;
                            vb2 boxLocalMap = composer.l();
                            rw1 boxMaterialized = nk4.e(composer, avatarModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            mt3.c(composer, setMeasurePolicy, boxPolicy);
                            mt3.c(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !ub1.b(composer.L(), boxHash)) {
                                aw.v(boxHash, composer, boxHash, setHash);
                            }
                            mt3.c(composer, setModifier, boxMaterialized);
                            // A 24-unit icon inside the circle, in place of an initial, since
                            // there is no holder.
                            ImageVector emptyIcon = EmptyStateIcons.icon();
                            long iconTint = ((n30) composer.j(localColors)).s;
                            j81.a(emptyIcon, null, androidx.compose.foundation.layout.c.o(modifierCompanion, 24.0F), iconTint, composer, 432, 0);
                            composer.o(true);
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            y30 textPolicy = w30.a(verticalArrangement, start, composer, 0);
                            int textHash = composer.P;
                            vb2 textLocalMap = composer.l();
                            rw1 textMaterialized = nk4.e(composer, ModifierBridge.of(element));
                            composer.a0();
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            mt3.c(composer, setMeasurePolicy, textPolicy);
                            mt3.c(composer, setLocalMap, textLocalMap);
                            if (composer.O || !ub1.b(composer.L(), textHash)) {
                                aw.v(textHash, composer, textHash, setHash);
                            }
                            mt3.c(composer, setModifier, textMaterialized);
                            // The formatArgs result is copied to length 2: Arrays.copyOf pads with
                            // null when it is shorter and drops extras when it is longer. The
                            // title uses weight sz0.h rather than sz0.i.
                            String title = sn4.c(flag ? R.string.select_teacher_female : R.string.select_teacher,
                                    Arrays.copyOf(TextReadUtil.formatArgs(0, composer, flag), 2), composer);
                            ProvidableCompositionLocal localTypography = cg3.a;
                            xb3 titleStyle = xb3.a(((bg3) composer.j(localTypography)).h, 0L, 0L, sz0.h, null, null, 0L, 0L, null, 16777211);
                            hb3.b(title, null, ((n30) composer.j(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                    65530);
                            // Same _female switch and argument padding as the title. The text is
                            // drawn in style l and colour s.
                            String description = sn4.c(flag ? R.string.perm_select_teacher_empty_desc_female
                                    : R.string.perm_select_teacher_empty_desc, Arrays.copyOf(TextReadUtil.formatArgs(0, composer, flag), 2), composer);
                            xb3 descriptionStyle = ((bg3) composer.j(localTypography)).l;
                            hb3.b(description, null, ((n30) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 3120,
                                    55290);
                            // Closes the text column. The NextPageIcon after it is the row's last
                            // child.
                            composer.o(true);
                            j81.a(NextPageIcon.get(), null, null, ((n30) composer.j(localColors)).s, composer, 48, 4);
                            // Closes the row; the next call then ends this branch's W group.
                            composer.o(true);
                            composer.o(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
