/*
 * Builds, once at class load, a table from LifecycleEvent ordinals to switch case numbers 1
 * through 7, for ON_CREATE through ON_ANY in the order shown.
 */
package unnamed;

// Maps LifecycleEvent ordinals to the case numbers of a switch over LifecycleEvent.
public abstract class LifecycleEventMapping {

    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized by the current constant count; each assignment sits in its own try, so a missing
        // constant leaves its slot at 0, which matches no case.
        int[] mapping = new int[LifecycleEvent.values().length];
        try {
            mapping[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }

}
