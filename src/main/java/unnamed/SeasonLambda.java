package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Own code: the text of one season's item in a season dropdown menu (MemorizationLambda's default kind builds it as
 * SeasonLambda(season, selectedId, 29) for each season). The first commit calls it but does not hold it: the season's
 * name, in bold when it is the selected season (its id equals the selected id).
 */
public final class SeasonLambda implements Function2 {
    public final Season season;
    public final String selectedId;
    public final byte kind;

    public SeasonLambda(Season season, String selectedId, byte kind) {
        this.season = season;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The text is skipped only when its slot says unchanged and no rerun is forced.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // A season with a null id is never bold, and a null selectedId marks none.
        boolean chosen = season.id != null && season.id.equals(selectedId);
        Texts.text(season.name, null, 0L, 0L, chosen ? FontWeight.Bold : FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0x1FFFE & ~(1 << 5));
        return UnitValue.INSTANCE;
    }
}
