/*
 * Holds eight values named for sharing limits (a device ID, a GPS flag and six integer limits) as
 * a dataClay object. Each accessor reads or writes its local field while the object is not
 * persistent. Once it is persistent, the accessor forwards the call through
 * executeRemoteImplementation, passing a method signature and an implementation ID string. On the
 * executing side, run maps those same ID strings back to the accessors. The four wrapper methods
 * pick the serialization wrapper for each ID's argument or result. Field serialization handles the
 * eight fields in one fixed order and then hands the rest to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Each accessor's ID string must appear unchanged in the case labels of run and of the four
 * wrapper methods. If an ID is edited in one place only, that method's calls drop through to the
 * CIMIResource default branch instead.
 */
public class SharingModel extends CIMIResource {

	/**
	 * The declaration order of these fields is not what matters for storage. The order that counts
	 * is the one shared by wrapFieldsSerialization, wrapFieldsDeserialization and
	 * setFieldsDeserialization.
	 */
	String device_id;
	Boolean gps_allowed;
	Integer max_cpu_usage;
	Integer max_memory_usage;
	Integer max_storage_usage;
	Integer max_bandwidth_usage;
	Integer battery_limit;
	Integer max_apps;
	public boolean $$IsStub;

	/**
	 * Passes the attribute map straight to CIMIResource. No field of this class is set here, so
	 * all eight start as null until a setter or deserialization fills them.
	 */
	public SharingModel(Map<String, Object> attrs) {
		super(attrs);
	}

	/**
	 * Same pattern as every getter below: isPersistent decides between a remote call, keyed by the
	 * signature string and ID, and a plain read of the field, which may be null.
	 */
	public Integer $$getmax_memory_usage() {
		if (this.isPersistent()) {
			// The remote result is cast to Integer. A result of another type would fail here with
			// ClassCastException rather than later.
			return (Integer) executeRemoteImplementation(
					"$$getmax_memory_usage()Ljava/lang/Integer;", "4adf968b-aa30-4b16-b85b-cdf388d0df13",
					new Object[] {});
		} else {
			return max_memory_usage;
		}
	}

	/**
	 * While persistent, only the remote side is updated. The local max_memory_usage field is left
	 * as it was, so reading the field directly would not see the new value.
	 */
	public void $$setmax_memory_usage(Integer max_memory_usage) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V",
					"911430a6-005b-4724-b46f-0e19b2450215", new Object[] { max_memory_usage });
		} else {
			this.max_memory_usage = max_memory_usage;
		}
	}

	public Integer $$getmax_bandwidth_usage() {
		if (this.isPersistent()) {
			return (Integer) executeRemoteImplementation(
					"$$getmax_bandwidth_usage()Ljava/lang/Integer;", "0a76635f-a2f5-4bb9-abdc-d77c05214180",
					new Object[] {});
		} else {
			return max_bandwidth_usage;
		}
	}

	/**
	 * Like the other integer setters, this one is paired with the IntegerWrapper branches in
	 * wrapParameters and setWrappersParams under the same ID.
	 */
	public void $$setmax_bandwidth_usage(Integer max_bandwidth_usage) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V",
					"535f9efe-498c-4a42-ad15-7e9f4109f5ae", new Object[] { max_bandwidth_usage });
		} else {
			this.max_bandwidth_usage = max_bandwidth_usage;
		}
	}

	/**
	 * The field is a Boolean object, so a non-persistent instance returns null, not false, when no
	 * value has been set.
	 */
	public Boolean $$getgps_allowed() {
		if (this.isPersistent()) {
			return (Boolean) executeRemoteImplementation(
					"$$getgps_allowed()Ljava/lang/Boolean;", "979189e0-9791-48fa-b439-31a217446d7b", new Object[] {});
		} else {
			return gps_allowed;
		}
	}

	/**
	 * The Boolean argument travels remotely as the single element of the parameter array. It is
	 * wrapped by BooleanWrapper in wrapParameters.
	 */
	public void $$setgps_allowed(Boolean gps_allowed) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V",
					"5bc8a7fb-e4d7-43c6-8e45-b34cb301b437", new Object[] { gps_allowed });
		} else {
			this.gps_allowed = gps_allowed;
		}
	}

	/**
	 * The only String accessor. Its ID routes to the StringWrapper branches for the return value
	 * on the getter and for the parameter on the setter.
	 */
	public String $$getdevice_id() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;",
					"51845fc3-2230-4b16-97df-d19a4d46d025", new Object[] {});
		} else {
			return device_id;
		}
	}

	/**
	 * A null device_id is stored as is locally. Remotely it is sent as a one-element array holding
	 * null.
	 */
	public void $$setdevice_id(String device_id) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "35b40035-70b2-4db3-8f54-957ddf67abee",
					new Object[] { device_id });
		} else {
			this.device_id = device_id;
		}
	}

	/**
	 * Unlike the other getters, its return wrapper is chosen in the same wrapReturn branch as the
	 * other integer getters, under its own ID.
	 */
	public Integer $$getmax_apps() {
		if (this.isPersistent()) {
			return (Integer) executeRemoteImplementation(
					"$$getmax_apps()Ljava/lang/Integer;", "73d7a275-593c-4042-8b36-1fe25e429e90", new Object[] {});
		} else {
			return max_apps;
		}
	}

	public void $$setmax_apps(Integer max_apps) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "9bba06e2-bc47-4967-9b3e-a28f8c2073d7",
					new Object[] { max_apps });
		} else {
			this.max_apps = max_apps;
		}
	}

	/**
	 * Storage, CPU, bandwidth, battery and memory getters all follow the same isPersistent split
	 * shown above.
	 */
	public Integer $$getmax_storage_usage() {
		if (this.isPersistent()) {
			return (Integer) executeRemoteImplementation(
					"$$getmax_storage_usage()Ljava/lang/Integer;", "838b665b-5ba4-4d8a-9836-4aa96e03eeaf",
					new Object[] {});
		} else {
			return max_storage_usage;
		}
	}

	public void $$setmax_storage_usage(Integer max_storage_usage) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V",
					"431bc761-6ee6-48a3-9879-0e839c8f1300", new Object[] { max_storage_usage });
		} else {
			this.max_storage_usage = max_storage_usage;
		}
	}

	public Integer $$getmax_cpu_usage() {
		if (this.isPersistent()) {
			return (Integer) executeRemoteImplementation(
					"$$getmax_cpu_usage()Ljava/lang/Integer;", "eabc6524-ed21-45fc-95bd-f59ebc3dbe61", new Object[] {});
		} else {
			return max_cpu_usage;
		}
	}

	public void $$setmax_cpu_usage(Integer max_cpu_usage) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V",
					"8ad18bf4-d700-47ed-8525-f52f3e01cd57", new Object[] { max_cpu_usage });
		} else {
			this.max_cpu_usage = max_cpu_usage;
		}
	}

	public Integer $$getbattery_limit() {
		if (this.isPersistent()) {
			return (Integer) executeRemoteImplementation(
					"$$getbattery_limit()Ljava/lang/Integer;", "b9ec9504-9169-43a2-8d01-616e501c6d3b", new Object[] {});
		} else {
			return battery_limit;
		}
	}

	/**
	 * The last setter. Together with the other seven, its ID is listed in setWrappersReturn as
	 * having nothing to wrap.
	 */
	public void $$setbattery_limit(Integer battery_limit) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V",
					"2485074b-14ca-426a-a40f-850f91f74054", new Object[] { battery_limit });
		} else {
			this.battery_limit = battery_limit;
		}
	}

	/**
	 * Builds an instance from an existing ObjectID, leaving field values to be filled by
	 * setFieldsDeserialization rather than by this constructor.
	 */
	public SharingModel(ObjectID id) {
		super(id);
	}

	/**
	 * Looks up the object registered under alias for the class name "CIMI.SharingModel". That
	 * string must match this class's package-qualified name, and the result is cast to
	 * SharingModel.
	 */
	public static SharingModel getByAlias(final String alias) {
		return (SharingModel) DataClayObject.getByAlias("CIMI.SharingModel", alias);
	}

	/**
	 * Same lookup as getByAlias but without the cast, so a result of another type is returned
	 * instead of throwing ClassCastException.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.SharingModel", alias);
	}

	/**
	 * Removes the alias under the same class name string used by the two lookups.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SharingModel", alias);
	}

	/**
	 * Adds one wrapper per field, in the order device_id, gps_allowed, max_cpu_usage,
	 * max_memory_usage, max_storage_usage, max_bandwidth_usage, battery_limit, max_apps. Only then
	 * does it append the superclass fields, so this class's values always come first.
	 */
	public void wrapFieldsSerialization(List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
		wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.gps_allowed));
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_cpu_usage));
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_memory_usage));
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_storage_usage));
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_bandwidth_usage));
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.battery_limit));
		wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_apps));
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Supplies empty wrappers in exactly the same order and with the same types as
	 * wrapFieldsSerialization. A mismatch would decode one field's bytes with another field's
	 * wrapper.
	 */
	public void wrapFieldsDeserialization(List l) {
		l.add(new dataclay.serialization.java.lang.StringWrapper());
		l.add(new dataclay.serialization.java.lang.BooleanWrapper());
		l.add(new dataclay.serialization.java.lang.IntegerWrapper());
		l.add(new dataclay.serialization.java.lang.IntegerWrapper());
		l.add(new dataclay.serialization.java.lang.IntegerWrapper());
		l.add(new dataclay.serialization.java.lang.IntegerWrapper());
		l.add(new dataclay.serialization.java.lang.IntegerWrapper());
		l.add(new dataclay.serialization.java.lang.IntegerWrapper());
		super.wrapFieldsDeserialization(l);
	}

	/**
	 * Consumes the first eight queue entries in the serialization order, then passes the shortened
	 * queue to the superclass. For example, with a queue of "dev1", null, 50, the device ID
	 * becomes "dev1", gps_allowed keeps its earlier value and max_cpu_usage becomes 50.
	 */
	public void setFieldsDeserialization(Queue field_values) {

		// poll returns null on an empty queue as well as for a null entry. Either way the field is
		// left unchanged rather than cleared.
		Object o = field_values.poll();
		if (o != null) {
			this.device_id = (String) (o);
		}
		o = field_values.poll();
		if (o != null) {
			this.gps_allowed = (Boolean) (o);
		}
		o = field_values.poll();
		if (o != null) {
			this.max_cpu_usage = (Integer) (o);
		}
		o = field_values.poll();
		if (o != null) {
			this.max_memory_usage = (Integer) (o);
		}
		o = field_values.poll();
		if (o != null) {
			this.max_storage_usage = (Integer) (o);
		}
		o = field_values.poll();
		if (o != null) {
			this.max_bandwidth_usage = (Integer) (o);
		}
		o = field_values.poll();
		if (o != null) {
			this.battery_limit = (Integer) (o);
		}
		o = field_values.poll();
		if (o != null) {
			this.max_apps = (Integer) (o);
		}
		// Must run after all eight polls so that the superclass reads only its own entries from
		// the front of the queue.
		super.setFieldsDeserialization(field_values);

	}

	/**
	 * Dispatches an incoming implementation ID to the matching local accessor. Getters return the
	 * field value, and setters return null after casting params[0] to the field's type.
	 */
	public java.lang.Object run(ImplementationID implID, java.lang.Object[] params) {
		switch (implID.toString()) {
			case "838b665b-5ba4-4d8a-9836-4aa96e03eeaf":
				return $$getmax_storage_usage();
			case "431bc761-6ee6-48a3-9879-0e839c8f1300":
				// A params array with no elements here throws ArrayIndexOutOfBoundsException. A
				// value of the wrong type throws ClassCastException.
				$$setmax_storage_usage((Integer) params[0]);
				return null;
			case "eabc6524-ed21-45fc-95bd-f59ebc3dbe61":
				return $$getmax_cpu_usage();
			case "8ad18bf4-d700-47ed-8525-f52f3e01cd57":
				$$setmax_cpu_usage((Integer) params[0]);
				return null;
			case "0a76635f-a2f5-4bb9-abdc-d77c05214180":
				return $$getmax_bandwidth_usage();
			case "535f9efe-498c-4a42-ad15-7e9f4109f5ae":
				$$setmax_bandwidth_usage((Integer) params[0]);
				return null;
			case "979189e0-9791-48fa-b439-31a217446d7b":
				return $$getgps_allowed();
			case "5bc8a7fb-e4d7-43c6-8e45-b34cb301b437":
				$$setgps_allowed((Boolean) params[0]);
				return null;
			case "b9ec9504-9169-43a2-8d01-616e501c6d3b":
				return $$getbattery_limit();
			case "2485074b-14ca-426a-a40f-850f91f74054":
				$$setbattery_limit((Integer) params[0]);
				return null;
			case "4adf968b-aa30-4b16-b85b-cdf388d0df13":
				return $$getmax_memory_usage();
			case "911430a6-005b-4724-b46f-0e19b2450215":
				$$setmax_memory_usage((Integer) params[0]);
				return null;
			case "51845fc3-2230-4b16-97df-d19a4d46d025":
				return $$getdevice_id();
			case "35b40035-70b2-4db3-8f54-957ddf67abee":
				$$setdevice_id((String) params[0]);
				return null;
			case "73d7a275-593c-4042-8b36-1fe25e429e90":
				return $$getmax_apps();
			case "9bba06e2-bc47-4967-9b3e-a28f8c2073d7":
				$$setmax_apps((Integer) params[0]);
				return null;
		}

		// IDs not handled above, including any inherited methods, are executed by CIMIResource.
		return super.run(implID, params);
	}

	/**
	 * Converts the caller's argument array into a list of wrappers for sending. The list holds one
	 * wrapper per argument, in argument order.
	 */
	public java.util.List wrapParameters(ImplementationID impId, Object[] o) {

		switch (impId.toString()) {
			// This ID takes one Map argument, wrapped with MapWrapper. No branch for it exists in
			// run, so its execution is handled by the superclass.
			case "3931b310-c9ef-4604-bbe2-ab62b4ca0a1e":
							java.util.List<Object> list22 = new java.util.ArrayList<>();
			list22.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) o[0]));
			return list22;
			case "838b665b-5ba4-4d8a-9836-4aa96e03eeaf":
			case "eabc6524-ed21-45fc-95bd-f59ebc3dbe61":
			case "0a76635f-a2f5-4bb9-abdc-d77c05214180":
			case "979189e0-9791-48fa-b439-31a217446d7b":
			case "b9ec9504-9169-43a2-8d01-616e501c6d3b":
			case "4adf968b-aa30-4b16-b85b-cdf388d0df13":
			case "51845fc3-2230-4b16-97df-d19a4d46d025":
			case "73d7a275-593c-4042-8b36-1fe25e429e90":
							//Getters take no parameters
			return new ArrayList<>();
			// The six integer setters share this branch, each wrapping o[0] as an Integer.
			case "431bc761-6ee6-48a3-9879-0e839c8f1300":
			case "8ad18bf4-d700-47ed-8525-f52f3e01cd57":
			case "535f9efe-498c-4a42-ad15-7e9f4109f5ae":
			case "2485074b-14ca-426a-a40f-850f91f74054":
			case "911430a6-005b-4724-b46f-0e19b2450215":
			case "9bba06e2-bc47-4967-9b3e-a28f8c2073d7":
							java.util.List<Object> list3 = new java.util.ArrayList<>();
			list3.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) o[0]));
			return list3;
			case "5bc8a7fb-e4d7-43c6-8e45-b34cb301b437":
							java.util.List<Object> list5 = new java.util.ArrayList<>();
			list5.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) o[0]));
			return list5;
			case "35b40035-70b2-4db3-8f54-957ddf67abee":
							java.util.List<Object> list10 = new java.util.ArrayList<>();
			list10.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) o[0]));
			return list10;
		}

		// Unmatched IDs are wrapped by the superclass.
		return super.wrapParameters(impId, o);
	}

	/**
	 * Builds the list of wrappers for a method's result. Integer getters get an IntegerWrapper,
	 * device_id a StringWrapper and gps_allowed a BooleanWrapper.
	 */
	public java.util.List wrapReturn(ImplementationID impId, Object obj) {
		switch (impId.toString()) {
			case "838b665b-5ba4-4d8a-9836-4aa96e03eeaf":
			case "eabc6524-ed21-45fc-95bd-f59ebc3dbe61":
			case "73d7a275-593c-4042-8b36-1fe25e429e90":
			case "4adf968b-aa30-4b16-b85b-cdf388d0df13":
			case "b9ec9504-9169-43a2-8d01-616e501c6d3b":
			case "0a76635f-a2f5-4bb9-abdc-d77c05214180":
							java.util.List<Object> list = new java.util.ArrayList<>();
			list.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) obj));
			return list;
			// All eight setters return void, so null is returned instead of an empty list.
			case "911430a6-005b-4724-b46f-0e19b2450215":
			case "35b40035-70b2-4db3-8f54-957ddf67abee":
			case "9bba06e2-bc47-4967-9b3e-a28f8c2073d7":
			case "5bc8a7fb-e4d7-43c6-8e45-b34cb301b437":
			case "535f9efe-498c-4a42-ad15-7e9f4109f5ae":
			case "2485074b-14ca-426a-a40f-850f91f74054":
			case "8ad18bf4-d700-47ed-8525-f52f3e01cd57":
			case "431bc761-6ee6-48a3-9879-0e839c8f1300":
							return null;
			case "51845fc3-2230-4b16-97df-d19a4d46d025":
							java.util.List<Object> list1 = new java.util.ArrayList<>();
			list1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
			return list1;
			case "979189e0-9791-48fa-b439-31a217446d7b":
							java.util.List<Object> list2 = new java.util.ArrayList<>();
			list2.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) obj));
			return list2;
		}

		// Results of IDs not listed above are wrapped by CIMIResource.
		return super.wrapReturn(impId, obj);
	}

	/**
	 * On the receiving side, attaches an empty wrapper to each serialized argument before it is
	 * read. The wrapper type matches what wrapParameters used for the same ID.
	 */
	public void setWrappersParams(ImplementationID impId, SerializedParametersOrReturn params) {
		switch (impId.toString()) {
			case "838b665b-5ba4-4d8a-9836-4aa96e03eeaf":
			case "eabc6524-ed21-45fc-95bd-f59ebc3dbe61":
			case "0a76635f-a2f5-4bb9-abdc-d77c05214180":
			case "979189e0-9791-48fa-b439-31a217446d7b":
			case "b9ec9504-9169-43a2-8d01-616e501c6d3b":
			case "4adf968b-aa30-4b16-b85b-cdf388d0df13":
			case "73d7a275-593c-4042-8b36-1fe25e429e90":
			case "51845fc3-2230-4b16-97df-d19a4d46d025":
								//Do nothing. Getters take no parameters
			return;
			// The Map argument is stored among language objects, so it is fetched through
			// getLangObjs rather than getImmObjs.
			case "3931b310-c9ef-4604-bbe2-ab62b4ca0a1e":

			// Key 0 is the first argument. When there is no entry at that key, no wrapper is set
			// and the method returns without reaching the superclass.
			dataclay.serialization.lib.LanguageParamOrReturn p22 = ((dataclay.serialization.lib.LanguageParamOrReturn)params.getLangObjs().get( new Integer( 0 ) ) );
			if(p22!=null){
				p22.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}


			return;
			case "35b40035-70b2-4db3-8f54-957ddf67abee":

			// The String argument sits among immutable objects at key 0, matching the
			// StringWrapper used when sending.
			dataclay.serialization.lib.ImmutableParamOrReturn p10 = ((dataclay.serialization.lib.ImmutableParamOrReturn)params.getImmObjs().get( new Integer( 0 ) ) );
			if(p10!=null){
				p10.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}


			return;
			case "5bc8a7fb-e4d7-43c6-8e45-b34cb301b437":

			dataclay.serialization.lib.ImmutableParamOrReturn p5 = ((dataclay.serialization.lib.ImmutableParamOrReturn)params.getImmObjs().get( new Integer( 0 ) ) );
			if(p5!=null){
				p5.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}


			return;
			case "431bc761-6ee6-48a3-9879-0e839c8f1300":
			case "8ad18bf4-d700-47ed-8525-f52f3e01cd57":
			case "535f9efe-498c-4a42-ad15-7e9f4109f5ae":
			case "2485074b-14ca-426a-a40f-850f91f74054":
			case "911430a6-005b-4724-b46f-0e19b2450215":
			case "9bba06e2-bc47-4967-9b3e-a28f8c2073d7":

			// One branch serves all six integer setters, because each takes a single Integer at
			// key 0.
			dataclay.serialization.lib.ImmutableParamOrReturn p3 = ((dataclay.serialization.lib.ImmutableParamOrReturn)params.getImmObjs().get( new Integer( 0 ) ) );
			if(p3!=null){
				p3.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}


			return;
		}
		// Reached only for IDs not matched above.
		super.setWrappersParams(impId, params);
	}

	/**
	 * Attaches the wrapper for a returned value before it is decoded. Setters return nothing, and
	 * each getter's result is read from key 0 of the immutable objects.
	 */
	public void setWrappersReturn(ImplementationID impId, SerializedParametersOrReturn ret) {
		switch (impId.toString()) {
			case "35b40035-70b2-4db3-8f54-957ddf67abee":
			case "431bc761-6ee6-48a3-9879-0e839c8f1300":
			case "911430a6-005b-4724-b46f-0e19b2450215":
			case "9bba06e2-bc47-4967-9b3e-a28f8c2073d7":
			case "2485074b-14ca-426a-a40f-850f91f74054":
			case "5bc8a7fb-e4d7-43c6-8e45-b34cb301b437":
			case "535f9efe-498c-4a42-ad15-7e9f4109f5ae":
			case "8ad18bf4-d700-47ed-8525-f52f3e01cd57":
							//Nothing to do. Returns nothing.
			return;
			// Each getter gets its own branch, but the steps are the same: fetch key 0 and set a
			// wrapper of the getter's return type when an entry exists.
			case "0a76635f-a2f5-4bb9-abdc-d77c05214180":
							//ret: IntegerWrapper(0)

			dataclay.serialization.lib.ImmutableParamOrReturn r2 = ((dataclay.serialization.lib.ImmutableParamOrReturn)ret.getImmObjs().get( new Integer( 0 ) ) );
			if(r2!=null){
				r2.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}


			return;
			case "eabc6524-ed21-45fc-95bd-f59ebc3dbe61":
						//ret: IntegerWrapper(0)

			dataclay.serialization.lib.ImmutableParamOrReturn r5 = ((dataclay.serialization.lib.ImmutableParamOrReturn)ret.getImmObjs().get( new Integer( 0 ) ) );
			if(r5!=null){
				r5.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}


			return;
			case "b9ec9504-9169-43a2-8d01-616e501c6d3b":
						//ret: IntegerWrapper(0)

			dataclay.serialization.lib.ImmutableParamOrReturn r6 = ((dataclay.serialization.lib.ImmutableParamOrReturn)ret.getImmObjs().get( new Integer( 0 ) ) );
			if(r6!=null){
				r6.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}


			return;
			case "838b665b-5ba4-4d8a-9836-4aa96e03eeaf":
						//ret: IntegerWrapper(0)

			dataclay.serialization.lib.ImmutableParamOrReturn r9 = ((dataclay.serialization.lib.ImmutableParamOrReturn)ret.getImmObjs().get( new Integer( 0 ) ) );
			if(r9!=null){
				r9.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}


			return;
			case "979189e0-9791-48fa-b439-31a217446d7b":
						//ret: BooleanWrapper(0)

			dataclay.serialization.lib.ImmutableParamOrReturn r10 = ((dataclay.serialization.lib.ImmutableParamOrReturn)ret.getImmObjs().get( new Integer( 0 ) ) );
			if(r10!=null){
				r10.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}


			return;
			case "4adf968b-aa30-4b16-b85b-cdf388d0df13":
						//ret: IntegerWrapper(0)

			dataclay.serialization.lib.ImmutableParamOrReturn r11 = ((dataclay.serialization.lib.ImmutableParamOrReturn)ret.getImmObjs().get( new Integer( 0 ) ) );
			if(r11!=null){
				r11.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}


			return;
			case "73d7a275-593c-4042-8b36-1fe25e429e90":
						//ret: IntegerWrapper(0)

			dataclay.serialization.lib.ImmutableParamOrReturn r3 = ((dataclay.serialization.lib.ImmutableParamOrReturn)ret.getImmObjs().get( new Integer( 0 ) ) );
			if(r3!=null){
				r3.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}


			return;
			// The device_id getter is the only one whose result needs a StringWrapper here.
			case "51845fc3-2230-4b16-97df-d19a4d46d025":
						//ret: StringWrapper(0)

			dataclay.serialization.lib.ImmutableParamOrReturn r12 = ((dataclay.serialization.lib.ImmutableParamOrReturn)ret.getImmObjs().get( new Integer( 0 ) ) );
			if(r12!=null){
				r12.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}


			return;
		}

		// Return wrappers for unmatched IDs are set by CIMIResource.
		super.setWrappersReturn(impId, ret);

	}

}
