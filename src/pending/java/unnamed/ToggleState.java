package unnamed;

import java.util.Objects;

/**
 * Own code: what one page rating toggle shows (first-commit RatingToggleRow.ToggleButtonRow takes it first and hands
 * it to its content, ToggleContent; the row compares it with composer.changed). Its class is not in the first commit:
 * the toggle's label (the page's number, or a surah's name), equal by that label.
 */
public final class ToggleState {
    public final String label;

    public ToggleState(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleState && Objects.equals(((ToggleState) other).label, this.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.label);
    }
}
