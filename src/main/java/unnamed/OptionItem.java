package unnamed;

/**
 * One choice of an option card list (ContentStyleFragment kind 0): the string resources of its
 * title and description.
 */
public final class OptionItem {
    public final int titleRes;
    /**
     * Null when the option has no description. In that case only the title is shown.
     */
    public final Integer descriptionRes;

    public OptionItem(int titleRes, Integer descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
