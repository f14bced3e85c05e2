package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the seasons call that TaggedHolder2.loadData runs through withIoContext (mapped by DtoMapper2 4, the
 * seasons mapping). Its body is not in the first commit: it calls the seasons service (TaggedApi.fetchSeasons)
 * that the holder keeps in a BundleWrapper, as SettingsBoundRepository's source does. refresh asks for the server's
 * list again; fetchSeasons always asks the server.
 */
public final class LoadDataBlock implements Function1<Continuation<?>, Object> {
    public final TaggedHolder2 holder;
    public final boolean refresh;

    public LoadDataBlock(TaggedHolder2 holder, boolean refresh, Continuation<?> completion) {
        this.holder = holder;
        this.refresh = refresh;
    }

    @Override
    public Object invoke(Continuation<?> continuation) {
        // holder.payload must be a BundleWrapper around a TaggedApi; anything else throws
        // ClassCastException.
        TaggedApi api = (TaggedApi) ((BundleWrapper) holder.payload).bundle;
        // The continuation is handed straight on, so this block suspends for as long as
        // fetchSeasons does.
        return api.fetchSeasons((Continuation) continuation);
    }
}
