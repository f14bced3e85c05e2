/*
 * Base handler that by default accepts no input and throws IllegalStateException from resolve;
 * subclasses override both.
 */
package unnamed;

public abstract class ActionHandler2 {
    public static final int DEFAULT_FLAG = 0x0;

    public boolean accepts(ActionInput actionInput) {
        return false;
    }

    public Object resolve(ActionInput actionInput) {
        throw new IllegalStateException("");
    }
}
