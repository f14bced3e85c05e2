package unnamed;

// Stands in for Compose UI's Android text input session owner (AndroidPlatformTextInputSession) under the name
// ConnectionFactory that MultiCaseLambda cases 3 and 4 give it: disposer is the text input service it starts and stops
// input on.
public class ConnectionFactory {
    public final Disposer disposer;

    public ConnectionFactory(Disposer disposer) {
        this.disposer = disposer;
    }
}
