package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

// Stands in for animation-core's Animatable (final, so the first commit's copy under the name PageLoader can't
// extend it) and hands every call on to a served one: `state.page` is its internal AnimationState's value,
// `pageFlow` its target value, ensureLoaded its endAnimation, loadPage its clampToBounds (private in the
// served class, reached by reflection). PageLoadContinuation is the first commit's snapTo block over these.
public final class PageLoader {
    public final Animatable animatable;
    public final InternalState state;
    public final TargetSlot pageFlow;
    public final State valueState;

    public PageLoader(Object initialValue, Object converter, Object visibilityThreshold) {
        this.animatable = new Animatable(initialValue, (TwoWayConverter) converter, visibilityThreshold, "Animatable");
        this.state = new InternalState(this.animatable);
        this.pageFlow = new TargetSlot(this.animatable);
        this.valueState = this.animatable.asState();
    }

    // The current value (Animatable.value).
    public Object load() {
        return animatable.getValue();
    }

    // Ends a running animation before the value is set directly (Animatable.endAnimation).
    public void ensureLoaded() {
        call("endAnimation", new Class<?>[0]);
    }

    // The value kept inside the bounds (Animatable.clampToBounds).
    public Object loadPage(Object value) {
        return call("clampToBounds", new Class<?>[] {Object.class}, value);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = Animatable.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(animatable, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Animatable." + name + " not reachable", e);
        }
    }

    // Animatable.internalState, whose `page` is the shown value.
    public static final class InternalState {
        public final ValueSlot page;

        InternalState(Animatable animatable) {
            this.page = new ValueSlot(animatable);
        }
    }

    // AnimationState.value: read and written through the served internal setter.
    public static final class ValueSlot {
        private final Animatable animatable;

        ValueSlot(Animatable animatable) {
            this.animatable = animatable;
        }

        public Object getValue() {
            return animatable.getInternalState$animation_core().getValue();
        }

        public void setValue(Object value) {
            animatable.getInternalState$animation_core().setValue$animation_core(value);
        }
    }

    // Animatable.targetValue, whose setter is private (reached by reflection).
    public static final class TargetSlot {
        private final Animatable animatable;

        TargetSlot(Animatable animatable) {
            this.animatable = animatable;
        }

        public Object getValue() {
            return animatable.getTargetValue();
        }

        public void setValue(Object value) {
            try {
                java.lang.reflect.Method method = Animatable.class.getDeclaredMethod("setTargetValue", Object.class);
                method.setAccessible(true);
                method.invoke(animatable, value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Animatable.setTargetValue not reachable", e);
            }
        }
    }
}
