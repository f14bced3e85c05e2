package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the student search field's leading icon (ComposeScreenContent kind 3: new ReportContent(reportHolder,
 * 0)). Its body is not in the first commit: the search icon.
 */
public final class ReportContent implements Function2 {
    public final ReportHolder reportHolder;
    public final byte kind;

    public ReportContent(ReportHolder reportHolder, byte kind) {
        this.reportHolder = reportHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the filled search icon is drawn. reportHolder, kind and the changed flags are not
        // read, and there is no skip check.
        ScreenKit.icon(SearchKt.getSearch(Icons.Filled.INSTANCE), ScreenKit.real(composer));
        return Unit.INSTANCE;
    }
}
