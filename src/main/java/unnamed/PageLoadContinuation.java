/*
 * Suspend block that loads one page for a stored argument and publishes it to both the loader's
 * state and its page flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PageLoadContinuation extends SuspendLambda implements Function1 {
    public final Object arg;
    public final PageLoader loader;

    public PageLoadContinuation(PageLoader pageLoader, Object obj, Continuation continuation) {
        super(1, continuation);
        this.loader = pageLoader;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // A fresh block bound to the caller's continuation runs at once. Its invokeSuspend
        // contains no suspending call, so Unit is returned directly.
        PageLoadContinuation block = new PageLoadContinuation(this.loader, this.arg, continuation);
        kotlin.Unit unit = UnitValue.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecker.check(obj);
        PageLoader pageLoader = this.loader;
        // ensureLoaded runs before loadPage, and the page is written to state.page before
        // pageFlow.
        pageLoader.ensureLoaded();
        Object loadPage = pageLoader.loadPage(this.arg);
        pageLoader.state.page.setValue(loadPage);
        pageLoader.pageFlow.setValue(loadPage);
        return UnitValue.INSTANCE;
    }
}
