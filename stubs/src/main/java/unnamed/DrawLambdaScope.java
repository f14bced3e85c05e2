package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose UI's CacheDrawScope as CompositeRunner kind 28 uses it: owner gives the size and layout
// direction, draw registers the draw block (onDrawBehind) and gives the draw result.
public abstract class DrawLambdaScope {
    public Owner owner;

    public abstract Object draw(Function1 block);

    /** The cache's owner: its size and layout direction. */
    public interface Owner {
        long getSize();

        Object getLayoutDirection();
    }
}
