package unnamed;

import com.google.android.gms.common.api.Status;

// Stands in for Play Services' ApiException under the name StatusResult that the first commit gives it: a
// failed call's Status as an exception.
public class StatusResult extends Exception {
    public final Status status;

    public StatusResult(Status status) {
        // The message is Status.toString(), unlike ApiException's "code: message".
        super(String.valueOf(status));
        this.status = status;
    }
}
