package unnamed;

/**
 * Own code: one chip of the top-10 period bar, which SeasonUiComponents.SeasonFilterBar builds as
 * FilterOption(type, label) and reads as first/second. Its body is not in the first commit: it holds the ranking
 * period (first) and the chip's label (second).
 */
public final class FilterOption {
    public final Object first;
    public final Object second;

    /**
     * Both values are kept exactly as given, null included. The ranking period is first and the
     * chip's label second, the order SeasonFilterBar reads them in.
     */
    public FilterOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
