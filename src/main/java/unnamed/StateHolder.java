/*
 * A State whose value can also be written through setValue.
 */
package unnamed;

public interface StateHolder extends State {
    void setValue(Object obj);
}
