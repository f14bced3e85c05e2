package unnamed;

// Stands in for the Compose runtime's DerivedStateObserver (androidx.compose.runtime) as the first commit's copies call
// it, without the derived state argument (R8 dropped the unused argument): start is called before a derived state
// reads its dependencies, done after.
public interface DerivedStateObserver {
    void start();

    void done();
}
