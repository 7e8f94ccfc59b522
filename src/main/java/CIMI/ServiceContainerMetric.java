/*
 * A data object that stores four values: a device map, a container id, and start and stop times as
 * strings. Every getter and setter first checks isPersistent(). If true, it calls
 * executeRemoteImplementation with a method descriptor and an implementation ID string. Otherwise
 * it reads or writes the local field. run maps each of those ID strings back to the matching
 * accessor. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the
 * serialization wrapper for each ID's arguments and result. The field (de)serialization methods
 * handle the four fields in one fixed order before handing off to CIMIResource.
 */
package CIMI;

@ReplicateInLeader
public class ServiceContainerMetric extends CIMIResource {

 /**
  * Serialized first, through a MapWrapper. It is the only field whose setter argument and getter
  * result are looked up in getLangObjs rather than getImmObjs.
  */
 java.util.Map<java.lang.String,java.lang.Object> device_id;

 java.lang.String container_id;

 /**
  * Both times are held as plain strings; nothing in this class parses or compares them.
  */
 java.lang.String start_time;

 java.lang.String stop_time;

public boolean $$IsStub;

 /**
  * Hands the map to CIMIResource; this constructor itself assigns none of the four fields declared
  * here.
  */
 public ServiceContainerMetric(java.util.Map<java.lang.String,java.lang.Object> objectData) {
	super(objectData);
}

 /**
  * Getter pattern shared by all four getters. A persistent object never reads its local field: it
  * sends this method's descriptor and ID with no arguments and casts whatever comes back. A
  * non-persistent object returns the field directly.
  */
 public java.lang.String $$getstart_time() {
	 if (this.isPersistent()) { 
		 return (java.lang.String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "99161a52-64bc-4117-ad07-53c8d8030ad6", new Object[]{});
	 } else {
		 return start_time; 
	 } 
 }

/**
 * When persistent, the local field is left untouched and the value travels only in the Object[].
 * run maps the same ID back to this setter, so the receiving side ends up calling it with
 * params[0].
 */
public void $$setstart_time(java.lang.String start_time) {
	 if (this.isPersistent()) { 
		 executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "36a5264b-43a2-4432-a844-d511036e7893", new Object[]{start_time});
	 } else {
		 this.start_time = start_time; 
	 } 
 }

 public java.lang.String $$getstop_time() {
	 if (this.isPersistent()) { 
		 return (java.lang.String) executeRemoteImplementation("$$getstop_time()Ljava/lang/String;", "891a64ec-cbcb-4949-b024-292d2a21f832", new Object[]{});
	 } else {
		 return stop_time; 
	 } 
 }

public void $$setstop_time(java.lang.String stop_time) {
	 if (this.isPersistent()) { 
		 executeRemoteImplementation("$$setstop_time(Ljava/lang/String;)V", "9cdd7cda-036b-4fac-8a9f-1dbb9ec2cd72", new Object[]{stop_time});
	 } else {
		 this.stop_time = stop_time; 
	 } 
 }

 /**
  * When not persistent this returns the stored map reference itself, so changes a caller makes to
  * it alter the field.
  */
 public java.util.Map<java.lang.String,java.lang.Object> $$getdevice_id() {
	 if (this.isPersistent()) { 
		 return (java.util.Map<java.lang.String,java.lang.Object>) executeRemoteImplementation("$$getdevice_id()Ljava/util/Map;", "9e8eac06-8226-4188-9b09-e4f13b1305b2", new Object[]{});
	 } else {
		 return device_id; 
	 } 
 }

/**
 * Stores the caller's map reference without copying it; later changes to that map are visible
 * through the field.
 */
public void $$setdevice_id(java.util.Map<java.lang.String,java.lang.Object> device_id) {
	 if (this.isPersistent()) { 
		 executeRemoteImplementation("$$setdevice_id(Ljava/util/Map;)V", "aeb1a49f-7845-4cc9-9313-1822f27437c0", new Object[]{device_id});
	 } else {
		 this.device_id = device_id; 
	 } 
 }

 public java.lang.String $$getcontainer_id() {
	 if (this.isPersistent()) { 
		 return (java.lang.String) executeRemoteImplementation("$$getcontainer_id()Ljava/lang/String;", "3551776f-bd39-4691-8d8b-ff393ab34a16", new Object[]{});
	 } else {
		 return container_id; 
	 } 
 }

public void $$setcontainer_id(java.lang.String container_id) {
	 if (this.isPersistent()) { 
		 executeRemoteImplementation("$$setcontainer_id(Ljava/lang/String;)V", "7cbaae77-5a67-4aa2-a2f4-9bf9d5c11e50", new Object[]{container_id});
	 } else {
		 this.container_id = container_id; 
	 } 
 }

 /**
  * Builds an instance around an existing ObjectID by passing it to CIMIResource; no local field is
  * set here.
  */
 public ServiceContainerMetric(dataclay.util.ids.ObjectID objectID) {
	super(objectID);
}

 /**
  * Looks up the alias under the fixed class name "CIMI.ServiceContainerMetric" and casts the
  * result to this type. getByAliasExt does the same lookup but returns it uncast.
  */
 public static ServiceContainerMetric getByAlias(final java.lang.String alias) {
	return ((ServiceContainerMetric) dataclay.DataClayObject.getByAlias("CIMI.ServiceContainerMetric",alias));
}

 public static java.lang.Object getByAliasExt(final java.lang.String alias) {
	return dataclay.DataClayObject.getByAlias("CIMI.ServiceContainerMetric",alias);
}

 /**
  * Removes the alias registered under the same class name that getByAlias uses.
  */
 public static void deleteAlias(final java.lang.String alias) {
	dataclay.DataClayObject.deleteAlias("CIMI.ServiceContainerMetric",alias);
}

 /**
  * The order here is device_id, container_id, start_time, stop_time, then the superclass fields.
  * wrapFieldsDeserialization and setFieldsDeserialization depend on exactly this order; reordering
  * one without the others would put values into the wrong fields.
  */
 public void wrapFieldsSerialization(java.util.List params) {
	params.add(new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>((java.util.Map) device_id));
	params.add(new dataclay.serialization.java.lang.StringWrapper(container_id));
	params.add(new dataclay.serialization.java.lang.StringWrapper(start_time));
	params.add(new dataclay.serialization.java.lang.StringWrapper(stop_time));
	
	super.wrapFieldsSerialization(params);
}

 /**
  * Adds empty wrappers as placeholders in the same order as wrapFieldsSerialization, so each
  * decoded value lands in the slot of the field it belongs to.
  */
 public void wrapFieldsDeserialization(java.util.List params) {
	params.add(new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>());
	params.add(new dataclay.serialization.java.lang.StringWrapper());
	params.add(new dataclay.serialization.java.lang.StringWrapper());
	params.add(new dataclay.serialization.java.lang.StringWrapper());
	
	super.wrapFieldsDeserialization(params);
}

 /**
  * Takes one value off the queue per field, in serialization order, and leaves a field unchanged
  * when its value is null. For example, the queue [map, "c1", null, "t2", ...] sets device_id to
  * map and container_id to "c1", keeps start_time, and sets stop_time to "t2". The rest of the
  * queue is left for the superclass.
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
  * Each case ID equals the one its accessor passes to executeRemoteImplementation. Setter cases
  * cast params[0] to the field's type and return null; getter cases return the field value. An ID
  * not listed here is passed to CIMIResource.run.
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
  * Builds the wrapper list for a call's arguments, where list position matches parameter position.
  * Each setter gets a one-element list wrapping params[0]; each getter takes no arguments and gets
  * an empty list. Other IDs fall through to the superclass.
  */
 public java.util.List wrapParameters(final dataclay.util.ids.ImplementationID implementationId, final Object[] params) {
	switch (implementationId.toString()) { 
		case "36a5264b-43a2-4432-a844-d511036e7893":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> startTimeParams = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			startTimeParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return startTimeParams;
		
		 case "3551776f-bd39-4691-8d8b-ff393ab34a16":
			return new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
		
		 case "7cbaae77-5a67-4aa2-a2f4-9bf9d5c11e50":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> containerIdParams = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			containerIdParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return containerIdParams;
		
		 case "9cdd7cda-036b-4fac-8a9f-1dbb9ec2cd72":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> stopTimeParams = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			stopTimeParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return stopTimeParams;
		
		 case "891a64ec-cbcb-4949-b024-292d2a21f832":
			return new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
		
		 case "9e8eac06-8226-4188-9b09-e4f13b1305b2":
			return new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
		
		 case "99161a52-64bc-4117-ad07-53c8d8030ad6":
			return new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
		
		 case "aeb1a49f-7845-4cc9-9313-1822f27437c0":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> deviceIdParams = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			deviceIdParams.add(new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>((java.util.Map) params[0]));
			return deviceIdParams;
		
		 // Wraps params[0] as a map in a one-element list, the same way as the device_id setter
		 // case.
		 case "abf3df99-a6d3-405f-832d-225f0cecedba":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> mapParams = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			mapParams.add(new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>((java.util.Map) params[0]));
			return mapParams;
		
		default:
			return super.wrapParameters(implementationId,params);
	}
}

 /**
  * Wraps a call's result. Setter IDs return null because those methods are void; each getter ID
  * returns a one-element list holding its value in a StringWrapper or MapWrapper.
  */
 public java.util.List wrapReturn(final dataclay.util.ids.ImplementationID implementationId, final Object returnParam) {
	switch (implementationId.toString()) { 
		case "36a5264b-43a2-4432-a844-d511036e7893":
			return null;
		
		 case "3551776f-bd39-4691-8d8b-ff393ab34a16":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> containerIdReturn = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			containerIdReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnParam));
			return containerIdReturn;
		
		 case "7cbaae77-5a67-4aa2-a2f4-9bf9d5c11e50":
			return null;
		
		 case "9cdd7cda-036b-4fac-8a9f-1dbb9ec2cd72":
			return null;
		
		 case "891a64ec-cbcb-4949-b024-292d2a21f832":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> stopTimeReturn = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			stopTimeReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnParam));
			return stopTimeReturn;
		
		 case "9e8eac06-8226-4188-9b09-e4f13b1305b2":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> deviceIdReturn = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			deviceIdReturn.add(new dataclay.serialization.java.util.MapWrapper<java.lang.String,java.lang.Object>((java.util.Map) returnParam));
			return deviceIdReturn;
		
		 case "99161a52-64bc-4117-ad07-53c8d8030ad6":
			final java.util.List<dataclay.serialization.lib.DataClayWrapper> startTimeReturn = new java.util.ArrayList<dataclay.serialization.lib.DataClayWrapper>();
			startTimeReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnParam));
			return startTimeReturn;
		
		 case "aeb1a49f-7845-4cc9-9313-1822f27437c0":
			return null;
		
		default:
			return super.wrapReturn(implementationId,returnParam);
	}
}

 /**
  * Prepares incoming serialized arguments by attaching an empty wrapper to the entry at position
  * 0. String arguments are looked up in getImmObjs and map arguments in getLangObjs. If no entry
  * exists at that position, nothing is set. Getters take no arguments, so their cases return at
  * once.
  */
 public void setWrappersParams(final dataclay.util.ids.ImplementationID implementationId, final dataclay.serialization.lib.SerializedParametersOrReturn params) {
	switch (implementationId.toString()) { 
		case "36a5264b-43a2-4432-a844-d511036e7893":
			// The immutable-object map is keyed by parameter position as an Integer, so index 0 is
			// the setter's single argument.
			final dataclay.serialization.lib.ImmutableParamOrReturn startTimeParam = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
			if(startTimeParam != null) {
				startTimeParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		
		 case "3551776f-bd39-4691-8d8b-ff393ab34a16":
			return;
		
		 case "7cbaae77-5a67-4aa2-a2f4-9bf9d5c11e50":
			final dataclay.serialization.lib.ImmutableParamOrReturn containerIdParam = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
			if(containerIdParam != null) {
				containerIdParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		
		 case "9cdd7cda-036b-4fac-8a9f-1dbb9ec2cd72":
			final dataclay.serialization.lib.ImmutableParamOrReturn stopTimeParam = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
			if(stopTimeParam != null) {
				stopTimeParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		
		 case "891a64ec-cbcb-4949-b024-292d2a21f832":
			return;
		
		 case "9e8eac06-8226-4188-9b09-e4f13b1305b2":
			return;
		
		 case "99161a52-64bc-4117-ad07-53c8d8030ad6":
			return;
		
		 case "aeb1a49f-7845-4cc9-9313-1822f27437c0":
			final dataclay.serialization.lib.LanguageParamOrReturn deviceIdParam = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
			if(deviceIdParam != null) {
				deviceIdParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		
		 // Attaches an empty MapWrapper to position 0 of the language-object map, just as the
		 // device_id setter case does.
		 case "abf3df99-a6d3-405f-832d-225f0cecedba":
			final dataclay.serialization.lib.LanguageParamOrReturn mapParam = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
			if(mapParam != null) {
				mapParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		
		default:
			super.setWrappersParams(implementationId, params);
	}
}

 /**
  * Mirrors setWrappersParams for results. Setters return nothing, so their cases exit at once.
  * Each getter puts an empty wrapper on the result at position 0, using getImmObjs for strings and
  * getLangObjs for the device map. Any other ID is passed to the superclass.
  */
 public void setWrappersReturn(final dataclay.util.ids.ImplementationID implementationId, final dataclay.serialization.lib.SerializedParametersOrReturn retVal) {
	switch (implementationId.toString()) { 
		case "36a5264b-43a2-4432-a844-d511036e7893":
			return;
		
		 case "3551776f-bd39-4691-8d8b-ff393ab34a16":
			final dataclay.serialization.lib.ImmutableParamOrReturn containerIdReturn = (dataclay.serialization.lib.ImmutableParamOrReturn) retVal.getImmObjs().get(new java.lang.Integer(0));
			if(containerIdReturn != null) {
				containerIdReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		
		 case "7cbaae77-5a67-4aa2-a2f4-9bf9d5c11e50":
			return;
		
		 case "9cdd7cda-036b-4fac-8a9f-1dbb9ec2cd72":
			return;
		
		 case "891a64ec-cbcb-4949-b024-292d2a21f832":
			final dataclay.serialization.lib.ImmutableParamOrReturn stopTimeReturn = (dataclay.serialization.lib.ImmutableParamOrReturn) retVal.getImmObjs().get(new java.lang.Integer(0));
			if(stopTimeReturn != null) {
				stopTimeReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		
		 case "9e8eac06-8226-4188-9b09-e4f13b1305b2":
			final dataclay.serialization.lib.LanguageParamOrReturn deviceIdReturn = (dataclay.serialization.lib.LanguageParamOrReturn) retVal.getLangObjs().get(new java.lang.Integer(0));
			if(deviceIdReturn != null) {
				deviceIdReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		
		 case "99161a52-64bc-4117-ad07-53c8d8030ad6":
			final dataclay.serialization.lib.ImmutableParamOrReturn startTimeReturn = (dataclay.serialization.lib.ImmutableParamOrReturn) retVal.getImmObjs().get(new java.lang.Integer(0));
			if(startTimeReturn != null) {
				startTimeReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		
		 case "aeb1a49f-7845-4cc9-9313-1822f27437c0":
			return;
		
		default:
			super.setWrappersReturn(implementationId, retVal);
	}
}

}
