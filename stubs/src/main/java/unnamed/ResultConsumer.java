// Stands in for androidx.core.util.Consumer (AndroidX core is not served on Maven Central) under the name
// ResultConsumer that the first commit gives it.
package unnamed;

public interface ResultConsumer {
    void accept(Object value);
}
