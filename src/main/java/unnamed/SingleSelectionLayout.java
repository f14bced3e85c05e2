/*
 * Selection layout for exactly one selectable entry. b and c hold the start and end indices given
 * to the constructor, d holds the anchor range, and info is the entry that the four entry
 * accessors return. l() derives the crossed state from the index order. g() reports whether
 * another layout differs. i() turns a range into a one-entry map after aligning its crossed flag
 * with its offsets.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSelectionLayout implements SelectionLayoutApi {

  @Override
  public final int f() {
    return this.b;
  }

  @Override
  public final int j() {
    return this.c;
  }

  @Override
  public final CrossState l() {
    // With b = 2 and c = 5 the result is NOT_CROSSED, and with 5 and 2 it is CROSSED; only equal
    // indices ask the entry itself.
    if (this.b < this.c) {
      return CrossState.NOT_CROSSED;
    }
    if (this.b > this.c) {
      return CrossState.CROSSED;
    }
    return this.info.crossState();
  }

  @Override
  public final SelectionRange c() {
    return this.d;
  }

  @Override
  public final SelectableEntry b() {
    return this.info;
  }

  @Override
  public final SelectableEntry d() {
    return this.info;
  }

  @Override
  public final SelectableEntry e() {
    return this.info;
  }

  @Override
  public final SelectableEntry k() {
    return this.info;
  }

  @Override
  public final void h(Function1 selectionCallback) {}

  @Override
  public final int getSize() {
    return 1;
  }

  @Override
  public final boolean a() {
    return this.isStartHandle;
  }

  @Override
  public final boolean g(SelectionLayoutApi selection) {
    // A missing anchor, a null argument or a layout of another class counts as changed.
    if (this.d == null
        || selection == null
        || !(selection instanceof SingleSelectionLayout)) {
      return true;
    } else {
      SingleSelectionLayout selectionLayout = (SingleSelectionLayout) selection;
      // For the same class, a change in any one of the six values, such as endOffset 4 versus 7,
      // yields true.
      return this.b != selectionLayout.b
          || this.c != selectionLayout.c
          || this.isStartHandle != selectionLayout.isStartHandle
          || this.info.selectableId != selectionLayout.info.selectableId
          || this.info.startOffset != selectionLayout.info.startOffset
          || this.info.endOffset != selectionLayout.info.endOffset;
    }
  }

  public SingleSelectionLayout(
      boolean isStartHandle, int startIndex, int endIndex, SelectionRange anchor, SelectableEntry info) {
    this.c = endIndex;
    this.d = anchor;
    this.isStartHandle = isStartHandle;
    this.b = startIndex;
    this.info = info;
  }

  @Override
  public final String toString() {
    return "SingleSelectionLayout(isStartHandle="
        + this.isStartHandle
        + ", crossed="
        + this.l()
        + ", info=\n\t"
        + this.info
        + ')';
  }

  @Override
  public final IdRangeMap i(SelectionRange selectionRange) {
    SelectionRange range;
    // Flips the crossed flag when it disagrees with the anchors' actual order.
    if (!selectionRange.handlesCrossed
            && selectionRange.start.offset > selectionRange.end.offset
        || selectionRange.handlesCrossed
            && selectionRange.start.offset <= selectionRange.end.offset) {
      range =
          SelectionRange.copy(
              selectionRange,
              null,
              null,
              !selectionRange.handlesCrossed,
              3);
    } else {
      range = selectionRange;
    }

    long selectableId = this.info.selectableId;
    IdRangeMap emptyMap = IdRangeMaps.EMPTY;
    // The map holds one mapping, from info.selectableId to the range.
    IdRangeMap map = new IdRangeMap();
    map.put(selectableId, range);
    return map;
  }

  public final boolean isStartHandle;

  public final int b;

  public final int c;

  public final SelectionRange d;

  public final SelectableEntry info;
}
