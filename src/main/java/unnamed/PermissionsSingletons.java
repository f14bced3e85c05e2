package unnamed;

/**
 * Own code: the composable singleton that ComposeLambdaDispatcher 4 (the teacher-permissions screen's warning
 * surface) takes as the surface's content: SettingsContentLambda 9, the high-privilege warning row (job 32 lists
 * both). R8 merged it into the runtime's ComposableLambdaKt (the stand-in ComposableLambdas); its key is this
 * project's (the first commit's is not known). Nothing creates ComposeLambdaDispatcher 4, so no job reaches it.
 */
public final class PermissionsSingletons {
    /**
     * The int is this lambda's group key and false leaves it untracked. Changing the key gives it
     * a different group identity in the composition.
     */
    public static final LambdaHolder SURFACE_CONTENT = new LambdaHolder(-1146373408, false, new SettingsContentLambda((byte) 9));

    private PermissionsSingletons() {
    }
}
