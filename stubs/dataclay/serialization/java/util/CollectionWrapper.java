// Stand-in for dataClay: the wrapper of a Collection.
package dataclay.serialization.java.util;

import dataclay.serialization.lib.DataClayWrapper;

import java.util.Collection;

public class CollectionWrapper extends DataClayWrapper {

    public CollectionWrapper() {
        this(null);
    }

    public CollectionWrapper(Collection value) {
        super(Collection.class, value);
    }
}
