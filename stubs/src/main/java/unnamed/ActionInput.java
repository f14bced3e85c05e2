/* Stand-in for the library input type that ActionHandler2's accepts/resolve take; the first commit doesn't hold it. */
package unnamed;

public interface ActionInput {
}
