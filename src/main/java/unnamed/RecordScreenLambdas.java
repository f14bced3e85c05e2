package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Own code: the loading scaffold's content in RecordScreens.RecordScreen (job 23), RecordScreenLambdas.loadingContent,
 * which the first commit reads but does not hold; its body is the first commit's ConnectScreenLambda 15, the progress
 * indicator centred inside the scaffold's padding.
 */
public final class RecordScreenLambdas {
    /**
     * A single static instance shared by every composition. Each call builds a new
     * ConnectScreenLambda of kind 15 and renders it inside the given padding.
     */
    public static final ComposableLambda loadingContent = new LambdaHolder(-864361976, false, (Function3) (padding, c, f) ->
            new ConnectScreenLambda((byte) 15).render(padding, Composer.of(c), f));

    private RecordScreenLambdas() {
    }
}
