package unnamed;

import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Own code: the popup content of ThemeHost's exposed menu (built as `new PopupContent(this, modifier,
// matchTextFieldWidth, expandedState, transformOriginState, scrollState, shape, containerColor, elevation, content)`).
// Its body is not in the first commit: the menu itself, the first commit's copy of material3's DropdownMenuContent
// (DropDownMenus.DropDownMenu) with the menu's expanded state, transform origin, scroll state, shape, colour,
// elevation and items. (The anchor-width match is the box scope's, which the first commit's owner doesn't expose.)
public final class PopupContent implements Function2 {
    public final ThemeHost host;
    public final rw1 modifier;
    public final boolean matchTextFieldWidth;
    public final VisibilityState expandedState;
    public final fz1 transformOriginState;
    public final ScrollHolder scrollState;
    public final PanelConfig shape;
    public final long containerColor;
    public final float elevation;
    public final k50 content;

    public PopupContent(ThemeHost host, rw1 modifier, boolean matchTextFieldWidth, VisibilityState expandedState, fz1 transformOriginState,
            ScrollHolder scrollState, PanelConfig shape, long containerColor, float elevation, k50 content) {
        this.host = host;
        this.modifier = modifier;
        this.matchTextFieldWidth = matchTextFieldWidth;
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
    }

    /** The transform-origin state (holding PositionValue) as the served TransformOrigin state DropDownMenu reads. */
    private OriginState originState() {
        // The cast requires the transform-origin state to be a StateHolder. The adapter reads and
        // writes through it and keeps no copy.
        StateHolder state = (StateHolder) transformOriginState;
        return new OriginState() {
            @Override
            public Object getValue() {
                return ((PositionValue) state.getValue()).served();
            }

            @Override
            public void setValue(Object value) {
                try {
                    // TransformOrigin is a value class. Its packed long is fetched through
                    // unbox-impl by reflection and wrapped in a PositionValue.
                    state.setValue(new PositionValue((long) androidx.compose.ui.graphics.TransformOrigin.class.getMethod("unbox-impl").invoke(value)));
                } catch (ReflectiveOperationException e) {
                    // A missing or failing unbox-impl surfaces as IllegalStateException at the
                    // moment the origin is written.
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1 component2() {
                // component2 returns a setter, so the adapter can be destructured like a Compose
                // state into a value and a setter.
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    /** The menu's served shape under the first commit's SurfaceShape name. */
    private SurfaceShape surfaceShape() {
        androidx.compose.ui.graphics.Shape served = shape.served;
        // The proxy answers every SurfaceShape call with the served shape. equals is identity with
        // the proxy itself, and hashCode is the served shape's.
        return (SurfaceShape) Proxy.newProxyInstance(SurfaceShape.class.getClassLoader(), new Class<?>[] {SurfaceShape.class},
                (proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? served.hashCode()
                        : method.invoke(served, args));
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) Composer.of(composerArg);
        int changed = (Integer) changedArg;
        // Skipping happens only when (changed & 3) is 2 and the composer allows it. A forced or
        // changed call always runs the menu.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // A new origin adapter and shape proxy are built on every composition that does not skip.
        // host and matchTextFieldWidth are not read here.
        DropDownMenus.DropDownMenu((UiModifier) modifier, new MenuTransitionState(expandedState.served), originState(),
                new MenuScrollState(scrollState.served), surfaceShape(), containerColor, elevation, new ComposableBlock(-1082380263, true, content),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
