/*
 * Callback contract: getContext exposes a Theme, and resume delivers a result as a plain Object.
 */
package unnamed;

public interface Continuation<T> {

    Theme getContext();

    void resume(Object arg1);
}
