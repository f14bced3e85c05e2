package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the season choice's coroutine that ActionHandler3 (kind 0, AuthRepository's season selection) launches
 * in the repository's scope with the executor, the chosen season id and the repository (the first commit builds it
 * as kind 9 of an R8-merged lambda whose name, ValueCollector, is a flow collector in this build). Its body is not
 * in the first commit: it selects the season in the repository's menu and keeps the id in the settings that the
 * executor (the repository's SettingsSource) holds, for the next start.
 */
public final class SeasonSelectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HttpExecutor executor;
    public final String seasonId;
    public final AuthRepository repository;
    public final byte kind;
    private int label;

    public SeasonSelectTask(HttpExecutor executor, String seasonId, AuthRepository repository, Continuation completion, byte kind) {
        super(2, completion);
        this.executor = executor;
        this.seasonId = seasonId;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SeasonSelectTask(this.executor, this.seasonId, this.repository, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeasonSelectTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                SeasonMenu menu = (SeasonMenu) this.repository.menuState.getValue();
                this.repository.menuState.setValue(new SeasonMenu(menu != null ? menu.seasons : Dispatcher2.empty(), this.seasonId));
                this.label = 1;
                if (((SettingsSource) this.executor).store.setSelectedSeasonId(this.seasonId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
