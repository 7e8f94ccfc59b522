// Stand-in for dataClay: a serialized String, Boolean, Integer or Double.
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {

    public ImmutableParamOrReturn(byte[] bytes) {
        super(bytes);
    }
}
