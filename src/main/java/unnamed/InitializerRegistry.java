/*
 * Collects initializers keyed by KClass in a LinkedHashMap and turns them into a
 * HiltViewModelFactory. addInitializer reports an error instead of adding when the key is already
 * present. build copies the current map values, in the map's iteration order, into the array the
 * factory receives.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerRegistry {

    public final LinkedHashMap entries;

    public InitializerRegistry(byte mode) {
        switch(mode) {
            case 1: {
                // Mode 1 makes an access-ordered map, where each get or put moves the entry to the
                // end, so iteration order follows use; mode 2 only presizes to 30.
                this.entries = new LinkedHashMap(0, 0.75f, true);
                return;
            }
            case 2: {
                this.entries = new LinkedHashMap(30);
                return;
            }
            default: {
                this.entries = new LinkedHashMap();
            }
        }
    }

    public void addInitializer(KClass key, Function1 initializer) {
        // getClass() forces a NullPointerException here for a null initializer before anything is
        // stored.
        initializer.getClass();
        Map map = this.entries;
        if(!map.containsKey(key)) {
            map.put(key, new Initializer(key, initializer));
            return;
        }

        String message = "A `initializer` with the same `clazz` has already been added: ";
        ErrorReporter.report(46, ClassNames.nameOf(key), message);
    }

    public ViewModelFactory build() {
        Collection values = this.entries.values();
        Initializer[] initializers = (Initializer[]) values.toArray(new Initializer[0]);
        ViewModelFactory factory = new HiltViewModelFactory((Initializer[]) Arrays.copyOf(initializers, initializers.length), (byte) 2);
        return factory;
    }

    /**
     * Unlike addInitializer, this takes a String key, accepts any value and replaces an existing
     * entry without a check.
     */
    public void put(String key, Object value) {
        this.entries.put(key, value);
    }
}
