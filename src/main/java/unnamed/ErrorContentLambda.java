package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the error content of SessionComposables.renderStatus (job 17): the student's progress did not load.
 * It shows the message in the app's message dialog; OK leaves the screen.
 */
public final class ErrorContentLambda implements Function3 {
    public final String qrCode;
    public final RatingHolder model;
    public final MutableStateHolder errorState;
    public final Listener navigator;
    public final Object recordStatus;

    public ErrorContentLambda(String qrCode, RatingHolder model, MutableStateHolder errorState, Listener navigator, Object recordStatus) {
        this.qrCode = qrCode;
        this.model = model;
        this.errorState = errorState;
        this.navigator = navigator;
        this.recordStatus = recordStatus;
    }

    @Override
    public Object invoke(Object message, Object c, Object changed) {
        Composer composer = Composer.of(c);
        // NavigationAction kind 1 is the dialog's only action; OK leaves the screen.
        MessageDialog.show(StringResources.stringResource(R.string.error_title, composer), (String) message, null, null,
                new NavigationAction(this.navigator, (byte) 1), null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
