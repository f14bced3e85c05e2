package unnamed;

import java.io.IOException;

// Stands in for OkHttp's RealCall under the R8 name xi2 as its exchange (ScrollingAccessor) reaches it: d its client,
// p whether it is a web socket call (its forWebSocket), and i(exchange, requestDone, responseDone, e) messageDone,
// which releases the exchange when both sides are done and answers the failure to report.
public abstract class xi2 {
    public Object d;
    public boolean p;

    public abstract IOException i(Object exchange, boolean requestDone, boolean responseDone, IOException e);
}
