package unnamed;

// Stands in for the component that ByteWrapper's factory makes (an R8 name, ej3): it holds the factory's key byte.
public final class ej3 implements zi3 {
    public final byte value;

    public ej3(byte value) {
        this.value = value;
    }
}
