/*
 * Email keeps an address string and a validated flag on top of CIMIResource, as an object managed
 * by dataClay. While the object is not persistent, each accessor reads or writes its local field.
 * Once it is persistent, the accessor instead sends the call by an operation ID, and run maps
 * those same IDs back to the local accessors. The wrap and setWrappers methods choose
 * serialization wrappers by operation ID, so every ID string must match across
 * executeRemoteImplementation, run, wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn. Field serialization and deserialization share one fixed order: address, then
 * validated, then the parent's fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;

public class Email extends CIMIResource {

	/* DataClay fields */
	String address;
	Boolean validated;
	public boolean $$IsStub;

	/* Constructors */
	public Email(java.util.Map<java.lang.String, java.lang.Object> params) {
		// Passes the map straight to CIMIResource; address and validated are not read from it
		// here.
		super(params);
	}

	/* DataClay fields getters and setters */
	public java.lang.String $$getaddress() {
		// A persistent object ignores its local field and returns the value from
		// executeRemoteImplementation; run handles the same ID by calling $$getaddress.
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;",
					"2e7ebf01-dc9b-4c36-90a2-d290c7e8f69d", new Object[] {});
		} else {
			return address;
		}
	}

	public void $$setaddress(java.lang.String address) {
		// Same split as the getter: a persistent object changes the value through the remote call,
		// so the local field is left untouched.
		if (isPersistent()) {
			executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "0a4bd96c-7c85-4475-b99a-2dffa0dcaa2e",
					new Object[] { address });
		} else {
			this.address = address;
		}
	}

	public java.lang.Boolean $$getvalidated() {
		if (isPersistent()) {
			return (java.lang.Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;",
					"2b77bfae-93a8-4080-8bc2-c71f61c4f054", new Object[] {});
		} else {
			return validated;
		}
	}

	public void $$setvalidated(java.lang.Boolean validated) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "1fdecd7d-c9b9-4230-9ae2-69c4ca4a1663",
					new Object[] { validated });
		} else {
			this.validated = validated;
		}
	}

	/* Static clones constructors */
	public Email(ObjectID objId) {
		// Binds the instance to an existing object ID; address and validated are not set here.
		super(objId);
	}

	/* Static methods */
	public static Email getByAlias(final java.lang.String alias) {
		// The lookup is keyed by the fixed class name "CIMI.Email" together with the alias;
		// getByAliasExt runs the same lookup without the cast.
		return (Email) DataClayObject.getByAlias("CIMI.Email", alias);
	}

	public static java.lang.Object getByAliasExt(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.Email", alias);
	}

	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.Email", alias);
	}

	/* Auxiliar methods */
	public void wrapFieldsSerialization(java.util.List obj) {
		// This order is a contract with wrapFieldsDeserialization and setFieldsDeserialization:
		// address, then validated, then whatever the parent appends.
		obj.add(new dataclay.serialization.java.lang.StringWrapper(this.address));
		obj.add(new dataclay.serialization.java.lang.BooleanWrapper(this.validated));
		super.wrapFieldsSerialization(obj);
	}

	public void wrapFieldsDeserialization(java.util.List obj) {
		// Adds empty wrappers as placeholders, in the same order that setFieldsDeserialization
		// polls.
		obj.add(new dataclay.serialization.java.lang.StringWrapper());
		obj.add(new dataclay.serialization.java.lang.BooleanWrapper());
		super.wrapFieldsDeserialization(obj);
	}

	public void setFieldsDeserialization(java.util.Queue obj) {
		// A null entry, or an empty queue, leaves the field at its current value instead of
		// clearing it. Exactly two polls happen before the super call, so the parent starts
		// reading at its own first entry.
		Object aux = obj.poll();
		if (aux != null) {
			this.address = (java.lang.String) aux;
		}
		aux = obj.poll();
		if (aux != null) {
			this.validated = (java.lang.Boolean) aux;
		}
		super.setFieldsDeserialization(obj);
	}

	public Object run(dataclay.util.ids.ImplementationID operationId, java.lang.Object[] params) {
		Object retVal = null;
		// For example, ID "0a4bd96c-…" casts params[0] to String, calls $$setaddress and returns
		// null. Any other ID goes to CIMIResource.run, including the Map operation that
		// wrapParameters handles.
		switch (operationId.toString()) {
		case "2e7ebf01-dc9b-4c36-90a2-d290c7e8f69d":
			retVal = $$getaddress();
			break;
		case "0a4bd96c-7c85-4475-b99a-2dffa0dcaa2e":
			$$setaddress(((java.lang.String) params[0]));
			retVal = null;
			break;
		case "2b77bfae-93a8-4080-8bc2-c71f61c4f054":
			retVal = $$getvalidated();
			break;
		case "1fdecd7d-c9b9-4230-9ae2-69c4ca4a1663":
			$$setvalidated(((java.lang.Boolean) params[0]));
			retVal = null;
			break;
		default:
			return super.run(operationId, params);
		}
		return retVal;
	}

	public List wrapParameters(ImplementationID operationId, Object[] params) {
		// Getter IDs send an empty list. Setter IDs send one wrapper around params[0]. The Map ID
		// wraps params[0] in a MapWrapper.
		List obj = null;
		switch (operationId.toString()) {
		case "2e7ebf01-dc9b-4c36-90a2-d290c7e8f69d":
			obj = new java.util.ArrayList();
			return obj;
		case "0a4bd96c-7c85-4475-b99a-2dffa0dcaa2e":
			obj = new java.util.ArrayList();
			obj.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return obj;
		case "2b77bfae-93a8-4080-8bc2-c71f61c4f054":
			obj = new java.util.ArrayList();
			return obj;
		case "1fdecd7d-c9b9-4230-9ae2-69c4ca4a1663":
			obj = new java.util.ArrayList();
			obj.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
			return obj;
		case "196bcac0-12b1-44ed-a3ee-1012c5a882e8":
			obj = new java.util.ArrayList();
			obj.add(new MapWrapper((Map) params[0]));
			return obj;
		default:
			return super.wrapParameters(operationId, params);
		}
	}

	public List wrapReturn(ImplementationID operationId, Object params) {
		List obj = null;
		switch (operationId.toString()) {
		case "2e7ebf01-dc9b-4c36-90a2-d290c7e8f69d":
			obj = new java.util.ArrayList();
			obj.add(new dataclay.serialization.java.lang.StringWrapper((String) params));
			return obj;
		case "0a4bd96c-7c85-4475-b99a-2dffa0dcaa2e":
			// The setters return nothing, so they give null rather than an empty list.
			return null;
		case "2b77bfae-93a8-4080-8bc2-c71f61c4f054":
			obj = new java.util.ArrayList();
			obj.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params));
			return obj;
		case "1fdecd7d-c9b9-4230-9ae2-69c4ca4a1663":
			return null;
		default:
			return super.wrapReturn(operationId, params);
		}
	}

	public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn params) {
		// Fills the placeholder wrapper for the parameter at index 0. String and Boolean
		// parameters are looked up among the immutable objects, and the Map among the language
		// objects; a null lookup means there is no entry there, and it is skipped.
		ImmutableParamOrReturn ipor;
		LanguageParamOrReturn lpor;
		switch (operationId.toString()) {
		case "2e7ebf01-dc9b-4c36-90a2-d290c7e8f69d":
			return;
		case "0a4bd96c-7c85-4475-b99a-2dffa0dcaa2e":
			ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (ipor != null)
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		case "2b77bfae-93a8-4080-8bc2-c71f61c4f054":
			return;
		case "1fdecd7d-c9b9-4230-9ae2-69c4ca4a1663":
			ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (ipor != null)
				ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			return;
		case "196bcac0-12b1-44ed-a3ee-1012c5a882e8":
			lpor = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
			if (lpor != null)
				lpor.setWrapper(new MapWrapper());
			return;
		default:
			super.setWrappersParams(operationId, params);
		}
	}

	public void setWrappersReturn(ImplementationID operationId, SerializedParametersOrReturn retValue) {
		ImmutableParamOrReturn ipor;
		switch (operationId.toString()) {
		case "2e7ebf01-dc9b-4c36-90a2-d290c7e8f69d":
			ipor = (ImmutableParamOrReturn) retValue.getImmObjs().get(new Integer(0));
			if (ipor != null)
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		case "0a4bd96c-7c85-4475-b99a-2dffa0dcaa2e":
			// The setter IDs break instead of returning, but nothing follows the switch, so the
			// effect is the same: no return wrapper is set and the parent is not called.
			break;
		case "2b77bfae-93a8-4080-8bc2-c71f61c4f054":
			ipor = (ImmutableParamOrReturn) retValue.getImmObjs().get(new Integer(0));
			if (ipor != null)
				ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			return;
		case "1fdecd7d-c9b9-4230-9ae2-69c4ca4a1663":
			break;
		default:
			super.setWrappersReturn(operationId, retValue);
			break;
		}
	}
}
