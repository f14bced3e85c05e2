package unnamed;

// Stands in for the Compose collection's MutableObjectList under its R8 name ry1 (DispatchTask kind 25): a is add.
public final class ry1 {
    public final java.util.ArrayList<Object> items;

    public ry1(int capacity) {
        this.items = new java.util.ArrayList<>(capacity);
    }

    public void a(Object item) {
        items.add(item);
    }
}
