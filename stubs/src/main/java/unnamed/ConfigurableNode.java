package unnamed;

import androidx.compose.ui.focus.FocusManager;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the Compose UI's FocusManager under the name ConfigurableNode that the first commit gives it where
// ActionLambda's keyboard action (mode 0, "next") moves the focus: update(direction) hands on to
// FocusManager.moveFocus(FocusDirection) (6 is FocusDirection.Down). of(focusManager) wraps the served focus manager;
// the wrapper is also the ConfigurableImpl that Configurable.configure (ActionLambda's other mode, "done") sets its
// options on (8 is FocusDirection.Exit): that clears the focus.
public interface ConfigurableNode extends Configurable {
    boolean update(int direction);

    static ConfigurableNode of(FocusManager focusManager) {
        return new FocusNode(focusManager);
    }

    final class FocusNode extends ConfigurableImpl implements ConfigurableNode {
        private static final MethodHandle MOVE_FOCUS;

        static {
            try {
                MOVE_FOCUS = MethodHandles.publicLookup().findVirtual(FocusManager.class, "moveFocus-3ESFkO8",
                        MethodType.methodType(boolean.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public final FocusManager focusManager;

        public FocusNode(FocusManager focusManager) {
            this.focusManager = focusManager;
        }

        @Override
        public boolean update(int direction) {
            try {
                return (boolean) MOVE_FOCUS.invoke(focusManager, direction);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void setOptions(byte type, boolean excludeTag, boolean enabled) {
            super.setOptions(type, excludeTag, enabled);
            // Always clearFocus(false): the stored type and flags never reach the focus manager.
            focusManager.clearFocus(false);
        }
    }
}
