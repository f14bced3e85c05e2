package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

// Stands in for foundation's RowScope and ColumnScope under the name RowScopeLike that the first commit gives
// both (its content lambdas cast a row's or a column's scope to it): the served scopes in one type.
// INSTANCE is the scope the files hand a column's content (ColumnScopeInstance, with RowScopeInstance for
// the row members); of() makes a served scope that the served layouts hand a content lambda into one
// (ComposableAdapter does this), handing every member on to it (ROW: the row's).
public interface RowScopeLike extends RowScope, ColumnScope {
    RowScopeLike INSTANCE = new RowScopeAdapter(RowScopeInstance.INSTANCE, ColumnScopeInstance.INSTANCE, true);

    RowScopeLike ROW = new RowScopeAdapter(RowScopeInstance.INSTANCE, ColumnScopeInstance.INSTANCE, false);

    /**
     * The served Row's or Column's scope (RowScopeInstance, ColumnScopeInstance) as a RowScopeLike; any other
     * value (other scopes keep their own types) as it is.
     */
    static Object of(Object scope) {
        if (scope instanceof RowScopeInstance) {
            return ROW;
        }
        if (scope instanceof ColumnScopeInstance) {
            return INSTANCE;
        }
        return scope;
    }
}
