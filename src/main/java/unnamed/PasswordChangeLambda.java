package unnamed;

/**
 * Own code: the PIN field's onValueChange in LoginWelcomeContent (kind 0), which the first commit builds but does not
 * hold: the typed text, through the field's filter, goes to the form's PIN callback.
 */
public final class PasswordChangeLambda extends ValueCallback {
    public final ValueFilter filter;
    public final ValueCallback onChange;
    public final byte kind;

    public PasswordChangeLambda(ValueFilter filter, ValueCallback onChange, byte kind) {
        this.filter = filter;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A null value becomes an empty string, so neither the filter nor onChange ever sees null.
        String typed = value == null ? "" : value.toString();
        // With no filter, the text goes on as typed.
        this.onChange.invoke(this.filter != null ? this.filter.filter(typed) : typed);
        return UnitValue.INSTANCE;
    }
}
