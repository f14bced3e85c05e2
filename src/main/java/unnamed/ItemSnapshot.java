/*
 * Immutable value that pairs a set of items with an optional ScopeInfo and compares by both parts.
 * EMPTY holds an empty set and no scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSnapshot {

	public static final ItemSnapshot EMPTY;
	public final Set items;
	public final ScopeInfo scopeInfo;

	public ItemSnapshot(Set items, ScopeInfo scopeInfo) {
		this.items = items;
		this.scopeInfo = scopeInfo;
	}

	@Override
	public final boolean equals(Object other) {
		boolean condition;
		if(other instanceof ItemSnapshot) {
			ItemSnapshot snapshot = (ItemSnapshot) other;
			// Intrinsics.areEqual treats two null scopes as equal, so EMPTY equals any snapshot
			// with an empty set and no scope.
			condition = snapshot.items.equals(this.items) && Intrinsics.areEqual(snapshot.scopeInfo, this.scopeInfo);
		} else {
			condition = false;
		}
		return condition;
	}

	@Override
	public final int hashCode() {
		// The hash is (items hash + 1517) * 41 plus the scope hash, with a null scope counting 0.
		// For EMPTY the empty set hashes to 0, giving 62197.
		int result = ((this.items.hashCode() + 1517) * 41);
		ScopeInfo info = this.scopeInfo;
		return (info == null ? 0 : info.hashCode()) + result;
	}

	static{
		ArrayList arrayList = new ArrayList<>();
		Set result = CollectionUtils.toSet(arrayList);
		EMPTY = new ItemSnapshot(result, null);
	}

	}
