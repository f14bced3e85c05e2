package unnamed;

/**
 * The student profile's third action (ContactScreens.StudentIdScreen kinds 5 and 6, job 25): it captures nothing and
 * does nothing (the profile's contact numbers are display only). Own code: the first commit calls it but does not
 * hold its body.
 */
public final class EmptyLambda implements Action {
    public final byte kind;

    public EmptyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Nothing is done and the kind is ignored, so pressing this action has no effect.
        return UnitValue.INSTANCE;
    }
}
