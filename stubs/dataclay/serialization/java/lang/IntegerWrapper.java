// Stand-in for dataClay: the wrapper of an Integer.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class IntegerWrapper extends DataClayWrapper {

    public IntegerWrapper() {
        this(null);
    }

    public IntegerWrapper(Integer value) {
        super(Integer.class, value);
    }
}
