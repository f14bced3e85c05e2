/*
 * Marker interface that adds nothing to Capability.
 */
package unnamed;

public interface CapabilityExtension extends Capability {}
