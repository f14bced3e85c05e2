package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for foundation's SelectionLayout (text selection across selectables) under the name SelectionLayoutApi
// that the first commit gives it, with its R8 member names as SingleSelectionLayout implements them: getSize; a()
// isStartHandle; f() startSlot; j() endSlot; l() crossStatus; c() previousSelection; b() currentInfo, d() firstInfo,
// e() lastInfo, k() middle info; h(block) forEachMiddleInfo; g(other) shouldRecomputeSelection; i(selection)
// createSubSelections.
public interface SelectionLayoutApi {
    int getSize();

    boolean a();

    int f();

    int j();

    CrossState l();

    SelectionRange c();

    SelectableEntry b();

    SelectableEntry d();

    SelectableEntry e();

    SelectableEntry k();

    void h(Function1 block);

    boolean g(SelectionLayoutApi other);

    IdRangeMap i(SelectionRange selection);
}
