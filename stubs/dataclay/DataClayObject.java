// Stand-in for dataClay: the base of every stored class, and an in-memory, in-process store that
// keeps the stored objects by ObjectID and their aliases.
package dataclay;

import dataclay.serialization.lib.DataClayWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class DataClayObject {

    private static final Map<ObjectID, DataClayObject> OBJECTS = new HashMap<>();
    private static final Map<String, ObjectID> ALIASES = new HashMap<>();

    private ObjectID objectID;
    private boolean persistent;

    public DataClayObject() {
    }

    public DataClayObject(ObjectID objectID) {
        this.objectID = objectID;
    }

    public boolean isPersistent() {
        return persistent;
    }

    /**
     * Stores a copy of this object under a new ObjectID and the alias: the fields travel through
     * wrapFieldsSerialization, the class's (ObjectID) constructor, wrapFieldsDeserialization and
     * setFieldsDeserialization. This object is then bound to the stored copy.
     */
    public void makePersistent(String alias) {
        if (ALIASES.containsKey(alias)) {
            throw new IllegalStateException("alias already in use: " + alias);
        }
        List<DataClayWrapper> fields = new ArrayList<>();
        wrapFieldsSerialization(fields);
        ObjectID id = new ObjectID();
        DataClayObject stored = newInstance(getClass(), id);
        List<DataClayWrapper> readers = new ArrayList<>();
        stored.wrapFieldsDeserialization(readers);
        Queue<Object> values = new LinkedList<>();
        for (int i = 0; i < fields.size(); i++) {
            DataClayWrapper field = fields.get(i);
            values.add(field.getValue() == null ? null : readers.get(i).deserialize(field.serialize()));
        }
        stored.setFieldsDeserialization(values);
        OBJECTS.put(id, stored);
        ALIASES.put(alias, id);
        objectID = id;
        persistent = true;
    }

    /**
     * Runs an implementation on the stored copy of this object, with the arguments and the result
     * serialized on the way.
     */
    public Object executeRemoteImplementation(String signature, String implementationId, Object[] params) {
        ImplementationID implID = new ImplementationID(implementationId);
        DataClayObject stored = OBJECTS.get(objectID);
        SerializedParametersOrReturn args = new SerializedParametersOrReturn(wrapParameters(implID, params));
        stored.setWrappersParams(implID, args);
        Object result = stored.run(implID, args.read());
        List<DataClayWrapper> wrappedResult = stored.wrapReturn(implID, result);
        if (wrappedResult == null) {
            return null;
        }
        SerializedParametersOrReturn ret = new SerializedParametersOrReturn(wrappedResult);
        setWrappersReturn(implID, ret);
        return ret.read()[0];
    }

    /**
     * Returns a new persistent object of the stored object's own class, bound to the object stored
     * under the alias. Aliases are not kept per class, so className only names what the caller
     * expects.
     */
    public static Object getByAlias(String className, String alias) {
        ObjectID id = ALIASES.get(alias);
        if (id == null) {
            throw new IllegalArgumentException("no object under alias " + alias);
        }
        DataClayObject object = newInstance(OBJECTS.get(id).getClass(), id);
        object.persistent = true;
        return object;
    }

    public static void deleteAlias(String className, String alias) {
        if (ALIASES.remove(alias) == null) {
            throw new IllegalArgumentException("no object under alias " + alias);
        }
    }

    private static DataClayObject newInstance(Class<? extends DataClayObject> clazz, ObjectID id) {
        try {
            return clazz.getConstructor(ObjectID.class).newInstance(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make a " + clazz.getName(), e);
        }
    }

    public void wrapFieldsSerialization(List wrappers) {
    }

    public void wrapFieldsDeserialization(List wrappers) {
    }

    public void setFieldsDeserialization(Queue values) {
    }

    public Object run(ImplementationID implID, Object[] params) {
        throw unknown(implID);
    }

    public List wrapParameters(ImplementationID implID, Object[] params) {
        throw unknown(implID);
    }

    public List wrapReturn(ImplementationID implID, Object result) {
        throw unknown(implID);
    }

    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        throw unknown(implID);
    }

    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
        throw unknown(implID);
    }

    private IllegalArgumentException unknown(ImplementationID implID) {
        return new IllegalArgumentException(getClass().getName() + " has no implementation " + implID);
    }
}
