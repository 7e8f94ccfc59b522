// Stand-in for dataClay: the wrapper of a Boolean.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class BooleanWrapper extends DataClayWrapper {

    public BooleanWrapper() {
        this(null);
    }

    public BooleanWrapper(Boolean value) {
        super(Boolean.class, value);
    }
}
