package unnamed;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

// The served ComposeUiNode.Companion members and Updater.set, shared by the first commit's many names for
// them (UiNodeSetters, ComposeNodeMembers, t60, ... and NodeUpdater, Updater, mt3, ComposerSetter, ...).
final class Nodes {
    static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    static final NodeFactoryFunction CONSTRUCTOR = new NodeFactoryFunction(NODE.getConstructor());
    static final NodeSetterFunction SET_MODIFIER = new NodeSetterFunction(NODE.getSetModifier());
    static final NodeSetterFunction SET_MEASURE_POLICY = new NodeSetterFunction(NODE.getSetMeasurePolicy());
    static final NodeSetterFunction SET_LOCALS = new NodeSetterFunction(NODE.getSetResolvedCompositionLocals());
    static final NodeSetterFunction SET_KEY_HASH = new NodeSetterFunction(NODE.getSetCompositeKeyHash());
    static final NodeSetterFunction SET_DENSITY = new NodeSetterFunction(NODE.getSetDensity());
    // Updater.set(composer, value, block) is a value-class member: its JVM name is set-impl.
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl", MethodType.methodType(void.class,
                    androidx.compose.runtime.Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Nodes() {
    }

    /** The served value behind one of the first commit's wrappers (a CompositionLocalMap, Modifier or measure policy name). */
    static Object unwrap(Object value) {
        if (value instanceof CompositionLocalMapView) {
            return ((CompositionLocalMapView) value).map;
        }
        if (value instanceof LayoutMeasurePolicy) {
            return ((LayoutMeasurePolicy) value).policy;
        }
        if (value instanceof Modifier2) {
            return ModifierBridge.served((Modifier2) value);
        }
        return value;
    }

    /** Updater.set: sets the value on the current node when inserting or when it differs from the last one. */
    static void set(Composer composer, Function2 setter, Object value) {
        Function2 block = setter instanceof NodeSetterFunction ? ((NodeSetterFunction) setter).setter : setter;
        try {
            SET.invoke(composer.real, unwrap(value), block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
