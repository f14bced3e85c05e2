/*
 * Lets a type report a count as an int.
 */
package unnamed;

public interface Counted {
    int getCount();
}
