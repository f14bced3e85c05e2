package unnamed;

public final class AnimatedState implements ValueState {
    public boolean initialized;
    public final MutableValue valueState;
    public final TransitionOwner owner;
    public Number from;
    public Number to;
    public final ValueConverter spec;
    public TargetAnimation animation;
    public boolean running;
    public long lastFrameTime;

    /**
     * The value state starts at from. The animation is built from the given spec and the current
     * from/to endpoints.
     */
    public AnimatedState(TransitionOwner owner, Number from, Number to, ValueConverter spec, RepeatSpec animation) {
        this.owner = owner;
        this.from = from;
        this.to = to;
        this.spec = spec;
        this.valueState = StateFactory.mutableOf(from);
        this.animation = new TargetAnimation(animation, spec, this.from, this.to, null);
    }

    /**
     * Reads the current animated value from the backing mutable state.
     */
    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }
}
