/* Stand-in for the library marker interface that IntegerStateFlow, PackedValue and DelegatingSource implement. */
package unnamed;

public interface ValueSource {
}
