// Stand-in for dataClay: the wrapper of a String.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class StringWrapper extends DataClayWrapper {

    public StringWrapper() {
        this(null);
    }

    public StringWrapper(String value) {
        super(String.class, value);
    }
}
