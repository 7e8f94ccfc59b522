package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The superclass of every CIMI resource.
 */
public class CIMIResource extends DataClayObject {

    /**
     * Sets each field of the resource that a key of the map names to that key's value. Keys that
     * name no field, such as CIMI's common attributes, are left alone.
     */
    public CIMIResource(Map<String, Object> objectData) {
        for (Class<?> c = getClass(); c != DataClayObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (objectData.containsKey(field.getName())) {
                    field.setAccessible(true);
                    try {
                        field.set(this, objectData.get(field.getName()));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /**
     * Binds the resource to an existing object ID.
     */
    public CIMIResource(ObjectID id) {
        super(id);
    }
}
