package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class ListItems {
	public static final TaggedComparator EMPTY_PLACEHOLDER;

	/**
	 * Keeps one remembered PinnableItem per key and pinnedItems pair and updates its index on
	 * every pass. It moves a held pin when the parent container changes, provides the item as the
	 * local container to content, and registers a restart block with the same arguments.
	 */
	public static final void renderItem(Object key, int index, androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItems, ComposableBlock content, Composer composer, int changed) {
		composer.startRestartGroup(-2079116560);
		int dirty;
		// Each parameter owns a two-bit field in dirty: 4/32/256/2048 mean changed and
		// 2/16/128/1024 mean same. A field the caller already filled in changed is kept as given.
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInt(index) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(pinnedItems) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(content) ? 2048 : 1024;
		}
		// If all four inputs are unchanged, dirty & 0x493 equals 2+16+128+1024 = 1170, so the body
		// can be skipped.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			boolean inputsChanged = composer.changed(key) | composer.changed(pinnedItems);
			Object remembered = composer.rememberedValue();
			EmptyValue empty = RememberDefaults.empty;
			if (inputsChanged || remembered == empty) {
				remembered = new PinnableItem(key, pinnedItems);
				composer.updateRememberedValue(remembered);
			}
			PinnableItem item = (PinnableItem) remembered;
			item.index = index;
			ObservableState parentState = item.parentState;
			androidx.compose.runtime.ProvidableCompositionLocal localContainer = androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();
			PinnableItem parent = (PinnableItem) composer.consume(localContainer);
			Subscription current = Snapshots.current();
			Callback observer;
			if (current != null) {
				observer = current.readObserver();
			} else {
				observer = null;
			}
			// The parent state is read and written between makeCurrent and restore. The finally
			// block restores the previous snapshot even if release or pin throws.
			Subscription previous = Snapshots.makeCurrent(current);
			// Move the pin from the old parent container to the new one while the item is pinned
			try {
				if (parent != (PinnableItem) parentState.getValue()) {
					parentState.setValue(parent);
					// Only a pinned item moves its pin: the old parent handle is released first,
					// then the new parent is pinned. A null parent leaves parentHandle null.
					if (item.pinCount > 0) {
						PinnableItem handle = item.parentHandle;
						if (handle != null) {
							handle.release();
						}
						if (parent != null) {
							parent.pin();
						} else {
							parent = null;
						}
						item.parentHandle = parent;
					}
				}
			} finally {
				Snapshots.restore(current, previous, observer);
			}
			boolean itemChanged = composer.changed(item);
			Object disposer = composer.rememberedValue();
			if (itemChanged || disposer == empty) {
				disposer = new DisposeLambda(item, (byte) 22);
				composer.updateRememberedValue(disposer);
			}
			Effects.disposableEffect(item, (Callback) disposer, composer);
			// dirty >> 6 moves the content field from bits 10–11 down to bits 4–5. For example,
			// 2048 >> 6 = 32.
			androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(localContainer.provides(item), (kotlin.jvm.functions.Function2) ComposableAdapter.of(content), Composer.real(composer), dirty >> 6 & 0x70 | 8);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new PinnableItemRestart(key, index, pinnedItems, content, changed);
		}
	}

	/**
	 * If items is empty, the shared empty list is returned even when base has entries. Otherwise
	 * the result starts as a copy of base, gains each item whose index lies in start..end
	 * inclusive, and is then sorted.
	 */
	public static final List copyItemsInRange(int start, int end, ArrayList items, List base) {
		if (items.isEmpty()) {
			return EmptyList.INSTANCE;
		}
		ArrayList result = new ArrayList<>(base);
		int count = items.size();
		for (int position = 0; position < count; position++) {
			IndexedItem item = (IndexedItem) items.get(position);
			int itemIndex = item.getIndex();
			if (start <= itemIndex && itemIndex <= end) {
				result.add(item);
			}
		}
		kotlin.collections.CollectionsKt.sortWith(result, EMPTY_PLACEHOLDER);
		return result;
	}

	/**
	 * An index is valid when 0 <= index < size. A negative size with a non-negative index goes to
	 * Errors.illegalArgument instead of the bounds exception.
	 */
	public static void checkElementIndex(int index, int size) {
		if (index >= 0 && index < size) {
			return;
		}
		String message;
		if (index >= 0) {
			if (size < 0) {
				Errors.illegalArgument(TextFormat.prefixed(size, "negative size: "));
				return;
			}
			message = TextFormat.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
		} else {
			message = TextFormat.lenientFormat("%s (%s) must not be negative", "index", index);
		}
		throw new IndexOutOfBoundsException(message);
	}

	/**
	 * Positions may equal size, so end == size is accepted. The message reports the start index
	 * first, then the end index, then start > end.
	 */
	public static void checkPositionIndexes(int start, int end, int size) {
		if (start < 0 || end < start || end > size) {
			throw new IndexOutOfBoundsException(start >= 0 && start <= size
					? end >= 0 && end <= size
					? TextFormat.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
					Integer.valueOf(start)) : positionIndexMessage(end, size, "end index") : positionIndexMessage(start, size, "start index"));
		}
	}

	/**
	 * Builds the message for an index outside the range 0..size inclusive.
	 */
	public static String positionIndexMessage(int index, int size, String description) {
		if (index < 0) {
			return TextFormat.lenientFormat("%s (%s) must not be negative", description, index);
		}
		if (size >= 0) {
			return TextFormat.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
		}
		Errors.illegalArgument(TextFormat.prefixed(size, "negative size: "));
		return null;
	}

	static {
		EMPTY_PLACEHOLDER = new TaggedComparator((byte) 4);
	}

	}
