/* Shim: the CreationExtras (ComponentExtras) under the name the files' view-model factories take them by. */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Extras extends ComponentExtras {
    public static Extras of(CreationExtras extras) {
        if (extras instanceof Extras) {
            return (Extras) extras;
        }
        Extras copy = new Extras();
        copy.map.putAll(extras.getMap$lifecycle_viewmodel());
        return copy;
    }
}
