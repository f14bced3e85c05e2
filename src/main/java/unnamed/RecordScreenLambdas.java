package unnamed;

import kotlin.Unit;

/**
 * Own code: the loading scaffold's content in RecordScreens.RecordScreen (job 23), RecordScreenLambdas.loadingContent,
 * which the first commit reads but does not hold: the app's loading indicator inside the scaffold's padding.
 */
public final class RecordScreenLambdas {
    public static final ComposableLambda loadingContent = new Loading();

    private RecordScreenLambdas() {
    }

    static final class Loading implements ComposableLambda {
        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            SessionParts.column(padding, (Composer) composer, column -> LoadingIndicator.show(0, column));
            return Unit.INSTANCE;
        }
    }
}
