package unnamed;

// Stands in for the placeholder kind of SizedItem that TaskSuspendFunction case 2 tests for; see SizedItem.
public class PlaceholderItem extends SizedItem {
    public PlaceholderItem(int size) {
        super(size);
    }
}
