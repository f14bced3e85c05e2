/*
 * Holds two shared content constants, each wrapping a ContentBlocks entry under its own fixed key.
 */
package unnamed;

public abstract class Palettes {

    public static final ComposableContent primaryContent = new AnimationSpec(954879418, false, ContentBlocks.primary);
    public static final ComposableContent secondaryContent = new AnimationSpec(1918065384, false, ContentBlocks.secondary);

}
