package unnamed;

import com.eltero.memorization.data.core.logging.ClientLogItem;
import java.util.List;

/**
 * The token AppCache.readCachedList reads the diagnostics log with: List<ClientLogItem> (in Kotlin an
 * anonymous TypeToken<List<ClientLogItem>> subclass; TypeToken here is not generic, so the type is
 * given to it).
 */
public final class CachedListTypeToken extends TypeToken {
    public CachedListTypeToken() {
        // getParameterized keeps the element type, so Gson builds ClientLogItem objects instead of
        // generic maps.
        super(com.google.gson.reflect.TypeToken.getParameterized(List.class, ClientLogItem.class).getType());
    }
}
