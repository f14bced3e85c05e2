/*
 * One Function2 class serves many small composable slots and picks its content by the variant byte
 * given at construction. invoke casts its arguments to a c70 composer and an Integer, computes a
 * flag from the low two bits, and passes both to composer.O. When that returns true, the chosen
 * case emits its text, icon or laid-out row; otherwise it calls composer.R. Every case returns the
 * unit value mg3.a. Several variants, such as 5, 16 and 18, make identical calls, and variants
 * outside 0 to 28 fall to the default label.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.eltero.memorization.R;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    /**
     * Fixed per instance. Each value from 0 to 28 picks a case in invoke, and any other value,
     * including negative bytes, picks the default case.
     */
    public final byte variant;

    public SettingsContentLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // modifier, unit and defaultFlag are shared by all cases. defaultFlag is set to false and
        // never reassigned, so each ternary below reduces to (changed & 3) != 2.
        ow1 modifier = ow1.a;
        kotlin.Unit unit = mg3.a;
        boolean defaultFlag = false;
        // Each variant renders one small composable slot
        switch (variant) {
            case 0:
                {
                    c70 composer = (c70) composerArg;
                    // Casting changedArg to Integer throws ClassCastException for any other boxed
                    // type; this cast is repeated in every case.
                    int changed = (Integer) changedArg;
                    // The second argument is true unless the low two bits of changed are exactly
                    // binary 10: changed 2 gives false, while 0, 1 and 3 give true. Bit 0 alone is
                    // passed as the first argument.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // The label is resolved from a string resource through sn4.b with the
                        // current composer each time this branch runs, not stored in the instance.
                        hb3.b(sn4.b(R.string.cloud_server_url_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Unlike the resource cases, variants 1 and 3 pass a fixed literal string,
                        // and they pass 6 instead of 0 as the argument right after composer.
                        hb3.b("https://api.app-server.example", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        hb3.b(sn4.b(R.string.server_ip_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        hb3.b("192.168.1.188:3000", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        hb3.b(sn4.b(R.string.other_statistics, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Variants 5, 16 and 18 make this same call with yf4.a() and the back
                        // string, so a change meant for one of them must be repeated in the others
                        // or split out.
                        j81.a(yf4.a(), sn4.b(R.string.back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Same shape as variant 5 but with yi4.a() and the cancel string: the icon
                        // value comes first, the resolved string second, then null and 0L.
                        j81.a(yi4.a(), sn4.b(R.string.cancel, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The policy from rs.c, the read of composer.P, composer.l() and nk4.e on
                        // the plain modifier all run before composer.a0(), so their values are
                        // ready for the setters below.
                        sr1 boxPolicy = rs.c(sp0.i, false);
                        int keyHash = composer.P;
                        vb2 localMap = composer.l();
                        rw1 materialized = nk4.e(composer, modifier);
                        u60.b.getClass();
                        Function0 nodeFactory = t60.b;
                        // composer.O, read here as a field, chooses between composer.k with the
                        // node factory t60.b and composer.k0(). The same branch and setter
                        // sequence recur in variants 8, 9 and 10.
                        composer.a0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // Setters run in a fixed order: the policy under t60.f, then the local map
                        // under t60.e. Next comes the key hash through aw.v, but only when
                        // composer.O is set or composer.L() fails ub1.b against keyHash. The
                        // materialized modifier under t60.d comes last.
                        mt3.c(composer, t60.f, boxPolicy);
                        mt3.c(composer, t60.e, localMap);
                        Function2 setKeyHash = t60.g;
                        if (composer.O || !ub1.b(composer.L(), keyHash)) {
                            aw.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        mt3.c(composer, t60.d, materialized);
                        // Vector icon is built once and cached
                        ImageVector icon = c30.a;
                        // c30.a starts null. The first run builds the Filled.Remove vector and
                        // stores it there, and later runs skip the builder entirely.
                        if (icon == null) {
                            p81 builder = new p81("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = ti3.a;
                            z03 fill = new z03(i30.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            // Six nodes go into one list filled with i30.b and ending with the
                            // shared ma2.c node. p81.a adds the list to the builder before
                            // builder.b() yields the ImageVector.
                            pathNodes.add(new qa2(19.0F, 13.0F));
                            pathNodes.add(new oa2(5.0F));
                            pathNodes.add(new cb2(-2.0F));
                            pathNodes.add(new wa2(14.0F));
                            pathNodes.add(new cb2(2.0F));
                            pathNodes.add(ma2.c);
                            p81.a(builder, pathNodes, 0, fill);
                            icon = builder.b();
                            c30.a = icon;
                        }
                        // The icon gets the string Decrement and 18.0F for c.o, whereas variant 8
                        // uses Increment and 16.0F. composer.o(true) follows, so the icon sits
                        // between composer.a0() and that call.
                        j81.a(icon, "Decrement", androidx.compose.foundation.layout.c.o(modifier, 18.0F), 0L, composer, 432, 8);
                        composer.o(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Variant 8 repeats variant 7's node sequence step for step and differs
                        // only in the icon source and its size.
                        sr1 boxPolicy = rs.c(sp0.i, false);
                        int keyHash = composer.P;
                        vb2 localMap = composer.l();
                        rw1 materialized = nk4.e(composer, modifier);
                        u60.b.getClass();
                        Function0 nodeFactory = t60.b;
                        composer.a0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mt3.c(composer, t60.f, boxPolicy);
                        mt3.c(composer, t60.e, localMap);
                        Function2 setKeyHash = t60.g;
                        if (composer.O || !ub1.b(composer.L(), keyHash)) {
                            aw.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        mt3.c(composer, t60.d, materialized);
                        // Unlike variant 7, the increment icon is not built here but taken from
                        // tc4.a() on every run.
                        j81.a(tc4.a(), "Increment", androidx.compose.foundation.layout.c.o(modifier, 16.0F), 0L, composer, 432, 8);
                        composer.o(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Variant 9 wraps the modifier through b.i with 10.0F and 6.0F and builds
                        // its row policy with aw.f using 6.0F and sp0.o. It then emits an icon and
                        // the perm_high_privilege_warning text inside the node.
                        rw1 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 10.0F, 6.0F);
                        do2 rowPolicy = aw.f(6.0F, sp0.o, composer, 54);
                        int keyHash = composer.P;
                        vb2 localMap = composer.l();
                        rw1 materialized = nk4.e(composer, paddedModifier);
                        u60.b.getClass();
                        Function0 nodeFactory = t60.b;
                        composer.a0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mt3.c(composer, t60.f, rowPolicy);
                        mt3.c(composer, t60.e, localMap);
                        Function2 setKeyHash = t60.g;
                        if (composer.O || !ub1.b(composer.L(), keyHash)) {
                            aw.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        mt3.c(composer, t60.d, materialized);
                        ImageVector icon = ev3.b();
                        androidx.compose.runtime.CompositionLocal colorsLocal = o30.a;
                        // The n30 value returned by composer.j(o30.a) is read twice: field w gives
                        // the icon tint and field z the text color, so both follow that one value.
                        long tint = ((n30) composer.j(colorsLocal)).w;
                        j81.a(icon, null, androidx.compose.foundation.layout.c.o(modifier, 16.0F), tint, composer, 432, 0);
                        String text = sn4.b(R.string.perm_high_privilege_warning, composer);
                        // The text style is field o of the bg3 value that composer.j returns for
                        // cg3.a, and sz0.g fills the fifth argument.
                        xb3 style = ((bg3) composer.j(cg3.a)).o;
                        hb3.b(text, null, ((n30) composer.j(colorsLocal)).z, 0L, sz0.g, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                                65498);
                        // composer.o(true) comes after both the icon and the text, so both are
                        // emitted inside the row node started above.
                        composer.o(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        sr alignment = sp0.o;
                        // Variant 10 builds its row policy with co2.a from bo3.d and sp0.o and
                        // keeps the plain modifier, so unlike variant 9 it has no paddedModifier
                        // step.
                        do2 rowPolicy = co2.a(bo3.d, alignment, composer, 48);
                        int keyHash = composer.P;
                        vb2 localMap = composer.l();
                        rw1 materialized = nk4.e(composer, modifier);
                        u60.b.getClass();
                        Function0 nodeFactory = t60.b;
                        composer.a0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mt3.c(composer, t60.f, rowPolicy);
                        mt3.c(composer, t60.e, localMap);
                        Function2 setKeyHash = t60.g;
                        if (composer.O || !ub1.b(composer.L(), keyHash)) {
                            aw.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        mt3.c(composer, t60.d, materialized);
                        ImageVector icon = ih4.b();
                        // Here the tint is field a of the n30 value, the same field variants 11
                        // and 24 use, and the icon gets 24.0F rather than 16.0F.
                        long tint = ((n30) composer.j(o30.a)).a;
                        j81.a(icon, null, androidx.compose.foundation.layout.c.o(modifier, 24.0F), tint, composer, 432, 0);
                        // aw.l receives the modifier, 8.0F, the composer and the privacy_policy
                        // resource id, and its String result becomes the text. Because it takes
                        // the composer, its place between the icon and the text call is part of
                        // the emitted sequence.
                        String text = aw.l(modifier, 8.0F, composer, R.string.privacy_policy, composer);
                        xb3 style = ((bg3) composer.j(cg3.a)).g;
                        hb3.b(text, null, 0L, 0L, sz0.i, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                        composer.o(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Variants 11, 13 and 19 all pass kl4.b(). Variant 11 adds the
                        // manual_student_select string and the field-a tint, while 13 and 19 pass
                        // null and 0L with 48 after composer and are identical to each other.
                        j81.a(kl4.b(), sn4.b(R.string.manual_student_select, composer), null, ((n30) composer.j(o30.a)).a, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Variant 12 hands the same manual_student_select string to hb3.b that
                        // variant 11 passes to j81.a.
                        hb3.b(sn4.b(R.string.manual_student_select, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        j81.a(kl4.b(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        hb3.b(sn4.b(R.string.save_memorization_action_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        j81.a(ji4.a(), sn4.b(R.string.save, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        j81.a(yf4.a(), sn4.b(R.string.back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        hb3.b(sn4.b(R.string.pin_reset_success_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        j81.a(yf4.a(), sn4.b(R.string.back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        j81.a(kl4.b(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Variant 20 follows the icon-plus-string shape of variants 5 and 6, using
                        // ti4.b() and the clear string.
                        j81.a(ti4.b(), sn4.b(R.string.clear, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    // Variants 21 and 25 emit nothing: when composer.O returns true they return at
                    // once, and only a false result leads to composer.R.
                    if (!composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Variants 22 and 28 make this identical call with mosque_id_label.
                        // Variant 23 passes the matching hint string, as 26 and 27 do for the
                        // mosque name.
                        hb3.b(sn4.b(R.string.mosque_id_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        hb3.b(sn4.b(R.string.mosque_id_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    // Variant 24 opens no layout node of its own, only an icon, and it tests the
                    // bits directly rather than through defaultFlag, which gives the same result.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Vector icon is built once and cached
                        ImageVector icon = kc4.a;
                        // kc4.a caches the Filled.AccountBalance vector. On the first run, five
                        // separate paths are added, each with its own list and a fill of the same
                        // i30.b color.
                        if (icon == null) {
                            p81 builder = new p81("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = ti3.a;
                            long color;
                            z03 fill1 = new z03(color = i30.b);
                            ArrayList pathNodes1 = new ArrayList<>(32);
                            // The paths starting at 4, 10.5 and 17 repeat the steps 3, 7 and -3,
                            // so they differ only in their first start coordinate. The paths at 2,
                            // 19 and 12, 1 use other steps.
                            pathNodes1.add(new qa2(4.0F, 10.0F));
                            pathNodes1.add(new wa2(3.0F));
                            pathNodes1.add(new cb2(7.0F));
                            pathNodes1.add(new wa2(-3.0F));
                            // One ma2.c instance ends all five lists. Each list goes to p81.a
                            // before the next one is started, and builder.b() runs only after the
                            // fifth.
                            androidx.compose.ui.graphics.vector.PathNode closePath = ma2.c;
                            pathNodes1.add(closePath);
                            p81.a(builder, pathNodes1, 0, fill1);
                            z03 fill2 = new z03(color);
                            ArrayList pathNodes2 = new ArrayList<>(32);
                            pathNodes2.add(new qa2(10.5F, 10.0F));
                            pathNodes2.add(new wa2(3.0F));
                            pathNodes2.add(new cb2(7.0F));
                            pathNodes2.add(new wa2(-3.0F));
                            pathNodes2.add(closePath);
                            p81.a(builder, pathNodes2, 0, fill2);
                            z03 fill3 = new z03(color);
                            ArrayList pathNodes3 = new ArrayList<>(32);
                            pathNodes3.add(new qa2(2.0F, 19.0F));
                            pathNodes3.add(new wa2(20.0F));
                            pathNodes3.add(new cb2(3.0F));
                            pathNodes3.add(new wa2(-20.0F));
                            pathNodes3.add(closePath);
                            p81.a(builder, pathNodes3, 0, fill3);
                            z03 fill4 = new z03(color);
                            ArrayList pathNodes4 = new ArrayList<>(32);
                            pathNodes4.add(new qa2(17.0F, 10.0F));
                            pathNodes4.add(new wa2(3.0F));
                            pathNodes4.add(new cb2(7.0F));
                            pathNodes4.add(new wa2(-3.0F));
                            pathNodes4.add(closePath);
                            p81.a(builder, pathNodes4, 0, fill4);
                            z03 fill5 = new z03(color);
                            ArrayList pathNodes5 = new ArrayList<>(32);
                            pathNodes5.add(new qa2(12.0F, 1.0F));
                            pathNodes5.add(new xa2(-10.0F, 5.0F));
                            pathNodes5.add(new xa2(0.0F, 2.0F));
                            pathNodes5.add(new xa2(20.0F, 0.0F));
                            pathNodes5.add(new xa2(0.0F, -2.0F));
                            pathNodes5.add(closePath);
                            p81.a(builder, pathNodes5, 0, fill5);
                            icon = builder.b();
                            kc4.a = icon;
                        }
                        // The icon receives null where other variants pass a resolved string, and
                        // its tint is field a of the n30 value from composer.j(o30.a).
                        j81.a(icon, null, null, ((n30) composer.j(o30.a)).a, composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (!composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        hb3.b(sn4.b(R.string.mosque_name_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        hb3.b(sn4.b(R.string.mosque_name_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        hb3.b(sn4.b(R.string.mosque_id_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    c70 composer = (c70) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Reached for variants 29 to 127 and for every negative variant, so an
                        // unexpected byte still passes the local_server_url_label string to hb3.b
                        // instead of failing.
                        hb3.b(sn4.b(R.string.local_server_url_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
