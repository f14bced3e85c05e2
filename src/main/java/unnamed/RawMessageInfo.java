/*
 * Holds a message schema, an info string and its object table, and reads a flags integer from the
 * start of the string. A first char below 0xD800 is the whole value; each char at or above it adds
 * its low 13 bits, lowest group first, until a char below 0xD800 ends the value.
 */
package unnamed;

public final class RawMessageInfo {

    public final Object[] objects;

    public final MessageSchema schema;

    public final String info;

    public final int flags;

    public RawMessageInfo(
            MessageSchema schema,
            String info,
            Object[] objects) {
        this.schema = schema;
        this.info = info;
        this.objects = objects;

        // Interpret the first character(s) as flags
        int position = 0;
        // An empty info string makes charAt throw, so at least one char is required.
        char first = info.charAt(position++);

        if (first < 0xD800) {
            this.flags = first;
        } else {
            int result = first & 0x1FFF;
            int shift = 13;
            char c;
            while ((c = info.charAt(position++)) >= 0xD800) {
                result |= (c & 0x1FFF) << shift;
                shift += 13;
            }
            // Example: chars 0xE001 then 0x0002 give 1 | (2 << 13) = 16385.
            this.flags = result | (c << shift);
        }
    }

    /**
     * Bit 1 is checked before bit 4: flags 5 gives 1, flags 4 gives 3, flags 0 gives 2.
     */
    public final int getSyntaxKind() {
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
