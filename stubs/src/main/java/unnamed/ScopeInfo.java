package unnamed;

// Stands in for OkHttp's CertificateChainCleaner (ItemSnapshot is CertificatePinner: hashCode 41 * (37 * 41 + pins) +
// cleaner, EMPTY its DEFAULT with no pins and no cleaner) under the name ScopeInfo that the first commit gives it; the
// served cleaner is an abstract class, and no member of it is called, so nothing hands on.
public interface ScopeInfo {
}
