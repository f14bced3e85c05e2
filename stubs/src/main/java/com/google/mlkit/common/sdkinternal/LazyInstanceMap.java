package com.google.mlkit.common.sdkinternal;

import java.util.HashMap;
import java.util.Map;

// Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.LazyInstanceMap (ML Kit is not served): one instance per
// key, made by create on the key's first get and kept.
public abstract class LazyInstanceMap<K, V> {
    private final Map<K, V> instances = new HashMap<>();

    protected abstract V create(K key);

    public V get(K key) {
        synchronized (this.instances) {
            if (this.instances.containsKey(key)) {
                return this.instances.get(key);
            }
            V value = create(key);
            this.instances.put(key, value);
            return value;
        }
    }
}
