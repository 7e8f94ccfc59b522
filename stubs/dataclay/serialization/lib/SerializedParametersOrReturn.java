// Stand-in for dataClay: the arguments or the return value of a call in their serialized form.
package dataclay.serialization.lib;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerializedParametersOrReturn {

    private final int count;
    private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
    private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();

    /**
     * Serializes the i-th wrapper's value under key i: a Map or Collection among the language
     * objects, any other value among the immutables. A null value is left out.
     */
    public SerializedParametersOrReturn(List<DataClayWrapper> wrappers) {
        count = wrappers.size();
        for (int i = 0; i < count; i++) {
            Object value = wrappers.get(i).getValue();
            if (value instanceof Map || value instanceof Collection) {
                langObjs.put(i, new LanguageParamOrReturn(wrappers.get(i).serialize()));
            } else if (value != null) {
                immObjs.put(i, new ImmutableParamOrReturn(wrappers.get(i).serialize()));
            }
        }
    }

    public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
        return immObjs;
    }

    public Map<Integer, LanguageParamOrReturn> getLangObjs() {
        return langObjs;
    }

    /**
     * Reads every value back through the wrappers that were set on its entries. A value that was
     * left out reads back as null.
     */
    public Object[] read() {
        Object[] values = new Object[count];
        for (int i = 0; i < count; i++) {
            ParamOrReturn entry = immObjs.containsKey(i) ? immObjs.get(i) : langObjs.get(i);
            values[i] = entry == null ? null : entry.read();
        }
        return values;
    }
}
