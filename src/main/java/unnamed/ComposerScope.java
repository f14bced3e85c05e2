/*
 * Collects lazy-list intervals into one IntervalList. The constructor runs the given content block
 * against this scope, and the block's addItems and addHeaderCount calls append IntervalEntry
 * records to the list. getIntervals then exposes that list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposerScope extends IntervalContent {
    public final IntervalList intervals = new IntervalList((byte) 3);

    public ComposerScope(Function1 content) {
        // The intervals field is initialized before this body runs, so the content block can add
        // items immediately.
        content.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }

    public final void addItems(int count, Function1 key, Function1 contentType, ComposableLambda itemContent) {
        IntervalList intervalList = this.intervals;
        IntervalEntry intervalEntry = new IntervalEntry(key, contentType, itemContent);
        intervalList.addInterval(count, intervalEntry);
    }

    public static void addHeaderCount(ComposerScope composerScope, ComposableLambda header, int i) {
        ConstantKey key;
        // Bit 0 of i drops the key: i = 0 keys the header with "header_count", while i = 1 leaves
        // the key null.
        String str = (i & 1) != 0 ? null : "header_count";
        IntervalList intervals = composerScope.getIntervals();
        if (str != null) {
            key = new ConstantKey(str, (byte) 1);
        } else {
            key = null;
        }
        IndexedLambda contentType = new IndexedLambda(1, (byte) 5);
        WrappingLambda content = new WrappingLambda(header, (byte) 1);
        ComposableLambda itemContent = new AnimationSpec(-1010194746, true, content);
        // The header always adds an interval of exactly one item.
        intervals.addInterval(1, new IntervalEntry(key, contentType, itemContent));
    }
}
