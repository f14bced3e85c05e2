package unnamed;

// Stands in for Compose UI's androidx.compose.ui.graphics.ColorProducer (a fun interface whose invoke answers a
// packed Color; its JVM name is mangled) under the name TimedValue that ExpiringValue gives it: getValue is the
// packed color.
public interface TimedValue {
    long getValue();
}
