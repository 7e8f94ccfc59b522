/*
 * Holds a user profile resource with a device identifier and two Boolean role flags on top of
 * CIMIResource, and connects it to dataClay persistence. Each getter and setter uses the local
 * field while the object is not persistent; otherwise it forwards the call, with a JVM method
 * descriptor and an operation id, through executeRemoteImplementation. On the receiving side, run
 * maps the same operation ids back to the accessors. The wrap and setWrappers methods choose a
 * String, Boolean or map wrapper for each argument and return value. Fields are serialized and
 * restored in the fixed order device_id, service_consumer, resource_contributor, followed by the
 * superclass fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class UserProfile extends CIMIResource {

	/**
	 * These three fields are written and read in this order by the field serialization methods
	 * below, so a new field must be added at the same position in all three of them.
	 */
	String device_id;
    Boolean service_consumer;
    Boolean resource_contributor;

    public boolean $$IsStub;

/**
 * The descriptor and id passed here must match a case label in run, which calls back into this
 * same getter; changing one without the other breaks the remote call.
 */
public String $$getdevice_id() {
		if (isPersistent()) { // persistent objects are accessed through a remote call
			return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "1e9d3c0b-7601-4e19-8386-34da8bb8252a",
					new Object[0]);
		} else
			return device_id;
	}

	/**
	 * A non-persistent object only updates the local field. A persistent one sends the value as a
	 * one-element argument array, which wrapParameters then wraps at index 0 with a StringWrapper.
	 */
	public void $$setdevice_id(String val) {
		if (isPersistent()) { // persistent objects are accessed through a remote call
			executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "71422471-c64c-456d-8650-1538b43181c0",
					new Object[] { val });
		} else
			device_id = val;
	}

	/**
	 * The flags are boxed Booleans, so they can hold null, for example before any value has been
	 * set or restored.
	 */
	public Boolean $$getservice_consumer() {
		if (isPersistent()) { // persistent objects are accessed through a remote call
			return (Boolean) executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;", "2fda22bc-9c38-4921-b92a-e8502a7f7dd7",
					new Object[0]);
		} else
			return service_consumer;
	}

	/**
	 * The argument travels as params[0] and is wrapped by a BooleanWrapper in wrapParameters under
	 * the same operation id.
	 */
	public void $$setservice_consumer(Boolean val) {
		if (isPersistent()) { // persistent objects are accessed through a remote call
			executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V", "6e3dfddc-f3b3-433e-beb6-04012ed0b896",
					new Object[] { val });
		} else
			service_consumer = val;
	}

	public Boolean $$getresource_contributor() {
		if (isPersistent()) { // persistent objects are accessed through a remote call
			return (Boolean) executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;", "4ac815c6-cdb6-4843-a4ad-2c995976c025",
					new Object[0]);
		} else
			return resource_contributor;
	}

	/**
	 * The descriptor ends in V because the setter returns nothing, which is why wrapReturn answers
	 * null for this id.
	 */
	public void $$setresource_contributor(Boolean val) {
		if (isPersistent()) { // persistent objects are accessed through a remote call
			executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V", "4ff67c4d-577e-4a46-8168-a5e0b9075f0a",
					new Object[] { val });
		} else
			resource_contributor = val;
	}

	
    /**
     * Builds an instance around an existing ObjectID; the three profile fields start as null until
     * they are set or deserialized.
     */
    public UserProfile(ObjectID oid) {
        super(oid);
    }

    /**
     * The map goes only to the CIMIResource constructor; none of this class's three fields are
     * read from it here, so they start as null.
     */
    public UserProfile(Map<String, Object> params) {
        super(params);
    }

    /**
     * Looks the alias up under the class name "CIMI.UserProfile". The cast throws
     * ClassCastException if the result is not a UserProfile; getByAliasExt returns the same lookup
     * without the cast.
     */
    public static UserProfile getByAlias(final String alias) {
        return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias);
    }

    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.UserProfile", alias);
    }

    /**
     * Removes the alias registered under the same class name used by the lookups above.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.UserProfile", alias);
    }

    @Override
    public void wrapFieldsSerialization(List wrappers) {
    	// This class's fields go in before the superclass's. wrapFieldsDeserialization and
    	// setFieldsDeserialization must use this exact order, or values land in the wrong fields.
    	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(service_consumer));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(resource_contributor));
        super.wrapFieldsSerialization(wrappers);
    }

    @Override
    public void wrapFieldsDeserialization(List wrappers) {
    	// Empty wrappers, one per field and in the serialization order, tell the deserializer what
    	// type to decode for each slot.
    	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    @Override
    public void setFieldsDeserialization(Queue fields) {
    	// poll returns null both for an empty queue and for a null entry; in either case the field
    	// keeps its current value and is not cleared. Exactly three entries are consumed before
    	// the rest of the queue is passed to the superclass.
    	Object field = fields.poll();
    	if (field != null) {
    		this.device_id = (String) field;
    	}
        field = fields.poll();
        if (field != null) {
            this.service_consumer = (Boolean) field;
        }
        field = fields.poll();
        if (field != null) {
            this.resource_contributor = (Boolean) field;
        }
        super.setFieldsDeserialization(fields);
    }

    @Override
    public Object run(ImplementationID operationId, Object[] params) {
        // Dispatches an incoming call by operation id to the matching accessor. Setters yield null
        // because they have no result, and any id not listed here is handled by CIMIResource.run.
        switch (operationId.toString()) {
        case "1e9d3c0b-7601-4e19-8386-34da8bb8252a":// $$getdevice_id
            return this.$$getdevice_id();
        case "2fda22bc-9c38-4921-b92a-e8502a7f7dd7":// $$getservice_consumer
            return this.$$getservice_consumer();
        case "71422471-c64c-456d-8650-1538b43181c0":// $$setdevice_id
            // params[0] is cast to the field's type, so an argument of another type throws
            // ClassCastException here.
            this.$$setdevice_id((String) params[0]);
            return null;
        case "6e3dfddc-f3b3-433e-beb6-04012ed0b896":// $$setservice_consumer
            this.$$setservice_consumer((Boolean) params[0]);
            return null;
        case "4ac815c6-cdb6-4843-a4ad-2c995976c025":// $$getresource_contributor
            return this.$$getresource_contributor();
        case "4ff67c4d-577e-4a46-8168-a5e0b9075f0a":// $$setresource_contributor
            this.$$setresource_contributor((Boolean) params[0]);
            return null;
        }
        return super.run(operationId, params);
    }

    @Override
    public List wrapParameters(ImplementationID operationId, Object[] params) {
        // Builds the wrapper list for outgoing arguments: one wrapper per argument for a setter,
        // and an empty list for a getter, which takes no arguments.
        switch (operationId.toString()) {
        case "71422471-c64c-456d-8650-1538b43181c0":// $$setdevice_id
        {
            List wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));

            return wrappers;
        }
        case "1e9d3c0b-7601-4e19-8386-34da8bb8252a":// $$getdevice_id
        {
            List wrappers = new ArrayList();
            
            return wrappers;
        }
        case "6e3dfddc-f3b3-433e-beb6-04012ed0b896":// $$setservice_consumer
        {
            List wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));

            return wrappers;
        }
        case "2fda22bc-9c38-4921-b92a-e8502a7f7dd7":// $$getservice_consumer
        {
            List wrappers = new ArrayList();
            
            return wrappers;
        }
        case "4ac815c6-cdb6-4843-a4ad-2c995976c025":// $$getresource_contributor
        {
            List wrappers = new ArrayList();
            
            return wrappers;
        }
        case "4ff67c4d-577e-4a46-8168-a5e0b9075f0a":// $$setresource_contributor
        {
            List wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));

            return wrappers;
        }
        // The map-parameter operation wraps params[0] in a MapWrapper. It has no case in run, so
        // its execution falls through to the superclass.
        case "b6ee93f7-e20a-4c58-9aa8-aa90bd09aefe":// operation taking a map parameter
        {
            List wrappers = new ArrayList();
            wrappers.add(new MapWrapper((Map<String, Object>)params[0]));

            return wrappers;
        }
        }
        return super.wrapParameters(operationId, params);
    }

    @Override
    public List wrapReturn(ImplementationID operationId, Object result) {
        // Each getter wraps its result in a wrapper of the returned type. Setters return null
        // because they have no value to send back.
        switch (operationId.toString()) {
        case "1e9d3c0b-7601-4e19-8386-34da8bb8252a":// $$getdevice_id
        {
            List wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)result));

            return wrappers;
        }
        case "71422471-c64c-456d-8650-1538b43181c0":// $$setdevice_id
            return null;
        case "2fda22bc-9c38-4921-b92a-e8502a7f7dd7":// $$getservice_consumer
        {
            List wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)result));

            return wrappers;
        }
        case "6e3dfddc-f3b3-433e-beb6-04012ed0b896":// $$setservice_consumer
            return null;
        case "4ac815c6-cdb6-4843-a4ad-2c995976c025":// $$getresource_contributor
        {
            List wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)result));

            return wrappers;
        }
        case "4ff67c4d-577e-4a46-8168-a5e0b9075f0a":// $$setresource_contributor
            return null;
        }
        // Ids not listed here, including the map-parameter operation, are handled by the
        // superclass.
        return super.wrapReturn(operationId, result);
    }

    @Override
    public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn serializedParamsOrReturn) {
        // Attaches empty wrappers to already received serialized arguments so each one is decoded
        // with the right type.
        switch (operationId.toString()) {
        case "b6ee93f7-e20a-4c58-9aa8-aa90bd09aefe":// operation taking a map parameter
            // The map argument is read from the language-object list, whereas the String and
            // Boolean arguments below come from the immutable-object list at index 0.
            LanguageParamOrReturn langParam0 = (LanguageParamOrReturn) serializedParamsOrReturn.getLangObjs()
                    .get(0);
            // A null entry is skipped and gets no wrapper.
            if (langParam0 != null) {
                langParam0.setWrapper(new MapWrapper());
            }
            return;
        case "71422471-c64c-456d-8650-1538b43181c0":// $$setdevice_id
            dataclay.serialization.lib.ImmutableParamOrReturn param0 = (dataclay.serialization.lib.ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(0);
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        // Getters take no arguments, so there is nothing to set up.
        case "1e9d3c0b-7601-4e19-8386-34da8bb8252a":// $$getdevice_id
            return;
        case "6e3dfddc-f3b3-433e-beb6-04012ed0b896":// $$setservice_consumer
            // param0 is reused from the $$setdevice_id case; the switch body is one scope, so it
            // is assigned here, not declared again.
            param0 = (dataclay.serialization.lib.ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(0);
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            return;
        case "2fda22bc-9c38-4921-b92a-e8502a7f7dd7":// $$getservice_consumer
            return;
        case "4ac815c6-cdb6-4843-a4ad-2c995976c025":// $$getresource_contributor
            return;
        case "4ff67c4d-577e-4a46-8168-a5e0b9075f0a":// $$setresource_contributor
            param0 = (dataclay.serialization.lib.ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(0);
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            return;
        }
        super.setWrappersParams(operationId, serializedParamsOrReturn);
    }

    @Override
    public void setWrappersReturn(ImplementationID operationId, SerializedParametersOrReturn serializedParamsOrReturn) {
        // Caller-side counterpart of wrapReturn. A getter's result sits at index 0 of the
        // immutable objects and gets an empty wrapper of the same type that wrapReturn used to
        // encode it.
        switch (operationId.toString()) {
        case "1e9d3c0b-7601-4e19-8386-34da8bb8252a":// $$getdevice_id
            dataclay.serialization.lib.ImmutableParamOrReturn return0 = (dataclay.serialization.lib.ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs()
                    .get(0);
            if (return0 != null) {
                return0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        // Setters return nothing, so no return wrapper is needed.
        case "71422471-c64c-456d-8650-1538b43181c0":// $$setdevice_id
            return;
        case "2fda22bc-9c38-4921-b92a-e8502a7f7dd7":// $$getservice_consumer
            return0 = (dataclay.serialization.lib.ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(0);
            if (return0 != null) {
                return0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            return;
        case "6e3dfddc-f3b3-433e-beb6-04012ed0b896":// $$setservice_consumer
            return;
        case "4ac815c6-cdb6-4843-a4ad-2c995976c025":// $$getresource_contributor
            return0 = (dataclay.serialization.lib.ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(0);
            if (return0 != null) {
                return0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            return;
        case "4ff67c4d-577e-4a46-8168-a5e0b9075f0a":// $$setresource_contributor
            return;
        }
        // Operation ids this class does not define are resolved by CIMIResource.
        super.setWrappersReturn(operationId, serializedParamsOrReturn);
    }

}
