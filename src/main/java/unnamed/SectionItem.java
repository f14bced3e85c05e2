package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One entry of a menu of sections (the statistics menu, job 20): an id, its title's string resource, the route it
 * opens, its icon and its subtitle's string resource (or null). Own code: the first commit builds it but does not
 * hold it.
 */
public final class SectionItem {
    public final String id;
    /**
     * A string resource id, resolved to text when the card is composed.
     */
    public final int titleRes;
    public final String route;
    public final ImageVector icon;
    /**
     * Null means the card shows no subtitle line; Entry skips it.
     */
    public final Integer subtitleRes;

    public SectionItem(String id, int titleRes, String route, ImageVector icon, Integer subtitleRes) {
        this.id = id;
        this.titleRes = titleRes;
        this.route = route;
        this.icon = icon;
        this.subtitleRes = subtitleRes;
    }
}
