package unnamed;

// Stands in for Compose UI's PlatformTextInputMethodRequest (the request a text input session starts an input method
// with) under the name OwnerRef that MultiCaseLambda case 3 hands to a new ConnectionPool.
public interface OwnerRef {
}
