package unnamed;

// Stands in for navigation's Navigator (as the destination it makes is built over it) under the name
// NavigatorRegistry that the first commit's NavGraph copy (DestinationGraph) passes to its Destination base:
// navigatorName is the name the navigator is registered under (its @Navigator.Name, e.g. "navigation").
public interface NavigatorRegistry {
    String navigatorName();
}
