/*
 * One-argument callback bound to a ScanViewModel whose kind picks the action: kinds 0 and 1 launch
 * an API call for a query string, and any other kind stores the incoming stats.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchHandler implements Function1 {
    public final byte kind;
    public final ScanViewModel owner;

    public SearchHandler(ScanViewModel scanViewModel, byte b) {
        this.kind = b;
        this.owner = scanViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ScanViewModel scanViewModel = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // getClass throws on a null string before anything launches.
                str.getClass();
                // The launch runs ApiCallLambda kind 5 against the view model's state and passes a
                // new kind-2 handler, which takes this class's default branch, as the second
                // callback.
                UiStates.launch(scanViewModel, scanViewModel.state, new ApiCallLambda(scanViewModel, str, (byte) 5), new SearchHandler(scanViewModel, (byte) 2));
                return unit;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                UiStates.launch(scanViewModel, scanViewModel.state, new ApiCallLambda(scanViewModel, str2, (byte) 5), new SearchHandler(scanViewModel, (byte) 2));
                return unit;
            default:
                ChapterExamStats chapterExamStats = (ChapterExamStats) obj;
                chapterExamStats.getClass();
                // Stores the day's records (updateState with a null expect sets the value, as reset
                // does), replacing the day shown before.
                scanViewModel.pendingEvent.k(null, chapterExamStats);
                return unit;
        }
    }
}
