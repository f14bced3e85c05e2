package unnamed;

// Stands in for a material3 tab slot (R8-merged, LambdaDispatcher2 mode 5): the tab's content composed in the row.
public final class TabSlots {
    private TabSlots() {
    }

    public static void content(ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
