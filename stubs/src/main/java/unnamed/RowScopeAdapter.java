package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

// The RowScopeLike of a served row scope and a served column scope: each member hands on to the scope it
// belongs to (weight and alignBy(Function1), which both have, to the column's when column is set).
final class RowScopeAdapter implements RowScopeLike {
    private final RowScope row;
    private final ColumnScope column;
    private final boolean isColumn;

    /**
     * Compose hands a Row's content only a RowScope and a Column's only a ColumnScope, while this
     * one object answers both, so a row member such as align(Vertical) still works inside a
     * column's content.
     */
    RowScopeAdapter(RowScope row, ColumnScope column, boolean isColumn) {
        this.row = row;
        this.column = column;
        this.isColumn = isColumn;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return isColumn ? column.weight(modifier, weight, fill) : row.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return row.align(modifier, alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return column.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return row.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return column.alignBy(modifier, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return row.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return isColumn ? column.alignBy(modifier, line) : row.alignBy(modifier, line);
    }
}
