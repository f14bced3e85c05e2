/*
 * Runs one of two list operations on shared StateHolder objects, chosen by classId. Case 0 trims
 * the list in listState at its first NOT_ACCEPTED rating. If no kept entry has rating NONE, it
 * writes the trimmed list to resultState and sets doneFlag to TRUE; otherwise it only sets
 * emptyFlag to TRUE. Any other classId sets listState to FALSE and reads its list from emptyFlag
 * instead. It passes the count of entries up to and including the first NOT_ACCEPTED to
 * StringUtils.drop, then publishes the result and sets doneFlag. The holders hold different kinds
 * of values depending on the branch.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AcceptedListSupplier implements Function0 {
    /**
     * Selects the branch in invoke: 0 runs the trimming path, and every other value runs the drop
     * path.
     */
    public final byte classId;
    public final StateHolder listState;
    public final StateHolder emptyFlag;
    public final StateHolder resultState;
    public final StateHolder doneFlag;

    public AcceptedListSupplier(StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, byte b) {
        this.classId = b;
        this.listState = mutableState;
        this.emptyFlag = mutableState2;
        this.resultState = mutableState3;
        this.doneFlag = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int acceptedIndex;
        Unit unit = Unit.INSTANCE;
        MemorizationRating notAccepted = MemorizationRating.NOT_ACCEPTED;
        StateHolder doneFlag = this.doneFlag;
        StateHolder resultState = this.resultState;
        StateHolder emptyFlag = this.emptyFlag;
        StateHolder listState = this.listState;
        switch (this.classId) {
            case 0:
                // Finds the first NOT_ACCEPTED entry and keeps the list up to it. For example,
                // [A, NOT_ACCEPTED, B, C] keeps [A, NOT_ACCEPTED]. If there is none, the
                // whole list is kept.
                Iterator it = ((List) listState.getValue()).iterator();
                // Counts entries scanned so far. When the loop breaks on a match, it holds the
                // zero-based index of the first NOT_ACCEPTED entry.
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // -1 marks that no entry was NOT_ACCEPTED, so the untrimmed list is used
                        // below.
                        acceptedIndex = -1;
                        break;
                    } else if (((PageRating) it.next()).rating == notAccepted) {
                        acceptedIndex = index;
                        break;
                    } else {
                        index++;
                    }
                }
                List list;
                if (acceptedIndex != -1) {
                    list = StringUtils.limit((List) listState.getValue(), acceptedIndex + 1);
                } else {
                    list = (List) listState.getValue();
                }
                // An empty list skips the scan and is published at once. A non-empty list is
                // published only if the scan reaches its end without meeting a NONE rating.
                if (list == null || !list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            resultState.setValue(list);
                            doneFlag.setValue(Boolean.TRUE);
                            break;
                        } else if (((PageRating) it2.next()).rating == MemorizationRating.NONE) {
                            emptyFlag.setValue(Boolean.TRUE);
                            break;
                        }
                    }
                } else {
                    resultState.setValue(list);
                    doneFlag.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // The default branch writes a Boolean into listState and treats emptyFlag as
                // holding the list, so these holders are set up differently for each classId.
                listState.setValue(Boolean.FALSE);
                List list2 = (List) emptyFlag.getValue();
                Iterator it3 = list2.iterator();
                int position = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        // -1 makes position + 1 equal 0 when there is no NOT_ACCEPTED entry. For
                        // [A, NOT_ACCEPTED, B], position stops at 1, so 2 is passed to drop.
                        position = -1;
                        break;
                    } else if (((PageRating) it3.next()).rating == notAccepted) {
                        break;
                    } else {
                        position++;
                    }
                }
                resultState.setValue(StringUtils.drop(list2, position + 1));
                doneFlag.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
