// Stands for Guava's ImmutableMap.Builder (minified): b is put, a is build.
package i7;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e0_2 {
    private final Map<Object, Object> map;

    public e0_2(int expectedSize) {
        this.map = new LinkedHashMap<>(expectedSize);
    }

    public e0_2 b(Object key, Object value) {
        // Repeated keys throw here at put, in Guava at build.
        if (map.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public Map a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
