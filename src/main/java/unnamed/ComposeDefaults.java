/*
 * Builds one shared AnimationSpec from the default lambda body, once, at class load.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final AnimationSpec defaultContent;

    static {
        SharedLambdas block = SharedLambdas.defaultBody;
        defaultContent = new AnimationSpec(-1131826196, false, block);
    }
}
