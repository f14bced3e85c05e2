/* Stand-in for the library record base that LongRecord extends. */
package unnamed;

public abstract class BaseRecord {
}
