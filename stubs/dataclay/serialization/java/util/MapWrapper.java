// Stand-in for dataClay: the wrapper of a Map.
package dataclay.serialization.java.util;

import dataclay.serialization.lib.DataClayWrapper;

import java.util.Map;

public class MapWrapper<K, V> extends DataClayWrapper {

    public MapWrapper() {
        this(null);
    }

    public MapWrapper(Map<K, V> value) {
        super(Map.class, value);
    }
}
