package unnamed;

// Stands in for Play Services' BaseGmsClient under the name ServiceClient that TaggedHolder2 gives it: q is its
// getService, the connected service's interface. Play Services services are not rebuilt; nothing connects one.
public interface ServiceClient {
    Object q();
}
