// Stand-in for dataClay: one argument or return value in its serialized form.
package dataclay.serialization.lib;

public abstract class ParamOrReturn {

    private final byte[] bytes;
    private DataClayWrapper wrapper;

    protected ParamOrReturn(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Names the wrapper that reads the value back. */
    public void setWrapper(DataClayWrapper wrapper) {
        this.wrapper = wrapper;
    }

    Object read() {
        if (wrapper == null) {
            throw new IllegalStateException("no wrapper was set to read " + getClass().getSimpleName());
        }
        return wrapper.deserialize(bytes);
    }
}
