package unnamed;

// Stands in for navigation-compose's ComposableSingletons$DialogNavigatorKt under the name Animations that the
// first commit gives it: DEFAULT_SPEC is lambda-1, the empty content (entry) -> {} a dialog destination gets by
// default, under the served key.
public final class Animations {
    public static final AnimationSpec DEFAULT_SPEC = new AnimationSpec(-527180194, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE);

    private Animations() {
    }
}
