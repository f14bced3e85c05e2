package unnamed;

import com.google.gson.Gson;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;
import java.sql.Time;
import java.util.Date;

// Stands in for Gson's date adapters R8 merged under the name TemporalAdapter that the first commit gives them:
// kind 0 java.sql.Date, kind 1 java.sql.Time, kind 2 java.util.Date (default style); hands on to the served ones.
public final class TemporalAdapter extends ServedJsonAdapter {
    private static final Gson PLAIN = new Gson();

    public TemporalAdapter(byte kind) {
        super(switch (kind) {
            case 0 -> SqlTypesSupport.DATE_FACTORY.create(PLAIN, TypeToken.get(java.sql.Date.class));
            case 1 -> SqlTypesSupport.TIME_FACTORY.create(PLAIN, TypeToken.get(Time.class));
            default -> DefaultDateTypeAdapter.DEFAULT_STYLE_FACTORY.create(PLAIN, TypeToken.get(Date.class));
        });
    }
}
