/*
 * Draws one selectable item and builds a clock icon. drawItem picks a container color and a
 * content color from five Boolean flags and the rating's MemorizationRating, and keeps a boolean
 * showDialog state. It lays out a box holding a clickable Surface with an optional border and
 * ItemContent inside. While showDialog is true, it adds one of two rating panels, chosen by i2.
 * Most objects are reused from c.L() unless an input changed. getAccessTimeIcon builds its vector
 * once and caches it in accessTimeIcon.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SelectableItemKt {
    /**
     * Cache for getAccessTimeIcon; it stays null until the first call builds it.
     */
    public static ImageVector accessTimeIcon;

    public static final void drawItem(final int i, final boolean z, final boolean z2, final boolean z3, final boolean z4, final boolean z5, final SelectionPhase phase, final PageRating rating, int i2, final Function1 onValue, final Action onAction, ComposeContext c, final int i3) {
        long containerColor;
        long contentColor;
        // A null phase or onAction throws NullPointerException here, before anything is drawn.
        phase.getClass();
        onAction.getClass();
        c.Y(-90796765);
        // i5 starts from i3 and gets one bit field per argument. Each field takes the higher value
        // when c's check of that argument returns true and the lower one otherwise. For example,
        // z3 adds 2048 or 1024, and onValue adds 536870912 or 268435456. onAction's choice is kept
        // separately in i6 as 4 or 2.
        int i5 = i3 | (c.d(i) ? 4 : 2) | (c.g(z) ? 32 : 16) | (c.g(z2) ? 256 : 128) | (c.g(z3) ? 2048 : 1024) | (c.g(z4) ? 16384 : 8192) | (c.g(z5) ? 131072 : 65536) | (c.d(phase.ordinal()) ? 1048576 : 524288) | (c.h(rating) ? 8388608 : 4194304) | (c.d(i2) ? 67108864 : 33554432) | (c.h(onValue) ? 536870912 : 268435456);
        int i6;
        if (c.h(onAction)) {
            i6 = 4;
        } else {
            i6 = 2;
        }
        // c.O receives bit 0 of i5 and a flag that is true when i5 differs from the mask pattern
        // or i6's low bits differ from 2. Only when it returns true are colors chosen and the item
        // laid out; otherwise c.R() is the only call.
        if (c.O(i5 & 1, (i5 & 0x12492493) != 306783378 || (i6 & 3) != 2)) {
            StatusColors colors = (StatusColors) c.consume(ExtendedColorsKt.LocalExtendedColors);
            HapticFeedback contentColorLocal = (HapticFeedback) c.j(PointerIconKey.LocalHaptic);
            MemorizationRating memorizationRating = rating.rating;
            MemorizationRating none = MemorizationRating.NONE;
            // Container color, first match wins: z4 with a rating, z5 with a rating, z4, z5, z3
            // with a rating, z3, z, then z2 false or true. A rating other than NONE picks a
            // StatusColors field by ordinal 1 to 4. Any other ordinal gets the theme color that
            // flag uses unrated. For example, z4 with ordinal 3 gives colors.d.
            if (z4 && memorizationRating != none) {
                c.W(903630140);
                // Each case calls c.W with its own key and then c.o(false). One more c.o(false)
                // after the switch matches the outer c.W. Every rating switch below keeps the same
                // pairing.
                switch (memorizationRating.ordinal()) {
                    case 1:
                        c.W(-1356321807);
                        c.o(false);
                        containerColor = colors.j;
                        break;
                    case 2:
                        c.W(-1356319603);
                        c.o(false);
                        containerColor = colors.g;
                        break;
                    case 3:
                        c.W(-1356317457);
                        c.o(false);
                        containerColor = colors.d;
                        break;
                    case 4:
                        c.W(-1356315315);
                        c.o(false);
                        containerColor = colors.a;
                        break;
                    default:
                        c.W(-1356313494);
                        containerColor = UiDefaults.r(c).a;
                        c.o(false);
                        break;
                }
                c.o(false);
            } else if (z5 && memorizationRating != none) {
                c.W(904041882);
                switch (memorizationRating.ordinal()) {
                    case 1:
                        c.W(-1356308527);
                        c.o(false);
                        containerColor = colors.j;
                        break;
                    case 2:
                        c.W(-1356306323);
                        c.o(false);
                        containerColor = colors.g;
                        break;
                    case 3:
                        c.W(-1356304177);
                        c.o(false);
                        containerColor = colors.d;
                        break;
                    case 4:
                        c.W(-1356302035);
                        c.o(false);
                        containerColor = colors.a;
                        break;
                    default:
                        c.W(-1356300212);
                        containerColor = UiDefaults.r(c).f;
                        c.o(false);
                        break;
                }
                c.o(false);
            } else if (z4) {
                c.W(-1356297974);
                containerColor = UiDefaults.r(c).a;
                c.o(false);
            } else if (z5) {
                c.W(-1356296212);
                containerColor = UiDefaults.r(c).f;
                c.o(false);
            } else if (z3 && memorizationRating != none) {
                c.W(904570959);
                switch (memorizationRating.ordinal()) {
                    case 1:
                        c.W(-1356291494);
                        c.o(false);
                        containerColor = colors.k;
                        break;
                    case 2:
                        c.W(-1356289002);
                        c.o(false);
                        containerColor = colors.h;
                        break;
                    case 3:
                        c.W(-1356286568);
                        c.o(false);
                        containerColor = colors.e;
                        break;
                    case 4:
                        c.W(-1356284138);
                        c.o(false);
                        containerColor = colors.b;
                        break;
                    default:
                        c.W(-1356282029);
                        containerColor = UiDefaults.r(c).c;
                        c.o(false);
                        break;
                }
                c.o(false);
            } else if (z3) {
                c.W(-1356279597);
                containerColor = UiDefaults.r(c).c;
                c.o(false);
            } else if (z) {
                c.W(-1356277131);
                c.o(false);
                // For z without z3, z4 or z5, the container takes colors.e passed with 0.5 to
                // Color2.b, and the content below takes colors.f.
                containerColor = Color2.b(0.5f, colors.e);
            } else if (!z2) {
                c.W(-1356274410);
                containerColor = Color2.b(0.35f, UiDefaults.r(c).r);
                c.o(false);
            } else {
                c.W(-1356272438);
                containerColor = UiDefaults.r(c).p;
                c.o(false);
            }
            // Content color: z4 or z5 always take the theme's b, whatever the rating. Otherwise
            // z3, z, !z2 and the fallback follow the container order. Each rated container field
            // pairs with the next field for content: k with l, h with i, e with f, b with c.
            if (z4 || z5) {
                c.W(-1356267380);
                contentColor = UiDefaults.r(c).b;
                c.o(false);
            } else if (z3 && memorizationRating != none) {
                c.W(905465061);
                switch (memorizationRating.ordinal()) {
                    case 1:
                        c.W(-1356262660);
                        c.o(false);
                        contentColor = colors.l;
                        break;
                    case 2:
                        c.W(-1356260104);
                        c.o(false);
                        contentColor = colors.i;
                        break;
                    case 3:
                        c.W(-1356257606);
                        c.o(false);
                        contentColor = colors.f;
                        break;
                    case 4:
                        c.W(-1356255112);
                        c.o(false);
                        contentColor = colors.c;
                        break;
                    default:
                        c.W(-1356252939);
                        contentColor = UiDefaults.r(c).d;
                        c.o(false);
                        break;
                }
                c.o(false);
            } else if (z3) {
                c.W(-1356250443);
                contentColor = UiDefaults.r(c).d;
                c.o(false);
            } else if (z) {
                c.W(-1356248614);
                c.o(false);
                contentColor = colors.f;
            } else if (!z2) {
                c.W(-1356245675);
                contentColor = Color2.b(0.5f, UiDefaults.r(c).s);
                c.o(false);
            } else {
                c.W(-1356243732);
                contentColor = UiDefaults.r(c).q;
                c.o(false);
            }
            // The StateInitializers object is built only when c.L() returns the EmptyMarker
            // ComposerDefaults.a, and is then handed to c.h0. Other passes reuse the stored
            // object.
            Object initial = c.L();
            EmptyMarker empty = ComposerDefaults.a;
            if (initial == empty) {
                initial = new StateInitializers((byte) 6);
                c.h0(initial);
            }
            // showDialog comes from StateFactory.c with no key objects and that initializer. Its
            // value decides further down whether a panel is added.
            final MutableValue showDialog = (MutableValue) StateFactory.c(new Object[0], null, (Action) initial, c, 0, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.o(modifierCompanion, 85.0f), 4.0f);
            LayoutPolicy measurePolicy = BoxLayout.c(UiDefaults.e, false);
            int compositeKeyHash = c.P;
            Density2 density2 = c.l();
            Modifier2 materialized = RatingStarsHelper.e(c, paddedModifier);
            UiNodeFactory.b.getClass();
            NodeConstructor constructor = ComposeNodeMembers.b;
            // When c.O is true, the node is created from constructor; otherwise c.k0() runs. The
            // measure policy, density, key hash and materialized modifier are then applied in that
            // order.
            c.a0();
            if (c.O) {
                c.k(constructor);
            } else {
                c.k0();
            }
            ComposerSetter.c(c, ComposeNodeMembers.f, measurePolicy);
            ComposerSetter.c(c, ComposeNodeMembers.e, density2);
            NodeSetter setHash = ComposeNodeMembers.g;
            // The hash setter runs only when c.O is true or the value from c.L() differs from
            // compositeKeyHash.
            if (c.O || !Equality.b(c.L(), compositeKeyHash)) {
                ErrorFactory.v(compositeKeyHash, c, compositeKeyHash, setHash);
            }
            ComposerSetter.c(c, ComposeNodeMembers.d, materialized);
            Modifier2 fill = androidx.compose.foundation.layout.c.c;
            // z6 is true when z2 or z3 is true, and it goes with the click handler into a.e.
            boolean z6 = z2 || z3;
            // changed ORs five tests. Two are c's checks on the haptic object and on showDialog.
            // Three are field tests: (i5 & 0x1c00) == 2048 reads z3's field, (i5 & 0x380000) ==
            // 1048576 reads phase's field, and (i6 & 0xe) == 4 reads onAction's. Any true test, or
            // the empty marker, rebuilds ItemClickHandler. For example, c.g(z3) true puts 2048 in
            // i5 and forces a rebuild.
            boolean changed = c.h(contentColorLocal) | (i5 & 0x1c00) == 2048 | (0x380000 & i5) == 1048576 | c.f(showDialog) | (i6 & 0xe) == 4;
            Object clickHandler = c.L();
            if (changed || clickHandler == empty) {
                ItemClickHandler handler = new ItemClickHandler(contentColorLocal, z3, phase, onAction, showDialog);
                c.h0(handler);
                clickHandler = handler;
            }
            Modifier2 clickable = androidx.compose.foundation.a.e(fill, z6, null, null, (Action) clickHandler, 6);
            Modifier2 border;
            // Border: width 2 in theme color a for z4, or width 1 in theme color A for z2 without
            // z. Otherwise the bare companion modifier adds no border. Each border uses
            // ShapeFactory.a(16), like the Surface.
            if (z4) {
                c.W(-152619651);
                border = BorderBuilder.a(modifierCompanion, 2.0f, UiDefaults.r(c).a, ShapeFactory.a(16.0f));
                c.o(false);
            } else if (z2 && !z) {
                c.W(-152611939);
                border = BorderBuilder.a(modifierCompanion, 1.0f, UiDefaults.r(c).A, ShapeFactory.a(16.0f));
                c.o(false);
            } else {
                c.W(-152605787);
                c.o(false);
                border = modifierCompanion;
            }
            // The Surface's modifier is the clickable one followed by the border. The chosen
            // colors also go into ItemContent, so the content uses the same container and content
            // choice.
            Surfaces.surface(clickable.then(border), ShapeFactory.a(16.0f), containerColor, contentColor, 2.0f, 0.0f, null, LambdaFactory.c(-1315793246, new ItemContent(i, z4, z5, contentColor, z, memorizationRating, z3, phase, containerColor), c), c, 12607488, 96);
            c.o(true);
            // A true showDialog adds one panel: i2 == 0 gives RatingSectionHelper.c, and any other
            // i2 gives ComposeUiHelpers.ChartSection. Each panel gets an ItemStyle select callback
            // around onValue and showDialog, plus a CabdFrameDeferSequenceWorker dismiss callback
            // on showDialog. The byte codes differ per panel.
            if ((Boolean) showDialog.getValue()) {
                c.W(917908213);
                if (i2 == 0) {
                    c.W(917931401);
                    // This holds when onValue's field has the changed value, so a new onValue
                    // forces a new select callback.
                    boolean valueChanged = (i5 & 0x70000000) == 536870912;
                    boolean selectChanged = c.f(showDialog) | valueChanged;
                    Object selectCallback = c.L();
                    if (selectChanged || selectCallback == empty) {
                        selectCallback = new ItemStyle(onValue, showDialog, (byte) 0);
                        c.h0(selectCallback);
                    }
                    Function1 onSelect = (Function1) selectCallback;
                    boolean dismissChanged = c.f(showDialog);
                    Object dismissCallback = c.L();
                    if (dismissChanged || dismissCallback == empty) {
                        dismissCallback = new CabdFrameDeferSequenceWorker(showDialog, (byte) 7);
                        c.h0(dismissCallback);
                    }
                    // i5 >> 21 & 0xe moves rating's field down: 4194304 becomes 2 and 8388608
                    // becomes 4.
                    RatingSectionHelper.c(rating, onSelect, (Action) dismissCallback, c, i5 >> 21 & 0xe);
                    c.o(false);
                } else {
                    c.W(918245338);
                    boolean valueChanged = (i5 & 0x70000000) == 536870912;
                    boolean selectChanged = c.f(showDialog) | valueChanged;
                    Object selectCallback = c.L();
                    if (selectChanged || selectCallback == empty) {
                        selectCallback = new ItemStyle(onValue, showDialog, (byte) 1);
                        c.h0(selectCallback);
                    }
                    Function1 onSelect = (Function1) selectCallback;
                    boolean dismissChanged = c.f(showDialog);
                    Object dismissCallback = c.L();
                    if (dismissChanged || dismissCallback == empty) {
                        dismissCallback = new CabdFrameDeferSequenceWorker(showDialog, (byte) 8);
                        c.h0(dismissCallback);
                    }
                    // The same shifted rating field is passed here. The 0 and null between rating
                    // and onSelect are fixed arguments.
                    ComposeUiHelpers.ChartSection(rating, 0, null, onSelect, (Function0) dismissCallback, c, i5 >> 21 & 0xe);
                    c.o(false);
                }
                c.o(false);
            } else {
                c.W(918563615);
                c.o(false);
            }
        } else {
            c.R();
        }
        // When c.s() returns a scope, a DrawItemRestart holding every argument except c is stored
        // in its d field.
        RecomposeScope2 scope = c.s();
        if (scope != null) {
            scope.d = new DrawItemRestart(i, z, z2, z3, z4, z5, phase, rating, i2, onValue, onAction, i3);
        }
    }

    /**
     * Returns the cached vector when present. Otherwise it builds the vector, stores it in
     * accessTimeIcon and returns it, so later calls reuse one object.
     */
    public static final ImageVector getAccessTimeIcon() {
        ImageVector contentStyle = accessTimeIcon;
        if (contentStyle != null) {
            return contentStyle;
        }
        // The vector is named Filled.AccessTime, with 24 by 24 size and viewport. Both paths below
        // are filled with the same SolidBrush color, Color2.b.
        ImageVectorBuilder imageVector = new ImageVectorBuilder("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.a;
        long j = Color2.b;
        SolidBrush solidBrush = new SolidBrush(j);
        // The first path starts at (11.99, 2), and its points stay within 2 to 22 on each axis
        // around (12, 12). pathBuilder2.d() is called after each of its two subpaths; the second
        // starts at (12, 20).
        t51 pathBuilder2 = EncoderRegistryKt.g(11.99f, 2.0f);
        pathBuilder2.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder2.m(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder2.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder2.l(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder2.d();
        pathBuilder2.k(12.0f, 20.0f);
        pathBuilder2.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder2.m(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder2.m(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder2.m(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder2.d();
        ImageVectorBuilder.a(imageVector, pathBuilder2.a, 0, solidBrush);
        SolidBrush solidBrush2 = new SolidBrush(j);
        ArrayList nodes = new ArrayList<>(32);
        // Traced from (12.5, 7): left to x 11, down 6 to (11, 13), then by relative steps to
        // (16.25, 16.15), (17, 14.92) and (12.5, 12.25). CloseNode then returns to the start.
        nodes.add(new MoveToNode(12.5f, 7.0f));
        nodes.add(new HorizontalLineNode(11.0f));
        nodes.add(new RelativeVerticalNode(6.0f));
        nodes.add(new RelativeLineNode(5.25f, 3.15f));
        nodes.add(new RelativeLineNode(0.75f, -1.23f));
        nodes.add(new RelativeLineNode(-4.5f, -2.67f));
        nodes.add(CloseNode.c);
        ImageVectorBuilder.a(imageVector, nodes, 0, solidBrush2);
        // Assigning and returning together means the first caller receives the same object that is
        // cached.
        return accessTimeIcon = imageVector.b();
    }
}
