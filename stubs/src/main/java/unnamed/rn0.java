package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for foundation's DraggableAnchorsConfig (R8 name rn0) that MultiCaseFunction case 17 fills: a maps each
// anchor value to its position.
public final class rn0 {
    public final Map a = new LinkedHashMap();

    public void at(Object value, float position) {
        a.put(value, position);
    }
}
