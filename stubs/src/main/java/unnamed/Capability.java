/* Stand-in for the library marker interface that CapabilityExtension extends. */
package unnamed;

public interface Capability {
}
