/*
 * Callback is a persistable resource with five fields: action, state, targetResource, data and
 * expires. Each accessor checks isPersistent(): if true, it forwards the call through
 * executeRemoteImplementation with a method signature and an implementation id; if false, it reads
 * or writes the local field. The same ids reappear as cases in run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn, which route an incoming call back to the accessor and
 * pick the String or Map wrapper for each argument or return value. Field serialization writes
 * this class's five fields in a fixed order before the parent's, and deserialization reads them
 * back in that same order. Any id not matched here is passed to the superclass.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * CIMI Callback resource.
 */
public class Callback extends CIMIResource {

    
    /**
     * Action.
     */
    String action;
    
    
    /**
     * State.
     */
    String state;
    
    
    /**
     * Target resource.
     */
    Map<String, Object> targetResource;
    
    
    /**
     * Data.
     */
    Map<String, Object> data;
    
    
    /**
     * Expires.
     */
    String expires;
    public boolean $$IsStub = false;

    /**
     * Passes the map straight to the parent constructor; none of the five fields declared here is
     * assigned by this constructor itself.
     */
    public Callback(Map<String,Object> objectData) {
    	super(objectData);
    }
    
    
    /**
     * When persistent, the value comes from executeRemoteImplementation rather than the field. The
     * id used here must match the getter case in run, wrapReturn and setWrappersReturn, or the
     * call falls through to the parent.
     */
    public String $$getexpires() {
    	if (isPersistent()) return (String) executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "a5f9fc81-31b1-4310-a2b9-c33be139a134", new Object[]{  });
    	return expires;
    }
    /**
     * When persistent, only the remote call is made and the local field is left as it was. When
     * not persistent, the field is assigned directly, and null is stored as given.
     */
    public void $$setexpires(String expires) {
    	if (isPersistent()) executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "6cd31b77-dfe4-4f87-af90-5a6a84020d12", new Object[]{ expires });
    	else this.expires = expires;
    }
    
    
    public Map<String, Object> $$getdata() {
    	// The remote result is cast unchecked to Map<String, Object>, so a wrong element type
    	// would only fail later, where the entries are read.
    	if (isPersistent()) return (Map<String, Object>) executeRemoteImplementation("$$getdata()Ljava/util/Map;", "87fe4bae-cd97-4636-9205-8a01c15e944e", new Object[]{  });
    	// Returns the field reference itself, not a copy, so a caller that changes this map
    	// changes the object's data.
    	return data;
    }
    /**
     * The local branch stores the caller's map reference, so later changes the caller makes to
     * that map remain visible through this object.
     */
    public void $$setdata(Map<String, Object> data) {
    	if (isPersistent()) executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "c9909674-6606-47aa-a860-6f991e62e925", new Object[]{ data });
    	else this.data = data;
    }
    
    
    /**
     * The local branch returns the field as is, which is null until set or deserialized.
     */
    public String $$getaction() {
    	if (isPersistent()) return (String) executeRemoteImplementation("$$getaction()Ljava/lang/String;", "b81e59ca-05d6-4efc-9855-0b4bec76b017", new Object[]{  });
    	return action;
    }
    public void $$setaction(String action) {
    	if (isPersistent()) executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "2201c91b-3637-4b79-96ea-33c81edc8827", new Object[]{ action });
    	else this.action = action;
    }
    
    
    /**
     * Follows the same pattern as the data getter: a remote call when persistent, otherwise the
     * shared map reference.
     */
    public Map<String, Object> $$gettargetResource() {
    	if (isPersistent()) return (Map<String, Object>) executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "52aa5264-fd45-4750-9d90-4e36517a09e4", new Object[]{  });
    	return targetResource;
    }
    /**
     * The setter id here must match the case in run, wrapParameters and setWrappersParams that
     * wraps a Map argument.
     */
    public void $$settargetResource(Map<String, Object> targetResource) {
    	if (isPersistent()) executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "c907c820-caf7-448f-98ab-e7fdc01d7f04", new Object[]{ targetResource });
    	else this.targetResource = targetResource;
    }
    
    
    public String $$getstate() {
    	if (isPersistent()) return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "c9a0c587-261c-4cd7-8b66-742904c6a3d9", new Object[]{  });
    	return state;
    }
    /**
     * Follows the same setter pattern, with a String argument that setWrappersParams looks up
     * among the immutable objects.
     */
    public void $$setstate(String state) {
    	if (isPersistent()) executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "b91acc2e-0d03-45a3-9980-157580f57374", new Object[]{ state });
    	else this.state = state;
    }
    
    
    /**
     * Builds an instance tied to an existing object id; the fields stay at their defaults until
     * values are deserialized or fetched remotely.
     */
    public Callback(dataclay.util.ids.ObjectID id) {
    	super(id);
    }
    
    
    /**
     * Looks the alias up under the class name "CIMI.Callback" and casts the result; if the object
     * found is not a Callback, the cast throws ClassCastException.
     */
    public static Callback getByAlias(final java.lang.String alias) {
		return (Callback) dataclay.DataClayObject.getByAlias("CIMI.Callback", alias);
	}
    
    
    /**
     * Performs the same lookup as getByAlias but returns the object uncast, so no
     * ClassCastException can occur here.
     */
    public static java.lang.Object getByAliasExt(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.Callback", alias);
	}
    
    
    /**
     * Removes the alias registered under the "CIMI.Callback" class name.
     */
    public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.Callback", alias);
	}
    

/**
 * Adds one wrapper per field in the order action, state, targetResource, data, expires, then lets
 * the parent add its own. wrapFieldsDeserialization and setFieldsDeserialization rely on this
 * exact order and count.
 */
@Override
public void wrapFieldsSerialization(List fields) {
	// wrap own fields
	fields.add(new dataclay.serialization.java.lang.StringWrapper(this.action));
	fields.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
	// The raw Map cast drops the generic type so that MapWrapper can take the field.
	fields.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.targetResource));
	fields.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.data));
	fields.add(new dataclay.serialization.java.lang.StringWrapper(this.expires));
	// wrap parent fields
	super.wrapFieldsSerialization(fields);
}


/**
 * Adds five empty wrappers in the same order as wrapFieldsSerialization, so each decoded value
 * lines up with its field before the parent's wrappers follow.
 */
@Override
public void wrapFieldsDeserialization(List fields) {
	// wrap own fields
	fields.add(new dataclay.serialization.java.lang.StringWrapper());
	fields.add(new dataclay.serialization.java.lang.StringWrapper());
	fields.add(new dataclay.serialization.java.util.MapWrapper());
	fields.add(new dataclay.serialization.java.util.MapWrapper());
	fields.add(new dataclay.serialization.java.lang.StringWrapper());
	// wrap parent fields
	super.wrapFieldsDeserialization(fields);
}


/**
 * Polls exactly five values before handing the queue to the parent, so the parent's values must
 * come after these. For example, a queue of [a, s, t, d, e, p1…] sets action=a through expires=e
 * and leaves p1… for super.
 */
@Override
public void setFieldsDeserialization(Queue values) {
	Object action_ = values.poll();
	// A null polled value leaves the current field unchanged instead of clearing it. An exhausted
	// queue also yields null, so missing trailing values are skipped.
	if (action_ != null) this.action = (java.lang.String) action_;
	Object state_ = values.poll();
	if (state_ != null) this.state = (java.lang.String) state_;
	Object targetResource_ = values.poll();
	if (targetResource_ != null) this.targetResource = (java.util.Map) targetResource_;
	Object data_ = values.poll();
	if (data_ != null) this.data = (java.util.Map) data_;
	Object expires_ = values.poll();
	if (expires_ != null) this.expires = (java.lang.String) expires_;
	// set parent fields
	super.setFieldsDeserialization(values);
}


/**
 * Maps an implementation id back to the local accessor call; these are the same ids the accessors
 * send through executeRemoteImplementation.
 */
@Override
public java.lang.Object run(ImplementationID id, Object[] params) {
	
	// Matches on the id's string form, so each case must equal the accessor's id string exactly.
	switch ( id.toString() ) {
	
		case "a5f9fc81-31b1-4310-a2b9-c33be139a134":
			return this.$$getexpires();
			
		case "6cd31b77-dfe4-4f87-af90-5a6a84020d12":
			// params[0] is cast without a length check, so a setter id sent with no arguments
			// throws ArrayIndexOutOfBoundsException.
			this.$$setexpires((java.lang.String) params[0]);
			// Setters have no result, so null is returned; wrapReturn also gives null for these
			// ids.
			return null;
			
		case "87fe4bae-cd97-4636-9205-8a01c15e944e":
			return this.$$getdata();
			
		case "c9909674-6606-47aa-a860-6f991e62e925":
			this.$$setdata((java.util.Map) params[0]);
			return null;
			
		case "b81e59ca-05d6-4efc-9855-0b4bec76b017":
			return this.$$getaction();
			
		case "2201c91b-3637-4b79-96ea-33c81edc8827":
			this.$$setaction((java.lang.String) params[0]);
			return null;
			
		case "52aa5264-fd45-4750-9d90-4e36517a09e4":
			return this.$$gettargetResource();
			
		case "c907c820-caf7-448f-98ab-e7fdc01d7f04":
			this.$$settargetResource((java.util.Map) params[0]);
			return null;
			
		case "c9a0c587-261c-4cd7-8b66-742904c6a3d9":
			return this.$$getstate();
			
		case "b91acc2e-0d03-45a3-9980-157580f57374":
			this.$$setstate((java.lang.String) params[0]);
			return null;
		// not implemented at this level: delegate to the parent class
		default:
		// Any id not listed above goes to the parent's run, which covers the parent's own methods.
		return super.run(id, params);
	}
}

/**
 * Builds the outgoing argument list for an id: an empty list for getters, which take no arguments,
 * and a single String or Map wrapper around params[0] for setters.
 */
@Override
public List wrapParameters(ImplementationID id, Object[] params) {
	switch (id.toString()) {
	
		case "a5f9fc81-31b1-4310-a2b9-c33be139a134": { // $$getexpires()
			List wrapped = new ArrayList();
			return wrapped;
		}
			
		case "6cd31b77-dfe4-4f87-af90-5a6a84020d12": { // $$setexpires(Ljava/lang/String;)V
			List wrapped = new ArrayList();
			wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return wrapped;
		}
			
		case "87fe4bae-cd97-4636-9205-8a01c15e944e": { // $$getdata()
			List wrapped = new ArrayList();
			return wrapped;
		}
			
		case "c9909674-6606-47aa-a860-6f991e62e925": { // $$setdata(Ljava/util/Map;)V
			List wrapped = new ArrayList();
			wrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
			return wrapped;
		}
			
		case "b81e59ca-05d6-4efc-9855-0b4bec76b017": { // $$getaction()
			List wrapped = new ArrayList();
			return wrapped;
		}
			
		case "2201c91b-3637-4b79-96ea-33c81edc8827": { // $$setaction(Ljava/lang/String;)V
			List wrapped = new ArrayList();
			wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return wrapped;
		}
			
		case "52aa5264-fd45-4750-9d90-4e36517a09e4": { // $$gettargetResource()
			List wrapped = new ArrayList();
			return wrapped;
		}
			
		case "c907c820-caf7-448f-98ab-e7fdc01d7f04": { // $$settargetResource(Ljava/util/Map;)V
			List wrapped = new ArrayList();
			wrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
			return wrapped;
		}
			
		case "c9a0c587-261c-4cd7-8b66-742904c6a3d9": { // $$getstate()
			List wrapped = new ArrayList();
			return wrapped;
		}
			
		case "b91acc2e-0d03-45a3-9980-157580f57374": { // $$setstate(Ljava/lang/String;)V
			List wrapped = new ArrayList();
			wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return wrapped;
		}
			
		// This id has no accessor or run case in this class. Only its single Map argument is
		// wrapped here and in setWrappersParams; its return handling falls to the parent's
		// wrapReturn and setWrappersReturn.
		case "c305b7d4-f857-484d-9f9c-1ab52b9fd5ba": { // single Map parameter
			List wrapped = new ArrayList();
			wrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
			return wrapped;
		}
		
		default:
			return super.wrapParameters(id, params);
	}
}


/**
 * Wraps a getter's result in a one-element list with a String or Map wrapper. Setter ids return
 * null because those methods are void.
 */
@Override
public List wrapReturn(ImplementationID id, Object returnValue) {
	switch (id.toString()) {
	
		case "a5f9fc81-31b1-4310-a2b9-c33be139a134": { // $$getexpires()
			List wrapped = new ArrayList();
			wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return wrapped;
		}
			
		case "6cd31b77-dfe4-4f87-af90-5a6a84020d12": // $$setexpires(Ljava/lang/String;)V
			return null;
			
		case "87fe4bae-cd97-4636-9205-8a01c15e944e": { // $$getdata()
			List wrapped = new ArrayList();
			// A null returnValue is still wrapped, since the MapWrapper is built without any null
			// check.
			wrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnValue));
			return wrapped;
		}
			
		case "c9909674-6606-47aa-a860-6f991e62e925": // $$setdata(Ljava/util/Map;)V
			return null;
			
		case "b81e59ca-05d6-4efc-9855-0b4bec76b017": { // $$getaction()
			List wrapped = new ArrayList();
			wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return wrapped;
		}
			
		case "2201c91b-3637-4b79-96ea-33c81edc8827": // $$setaction(Ljava/lang/String;)V
			return null;
			
		case "52aa5264-fd45-4750-9d90-4e36517a09e4": { // $$gettargetResource()
			List wrapped = new ArrayList();
			wrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnValue));
			return wrapped;
		}
			
		case "c907c820-caf7-448f-98ab-e7fdc01d7f04": // $$settargetResource(Ljava/util/Map;)V
			return null;
			
		case "c9a0c587-261c-4cd7-8b66-742904c6a3d9": { // $$getstate()
			List wrapped = new ArrayList();
			wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return wrapped;
		}
			
		case "b91acc2e-0d03-45a3-9980-157580f57374": // $$setstate(Ljava/lang/String;)V
			return null;
		
		default:
			return super.wrapReturn(id, returnValue);
	}
}


/**
 * Attaches an empty wrapper to an incoming serialized argument so that it can be decoded. Strings
 * are looked up in getImmObjs and Maps in getLangObjs, in both cases under key 0, the only
 * argument position.
 */
@Override
public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn serialized) {
	switch (id.toString()) {
	
		case "a5f9fc81-31b1-4310-a2b9-c33be139a134": // $$getexpires()
			// Getters take no arguments, so there is nothing to prepare.
			return;
			
		case "6cd31b77-dfe4-4f87-af90-5a6a84020d12": { // $$setexpires(Ljava/lang/String;)V
			ImmutableParamOrReturn param = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			// If no entry exists at key 0, the null check skips setting the wrapper rather than
			// throwing.
			if (param != null) param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
			
		case "87fe4bae-cd97-4636-9205-8a01c15e944e": // $$getdata()
			return;
			
		case "c9909674-6606-47aa-a860-6f991e62e925": { // $$setdata(Ljava/util/Map;)V
			LanguageParamOrReturn param = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
			if (param != null) param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			return;
		}
			
		case "b81e59ca-05d6-4efc-9855-0b4bec76b017": // $$getaction()
			return;
			
		case "2201c91b-3637-4b79-96ea-33c81edc8827": { // $$setaction(Ljava/lang/String;)V
			ImmutableParamOrReturn param = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if (param != null) param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
			
		case "52aa5264-fd45-4750-9d90-4e36517a09e4": // $$gettargetResource()
			return;
			
		case "c907c820-caf7-448f-98ab-e7fdc01d7f04": { // $$settargetResource(Ljava/util/Map;)V
			LanguageParamOrReturn param = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
			if (param != null) param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			return;
		}
			
		case "c9a0c587-261c-4cd7-8b66-742904c6a3d9": // $$getstate()
			return;
			
		case "b91acc2e-0d03-45a3-9980-157580f57374": { // $$setstate(Ljava/lang/String;)V
			ImmutableParamOrReturn param = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if (param != null) param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
			
		case "c305b7d4-f857-484d-9f9c-1ab52b9fd5ba": { // single Map parameter
			LanguageParamOrReturn param = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
			if (param != null) param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			return;
		}
		
		default:
			// Ids not handled here, including the parent's methods, get their argument wrappers
			// from the superclass.
			super.setWrappersParams(id, serialized);
			return ;
	}
}


/**
 * Mirrors setWrappersParams for results: a String getter's result is looked up in getImmObjs and a
 * Map getter's result in getLangObjs, under key 0. Setter ids return immediately because they
 * produce no value.
 */
@Override
public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn serialized) {
	switch (id.toString()) {
	
		case "a5f9fc81-31b1-4310-a2b9-c33be139a134": { // $$getexpires()
			ImmutableParamOrReturn returnValue = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if (returnValue != null) returnValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
			
		case "6cd31b77-dfe4-4f87-af90-5a6a84020d12": // $$setexpires(Ljava/lang/String;)V
			return ;
			
		case "87fe4bae-cd97-4636-9205-8a01c15e944e": { // $$getdata()
			// The Map result is kept among the language objects, matching the MapWrapper that
			// wrapReturn used when the result was sent.
			LanguageParamOrReturn returnValue = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
			if (returnValue != null) returnValue.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			return;
		}
			
		case "c9909674-6606-47aa-a860-6f991e62e925": // $$setdata(Ljava/util/Map;)V
			return ;
			
		case "b81e59ca-05d6-4efc-9855-0b4bec76b017": { // $$getaction()
			ImmutableParamOrReturn returnValue = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if (returnValue != null) returnValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
			
		case "2201c91b-3637-4b79-96ea-33c81edc8827": // $$setaction(Ljava/lang/String;)V
			return ;
			
		case "52aa5264-fd45-4750-9d90-4e36517a09e4": { // $$gettargetResource()
			LanguageParamOrReturn returnValue = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
			if (returnValue != null) returnValue.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			return;
		}
			
		case "c907c820-caf7-448f-98ab-e7fdc01d7f04": // $$settargetResource(Ljava/util/Map;)V
			return ;
			
		case "c9a0c587-261c-4cd7-8b66-742904c6a3d9": { // $$getstate()
			ImmutableParamOrReturn returnValue = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if (returnValue != null) returnValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
			
		case "b91acc2e-0d03-45a3-9980-157580f57374": // $$setstate(Ljava/lang/String;)V
			return ;
		
		default:
			// Ids not handled here, including the single-Map-parameter id, get their result
			// wrappers from the superclass.
			super.setWrappersReturn(id, serialized);
			return ;
	}
}

}
