package unnamed;

import java.util.Arrays;

// Stands in for androidx.collection's MutableObjectList under the name MutableItemList that the first commit gives it
// (the running animations of FrameAnimator, which FrameTickAction reads and compacts through its array and size
// directly; the served class keeps them internal).
public final class MutableItemList {
    public Object[] content = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
