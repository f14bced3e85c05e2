package unnamed;

/**
 * INSTANCE is built with the arguments 0, 1, 1.
 */
public final class ObjectArrayWriter extends y62 {
    public static final ObjectArrayWriter INSTANCE = new ObjectArrayWriter(0, 1, 1);

    public ObjectArrayWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(v20 codec, mm writer, oz2 context, jk2 source) {
        // Writes each element of the array at slot 0 in order; an empty array writes nothing.
        for (Object element : (Object[]) codec.d(0)) {
            writer.d(element);
        }
    }
}
