package unnamed;

// Stands in for dagger's Provider under the name SingleProvider that SessionRepositoryFactory (datatransport's
// DefaultScheduler_Factory) gives its work-scheduler provider; hands on to the served javax.inject.Provider.
public interface SingleProvider extends javax.inject.Provider {
}
