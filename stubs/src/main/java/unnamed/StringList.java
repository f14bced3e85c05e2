package unnamed;

import java.util.ArrayList;

// Stands in for kotlin.collections.builders.ListBuilder (what buildList fills) under the name StringList that
// the first commit gives it; CollectionUtil.build turns it into a read-only list.
public final class StringList extends ArrayList<String> {
}
