package unnamed;

// Stands in for Kotlin's Function3 under the name AttendanceInput that the first commit gives it: a composable
// lambda with a scope parameter (scope, composer, changed), as OnboardingScreen implements it.
public interface AttendanceInput extends kotlin.jvm.functions.Function3 {
    /** A layout modifier's measure block (scope, measurable, constraints), as LayoutModifierImpl calls it. */
    default Object measure(Object scope, Object measurable, Object constraints) {
        return invoke(scope, measurable, constraints);
    }
}
