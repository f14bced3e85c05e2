/*
 * Callback contract with two methods: set an int selection state, or clear it.
 */
package unnamed;

public interface SelectionListener {

    void setSelection(int state);

    void clear();
}
