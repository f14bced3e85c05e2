package unnamed;

/**
 * Own code: the value the error dialog of MemorizationLambda kind 2 compares its title with (Texts.matches(title,
 * fruit.key())) to pick the female wording of the error texts (ErrorTexts.resolve). The first commit casts to it
 * but does not hold it: anything with a key; the caller that builds that kind is not in the first commit.
 */
public interface Profile {
    /**
     * The key is compared with the dialog title, and a match selects the female wording.
     */
    String key();
}
