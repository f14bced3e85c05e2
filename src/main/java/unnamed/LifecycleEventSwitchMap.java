/*
 * Maps each LifecycleEvent ordinal to a case number from 1 to 7. The array is sized from values()
 * when the class loads, and unlisted ordinals stay 0.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] SWITCH_MAP = new int[LifecycleEvent.values().length];

    static {
        // Each assignment has its own catch, so a constant that no longer exists at runtime leaves
        // only its own slot at the default 0.
        try {
            SWITCH_MAP[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) { }
        try {
            SWITCH_MAP[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) { }
        try {
            SWITCH_MAP[LifecycleEvent.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) { }
        try {
            SWITCH_MAP[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) { }
        try {
            SWITCH_MAP[LifecycleEvent.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) { }
        try {
            SWITCH_MAP[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) { }
        try {
            SWITCH_MAP[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) { }
    }
}
