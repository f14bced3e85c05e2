package unnamed;

import com.eltero.memorization.R;

/**
 * The title and message an error state shows (the screens' error dialogs and banners call it with the state's
 * error code and server message). As MemorizationLambda's error dialog shows, the title is "error_title" and the
 * message is the server's message, or "an_error_occurred" when there is none. Own code: the first commit calls it
 * as ErrorTexts and ErrorMessages but does not hold it.
 */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static ErrorText resolve(String code, String message, boolean female, Composer composer, int changed) {
        String title = StringResources.stringResource(R.string.error_title, composer);
        // A message of only spaces counts as none and gets the an_error_occurred text. The title
        // is always error_title.
        boolean none = message == null || message.trim().isEmpty();
        return new ErrorText(title, none ? StringResources.stringResource(R.string.an_error_occurred, composer) : message);
    }
}
