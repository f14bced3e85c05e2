package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stands in for androidx.collection's MutableScatterSet (R8 name az1) as the first commit's runtime copies read it: a
// is the metadata words, b the element slots (the served fields are compiled synthetic, so Java can't read them);
// a(element) adds.
public class az1 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private final Set<Object> elements = new LinkedHashSet<>();

    /** Adds element; the slot arrays are rebuilt so that they list every element, eight to a metadata word. */
    public boolean a(Object element) {
        boolean added = elements.add(element);
        if (added) {
            int count = elements.size();
            int words = count / 8 + 2;
            long[] metadata = new long[words];
            Object[] slots = new Object[words * 8];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            int i = 0;
            for (Object e : elements) {
                slots[i] = e;
                // A full slot gets metadata byte 0, not the element's hash bits, and slots follow
                // insertion order.
                metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
                i++;
            }
            a = metadata;
            b = slots;
        }
        return added;
    }
}
