package unnamed;

// Stands in for Compose UI's SoftwareKeyboardController as CompositeRunner kind 26 calls it: request shows the
// keyboard.
public interface Requester {
    /**
     * Only show; SoftwareKeyboardController also has hide.
     */
    void request();
}
