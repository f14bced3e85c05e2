/*
 * A builder of execution parameters. build checks that execute is set, then returns a new instance
 * that copies features and the short value, stores the builder itself in execute and keeps flag
 * only when features is non-null.
 */
package unnamed;

public final class ExecuteParams {
    public Feature[] features;
    public boolean flag;
    public short shortValue;
    // In a built instance this holds the instance it was built from
    public Object execute;

    public ExecuteParams build() {
        // The cast to ExecuteCall throws ClassCastException if execute holds any other type.
        Checks.require("execute parameter required", (ExecuteCall) this.execute != null);
        Feature[] features = this.features;
        boolean flag = this.flag;
        short shortValue = this.shortValue;
        ExecuteParams params = new ExecuteParams();
        params.execute = this;
        params.features = features;
        // For example, flag true with null features yields false, and flag true with a features
        // array yields true.
        params.flag = (features != null) && flag;
        params.shortValue = shortValue;
        return params;
    }
}
