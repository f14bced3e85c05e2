/* Shim: androidx.lifecycle.viewmodel.CreationExtras (served) with its key map open as `map`, the form the files read
 * it in. */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class Extras extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> map = getMap$lifecycle_viewmodel();

    public static Extras of(CreationExtras extras) {
        if (extras instanceof Extras) {
            return (Extras) extras;
        }
        Extras copy = new Extras();
        copy.map.putAll(extras.getMap$lifecycle_viewmodel());
        return copy;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
