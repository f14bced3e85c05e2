/*
 * Wraps a single nullable value with value-based equality and hashing. toString prints a
 * ClosedToken as its own text and any other value as Value(...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Value {

    public static final ValueCompanion COMPANION = new ValueCompanion();
    public final Object value;

    public Value(Object obj) {
        value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean flag;
        if(obj instanceof Value)
            flag = Intrinsics.areEqual(value, ((Value)obj).value);
        else
            flag = false;
        return flag;
    }

    @Override
    public final int hashCode() {
        int hash;
        Object obj = value;
        // A null value hashes to 0, consistent with equals treating two null-wrapping Values as
        // equal.
        if(obj == null)
            hash = 0;
        else
            hash = obj.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        Object obj = value;
        String s;
        // A ClosedToken prints without the wrapper; otherwise, for example, Value("a") prints
        // "Value(a)".
        if(obj instanceof ClosedToken)
            s = ((ClosedToken)obj).toString();
        else
            s = (new StringBuilder()).append("Value(").append(obj).append(")").toString();
        return s;
    }
}
