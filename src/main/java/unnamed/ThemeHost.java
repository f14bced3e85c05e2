/*
 * Holds the texts, options, state and slots of a popup panel and renders it through a Compose
 * composer. render records which arguments changed, may skip its body, fills defaults for the
 * optional arguments, keeps a trigger state, a visibility state, a position provider and
 * accessibility tracking across renders, and shows a PopupLayout only while the visibility state's
 * current or target value is true. While editing it also observes the view's layout. At the end it
 * leaves a restarter so render can run again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class ThemeHost {

    public final jy0 owner;
    public final boolean enabled;
    public final String title;
    public final String message;
    public final String actionLabel;
    public final DisplayOptions options;
    public final fz1 uiState;
    public final q11 onChange;
    public final Function2 startSlot;
    public final Function2 endSlot;

    public ThemeHost(
            jy0 owner,
            boolean enabled,
            String title,
            String message,
            String actionLabel,
            DisplayOptions options,
            fz1 uiState,
            q11 onChange,
            Function2 startSlot,
            Function2 endSlot
    ) {
        this.owner = owner;
        this.enabled = enabled;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.options = options;
        this.uiState = uiState;
        this.onChange = onChange;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
    }

    public final void render(boolean z, Action o, rw1 rw, ScrollHolder cr, boolean z1, PanelConfig nx, long l, float f, k50 k, c70 c, int i, int i1) {
        int i6;
        rw1 rw2;
        ScrollHolder el;
        PanelConfig nx2;
        long l1;
        float f2;
        c.Y(720925481);
        boolean editing = z;
        // The editing bit is 4 when c.g reports the flag changed and 2 otherwise, then combined
        // with the caller's bits in i.
        int i3 = c.g(editing) ? 4 : 2;
        int paramsChangedFlags = i | i3 | 0x36c96580;
        int defaultsChangedFlags = i1;
        // The bits for k and for this are computed only when the caller left them clear in i1.
        if ((defaultsChangedFlags & 6) == 0) {

            int v3 =
                    c.h(k) ? 4 : 2;
            defaultsChangedFlags |= v3;
        }
        if ((defaultsChangedFlags & 0x30) == 0) {

            defaultsChangedFlags |=
                    c.f(this) ? 32 : 16;
        }

        // When the masked bits match and c.A() returns true, the body is skipped and the incoming
        // optional arguments are kept for the restarter.
        if ((paramsChangedFlags & 0x12492493) == 306783378 && (defaultsChangedFlags & 0x13) == 18 && c.A()) {
            c.R();
            rw2 = rw;
            el = cr;
            nx2 = nx;
            l1 = l;
            f2 = f;
        } else {
            c.T();
            // Defaults replace the optional arguments unless bit 0 of i is set and c.y() is false;
            // then f becomes 3.0, z1 true and the color comes from LocalColors.colorFor(37, c).
            if ((i & 1) == 0 || c.y()) {
                el = ScrollStateFactory.remember(c);

                final var defaults = PanelDefaults.DEFAULT;

                nx2 = PanelConfigs.remember(3, c);

                l = LocalColors.colorFor(37, c);

                rw2 = ModifierCompanion.INSTANCE;
                f = 3.0f;
                z1 = true;
            } else {
                c.R();
                rw2 = rw;
                el = cr;
                nx2 = nx;
            }
            c.p();
            // Each remembered value here is created and passed to c.h0 only when c.L() returns
            // ComposerCompanion.EMPTY; otherwise the object c.L() returned is reused.
            Object emptyMutableState2 = c.L();
            Object empty = ComposerCompanion.EMPTY;
            if (emptyMutableState2 == empty) {
                ComparisonPolicy policy = ComparisonPolicy.DEFAULT;
                SnapshotMutableState ba = new SnapshotMutableState(mg3.a, policy);
                c.h0(ba);
                emptyMutableState2 = ba;
            }
            fz1 triggerState = (fz1) emptyMutableState2;

            View view = (View) c.j(AndroidCompositionLocals_androidKt.getLocalView());

            androidx.compose.ui.unit.Density metrics = (androidx.compose.ui.unit.Density) c.j(PointerIconKey.screenMetrics);
            WeakHashMap v = InsetsHolder.viewMap;
            // The bottom IME inset is read on every render and, with metrics, decides when the
            // position provider is rebuilt.
            int b = InsetsProvider.current(c).imeInsets.value().bottom;
            c.W(321499814);
            // The StateAction over triggerState is created once and given to the layout observer
            // only while editing.
            if (editing) {

                Object emptyMutableState3 = c.L();
                if (emptyMutableState3 == empty) {
                    emptyMutableState3 = new StateAction(triggerState, (byte) 2);
                    c.h0(emptyMutableState3);
                }
                ViewObservers.observeLayout(view, metrics, (Action) emptyMutableState3, c, 384);
            }
            c.o(false);

            Object cr5 = c.L();
            if (cr5 == empty) {
                cr5 = new VisibilityState(Boolean.FALSE);
                c.h0(cr5);
            }
            VisibilityState prev1 = (VisibilityState) cr5;

            // The visibility target follows z on every render; the popup stays composed while
            // either current or target is true, so it can outlast z becoming false while current
            // is still true.
            Boolean bl = Boolean.valueOf(z);
            prev1.targetState.setValue(bl);

            if ((Boolean) prev1.currentState.getValue() || (Boolean) prev1.targetState.getValue()) {
                Object obj1 = c.L();
                if (obj1 == empty) {
                    long l2 = PositionValue.INITIAL;
                    obj1 = States.create(new PositionValue(l2));
                    c.h0(obj1);
                }
                fz1 offsetState = (fz1) obj1;

                // The provider is rebuilt when metrics or the inset changes; its setter writes
                // into offsetState.
                boolean changedInsets = c.f(metrics) | c.d(b);
                Object val2 = c.L();
                if (changedInsets || val2 == empty) {
                    val2 = new ExposedMenuPositionProvider(metrics, b, triggerState, new StateSetter(offsetState, (byte) 3));
                    c.h0(val2);
                }
                ExposedMenuPositionProvider pt = (ExposedMenuPositionProvider) val2;

                // Dereferenced only so a null value throws; the value is not used further.
                this.uiState.getValue().getClass();

                Object systemService = ((Context) c.j(AndroidCompositionLocals_androidKt.getLocalContext())).getSystemService("accessibility");
                systemService.getClass();
                AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
                boolean combined = c.g(true) | c.g(true);
                Object d2 = c.L();
                if (combined || d2 == empty) {
                    d2 = new AccessibilityState();
                    c.h0(d2);
                }
                AccessibilityState accessibilityState = (AccessibilityState) d2;

                androidx.lifecycle.LifecycleOwner host = (androidx.lifecycle.LifecycleOwner) c.j(LifecycleLocals.HOST);

                // Callback and cleanup are rebuilt when the accessibility state or the manager
                // changes, and both are registered with the lifecycle owner.
                boolean z5 = c.f(accessibilityState) | c.h(accessibilityManager);
                Object o6 = c.L();
                if (z5 || o6 == empty) {
                    o6 = new AccessibilityCallback(accessibilityState, accessibilityManager, (byte) 0);
                    c.h0(o6);
                }
                q11 callback = (q11) o6;

                boolean z6 = c.f(accessibilityState) | c.h(accessibilityManager);
                Object o7 = c.L();
                if (z6 || o7 == empty) {
                    o7 = new AccessibilityCleanup(accessibilityState, accessibilityManager, (byte) 0);
                    c.h0(o7);
                }
                LifecycleEffects.observe(host, callback, (Action) o7, c, 0);

                boolean booleanValue = ((Boolean) accessibilityState.getValue()).booleanValue();

                // The two popup flag values differ only by 32: 393216 when the accessibility state
                // is true, 393248 when false.
                if (!booleanValue) {
                    i6 = 393248;
                } else {
                    i6 = 393216;
                }
                PopupOptions popupOptions = new PopupOptions(i6, true);

                // The content captures the resolved modifier, z1, scroll holder, config, color and
                // f, plus k and the visibility and offset states.
                PopupContent lambda = new PopupContent(this, rw2, z1, prev1, offsetState, el, nx2, l, f, k);

                PopupLayout.show(pt, o, popupOptions, LambdaFactory.create(-1082380263, lambda, c), c, 3120, 0);
            }
            // l1 and f2 carry the resolved color and float to the restarter; in the skipped path
            // they keep the incoming values.
            l1 = l;
            f2 = f;
        }
        UpdateScope dj = c.s();
        if (dj != null) {
            // The restarter gets the original z and o plus the resolved values, so a rerun
            // reproduces this call.
            dj.block = new ThemeHostRestarter(this, z, o, rw2, el, z1, nx2, l1, f2, k, i, i1);
        }
    }
}
