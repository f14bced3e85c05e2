package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

// Stands in for the Compose runtime's SnapshotStateKt (mutableStateOf, rememberUpdatedState) and
// runtime-saveable's rememberSaveable under the name StateFactory that the first commit gives it. The
// other names the files give these functions (SnapshotStates, SnapshotStateKt, SnapshotState,
// MutableStates, Remember, SaveableStates, SaveableKt, SaveableRemember, SaveableHelper, SaveableHelpers,
// RememberHelpers) hand on to it.
public final class StateFactory {
    // rememberSaveable(vararg inputs, saver, key, init): Java can't choose between it and the overload
    // that returns a MutableState (same parameters), so it is reached by its exact type.
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private StateFactory() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState mutableOf(Object value) {
        return mutableStateOf(value);
    }

    /**
     * rememberUpdatedState: hands on to the served SnapshotStateKt.rememberUpdatedState (one remembered state that
     * always holds the latest value); the served state is wrapped once and the wrapper remembered beside it, so the
     * callers get the same SnapshotMutableState on every pass.
     */
    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        androidx.compose.runtime.State served = SnapshotStateKt.rememberUpdatedState(value, Composer.real(composer), 0);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new SnapshotMutableState(served);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableState) remembered;
    }

    /**
     * rememberSaveable(inputs, saver, init) as the files call it (the key argument left out, the flags in
     * the served function's numbering); a null saver is the default one.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        try {
            return REMEMBER_SAVEABLE.invoke(inputs, (Saver) saver, (String) null, (Function0) init, Composer.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object c(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
