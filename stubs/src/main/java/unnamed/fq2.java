package unnamed;

import java.util.AbstractSet;

// Stands in for androidx.collection's ScatterSetWrapper (R8 name fq2: a ScatterSet seen as a java.util.Set) as
// MultiCaseFunction cases 18 and 22 read it: d is the wrapped set.
public abstract class fq2 extends AbstractSet<Object> {
    public az1 d;
}
