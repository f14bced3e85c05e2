package unnamed;

/**
 * Own code: the PIN field's input filter that LoginWelcomeContent hands to PasswordChangeLambda (its onSubmit). The
 * first commit names the type but does not hold it: filter gives the text the field keeps from what was typed.
 */
public interface ValueFilter {
    String filter(String typed);

    /** The PIN filter: a PIN is digits (the field's keyboard is NumberPassword), so only the digits are kept. */
    ValueFilter DIGITS = typed -> typed == null ? "" : typed.replaceAll("[^0-9]", "");
}
