package CIMI;

/**
 * Once persistent, every accessor forwards to executeRemoteImplementation under a fixed ID string
 * instead of touching the local field. Those same strings key run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn, so an accessor and its cases must be changed together.
 */
@ReplicateInLeader
public class ServiceContainerMetric extends CIMIResource {

 java.util.Map<java.lang.String,java.lang.Object> device_id;

 java.lang.String container_id;

 java.lang.String start_time;

 java.lang.String stop_time;

public boolean $$IsStub;

 /**
  * Builds the object from a map of field values that is passed on to the superclass.
  */
 public ServiceContainerMetric(java.util.Map<java.lang.String,java.lang.Object> objectData) {
	super(objectData);
}

 /**
  * When persistent, the value comes from the remote implementation and the local field is not
  * read. A result of another type would fail here with a ClassCastException.
  */
 public java.lang.String $$getstart_time() {
	 if (this.isPersistent()) { 
		 Object ret = executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "99161a52-64bc-4117-ad07-53c8d8030ad6", new Object[]{});
		 return (java.lang.String) ret;
	 } else {
		 return (java.lang.String) start_time; 
	 } 
 }

/**
 * When persistent, the value is sent to the remote implementation and the local start_time field
 * is left as it was. The same holds for the other setters.
 */
public void $$setstart_time(java.lang.String k) {
	 if (this.isPersistent()) { 
		 executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "36a5264b-43a2-4432-a844-d511036e7893", new Object[]{k});
	 } else {
		 this.start_time = k; 
	 } 
 }

 public java.lang.String $$getstop_time() {
	 if (this.isPersistent()) { 
		 Object ret = executeRemoteImplementation("$$getstop_time()Ljava/lang/String;", "891a64ec-cbcb-4949-b024-292d2a21f832", new Object[]{});
		 return (java.lang.String) ret;
	 } else {
		 return (java.lang.String) stop_time; 
	 } 
 }

public void $$setstop_time(java.lang.String k) {
	 if (this.isPersistent()) { 
		 executeRemoteImplementation("$$setstop_time(Ljava/lang/String;)V", "9cdd7cda-036b-4fac-8a9f-1dbb9ec2cd72", new Object[]{k});
	 } else {
		 this.stop_time = k; 
	 } 
 }

 /**
  * The cast of the remote result to Map<String,Object> is unchecked. Only the raw Map type is
  * enforced at this point, so a wrong key or value type surfaces later at the point of use.
  */
 public java.util.Map<java.lang.String,java.lang.Object> $$getdevice_id() {
	 if (this.isPersistent()) { 
		 Object ret = executeRemoteImplementation("$$getdevice_id()Ljava/util/Map;", "9e8eac06-8226-4188-9b09-e4f13b1305b2", new Object[]{});
		 return (java.util.Map<java.lang.String,java.lang.Object>) ret;
	 } else {
		 return (java.util.Map<java.lang.String,java.lang.Object>) device_id; 
	 } 
 }

public void $$setdevice_id(java.util.Map<java.lang.String,java.lang.Object> k) {
	 if (this.isPersistent()) { 
		 executeRemoteImplementation("$$setdevice_id(Ljava/util/Map;)V", "aeb1a49f-7845-4cc9-9313-1822f27437c0", new Object[]{k});
	 } else {
		 this.device_id = k; 
	 } 
 }

 public java.lang.String $$getcontainer_id() {
	 if (this.isPersistent()) { 
		 Object ret = executeRemoteImplementation("$$getcontainer_id()Ljava/lang/String;", "3551776f-bd39-4691-8d8b-ff393ab34a16", new Object[]{});
		 return (java.lang.String) ret;
	 } else {
		 return (java.lang.String) container_id; 
	 } 
 }

public void $$setcontainer_id(java.lang.String k) {
	 if (this.isPersistent()) { 
		 executeRemoteImplementation("$$setcontainer_id(Ljava/lang/String;)V", "7cbaae77-5a67-4aa2-a2f4-9bf9d5c11e50", new Object[]{k});
	 } else {
		 this.container_id = k; 
	 } 
 }

 /**
  * Refers to an object by its ObjectID. The fields stay unset here, so accessors rely on
  * isPersistent to reach the data.
  */
 public ServiceContainerMetric(dataclay.util.ids.ObjectID objectID) {
	super(objectID);
}

 /**
  * The cast throws a ClassCastException if the alias resolves to an object that is not a
  * ServiceContainerMetric.
  */
 public static ServiceContainerMetric getByAlias(final java.lang.String alias) {
	return ((ServiceContainerMetric) dataclay.DataClayObject.getByAlias("CIMI.ServiceContainerMetric",alias));
}

 /**
  * Same lookup as getByAlias but without the cast, for callers that cannot depend on this type.
  */
 public static java.lang.Object getByAliasExt(final java.lang.String alias) {
	return dataclay.DataClayObject.getByAlias("CIMI.ServiceContainerMetric",alias);
}

 /**
  * Removes the alias under this class name.
  */
 public static void deleteAlias(final java.lang.String alias) {
	dataclay.DataClayObject.deleteAlias("CIMI.ServiceContainerMetric",alias);
}

 /**
  * The order here (device_id, container_id, start_time, stop_time) must match
  * wrapFieldsDeserialization and setFieldsDeserialization. This class's fields come first and the
  * superclass adds its own afterwards, so a field added or moved in only one of the three methods
  * shifts every later value onto the wrong field.
  */
 public void wrapFieldsSerialization(java.util.List params) {
	// Wraps the current field values, so a null field is handed to the wrapper as null.
	params.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>((java.util.Map) device_id));
	params.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.lang.StringWrapper((java.lang.String) container_id));
	params.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.lang.StringWrapper((java.lang.String) start_time));
	params.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.lang.StringWrapper((java.lang.String) stop_time));
	
	super.wrapFieldsSerialization(params);
}

 /**
  * Adds one empty wrapper per field, with the same types and order as wrapFieldsSerialization,
  * before the superclass adds its own.
  */
 public void wrapFieldsDeserialization(java.util.List params) {
	params.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>());
	params.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.lang.StringWrapper());
	params.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.lang.StringWrapper());
	params.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.lang.StringWrapper());
	
	super.wrapFieldsDeserialization(params);
}

 /**
  * Reads back the four values in the same order the two wrap methods list them, and polls exactly
  * four before delegating so the superclass finds its own values next in the queue. A null entry
  * leaves that field unchanged rather than clearing it.
  */
 public void setFieldsDeserialization(java.util.Queue params) {
	Object val0 = params.poll();
	if(val0 != null) {
		this.device_id = (java.util.Map<java.lang.String,java.lang.Object>) val0;
	}
	Object val1 = params.poll();
	if(val1 != null) {
		this.container_id = (java.lang.String) val1;
	}
	Object val2 = params.poll();
	if(val2 != null) {
		this.start_time = (java.lang.String) val2;
	}
	Object val3 = params.poll();
	if(val3 != null) {
		this.stop_time = (java.lang.String) val3;
	}
	
	super.setFieldsDeserialization(params);
}

 /**
  * Runs an accessor on the side that holds the data. Each case string must equal the ID that the
  * matching accessor passes to executeRemoteImplementation, or the call falls through to the
  * superclass. Setter cases return null because the accessors are void.
  */
 public Object run(final dataclay.util.ids.ImplementationID implementationId,final Object[] params) {
	switch (implementationId.toString()) { 
		case "36a5264b-43a2-4432-a844-d511036e7893":
			this.$$setstart_time((java.lang.String) params[0]);
			return null;
		
		 case "3551776f-bd39-4691-8d8b-ff393ab34a16":
			return this.$$getcontainer_id();
		
		 case "7cbaae77-5a67-4aa2-a2f4-9bf9d5c11e50":
			this.$$setcontainer_id((java.lang.String) params[0]);
			return null;
		
		 case "9cdd7cda-036b-4fac-8a9f-1dbb9ec2cd72":
			this.$$setstop_time((java.lang.String) params[0]);
			return null;
		
		 case "891a64ec-cbcb-4949-b024-292d2a21f832":
			return this.$$getstop_time();
		
		 case "9e8eac06-8226-4188-9b09-e4f13b1305b2":
			return this.$$getdevice_id();
		
		 case "99161a52-64bc-4117-ad07-53c8d8030ad6":
			return this.$$getstart_time();
		
		 case "aeb1a49f-7845-4cc9-9313-1822f27437c0":
			this.$$setdevice_id((java.util.Map<java.lang.String,java.lang.Object>) params[0]);
			return null;
		
		default:
			return super.run(implementationId,params);
	}
}

 /**
  * Builds one wrapper per call argument, typed to match that argument. String arguments use
  * StringWrapper and Map arguments use MapWrapper. Getters take no arguments, so they get an empty
  * list rather than null. Unknown IDs go to the superclass.
  */
 public java.util.List wrapParameters(final dataclay.util.ids.ImplementationID implementationId, final Object[] params) {
	switch (implementationId.toString()) { 
		case "36a5264b-43a2-4432-a844-d511036e7893":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> wrappersParams36a5264b_43a2_4432_a844_d511036e7893 = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			final java.lang.Object paramsParam36a5264b_43a2_4432_a844_d511036e7893 = params[0];
			wrappersParams36a5264b_43a2_4432_a844_d511036e7893.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.lang.StringWrapper((java.lang.String) paramsParam36a5264b_43a2_4432_a844_d511036e7893));
			return wrappersParams36a5264b_43a2_4432_a844_d511036e7893;
		
		 case "3551776f-bd39-4691-8d8b-ff393ab34a16":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> wrappersParams3551776f_bd39_4691_8d8b_ff393ab34a16 = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			return wrappersParams3551776f_bd39_4691_8d8b_ff393ab34a16;
		
		 case "7cbaae77-5a67-4aa2-a2f4-9bf9d5c11e50":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> wrappersParams7cbaae77_5a67_4aa2_a2f4_9bf9d5c11e50 = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			final java.lang.Object paramsParam7cbaae77_5a67_4aa2_a2f4_9bf9d5c11e50 = params[0];
			wrappersParams7cbaae77_5a67_4aa2_a2f4_9bf9d5c11e50.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.lang.StringWrapper((java.lang.String) paramsParam7cbaae77_5a67_4aa2_a2f4_9bf9d5c11e50));
			return wrappersParams7cbaae77_5a67_4aa2_a2f4_9bf9d5c11e50;
		
		 case "9cdd7cda-036b-4fac-8a9f-1dbb9ec2cd72":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> wrappersParams9cdd7cda_036b_4fac_8a9f_1dbb9ec2cd72 = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			final java.lang.Object paramsParam9cdd7cda_036b_4fac_8a9f_1dbb9ec2cd72 = params[0];
			wrappersParams9cdd7cda_036b_4fac_8a9f_1dbb9ec2cd72.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.lang.StringWrapper((java.lang.String) paramsParam9cdd7cda_036b_4fac_8a9f_1dbb9ec2cd72));
			return wrappersParams9cdd7cda_036b_4fac_8a9f_1dbb9ec2cd72;
		
		 case "891a64ec-cbcb-4949-b024-292d2a21f832":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> wrappersParams891a64ec_cbcb_4949_b024_292d2a21f832 = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			return wrappersParams891a64ec_cbcb_4949_b024_292d2a21f832;
		
		 case "9e8eac06-8226-4188-9b09-e4f13b1305b2":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> wrappersParams9e8eac06_8226_4188_9b09_e4f13b1305b2 = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			return wrappersParams9e8eac06_8226_4188_9b09_e4f13b1305b2;
		
		 case "99161a52-64bc-4117-ad07-53c8d8030ad6":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> wrappersParams99161a52_64bc_4117_ad07_53c8d8030ad6 = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			return wrappersParams99161a52_64bc_4117_ad07_53c8d8030ad6;
		
		 case "aeb1a49f-7845-4cc9-9313-1822f27437c0":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> wrappersParamsaeb1a49f_7845_4cc9_9313_1822f27437c0 = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			final java.lang.Object paramsParamaeb1a49f_7845_4cc9_9313_1822f27437c0 = params[0];
			wrappersParamsaeb1a49f_7845_4cc9_9313_1822f27437c0.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>((java.util.Map) paramsParamaeb1a49f_7845_4cc9_9313_1822f27437c0));
			return wrappersParamsaeb1a49f_7845_4cc9_9313_1822f27437c0;
		
		 case "abf3df99-a6d3-405f-832d-225f0cecedba":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> wrappersParamsabf3df99_a6d3_405f_832d_225f0cecedba = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			final java.lang.Object paramsParamabf3df99_a6d3_405f_832d_225f0cecedba = params[0];
			wrappersParamsabf3df99_a6d3_405f_832d_225f0cecedba.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>((java.util.Map) paramsParamabf3df99_a6d3_405f_832d_225f0cecedba));
			return wrappersParamsabf3df99_a6d3_405f_832d_225f0cecedba;
		
		default:
			return super.wrapParameters(implementationId,params);
	}
}

 /**
  * Getters wrap their result in a one-element list with the wrapper type of the returned value.
  * Setters return null because they have no result to send.
  */
 public java.util.List wrapReturn(final dataclay.util.ids.ImplementationID implementationId, final Object returnParam) {
	switch (implementationId.toString()) { 
		case "36a5264b-43a2-4432-a844-d511036e7893":
			return null;
		
		 case "3551776f-bd39-4691-8d8b-ff393ab34a16":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> retValwrapperParams3551776f_bd39_4691_8d8b_ff393ab34a16 = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			retValwrapperParams3551776f_bd39_4691_8d8b_ff393ab34a16.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnParam));
			return retValwrapperParams3551776f_bd39_4691_8d8b_ff393ab34a16;
		
		 case "7cbaae77-5a67-4aa2-a2f4-9bf9d5c11e50":
			return null;
		
		 case "9cdd7cda-036b-4fac-8a9f-1dbb9ec2cd72":
			return null;
		
		 case "891a64ec-cbcb-4949-b024-292d2a21f832":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> retValwrapperParams891a64ec_cbcb_4949_b024_292d2a21f832 = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			retValwrapperParams891a64ec_cbcb_4949_b024_292d2a21f832.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnParam));
			return retValwrapperParams891a64ec_cbcb_4949_b024_292d2a21f832;
		
		 case "9e8eac06-8226-4188-9b09-e4f13b1305b2":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> retValwrapperParams9e8eac06_8226_4188_9b09_e4f13b1305b2 = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			retValwrapperParams9e8eac06_8226_4188_9b09_e4f13b1305b2.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>((java.util.Map) returnParam));
			return retValwrapperParams9e8eac06_8226_4188_9b09_e4f13b1305b2;
		
		 case "99161a52-64bc-4117-ad07-53c8d8030ad6":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> retValwrapperParams99161a52_64bc_4117_ad07_53c8d8030ad6 = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			retValwrapperParams99161a52_64bc_4117_ad07_53c8d8030ad6.add((dataclay.serialization.lib.DataClayWrapper) new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnParam));
			return retValwrapperParams99161a52_64bc_4117_ad07_53c8d8030ad6;
		
		 case "aeb1a49f-7845-4cc9-9313-1822f27437c0":
			return null;
		
		default:
			return super.wrapReturn(implementationId,returnParam);
	}
}

 /**
  * Gives the received argument at index 0 an empty wrapper of the right type. String arguments are
  * looked up in getImmObjs and Map arguments in getLangObjs. If that index holds nothing, the
  * wrapper is not set. Getters have no arguments and return at once.
  */
 public void setWrappersParams(final dataclay.util.ids.ImplementationID implementationId, final dataclay.serialization.lib.SerializedParametersOrReturn params) {
	switch (implementationId.toString()) { 
		case "36a5264b-43a2-4432-a844-d511036e7893":
			final dataclay.serialization.lib.ImmutableParamOrReturn wp36a5264b_43a2_4432_a844_d511036e7893 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
			if(wp36a5264b_43a2_4432_a844_d511036e7893 != null) {
				wp36a5264b_43a2_4432_a844_d511036e7893.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		
		 case "3551776f-bd39-4691-8d8b-ff393ab34a16":
			return;
		
		 case "7cbaae77-5a67-4aa2-a2f4-9bf9d5c11e50":
			final dataclay.serialization.lib.ImmutableParamOrReturn wp7cbaae77_5a67_4aa2_a2f4_9bf9d5c11e50 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
			if(wp7cbaae77_5a67_4aa2_a2f4_9bf9d5c11e50 != null) {
				wp7cbaae77_5a67_4aa2_a2f4_9bf9d5c11e50.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		
		 case "9cdd7cda-036b-4fac-8a9f-1dbb9ec2cd72":
			final dataclay.serialization.lib.ImmutableParamOrReturn wp9cdd7cda_036b_4fac_8a9f_1dbb9ec2cd72 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
			if(wp9cdd7cda_036b_4fac_8a9f_1dbb9ec2cd72 != null) {
				wp9cdd7cda_036b_4fac_8a9f_1dbb9ec2cd72.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		
		 case "891a64ec-cbcb-4949-b024-292d2a21f832":
			return;
		
		 case "9e8eac06-8226-4188-9b09-e4f13b1305b2":
			return;
		
		 case "99161a52-64bc-4117-ad07-53c8d8030ad6":
			return;
		
		 case "aeb1a49f-7845-4cc9-9313-1822f27437c0":
			final dataclay.serialization.lib.LanguageParamOrReturn wpaeb1a49f_7845_4cc9_9313_1822f27437c0 = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
			if(wpaeb1a49f_7845_4cc9_9313_1822f27437c0 != null) {
				wpaeb1a49f_7845_4cc9_9313_1822f27437c0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		
		 case "abf3df99-a6d3-405f-832d-225f0cecedba":
			final dataclay.serialization.lib.LanguageParamOrReturn wpabf3df99_a6d3_405f_832d_225f0cecedba = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
			if(wpabf3df99_a6d3_405f_832d_225f0cecedba != null) {
				wpabf3df99_a6d3_405f_832d_225f0cecedba.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		
		default:
			super.setWrappersParams(implementationId, params);
	}
}

 /**
  * Mirrors setWrappersParams for results. Only getters have a value at index 0; the String results
  * are in getImmObjs and the device_id Map is in getLangObjs.
  */
 public void setWrappersReturn(final dataclay.util.ids.ImplementationID implementationId, final dataclay.serialization.lib.SerializedParametersOrReturn retVal) {
	switch (implementationId.toString()) { 
		case "36a5264b-43a2-4432-a844-d511036e7893":
			return;
		
		 case "3551776f-bd39-4691-8d8b-ff393ab34a16":
			final dataclay.serialization.lib.ImmutableParamOrReturn retWp3551776f_bd39_4691_8d8b_ff393ab34a16 = (dataclay.serialization.lib.ImmutableParamOrReturn) retVal.getImmObjs().get(new java.lang.Integer(0));
			if(retWp3551776f_bd39_4691_8d8b_ff393ab34a16 != null) {
				retWp3551776f_bd39_4691_8d8b_ff393ab34a16.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		
		 case "7cbaae77-5a67-4aa2-a2f4-9bf9d5c11e50":
			return;
		
		 case "9cdd7cda-036b-4fac-8a9f-1dbb9ec2cd72":
			return;
		
		 case "891a64ec-cbcb-4949-b024-292d2a21f832":
			final dataclay.serialization.lib.ImmutableParamOrReturn retWp891a64ec_cbcb_4949_b024_292d2a21f832 = (dataclay.serialization.lib.ImmutableParamOrReturn) retVal.getImmObjs().get(new java.lang.Integer(0));
			if(retWp891a64ec_cbcb_4949_b024_292d2a21f832 != null) {
				retWp891a64ec_cbcb_4949_b024_292d2a21f832.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		
		 case "9e8eac06-8226-4188-9b09-e4f13b1305b2":
			final dataclay.serialization.lib.LanguageParamOrReturn retWp9e8eac06_8226_4188_9b09_e4f13b1305b2 = (dataclay.serialization.lib.LanguageParamOrReturn) retVal.getLangObjs().get(new java.lang.Integer(0));
			if(retWp9e8eac06_8226_4188_9b09_e4f13b1305b2 != null) {
				retWp9e8eac06_8226_4188_9b09_e4f13b1305b2.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		
		 case "99161a52-64bc-4117-ad07-53c8d8030ad6":
			final dataclay.serialization.lib.ImmutableParamOrReturn retWp99161a52_64bc_4117_ad07_53c8d8030ad6 = (dataclay.serialization.lib.ImmutableParamOrReturn) retVal.getImmObjs().get(new java.lang.Integer(0));
			if(retWp99161a52_64bc_4117_ad07_53c8d8030ad6 != null) {
				retWp99161a52_64bc_4117_ad07_53c8d8030ad6.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		
		 case "aeb1a49f-7845-4cc9-9313-1822f27437c0":
			return;
		
		default:
			super.setWrappersReturn(implementationId, retVal);
	}
}

}
