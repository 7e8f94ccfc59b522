/*
 * Holds one service operation report (compute node id, requesting application map, operation name
 * and id, start and expected end times, result text and execution length) as a dataClay object
 * built on CIMIResource. Each accessor checks isPersistent(): if true it forwards the call, with a
 * method descriptor and an implementation ID, through executeRemoteImplementation; otherwise it
 * reads or writes the local field. The same ID strings key the switch statements below, which wrap
 * arguments and results, prepare empty wrappers for incoming values, and run the matching accessor
 * in run. Field serialization writes and reads the eight fields in one fixed order and then hands
 * off to CIMIResource, so the three field-order methods must change together. Any ID not matched
 * here goes to the superclass.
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
import java.util.Queue;

/**
 * Dataclay class stub
 * 
 */
public class ServiceOperationReport extends CIMIResource  {

	/**
	 * Fields
	 */
	String compute_node_id;
	/**
	 * Map-valued field, so it is serialized with MapWrapper rather than a string wrapper, and its
	 * remote parameter or return wrapper is found under getLangObjs instead of getImmObjs.
	 */
	Map<String,Object> requesting_application_id;
	String operation_name;
	String operation_id;
	/**
	 * Times are kept as plain strings; nothing in this class parses or checks their format.
	 */
	String start_time;
	String expected_end_time;
	String result;
	/**
	 * Boxed Double, so it may be null; callers that unbox the getter's result must handle that.
	 */
	Double execution_length;

	/**
	 * Stub flag
	 */
	public boolean $$IsStub;

	/******************************************************************************************************************
	 * CONSTRUCTORS
	 *****************************************************************************************************************/

    public ServiceOperationReport(Map<String, Object> instructions) {
		// Passes the instruction map to CIMIResource; this constructor assigns none of the eight
		// fields itself, so they keep whatever the superclass leaves, otherwise null.
		super(instructions);
	}

	/******************************************************************************************************************
	 * FIELD METHODS (to be invoked remotely)
	 *****************************************************************************************************************/

	// GETTERS & SETTERS
	
	public String $$getresult() { 
		// The same branch is used by every accessor: a persistent object is reached through the
		// dataClay runtime, a non-persistent one is just a local Java object.
		if (isPersistent()) {
			// The descriptor is this method's JVM signature and the ID string is the key matched
			// in run, wrapReturn and setWrappersReturn; editing either here without editing those
			// case labels sends the call to the superclass branch instead.
			return (String) executeRemoteImplementation(
				"$$getresult()Ljava/lang/String;",
				"29602287-8495-4a73-802f-6245f8cd0e97",
				new Object[] {  });
		} else {
			// Local path returns the field as stored, null if never set.
			return this.result;
		}
	}

	/**
	 * Setters follow the same split as getters: a remote call when persistent, a direct field
	 * write otherwise.
	 */
	public void $$setresult(String result) {
		if (isPersistent()) {
			// The remote result is discarded; wrapReturn returns null for this ID because the
			// method is void.
			executeRemoteImplementation(
				"$$setresult(Ljava/lang/String;)V",
				"6dfdc9e3-3400-42ac-a45b-9e988ba127c3",
				new Object[] { result });
		} else {
			// Changes only this in-memory copy; nothing is sent anywhere while the object is not
			// persistent.
			this.result = result;
		}
	}

	public String $$getoperation_name() { 
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
				"$$getoperation_name()Ljava/lang/String;",
				"1087889f-80cb-4d5d-989a-c200dcc82573",
				new Object[] {  });
		} else {
			return this.operation_name;
		}
	}

	public void $$setoperation_name(String operation_name) {
		if (isPersistent()) {
			// The single argument is wrapped as a string by the wrapParameters case for this same
			// ID.
			executeRemoteImplementation(
				"$$setoperation_name(Ljava/lang/String;)V",
				"97115b6d-0f7d-4ab6-a9e3-fab3c74d850f",
				new Object[] { operation_name });
		} else {
			this.operation_name = operation_name;
		}
	}

	public String $$getstart_time() { 
		if (isPersistent()) {
			// The cast relies on the return being rebuilt with the StringWrapper that
			// setWrappersReturn installs for this ID.
			return (String) executeRemoteImplementation(
				"$$getstart_time()Ljava/lang/String;",
				"7093bec7-5128-44a2-a65e-66f18a486272",
				new Object[] {  });
		} else {
			return this.start_time;
		}
	}

	public void $$setstart_time(String start_time) {
		if (isPersistent()) {
			executeRemoteImplementation(
				"$$setstart_time(Ljava/lang/String;)V",
				"e872a8ee-c76d-46e5-9622-55ceb20f07b4",
				new Object[] { start_time });
		} else {
			this.start_time = start_time;
		}
	}

	public Double $$getexecution_length() { 
		if (isPersistent()) {
			// Returned through DoubleWrapper for this ID, then cast back to Double.
			return (Double) executeRemoteImplementation(
				"$$getexecution_length()Ljava/lang/Double;",
				"d62080d1-1692-430b-8d8b-fd360ad7e1e2",
				new Object[] {  });
		} else {
			return this.execution_length;
		}
	}

	public void $$setexecution_length(Double execution_length) {
		if (isPersistent()) {
			// The Double argument travels through DoubleWrapper, set up for this ID in both
			// wrapParameters and setWrappersParams.
			executeRemoteImplementation(
				"$$setexecution_length(Ljava/lang/Double;)V",
				"9d619b4d-6891-4f13-b459-ea999e438614",
				new Object[] { execution_length });
		} else {
			this.execution_length = execution_length;
		}
	}

	public String $$getcompute_node_id() { 
		if (isPersistent()) {
			// Remote read of the node id; the local branch below returns the field unchanged.
			return (String) executeRemoteImplementation(
				"$$getcompute_node_id()Ljava/lang/String;",
				"e9898914-8ca1-4c5e-9abe-34c1d9bd47fb",
				new Object[] {  });
		} else {
			return this.compute_node_id;
		}
	}

	public void $$setcompute_node_id(String compute_node_id) {
		if (isPersistent()) {
			executeRemoteImplementation(
				"$$setcompute_node_id(Ljava/lang/String;)V",
				"70ccc4cf-1f2b-45df-88ec-f3c9d2a08a34",
				new Object[] { compute_node_id });
		} else {
			this.compute_node_id = compute_node_id;
		}
	}

	public String $$getoperation_id() { 
		if (isPersistent()) {
			// String return, wrapped by StringWrapper in wrapReturn for this ID.
			return (String) executeRemoteImplementation(
				"$$getoperation_id()Ljava/lang/String;",
				"e198b280-1df4-49a4-a117-8e946afd623b",
				new Object[] {  });
		} else {
			return this.operation_id;
		}
	}

	public void $$setoperation_id(String operation_id) {
		if (isPersistent()) {
			executeRemoteImplementation(
				"$$setoperation_id(Ljava/lang/String;)V",
				"0f74cbec-dbca-4f9e-9975-1db447253df8",
				new Object[] { operation_id });
		} else {
			this.operation_id = operation_id;
		}
	}

	public Map<String,Object> $$getrequesting_application_id() { 
		if (isPersistent()) {
			// Unchecked cast of the value the MapWrapper return wrapper rebuilds; the map's
			// contents are not checked.
			return (Map<String,Object>) executeRemoteImplementation(
				"$$getrequesting_application_id()Ljava/util/Map;",
				"ad35ed1f-533a-48ca-82d8-6cf964b85c9f",
				new Object[] {  });
		} else {
			return this.requesting_application_id;
		}
	}

	public void $$setrequesting_application_id(Map<String,Object> requesting_application_id) {
		if (isPersistent()) {
			// The map argument is wrapped with MapWrapper before it is sent, as wrapParameters
			// shows for this ID.
			executeRemoteImplementation(
				"$$setrequesting_application_id(Ljava/util/Map;)V",
				"f2815128-b328-4688-959b-fb61991e983a",
				new Object[] { requesting_application_id });
		} else {
			// Stores the caller's map reference directly, so later changes to that map are seen
			// through this field.
			this.requesting_application_id = requesting_application_id;
		}
	}

	public String $$getexpected_end_time() { 
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
				"$$getexpected_end_time()Ljava/lang/String;",
				"26d9c3b4-8074-4a23-b63c-ea3a8b96395a",
				new Object[] {  });
		} else {
			return this.expected_end_time;
		}
	}

	public void $$setexpected_end_time(String expected_end_time) {
		if (isPersistent()) {
			// Same remote-setter pattern with a string argument wrapped by StringWrapper.
			executeRemoteImplementation(
				"$$setexpected_end_time(Ljava/lang/String;)V",
				"c8d1558e-b8c9-4a60-acbd-bc252ce90504",
				new Object[] { expected_end_time });
		} else {
			this.expected_end_time = expected_end_time;
		}
	}

	/******************************************************************************************************************
	 * ALIAS() METHODS
	 *****************************************************************************************************************/

	public static ServiceOperationReport getByAlias(final String alias) {
		// Looks the alias up under this class's qualified name; the cast throws ClassCastException
		// if the returned object is not a ServiceOperationReport.
		return (ServiceOperationReport) DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	public static Object getByAliasExt(final String alias) {
		// Same lookup as getByAlias but without the cast, for callers that want the raw Object.
		return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	public static void deleteAlias(final String alias) {
		// The class name string must match the one used in the two lookups so the same alias entry
		// is removed.
		DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
	}

	/******************************************************************************************************************
	 * DATACLAY REQUIRED METHODS
	 *****************************************************************************************************************/

	/**
	 * Creates an instance bound to the given object id
	 */
	public ServiceOperationReport(ObjectID oID) {
		// Binds the new instance to an existing object ID instead of building it from
		// instructions.
		super(oID);
	}

	@Override
	public void wrapFieldsSerialization(List objectValues) {

		// Write order is the wire layout: index 0 compute_node_id, 1 requesting_application_id, 2
		// operation_name, 3 operation_id, 4 start_time, 5 expected_end_time, 6 result, 7
		// execution_length; both deserialization methods depend on this order.
		objectValues.add(new dataclay.serialization.java.lang.StringWrapper(this.compute_node_id));
		// The map goes through MapWrapper, the only non-scalar field here.
		objectValues.add(new MapWrapper(this.requesting_application_id));
		objectValues.add(new dataclay.serialization.java.lang.StringWrapper(this.operation_name));
		objectValues.add(new dataclay.serialization.java.lang.StringWrapper(this.operation_id));
		objectValues.add(new dataclay.serialization.java.lang.StringWrapper(this.start_time));
		objectValues.add(new dataclay.serialization.java.lang.StringWrapper(this.expected_end_time));
		objectValues.add(new dataclay.serialization.java.lang.StringWrapper(this.result));
		// DoubleWrapper for the one numeric field, last of this class's eight entries.
		objectValues.add(new dataclay.serialization.java.lang.DoubleWrapper(this.execution_length));
		// Superclass fields are appended after this class's eight, so the parent's values start at
		// index 8.
		super.wrapFieldsSerialization(objectValues);
	}

	@Override
	public void wrapFieldsDeserialization(List objectValues) {

		// Empty wrappers act as typed slots, one per field in the same order as
		// wrapFieldsSerialization; a type or order mismatch would decode the wrong field.
		objectValues.add(new dataclay.serialization.java.lang.StringWrapper());
		objectValues.add(new MapWrapper());
		objectValues.add(new dataclay.serialization.java.lang.StringWrapper());
		objectValues.add(new dataclay.serialization.java.lang.StringWrapper());
		objectValues.add(new dataclay.serialization.java.lang.StringWrapper());
		objectValues.add(new dataclay.serialization.java.lang.StringWrapper());
		objectValues.add(new dataclay.serialization.java.lang.StringWrapper());
		objectValues.add(new dataclay.serialization.java.lang.DoubleWrapper());
		// The parent's slots follow this class's eight, mirroring the write side.
		super.wrapFieldsDeserialization(objectValues);
	}

	@Override
	public void setFieldsDeserialization(Queue objectValues) {

		// poll takes the head of the queue and returns null when it is empty; a null leaves the
		// field at its current value rather than clearing it.
		Object objcompute_node_id = objectValues.poll();
		if (objcompute_node_id != null) {
			this.compute_node_id = (String) objcompute_node_id;
		}
		Object objrequesting_application_id = objectValues.poll();
		if (objrequesting_application_id != null) {
			// Raw Map cast of the value decoded by the MapWrapper slot at index 1.
			this.requesting_application_id = (Map) objrequesting_application_id;
		}
		Object objoperation_name = objectValues.poll();
		if (objoperation_name != null) {
			this.operation_name = (String) objoperation_name;
		}
		Object objoperation_id = objectValues.poll();
		if (objoperation_id != null) {
			this.operation_id = (String) objoperation_id;
		}
		Object objstart_time = objectValues.poll();
		if (objstart_time != null) {
			this.start_time = (String) objstart_time;
		}
		Object objexpected_end_time = objectValues.poll();
		if (objexpected_end_time != null) {
			this.expected_end_time = (String) objexpected_end_time;
		}
		Object objresult = objectValues.poll();
		if (objresult != null) {
			this.result = (String) objresult;
		}
		Object objexecution_length = objectValues.poll();
		if (objexecution_length != null) {
			// Eighth and last value for this class; the cast matches the DoubleWrapper slot.
			this.execution_length = (Double) objexecution_length;
		}
		// Exactly eight values have been polled at this point, so the superclass starts reading at
		// its own first field.
		super.setFieldsDeserialization(objectValues);
	}

	@Override
	public List wrapParameters(ImplementationID implementationId, Object[] values) {

		// Dispatch is on the ID's string form, so the case labels must match the strings the
		// accessors send character for character.
		switch (implementationId.toString()) {
			// Wraps the first argument as a Map; this ID is not sent by any accessor in this class
			// and has no case in run.
			case "30b6bb80-f273-426b-9622-eae4fc6982ed": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.util.MapWrapper((Map) values[0]));
				return params;
			}

			// Setter IDs wrap values[0] in the wrapper for the field's type; values must hold at
			// least one element or this throws.
			case "e872a8ee-c76d-46e5-9622-55ceb20f07b4": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.lang.StringWrapper((String) values[0]));
				return params;
			}

			case "6dfdc9e3-3400-42ac-a45b-9e988ba127c3": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.lang.StringWrapper((String) values[0]));
				return params;
			}

			case "70ccc4cf-1f2b-45df-88ec-f3c9d2a08a34": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.lang.StringWrapper((String) values[0]));
				return params;
			}

			case "f2815128-b328-4688-959b-fb61991e983a": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.util.MapWrapper((Map) values[0]));
				return params;
			}

			// Getter IDs take no arguments, so an empty list is returned.
			case "29602287-8495-4a73-802f-6245f8cd0e97": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				return params;
			}

			case "26d9c3b4-8074-4a23-b63c-ea3a8b96395a": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				return params;
			}

			case "9d619b4d-6891-4f13-b459-ea999e438614": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.lang.DoubleWrapper((Double) values[0]));
				return params;
			}

			case "7093bec7-5128-44a2-a65e-66f18a486272": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				return params;
			}

			case "c8d1558e-b8c9-4a60-acbd-bc252ce90504": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.lang.StringWrapper((String) values[0]));
				return params;
			}

			case "97115b6d-0f7d-4ab6-a9e3-fab3c74d850f": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.lang.StringWrapper((String) values[0]));
				return params;
			}

			case "e9898914-8ca1-4c5e-9abe-34c1d9bd47fb": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				return params;
			}

			case "1087889f-80cb-4d5d-989a-c200dcc82573": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				return params;
			}

			case "e198b280-1df4-49a4-a117-8e946afd623b": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				return params;
			}

			case "ad35ed1f-533a-48ca-82d8-6cf964b85c9f": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				return params;
			}

			case "0f74cbec-dbca-4f9e-9975-1db447253df8": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.lang.StringWrapper((String) values[0]));
				return params;
			}

			case "d62080d1-1692-430b-8d8b-fd360ad7e1e2": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				return params;
			}

			// IDs of methods not declared in this class are wrapped by CIMIResource.
			default:
				return super.wrapParameters(implementationId, values);
		}
	}

	@Override
	public List wrapReturn(ImplementationID implementationId, Object ret) {

		// Void setters return null here, while getters wrap the returned value in a one-element
		// list.
		switch (implementationId.toString()) {
			case "e872a8ee-c76d-46e5-9622-55ceb20f07b4": {

				// Setter: nothing to send back.
				return null;
			}

			case "6dfdc9e3-3400-42ac-a45b-9e988ba127c3": {

				return null;
			}

			case "70ccc4cf-1f2b-45df-88ec-f3c9d2a08a34": {

				return null;
			}

			case "f2815128-b328-4688-959b-fb61991e983a": {

				return null;
			}

			// Getter returning a string: ret is wrapped at the single list position.
			case "29602287-8495-4a73-802f-6245f8cd0e97": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return params;
			}

			case "26d9c3b4-8074-4a23-b63c-ea3a8b96395a": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return params;
			}

			case "9d619b4d-6891-4f13-b459-ea999e438614": {

				return null;
			}

			case "7093bec7-5128-44a2-a65e-66f18a486272": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return params;
			}

			case "c8d1558e-b8c9-4a60-acbd-bc252ce90504": {

				return null;
			}

			case "97115b6d-0f7d-4ab6-a9e3-fab3c74d850f": {

				return null;
			}

			case "e9898914-8ca1-4c5e-9abe-34c1d9bd47fb": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return params;
			}

			case "1087889f-80cb-4d5d-989a-c200dcc82573": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return params;
			}

			case "e198b280-1df4-49a4-a117-8e946afd623b": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				params.add( new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return params;
			}

			case "ad35ed1f-533a-48ca-82d8-6cf964b85c9f": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				// Map return goes through MapWrapper, matching the LanguageParamOrReturn slot set
				// up in setWrappersReturn.
				params.add( new dataclay.serialization.java.util.MapWrapper((Map) ret));
				return params;
			}

			case "0f74cbec-dbca-4f9e-9975-1db447253df8": {

				return null;
			}

			case "d62080d1-1692-430b-8d8b-fd360ad7e1e2": {

				java.util.List<Object> params = new java.util.ArrayList<Object>();
				// Double return wrapped with DoubleWrapper; a null ret is passed into the wrapper
				// as is.
				params.add( new dataclay.serialization.java.lang.DoubleWrapper((Double) ret));
				return params;
			}

			default:
				// Unknown IDs fall back to the superclass's return wrapping.
				return super.wrapReturn(implementationId, ret);
		}
	}

	@Override
	public void setWrappersParams(ImplementationID implementationId,
			SerializedParametersOrReturn params) {


		// Installs empty wrappers on incoming arguments before they are decoded: strings and
		// Double are looked up in getImmObjs, the Map in getLangObjs, always at key 0 since each
		// setter has one parameter.
		switch (implementationId.toString()) {
			case "30b6bb80-f273-426b-9622-eae4fc6982ed": {

				// The key is an Integer, so the lookup finds the entry stored for argument index
				// 0; a null result means that slot is absent and nothing is set.
				LanguageParamOrReturn param0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}

			case "e872a8ee-c76d-46e5-9622-55ceb20f07b4": {

				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "6dfdc9e3-3400-42ac-a45b-9e988ba127c3": {

				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "70ccc4cf-1f2b-45df-88ec-f3c9d2a08a34": {

				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "f2815128-b328-4688-959b-fb61991e983a": {

				LanguageParamOrReturn param0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}

			// Getters have no parameters, so no wrapper is needed.
			case "29602287-8495-4a73-802f-6245f8cd0e97": {

				return;
			}

			case "26d9c3b4-8074-4a23-b63c-ea3a8b96395a": {

				return;
			}

			case "9d619b4d-6891-4f13-b459-ea999e438614": {

				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				return;
			}

			case "7093bec7-5128-44a2-a65e-66f18a486272": {

				return;
			}

			case "c8d1558e-b8c9-4a60-acbd-bc252ce90504": {

				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "97115b6d-0f7d-4ab6-a9e3-fab3c74d850f": {

				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "e9898914-8ca1-4c5e-9abe-34c1d9bd47fb": {

				return;
			}

			case "1087889f-80cb-4d5d-989a-c200dcc82573": {

				return;
			}

			case "e198b280-1df4-49a4-a117-8e946afd623b": {

				return;
			}

			case "ad35ed1f-533a-48ca-82d8-6cf964b85c9f": {

				return;
			}

			case "0f74cbec-dbca-4f9e-9975-1db447253df8": {

				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "d62080d1-1692-430b-8d8b-fd360ad7e1e2": {

				return;
			}

			default:
				// Any other ID is prepared by CIMIResource.
				super.setWrappersParams(implementationId, params);
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID implementationId,
			SerializedParametersOrReturn ret) {


		// Mirror of setWrappersParams for results: setters need nothing, and getters get one
		// wrapper for the return value at index 0.
		switch (implementationId.toString()) {
			case "e872a8ee-c76d-46e5-9622-55ceb20f07b4": {

				return;
			}

			case "6dfdc9e3-3400-42ac-a45b-9e988ba127c3": {

				return;
			}

			case "70ccc4cf-1f2b-45df-88ec-f3c9d2a08a34": {

				return;
			}

			case "f2815128-b328-4688-959b-fb61991e983a": {

				return;
			}

			case "29602287-8495-4a73-802f-6245f8cd0e97": {

				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "26d9c3b4-8074-4a23-b63c-ea3a8b96395a": {

				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "9d619b4d-6891-4f13-b459-ea999e438614": {

				return;
			}

			case "7093bec7-5128-44a2-a65e-66f18a486272": {

				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "c8d1558e-b8c9-4a60-acbd-bc252ce90504": {

				return;
			}

			case "97115b6d-0f7d-4ab6-a9e3-fab3c74d850f": {

				return;
			}

			case "e9898914-8ca1-4c5e-9abe-34c1d9bd47fb": {

				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "1087889f-80cb-4d5d-989a-c200dcc82573": {

				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "e198b280-1df4-49a4-a117-8e946afd623b": {

				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "ad35ed1f-533a-48ca-82d8-6cf964b85c9f": {

				// The Map return is found among language objects, not immutable ones, matching how
				// wrapReturn encodes it.
				LanguageParamOrReturn param0 = (LanguageParamOrReturn) ret.getLangObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}

			case "0f74cbec-dbca-4f9e-9975-1db447253df8": {

				return;
			}

			case "d62080d1-1692-430b-8d8b-fd360ad7e1e2": {

				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				return;
			}

			default:
				// Return wrappers for inherited methods are set by the superclass.
				super.setWrappersReturn(implementationId, ret);
		}
	}


	@Override
	public Object run(ImplementationID implementationId, Object[] values) {



		// Runs the accessor that matches the ID with values cast to its parameter type; setters
		// return null and getters return the field value.
		switch (implementationId.toString()) {
			case "e872a8ee-c76d-46e5-9622-55ceb20f07b4": {

				// values[0] must be a String or null, or the cast throws ClassCastException.
				this.$$setstart_time((String) values[0]);
				return null;
			}

			case "6dfdc9e3-3400-42ac-a45b-9e988ba127c3": {

				this.$$setresult((String) values[0]);
				return null;
			}

			case "70ccc4cf-1f2b-45df-88ec-f3c9d2a08a34": {

				this.$$setcompute_node_id((String) values[0]);
				return null;
			}

			case "f2815128-b328-4688-959b-fb61991e983a": {

				this.$$setrequesting_application_id((Map) values[0]);
				return null;
			}

			case "29602287-8495-4a73-802f-6245f8cd0e97": {

				// Goes through the getter, not the field, so the same isPersistent check applies.
				return $$getresult();
			}

			case "26d9c3b4-8074-4a23-b63c-ea3a8b96395a": {

				return $$getexpected_end_time();
			}

			case "9d619b4d-6891-4f13-b459-ea999e438614": {

				this.$$setexecution_length((Double) values[0]);
				return null;
			}

			case "7093bec7-5128-44a2-a65e-66f18a486272": {

				return $$getstart_time();
			}

			case "c8d1558e-b8c9-4a60-acbd-bc252ce90504": {

				this.$$setexpected_end_time((String) values[0]);
				return null;
			}

			case "97115b6d-0f7d-4ab6-a9e3-fab3c74d850f": {

				this.$$setoperation_name((String) values[0]);
				return null;
			}

			case "e9898914-8ca1-4c5e-9abe-34c1d9bd47fb": {

				return $$getcompute_node_id();
			}

			case "1087889f-80cb-4d5d-989a-c200dcc82573": {

				return $$getoperation_name();
			}

			case "e198b280-1df4-49a4-a117-8e946afd623b": {

				return $$getoperation_id();
			}

			case "ad35ed1f-533a-48ca-82d8-6cf964b85c9f": {

				return $$getrequesting_application_id();
			}

			case "0f74cbec-dbca-4f9e-9975-1db447253df8": {

				this.$$setoperation_id((String) values[0]);
				return null;
			}

			case "d62080d1-1692-430b-8d8b-fd360ad7e1e2": {

				return $$getexecution_length();
			}

			default: {
				// IDs not declared here are run by CIMIResource.
				return super.run(implementationId, values);
			}
		}
	}

}
