package unnamed;

/**
 * The chapter-exam view model (job 18) as SuspendLambdaTask kind 21 reads it: its submit posts a
 * ChapterExamInput through api (a memorization-record store), keeps the reply in items, and shows
 * the request in requestStatus and loadStatus. RatingHolder holds one for ChapterScreens.
 */
public final class ListViewModel extends RequestHandle {
    public final DataStoreWrapper api;
    public final k23 requestStatus;
    public final k23 loadStatus;
    public final k23 items;

    public ListViewModel(DataStoreWrapper api) {
        this.api = api;
        this.requestStatus = new k23(Dispatcher2.d());
        this.loadStatus = new k23(Dispatcher2.d());
        // items is null until a reply is stored, so readers must treat null as no reply yet.
        this.items = new k23(null);
    }
}
