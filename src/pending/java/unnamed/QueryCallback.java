package unnamed;

/**
 * Modes 0 and 1 run a query for the given string, then send the result back through mode 2. Mode 2
 * stores the result in the model.
 */
public final class QueryCallback implements q11 {
    public final byte mode;
    public final QueryModel model;

    public QueryCallback(QueryModel model, byte b) {
        this.mode = b;
        this.model = model;
    }

    @Override // unnamed.q11
    public final Object invoke(Object obj) {
        byte b = this.mode;
        kotlin.Unit unit = mg3.a;
        QueryModel model = this.model;
        switch (b) {
            case 0: {
                String str = (String) obj;
                // A null string throws here, before any task is queued.
                str.getClass();
                ModelTasks.execute(model, model.state, new QueryBlock(model, str, null, (byte) 17), new QueryCallback(model, (byte) 2));
                return unit;
            }
            case 1: {
                String str = (String) obj;
                str.getClass();
                ModelTasks.execute(model, model.state, new QueryBlock(model, str, null, (byte) 17), new QueryCallback(model, (byte) 2));
                return unit;
            }
            default: {
                QueryResult result = (QueryResult) obj;
                result.getClass();
                model.results.replace(null, result);
                return unit;
            }
        }
    }
}
