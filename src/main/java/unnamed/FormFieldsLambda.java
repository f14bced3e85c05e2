/*
 * Builds small UI fragments for forms and screens through one Function2 whose invoke takes a
 * composer object and an Integer, and returns mg3.a on every path. The byte index picks a body:
 * cases 0 to 7 emit one fixed form label, cases 8 and 13 to 15 emit one text whose resource id the
 * flag selects, cases 9, 10 and 12 emit an icon, a spacer and a text side by side, case 11 emits
 * an icon alone, and any other index hands the flag to FlagContent.content. Instances hold no
 * mutable state, but cases 9, 11 and 12 read and fill static ImageVector fields on other classes.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.eltero.memorization.R;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Several composable lambdas that share one class: {@code index} picks the body and
 * {@code flag} switches between its two variants.
 */
public final class FormFieldsLambda implements Function2 {
    /**
     * Values 0 to 15 reach their own case in invoke; 16, any larger value and any negative byte
     * fall through to the default branch.
     */
    public final byte index;
    /**
     * Casts its first argument to c70 and its second to Integer inside each case, so a composer of
     * another type throws ClassCastException and a null second argument throws
     * NullPointerException on unboxing. Cases 13 to 15 run in private helpers that repeat the test
     * and structure of the inline cases.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Read once per call, before the switch, but used only by cases 9, 10 and 12 as the first
        // argument to the layout and size helpers.
        ow1 companion = ow1.a;
        // Every case ends by returning mg3.a, so callers get the same value whichever body ran.
        switch (index) {
            case 0: {
                c70 composer = (c70) composerObj;
                // The first argument is the low bit of changed and the second is whether its low
                // two bits differ from 2. For changed = 2 this gives O(0, false); for changed = 3,
                // O(1, true); for changed = 0, O(0, true). Only a true result renders the label;
                // otherwise the else branch calls R() instead.
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Both variants show the same string resource; the flag only chooses which of
                    // the two calls renders it.
                    if (flag) {
                        // Each W(...) in cases 0 to 7 is followed by exactly one o(false) in the
                        // same branch, and the two branches pass different integers to W; keep
                        // each pair together and the integers distinct when editing.
                        composer.W(1932524680);
                        FormLabels.emphasizedLabel(sn4.b(R.string.current_school_level, composer), composer, 0);
                        composer.o(false);
                    } else {
                        composer.W(1932527935);
                        // The call passes the resource string plus null and zero for every other
                        // position and 131070 as the last integer; case 0 gives no style or color
                        // of its own.
                        hb3.b(sn4.b(R.string.current_school_level, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.o(false);
                    }
                } else {
                    // When O(...) returns false no text is produced, W and o are not called, and
                    // the method still returns mg3.a.
                    composer.R();
                }
                return mg3.a;
            }
            // Same shape as case 0; only the resource (father_s_name) and the two W integers
            // differ.
            case 1: {
                c70 composer = (c70) composerObj;
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    if (flag) {
                        composer.W(-510418649);
                        FormLabels.emphasizedLabel(sn4.b(R.string.father_s_name, composer), composer, 0);
                        composer.o(false);
                    } else {
                        composer.W(-510415618);
                        hb3.b(sn4.b(R.string.father_s_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.o(false);
                    }
                } else {
                    composer.R();
                }
                return mg3.a;
            }
            // Same shape as case 0, rendering mother_s_name with its own pair of W integers.
            case 2: {
                c70 composer = (c70) composerObj;
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    if (flag) {
                        composer.W(2113951110);
                        FormLabels.emphasizedLabel(sn4.b(R.string.mother_s_name, composer), composer, 0);
                        composer.o(false);
                    } else {
                        composer.W(2113954141);
                        hb3.b(sn4.b(R.string.mother_s_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.o(false);
                    }
                } else {
                    composer.R();
                }
                return mg3.a;
            }
            // Same shape as case 0, rendering the group resource.
            case 3: {
                c70 composer = (c70) composerObj;
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    if (flag) {
                        composer.W(911291911);
                        FormLabels.emphasizedLabel(sn4.b(R.string.group, composer), composer, 0);
                        composer.o(false);
                    } else {
                        composer.W(911294430);
                        hb3.b(sn4.b(R.string.group, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.o(false);
                    }
                } else {
                    composer.R();
                }
                return mg3.a;
            }
            // Same shape as case 0, rendering date_of_birth.
            case 4: {
                c70 composer = (c70) composerObj;
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    if (flag) {
                        composer.W(-273783314);
                        FormLabels.emphasizedLabel(sn4.b(R.string.date_of_birth, composer), composer, 0);
                        composer.o(false);
                    } else {
                        composer.W(-273780539);
                        hb3.b(sn4.b(R.string.date_of_birth, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.o(false);
                    }
                } else {
                    composer.R();
                }
                return mg3.a;
            }
            // Same shape as case 0, rendering place_address.
            case 5: {
                c70 composer = (c70) composerObj;
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    if (flag) {
                        composer.W(1397125859);
                        FormLabels.emphasizedLabel(sn4.b(R.string.place_address, composer), composer, 0);
                        composer.o(false);
                    } else {
                        composer.W(1397128890);
                        hb3.b(sn4.b(R.string.place_address, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.o(false);
                    }
                } else {
                    composer.R();
                }
                return mg3.a;
            }
            // Same shape as case 0, rendering family_status.
            case 6: {
                c70 composer = (c70) composerObj;
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    if (flag) {
                        composer.W(-273471678);
                        FormLabels.emphasizedLabel(sn4.b(R.string.family_status, composer), composer, 0);
                        composer.o(false);
                    } else {
                        composer.W(-273468647);
                        hb3.b(sn4.b(R.string.family_status, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.o(false);
                    }
                } else {
                    composer.R();
                }
                return mg3.a;
            }
            // Same shape as case 0, rendering father_s_whatsapp.
            case 7: {
                c70 composer = (c70) composerObj;
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    if (flag) {
                        composer.W(1514921374);
                        FormLabels.emphasizedLabel(sn4.b(R.string.father_s_whatsapp, composer), composer, 0);
                        composer.o(false);
                    } else {
                        composer.W(1514924533);
                        hb3.b(sn4.b(R.string.father_s_whatsapp, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.o(false);
                    }
                } else {
                    composer.R();
                }
                return mg3.a;
            }
            // Unlike cases 0 to 7, there is no W/o pair here; one hb3.b call renders the string
            // returned by ComposeOutlines.stringInGroup.
            case 8: {
                c70 composer = (c70) composerObj;
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // The flag picks the integer and the resource together: true gives 1633957094
                    // with mandatory_change_pin_title, false gives 1633959414 with change_pin.
                    hb3.b(ComposeOutlines.stringInGroup(composer, flag ? 1633957094 : 1633959414, flag ?
                            R.string.mandatory_change_pin_title : R.string.change_pin, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return mg3.a;
            }
            // Emits an icon, a spacer and a text inside one container opened by a0() and closed by
            // o(true); the same setup steps are repeated in cases 10 and 12 with different
            // numbers.
            case 9: {
                c70 composer = (c70) composerObj;
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Passes 16 and 10 here, where case 12 passes 12 and 8 and case 10 uses the
                    // single-value b.h with 12.
                    rw1 padded = androidx.compose.foundation.layout.b.i(companion, 16.0f, 10.0f);
                    // bo3.d, sp0.o and 48 are the same in cases 9, 10 and 12, so the three rows
                    // share one arrangement and differ only in their modifier values.
                    do2 rowPolicy = co2.a(bo3.d, sp0.o, composer, 48);
                    // keyHash is taken from the composer before l() and nk4.e run, so the later
                    // comparison uses the value read at the start of this container.
                    int keyHash = composer.P;
                    vb2 localMap = composer.l();
                    rw1 materialized = nk4.e(composer, padded);
                    u60.b.getClass();
                    Function0 nodeFactory = t60.b;
                    // a0() opens the container that o(true) at the end of this case closes; in the
                    // R() branch neither is called.
                    composer.a0();
                    // This reads the boolean field O, not the method O(...) used in the test
                    // above: when it is true the container's node comes from nodeFactory through
                    // k(...), otherwise k0() is called.
                    if (composer.O)
                        composer.k(nodeFactory);
                    else
                        composer.k0();
                    // Three mt3.c calls hand rowPolicy, the vb2 map and the materialized modifier
                    // to the composer under t60.f, t60.e and t60.d, with the key hash step between
                    // the second and third; cases 10 and 12 keep the same order.
                    mt3.c(composer, t60.f, rowPolicy);
                    mt3.c(composer, t60.e, localMap);
                    Function2 setKeyHash = t60.g;
                    // The key hash is written when composer.O is true or when ub1.b reports that
                    // composer.L() differs from keyHash; otherwise this step is skipped.
                    if (composer.O || !ub1.b(composer.L(), keyHash))
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    mt3.c(composer, t60.d, materialized);
                    ImageVector icon = ai4.b;
                    if (icon == null) {
                        p81 builder = new p81("Outlined.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ti3.a;
                        z03 fill = new z03(i30.b);
                        t51 path = new t51((byte) 1);
                        path.k(9.5f, 6.5f);
                        path.p(3.0f);
                        path.h(-3.0f);
                        path.p(-3.0f);
                        path.g(9.5f);
                        path.k(11.0f, 5.0f);
                        path.g(5.0f);
                        path.p(6.0f);
                        path.h(6.0f);
                        path.o(5.0f);
                        path.i(11.0f, 5.0f);
                        path.d();
                        path.k(9.5f, 14.5f);
                        path.p(3.0f);
                        path.h(-3.0f);
                        path.p(-3.0f);
                        path.g(9.5f);
                        path.k(11.0f, 13.0f);
                        path.g(5.0f);
                        path.p(6.0f);
                        path.h(6.0f);
                        path.o(13.0f);
                        path.i(11.0f, 13.0f);
                        path.d();
                        path.k(17.5f, 6.5f);
                        path.p(3.0f);
                        path.h(-3.0f);
                        path.p(-3.0f);
                        path.g(17.5f);
                        path.k(19.0f, 5.0f);
                        path.h(-6.0f);
                        path.p(6.0f);
                        path.h(6.0f);
                        path.o(5.0f);
                        path.i(19.0f, 5.0f);
                        path.d();
                        path.k(13.0f, 13.0f);
                        path.h(1.5f);
                        path.p(1.5f);
                        path.g(13.0f);
                        path.o(13.0f);
                        path.d();
                        path.k(14.5f, 14.5f);
                        path.g(16.0f);
                        path.o(16.0f);
                        path.h(-1.5f);
                        path.o(14.5f);
                        path.d();
                        path.k(16.0f, 13.0f);
                        path.h(1.5f);
                        path.p(1.5f);
                        path.g(16.0f);
                        path.o(13.0f);
                        path.d();
                        path.k(13.0f, 16.0f);
                        path.h(1.5f);
                        path.p(1.5f);
                        path.g(13.0f);
                        path.o(16.0f);
                        path.d();
                        path.k(14.5f, 17.5f);
                        path.g(16.0f);
                        path.o(19.0f);
                        path.h(-1.5f);
                        path.o(17.5f);
                        path.d();
                        path.k(16.0f, 16.0f);
                        path.h(1.5f);
                        path.p(1.5f);
                        path.g(16.0f);
                        path.o(16.0f);
                        path.d();
                        path.k(17.5f, 14.5f);
                        path.g(19.0f);
                        path.o(16.0f);
                        path.h(-1.5f);
                        path.o(14.5f);
                        path.d();
                        path.k(17.5f, 17.5f);
                        path.g(19.0f);
                        path.o(19.0f);
                        path.h(-1.5f);
                        path.o(17.5f);
                        path.d();
                        path.k(22.0f, 7.0f);
                        path.h(-2.0f);
                        path.o(4.0f);
                        path.h(-3.0f);
                        path.o(2.0f);
                        path.h(5.0f);
                        path.o(7.0f);
                        path.d();
                        path.k(22.0f, 22.0f);
                        path.p(-5.0f);
                        path.h(-2.0f);
                        path.p(3.0f);
                        path.h(-3.0f);
                        path.p(2.0f);
                        path.g(22.0f);
                        path.d();
                        path.k(2.0f, 22.0f);
                        path.h(5.0f);
                        path.p(-2.0f);
                        path.g(4.0f);
                        path.p(-3.0f);
                        path.g(2.0f);
                        path.o(22.0f);
                        path.d();
                        path.k(2.0f, 2.0f);
                        path.p(5.0f);
                        path.h(2.0f);
                        path.o(4.0f);
                        path.h(3.0f);
                        path.o(2.0f);
                        path.g(2.0f);
                        path.d();
                        // The finished path list path.a is attached to the builder with the fill
                        // built from i30.b, and builder.b() then produces the ImageVector that is
                        // cached.
                        p81.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        ai4.b = icon;
                    }
                    // The tint is field a of the n30 returned by composer.j(o30.a), read on each
                    // call rather than stored with the cached icon.
                    long tint = ((n30) composer.j(o30.a)).a;
                    // Passes null as the second argument, 18 to the size helper c.o, and 432 and 0
                    // as the last two integers; case 10 passes 20 and case 12 passes 18.
                    j81.a(icon, null, androidx.compose.foundation.layout.c.o(companion, 18.0f), tint, composer, 432, 0);
                    // c.s with 8 builds the spacer between icon and text; cases 10 and 12 use the
                    // same 8.
                    um4.a(composer, androidx.compose.foundation.layout.c.s(companion, 8.0f));
                    // The flag selects position_qr_in_frame_female or position_qr_in_frame. The
                    // style is field k of the bg3 from composer.j(cg3.a), and the last integer is
                    // 65534 instead of the 131070 of cases 0 to 8.
                    hb3.b(sn4.b(flag ? R.string.position_qr_in_frame_female : R.string.position_qr_in_frame, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((bg3) composer.j(cg3.a)).k, composer, 0, 0, 65534);
                    composer.o(true);
                } else {
                    composer.R();
                }
                return mg3.a;
            }
            // Same row setup as case 9, but the icon comes from ts3.b() on each call instead of a
            // static cache in this method, and it is drawn 20 units in size.
            case 10: {
                c70 composer = (c70) composerObj;
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    rw1 padded = androidx.compose.foundation.layout.b.h(companion, 12.0f);
                    do2 rowPolicy = co2.a(bo3.d, sp0.o, composer, 48);
                    int keyHash = composer.P;
                    vb2 localMap = composer.l();
                    rw1 materialized = nk4.e(composer, padded);
                    u60.b.getClass();
                    Function0 nodeFactory = t60.b;
                    composer.a0();
                    if (composer.O)
                        composer.k(nodeFactory);
                    else
                        composer.k0();
                    mt3.c(composer, t60.f, rowPolicy);
                    mt3.c(composer, t60.e, localMap);
                    Function2 setKeyHash = t60.g;
                    if (composer.O || !ub1.b(composer.L(), keyHash))
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    mt3.c(composer, t60.d, materialized);
                    ImageVector warningIcon = ts3.b();
                    long tint = ((n30) composer.j(o30.a)).z;
                    j81.a(warningIcon, null, androidx.compose.foundation.layout.c.o(companion, 20.0f), tint, composer, 432, 0);
                    um4.a(composer, androidx.compose.foundation.layout.c.s(companion, 8.0f));
                    // The flag selects cooldown_warning_notice_female or cooldown_warning_notice.
                    String text = sn4.b(flag ? R.string.cooldown_warning_notice_female : R.string.cooldown_warning_notice, composer);
                    // Builds a style from field l of the bg3 value, passing sz0.i and 16777211 to
                    // xb3.a; case 12 builds the same way with sz0.g.
                    xb3 style = xb3.a(((bg3) composer.j(cg3.a)).l, 0L, 0L, sz0.i, null, null, 0L, 0L, null, 16777211);
                    long color = ((n30) composer.j(o30.a)).z;
                    // The color goes in the third position and the style in the thirteenth, with
                    // 65530 as the last integer, unlike case 9, which passes no color and uses
                    // 65534.
                    hb3.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    composer.o(true);
                } else {
                    composer.R();
                }
                return mg3.a;
            }
            // Emits a single icon with no container, spacer or text; the flag chooses between two
            // separately cached ImageVector fields.
            case 11: {
                c70 composer = (c70) composerObj;
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // g84.b serves the true case and ul4.a the false case, so each variant is
                    // built at most once while its own field stays non-null.
                    ImageVector icon = flag ? g84.b : ul4.a;
                    if (icon == null) {
                        // Checks the flag again because the null field may be either one; each
                        // branch builds and stores only the icon the flag selected.
                        if (flag) {
                            p81 builder = new p81("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = ti3.a;
                            z03 fill = new z03(i30.b);
                            t51 path = PathOutlines.pathFrom(12.0f, 7.0f);
                            path.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            path.m(2.24f, 5.0f, 5.0f, 5.0f);
                            path.m(5.0f, -2.24f, 5.0f, -5.0f);
                            path.l(14.76f, 7.0f, 12.0f, 7.0f);
                            path.i(12.0f, 7.0f);
                            path.d();
                            path.k(2.0f, 13.0f);
                            path.j(2.0f, 0.0f);
                            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.j(-2.0f, 0.0f);
                            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.l(1.45f, 13.0f, 2.0f, 13.0f);
                            path.d();
                            path.k(20.0f, 13.0f);
                            path.j(2.0f, 0.0f);
                            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.j(-2.0f, 0.0f);
                            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.l(19.45f, 13.0f, 20.0f, 13.0f);
                            path.d();
                            path.k(11.0f, 2.0f);
                            path.p(2.0f);
                            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.m(1.0f, -0.45f, 1.0f, -1.0f);
                            path.o(2.0f);
                            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.l(11.0f, 1.45f, 11.0f, 2.0f);
                            path.d();
                            path.k(11.0f, 20.0f);
                            path.p(2.0f);
                            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.m(1.0f, -0.45f, 1.0f, -1.0f);
                            path.p(-2.0f);
                            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.e(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                            path.d();
                            path.k(5.99f, 4.58f);
                            path.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path.j(1.06f, 1.06f);
                            path.f(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            path.m(0.39f, -1.03f, 0.0f, -1.41f);
                            path.i(5.99f, 4.58f);
                            path.d();
                            path.k(18.36f, 16.95f);
                            path.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path.j(1.06f, 1.06f);
                            path.f(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            path.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            path.i(18.36f, 16.95f);
                            path.d();
                            path.k(19.42f, 5.99f);
                            path.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            path.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path.j(-1.06f, 1.06f);
                            path.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path.m(1.03f, 0.39f, 1.41f, 0.0f);
                            path.i(19.42f, 5.99f);
                            path.d();
                            path.k(7.05f, 18.36f);
                            path.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            path.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path.j(-1.06f, 1.06f);
                            path.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path.m(1.03f, 0.39f, 1.41f, 0.0f);
                            path.i(7.05f, 18.36f);
                            path.d();
                            p81.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            // Stores the built icon so later calls with flag true skip the path
                            // construction above.
                            g84.b = icon;
                        } else {
                            p81 builder = new p81("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = ti3.a;
                            z03 fill = new z03(i30.b);
                            t51 path = PathOutlines.pathFrom(12.0f, 3.0f);
                            path.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.m(4.03f, 9.0f, 9.0f, 9.0f);
                            path.m(9.0f, -4.03f, 9.0f, -9.0f);
                            path.f(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                            path.f(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                            path.f(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                            path.f(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                            path.e(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                            path.i(12.0f, 3.0f);
                            path.d();
                            p81.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            // Stores the built icon so later calls with flag false skip the path
                            // construction above.
                            ul4.a = icon;
                        }
                    }
                    // Unlike the icon calls in cases 9, 10 and 12, this one passes the
                    // theme_toggle string as the second argument, null for the modifier, 0L for
                    // the tint, and 0 and 12 as the last integers.
                    j81.a(icon, sn4.b(R.string.theme_toggle, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return mg3.a;
            }
            // Same row setup as case 9 with values 12 and 8, an 18-unit icon cached in zr3.c, and
            // a styled text whose color is read separately from the icon tint.
            case 12: {
                c70 composer = (c70) composerObj;
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    rw1 padded = androidx.compose.foundation.layout.b.i(companion, 12.0f, 8.0f);
                    do2 rowPolicy = co2.a(bo3.d, sp0.o, composer, 48);
                    int keyHash = composer.P;
                    vb2 localMap = composer.l();
                    rw1 materialized = nk4.e(composer, padded);
                    u60.b.getClass();
                    Function0 nodeFactory = t60.b;
                    composer.a0();
                    if (composer.O)
                        composer.k(nodeFactory);
                    else
                        composer.k0();
                    mt3.c(composer, t60.f, rowPolicy);
                    mt3.c(composer, t60.e, localMap);
                    Function2 setKeyHash = t60.g;
                    if (composer.O || !ub1.b(composer.L(), keyHash))
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    mt3.c(composer, t60.d, materialized);
                    ImageVector icon = zr3.c;
                    if (icon == null) {
                        p81 builder = new p81("Filled.Hearing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ti3.a;
                        z03 fill = new z03(i30.b);
                        t51 path = PathOutlines.pathFrom(17.0f, 20.0f);
                        path.f(-0.29f, 0.0f, -0.56f, -0.06f, -0.76f, -0.15f);
                        path.f(-0.71f, -0.37f, -1.21f, -0.88f, -1.71f, -2.38f);
                        path.f(-0.51f, -1.56f, -1.47f, -2.29f, -2.39f, -3.0f);
                        path.f(-0.79f, -0.61f, -1.61f, -1.24f, -2.32f, -2.53f);
                        path.e(9.29f, 10.98f, 9.0f, 9.93f, 9.0f, 9.0f);
                        path.f(0.0f, -2.8f, 2.2f, -5.0f, 5.0f, -5.0f);
                        path.m(5.0f, 2.2f, 5.0f, 5.0f);
                        path.h(2.0f);
                        path.f(0.0f, -3.93f, -3.07f, -7.0f, -7.0f, -7.0f);
                        path.l(7.0f, 5.07f, 7.0f, 9.0f);
                        path.f(0.0f, 1.26f, 0.38f, 2.65f, 1.07f, 3.9f);
                        path.f(0.91f, 1.65f, 1.98f, 2.48f, 2.85f, 3.15f);
                        path.f(0.81f, 0.62f, 1.39f, 1.07f, 1.71f, 2.05f);
                        path.f(0.6f, 1.82f, 1.37f, 2.84f, 2.73f, 3.55f);
                        path.f(0.51f, 0.23f, 1.07f, 0.35f, 1.64f, 0.35f);
                        path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.h(-2.0f);
                        path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.d();
                        path.k(7.64f, 2.64f);
                        path.i(6.22f, 1.22f);
                        path.e(4.23f, 3.21f, 3.0f, 5.96f, 3.0f, 9.0f);
                        path.m(1.23f, 5.79f, 3.22f, 7.78f);
                        path.j(1.41f, -1.41f);
                        path.e(6.01f, 13.74f, 5.0f, 11.49f, 5.0f, 9.0f);
                        path.m(1.01f, -4.74f, 2.64f, -6.36f);
                        path.d();
                        path.k(11.5f, 9.0f);
                        path.f(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        path.m(2.5f, -1.12f, 2.5f, -2.5f);
                        path.m(-1.12f, -2.5f, -2.5f, -2.5f);
                        path.m(-2.5f, 1.12f, -2.5f, 2.5f);
                        path.d();
                        p81.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        zr3.c = icon;
                    }
                    long tint = ((n30) composer.j(o30.a)).a;
                    j81.a(icon, null, androidx.compose.foundation.layout.c.o(companion, 18.0f), tint, composer, 432, 0);
                    um4.a(composer, androidx.compose.foundation.layout.c.s(companion, 8.0f));
                    // The flag selects live_tally_instruction_female or live_tally_instruction.
                    String text = sn4.b(flag ? R.string.live_tally_instruction_female : R.string.live_tally_instruction, composer);
                    // Same construction as the style in case 10 except that sz0.g replaces sz0.i.
                    xb3 style = xb3.a(((bg3) composer.j(cg3.a)).l, 0L, 0L, sz0.g, null, null, 0L, 0L, null, 16777211);
                    long color = ((n30) composer.j(o30.a)).s;
                    hb3.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    composer.o(true);
                } else {
                    composer.R();
                }
                return mg3.a;
            }
            case 13: {
                // Delegates to a helper that applies the same O(...) test and returns mg3.a.
                return studentStatistics(composerObj, changed);
            }
            case 14: {
                // Delegates to a helper that applies the same O(...) test and returns mg3.a.
                return searchByNameOrId(composerObj, changed);
            }
            case 15: {
                // Delegates to a helper that applies the same O(...) test and returns mg3.a.
                return selectTeacher(composerObj, changed);
            }
            // Reached for index 16 and for any value outside 0 to 15. This branch does not apply
            // the O(...) test or call R(); it passes the flag on to FlagContent.content with
            // ui4.c(385).
            default: {
                c70 composer = (c70) composerObj;
                ((Integer) changed).intValue();
                // FlagContent.content receives the flag as its last argument, so the true and
                // false variants are chosen inside that call rather than here.
                FlagContent.content(ui4.c(385), composer, flag);
                return mg3.a;
            }
        }
    }
    /**
     * Renders one formatted text whose resource and arguments both depend on the flag, or calls
     * R() when the O(...) test returns false.
     */
    private final Object selectTeacher(Object composerObj, Object changed) {
        c70 composer = (c70) composerObj;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Arrays.copyOf with length 2 gives an array of exactly two arguments: if
            // TeacherLabels.formatArgs returns fewer, the missing slots are null, and if it
            // returns more, the extra ones are dropped. The style comes from field g of the bg3
            // value with sz0.i, and the last integer is 65534.
            hb3.b(sn4.c(flag ? R.string.select_teacher_female : R.string.select_teacher, Arrays.copyOf(TeacherLabels.formatArgs(0, composer, flag), 2), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, xb3.a(((bg3) composer.j(cg3.a)).g, 0L, 0L, sz0.i, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
        } else {
            composer.R();
        }
        return mg3.a;
    }

    /**
     * Fixed at construction; every case except 0 to 7, which switch calls on it, uses it to pick a
     * resource id, an icon or an argument passed on.
     */
    public final boolean flag;
    /** Always selects the last body; the int argument is ignored. */
    public FormFieldsLambda(int i, boolean flag) {
        // 16 has no case of its own in invoke, so it lands in the default branch and renders
        // through FlagContent.content.
        this.index = 16;
        this.flag = flag;
    }

    /**
     * Picks search_by_name_or_id_female or search_by_name_or_id by the flag and renders it with no
     * style, using 131070 as the last integer like cases 0 to 8.
     */
    private final Object searchByNameOrId(Object composerObj, Object changed) {
        c70 composer = (c70) composerObj;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            hb3.b(sn4.b(flag ? R.string.search_by_name_or_id_female : R.string.search_by_name_or_id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return mg3.a;
    }

    /**
     * Keeps the byte as given, with no range check; values outside 0 to 15 reach the default
     * branch in invoke.
     */
    public FormFieldsLambda(byte index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }
    /**
     * Picks student_statistics_female or student_statistics by the flag and renders it with no
     * style; the O(...) test and the R() fallback match the inline cases.
     */
    private final Object studentStatistics(Object composerObj, Object changed) {
        c70 composer = (c70) composerObj;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            hb3.b(sn4.b(flag ? R.string.student_statistics_female : R.string.student_statistics, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return mg3.a;
    }


}
