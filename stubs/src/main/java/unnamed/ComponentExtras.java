/* Shim: androidx.lifecycle.viewmodel.CreationExtras (served) with its key map open as `map`, the form the files read
 * it in; under this name MainActivity hands an activity's extras to Hilt's saved-state holder. */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class ComponentExtras extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> map = getMap$lifecycle_viewmodel();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
