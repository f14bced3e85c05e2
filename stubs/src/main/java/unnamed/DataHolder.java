/*
 * Stand-in for a library type that StateHolder2 holds as its one fixed delegate; the library type can't be told
 * from the first commit (no member of it is called and nothing else names either).
 */
package unnamed;

public interface DataHolder {
}
