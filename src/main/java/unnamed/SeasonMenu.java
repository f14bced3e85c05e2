/*
 * Immutable value that pairs a list of seasons with an optional selected id, and compares, hashes
 * and prints by both fields.
 */
package unnamed;

import java.util.List;

public final class SeasonMenu {
    public final List seasons;
    public final String selectedId;

    public SeasonMenu(List seasons, String selectedId) {
        super();
        this.seasons = seasons;
        this.selectedId = selectedId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeasonMenu)) {
            return false;
        } else {
            SeasonMenu menu = (SeasonMenu) other;
            if (!Objects2.equal(seasons, menu.seasons)) {
                return false;
            } else {
                return Objects2.equal(selectedId, menu.selectedId);
            }
        }
    }

    public final int hashCode() {
        // seasons is dereferenced without a check, so a null list makes hashCode throw, while a
        // null selectedId hashes to 0. Example: a list hash of 7 and an id hash of 5 give 7 * 31 +
        // 5 = 222.
        int seasonsHash = seasons.hashCode();
        String id = selectedId;
        int idHash;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }

        return seasonsHash * 31 + idHash;
    }

    public final String toString() {
        return "SeasonMenu(seasons=" + seasons + ", selectedId=" + selectedId + ")";
    }
}
