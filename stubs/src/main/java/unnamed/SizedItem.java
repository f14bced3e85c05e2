package unnamed;

// Stands in for the item type of TaskSuspendFunction case 2, a library suspend filter R8 merged into it ("a
// PlaceholderItem no larger than the given item"). The first commit shows no caller of case 2 and no member
// but size, so only size is here.
public class SizedItem {
    public final int size;

    public SizedItem(int size) {
        this.size = size;
    }
}
