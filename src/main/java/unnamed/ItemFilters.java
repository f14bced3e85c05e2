package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter SuspendLambdaTask kind 9 (AuthRepository's season-menu load) applies to the repository's
 * cached seasons once the deployment gender is known: forAccess keeps the seasons of that gender
 * (female true: the girls' seasons, as SessionGender reads a season's gender) and the seasons that
 * name no gender. Seasons are the only list the server gives a gender to; that a season without a
 * gender stays visible to both is a guess.
 */
public final class ItemFilters {
    /**
     * Keeps the input order, and an empty list gives an empty list. A season with no gender passes
     * for either value of female.
     */
    public static ArrayList forAccess(List items, boolean female) {
        ArrayList visible = new ArrayList();
        for (Object item : items) {
            // Every item must be a Season, or the cast throws ClassCastException.
            String gender = ((Season) item).gender;
            if (gender == null || SessionGender.isFemale(gender) == female) {
                visible.add(item);
            }
        }
        return visible;
    }

    private ItemFilters() {
    }
}
