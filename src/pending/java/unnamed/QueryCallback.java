package unnamed;

/**
 * Modes 0 and 1 run a query for the given string, then send the result back through mode 2. Mode 2
 * stores the result in the model.
 */
public final class QueryCallback implements q11 {
    public final byte mode;
    public final StudentHolderB model;

    public QueryCallback(StudentHolderB model, byte b) {
        this.mode = b;
        this.model = model;
    }

    @Override // unnamed.q11
    public final Object invoke(Object obj) {
        byte b = this.mode;
        kotlin.Unit unit = mg3.a;
        StudentHolderB model = this.model;
        switch (b) {
            case 0: {
                String str = (String) obj;
                // A null string throws here, before any task is queued.
                str.getClass();
                Dispatcher2.runTracked(model, model.state, new ApiCallLambda(model, str, (byte) 17), new QueryCallback(model, (byte) 2));
                return unit;
            }
            case 1: {
                String str = (String) obj;
                str.getClass();
                Dispatcher2.runTracked(model, model.state, new ApiCallLambda(model, str, (byte) 17), new QueryCallback(model, (byte) 2));
                return unit;
            }
            default: {
                MemorizationRecords result = (MemorizationRecords) obj;
                result.getClass();
                model.results.replace(null, result);
                return unit;
            }
        }
    }
}
