/*
 * Declares pause, release and resume operations, none taking arguments or returning values.
 */
package unnamed;

public interface Controller2 {
    void pause();

    void release();

    void resume();
}
