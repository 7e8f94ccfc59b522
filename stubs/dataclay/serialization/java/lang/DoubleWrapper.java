// Stand-in for dataClay: the wrapper of a Double.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class DoubleWrapper extends DataClayWrapper {

    public DoubleWrapper() {
        this(null);
    }

    public DoubleWrapper(Double value) {
        super(Double.class, value);
    }
}
