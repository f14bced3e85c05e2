/*
 * Callback pair for an HTTP call: one method handles an I/O failure and the other a received
 * response.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void onFailure(HttpCall call, IOException ioException);
    void onResponse(HttpCall call, HttpResponse response);
}
