package unnamed;

import java.util.ArrayList;

// Stands in for an R8-named holder (ib2) of the callback records (le1) that DispatchTask kind 25 groups.
public class ib2 {
    public final ArrayList a = new ArrayList();
}
