// Stand-in for dataClay: a serialized Map or Collection.
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {

    public LanguageParamOrReturn(byte[] bytes) {
        super(bytes);
    }
}
