/*
 * Holds a state string and a details map on top of CIMIResource, stored through dataClay. Each
 * accessor checks isPersistent(): when it is true, the call is forwarded by method signature and
 * implementation ID through executeRemoteImplementation, and run() maps that same ID back to the
 * matching method. The wrap and setWrappers methods pick a serialization wrapper for each
 * parameter and return value of each ID. The field-wrapping methods fix the order as state, then
 * details, then the superclass fields. IDs that are not handled here fall through to the
 * superclass.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;
import dataclay.util.replication.SequentialConsistency;

import java.util.Map;

/**
 * Both persisted fields carry an AfterUpdate annotation naming
 * SequentialConsistency.replicateToDataClaysObjectIsFederatedWith, which is the same hook the
 * $$setUpdate$$ methods call directly.
 */
@ReplicateInLeader
public class SlaTemplate extends CIMIResource
{

	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith",clazz="dataclay.util.replication.SequentialConsistency")
	// <<Persistent>>
	// String
	String state;

	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith",clazz="dataclay.util.replication.SequentialConsistency")
	// <<Persistent>>
	// Map
	Map<String,Object> details;

	public boolean $$IsStub;



	/**
	 * The superclass constructor consumes the object data; neither state nor details is read from
	 * the map here, so both stay null until a setter or deserialization fills them.
	 */
	public SlaTemplate(java.util.Map<String,Object> objectData){
		super(objectData);
	}	
	
	
	
	/**
	 * When persistent, the call is forwarded under the implementation ID that run() maps back to
	 * set_state. Otherwise it delegates to $$setstate, whose own isPersistent() check then takes
	 * its local branch.
	 */
	public  void set_state(String state) {
		if ( isPersistent() ) {
			executeRemoteImplementation("set_state(Ljava/lang/String;)V","4caa736d-0293-4140-8b9f-01d191db43ca",new Object[]{state});
		} else {
			$$setstate(state);
		}
	}
	/**
	 * Same pattern as set_state: remote forwarding under the ID that run() maps back to
	 * set_details, or a local write through $$setdetails.
	 */
	public  void set_details(Map<String,Object> details) {
		if ( isPersistent() ) {
			executeRemoteImplementation("set_details(Ljava/util/Map;)V","eb0b5772-e117-4e9d-b370-5d5dfa20a4a8",new Object[]{details});
		} else {
			$$setdetails(details);
		}
	}
	/**
	 * The remote result is cast to Map without a check. The local branch returns the field itself,
	 * so changes made by the caller alter this object's map.
	 */
	public  Map<String,Object> $$getdetails() {
		if ( isPersistent() ) {
			return (Map<String,Object>)executeRemoteImplementation("$$getdetails()Ljava/util/Map;","b47954f5-57e9-4c93-932e-dae1bbb254e2",new Object[]{});
		} else {
			return this.details;
		}
	}
	/**
	 * The local branch stores the caller's map reference as is, so later changes to that map show
	 * through details.
	 */
	public  void $$setdetails(Map<String,Object> details) {
		if ( isPersistent() ) {
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V","8d073f59-8a51-4a1c-a6a0-96ff06b93fd3",new Object[]{details});
		} else {
			this.details=details;
		}
	}

	/**
	 * A replicated update sets the field and, when afterUpdate is true, then runs the hook that the
	 * field's @Replication.AfterUpdate names. The other $$setUpdate$$ methods do the same.
	 */
	public void $$setUpdate$$details(Map details, Boolean afterUpdate) {
		this.details = details;
		// afterUpdate is unboxed here, so a null Boolean throws NullPointerException before the
		// hook can run.
		if (afterUpdate) {
			SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
		}
	}
	public  String $$getstate() {
		if ( isPersistent() ) {
			return (String)executeRemoteImplementation("$$getstate()Ljava/lang/String;","21d7e1c0-cf22-4a08-9a6b-e2ded0290761",new Object[]{});
		} else {
			return this.state;
		}
	}
	public  void $$setstate(String state) {
		if ( isPersistent() ) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V","a6d8da0d-19f6-44a8-b177-d5fc636be6b2",new Object[]{state});
		} else {
			this.state=state;
		}
	}

	/**
	 * Unlike $$setstate, this never checks isPersistent() and always writes the local field.
	 */
	public void $$setUpdate$$state(String state, Boolean afterUpdate) {
		this.state = state;
		if (afterUpdate) {
			SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
		}
	}

	/**
	 * Builds an instance around an existing object ID, leaving its field contents to come from
	 * deserialization.
	 */
	public SlaTemplate (ObjectID id) {
		super(id);
	}

	/**
	 * The lookup uses the class name "CIMI.SlaTemplate" with the alias. If the object found is not
	 * a SlaTemplate, the cast throws ClassCastException.
	 */
	public static SlaTemplate getByAlias(final java.lang.String alias) {
	return (SlaTemplate) dataclay.DataClayObject.getByAlias("CIMI.SlaTemplate",  alias);
	}
	
	/**
	 * Same lookup as getByAlias but returns the result uncast, so callers can receive any object
	 * stored under that alias.
	 */
	public static Object getByAliasExt(final java.lang.String alias) {
	return dataclay.DataClayObject.getByAlias("CIMI.SlaTemplate",  alias);
	}
	
	public static void deleteAlias(final java.lang.String alias) {
	dataclay.DataClayObject.deleteAlias("CIMI.SlaTemplate",  alias);
	}
	

	/**
	 * The order here, state then details then superclass fields, must match
	 * wrapFieldsDeserialization and setFieldsDeserialization, or values land in the wrong fields.
	 */
	@Override
	public void wrapFieldsSerialization(java.util.List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)this.details));
		super.wrapFieldsSerialization(list);
	}
	
	/**
	 * Empty wrappers are added in the same order as wrapFieldsSerialization, so each deserialized
	 * value pairs with the right type.
	 */
	@Override
	public void wrapFieldsDeserialization(java.util.List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.util.MapWrapper());
		super.wrapFieldsDeserialization(list);
	}
	
	/**
	 * Values are polled from the front of the queue in serialization order. Example: with a queue
	 * of ["active", null, …], state becomes "active", details keeps its current value, and the
	 * rest passes to the superclass.
	 */
	@Override
	public void setFieldsDeserialization(java.util.Queue queue) {
		{
			final Object $$fieldsDeserializedElement$state = queue.poll(); 
			// A null element leaves the field unchanged instead of clearing it.
			if ($$fieldsDeserializedElement$state != null) {
				this.state=((java.lang.String)$$fieldsDeserializedElement$state);
				} 
		}
		{
			final Object $$fieldsDeserializedElement$details = queue.poll(); 
			if ($$fieldsDeserializedElement$details != null) {
				this.details=((java.util.Map)$$fieldsDeserializedElement$details);
				} 
		}
		super.setFieldsDeserialization(queue);
	}
	
	/**
	 * Dispatches an incoming call by the string form of its implementation ID. Void methods return
	 * null, and getters return the field value.
	 */
	@Override
	public java.lang.Object run(final ImplementationID id, final java.lang.Object[] params) {
		switch(id.toString()) {
			case "4caa736d-0293-4140-8b9f-01d191db43ca": {
				set_state((java.lang.String) params[0]);
			return null;
			}
			case "21d7e1c0-cf22-4a08-9a6b-e2ded0290761": {
				return $$getstate();
			}
			case "a6d8da0d-19f6-44a8-b177-d5fc636be6b2": {
				$$setstate((java.lang.String) params[0]);
			return null;
			}
			case "b47954f5-57e9-4c93-932e-dae1bbb254e2": {
				return $$getdetails();
			}
			case "8d073f59-8a51-4a1c-a6a0-96ff06b93fd3": {
				$$setdetails((java.util.Map) params[0]);
			return null;
			}
			case "702a0a69-478f-46c1-91e2-af7b7a96b44a": {
				// params[1] is cast to Boolean and then unboxed inside $$setUpdate$$state, so it
				// must not be null.
				$$setUpdate$$state((java.lang.String) params[0], (java.lang.Boolean) params[1]);
			return null;
			}
			case "ea465860-7194-4631-bcd0-854e0b37b64d": {
				$$setUpdate$$details((java.util.Map) params[0], (java.lang.Boolean) params[1]);
			return null;
			}
			case "eb0b5772-e117-4e9d-b370-5d5dfa20a4a8": {
				set_details((java.util.Map) params[0]);
			return null;
			}
		}
		// Any ID not listed here, such as those of inherited methods, is handled by the
		// superclass.
		return super.run(id, params);
	}

	/**
	 * Builds one wrapper per parameter, in parameter order: StringWrapper for a String, MapWrapper
	 * for a Map, and BooleanWrapper for a Boolean.
	 */
	@Override
	public java.util.List wrapParameters(final ImplementationID id, final java.lang.Object[] params){
		switch(id.toString()) {
			case "4caa736d-0293-4140-8b9f-01d191db43ca": {
				java.util.List $$paramWrappers = new java.util.ArrayList();
				{
					java.lang.Object $$p1 = params[0];
					$$paramWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) $$p1));
				}
				return $$paramWrappers;
			}
			// Getters take no parameters, so an empty list is returned rather than null.
			case "21d7e1c0-cf22-4a08-9a6b-e2ded0290761": {
				return new java.util.ArrayList();
			}
			case "a6d8da0d-19f6-44a8-b177-d5fc636be6b2": {
				java.util.List $$paramWrappers = new java.util.ArrayList();
				{
					java.lang.Object $$p1 = params[0];
					$$paramWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) $$p1));
				}
				return $$paramWrappers;
			}
			case "b47954f5-57e9-4c93-932e-dae1bbb254e2": {
				return new java.util.ArrayList();
			}
			case "8d073f59-8a51-4a1c-a6a0-96ff06b93fd3": {
				java.util.List $$paramWrappers = new java.util.ArrayList();
				{
					java.lang.Object $$p1 = params[0];
					$$paramWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) $$p1));
				}
				return $$paramWrappers;
			}
			// Example for the state update: ("active", true) yields [StringWrapper("active"),
			// BooleanWrapper(true)].
			case "702a0a69-478f-46c1-91e2-af7b7a96b44a": {
				java.util.List $$paramWrappers = new java.util.ArrayList();
				{
					java.lang.Object $$p1 = params[0];
					$$paramWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) $$p1));
					java.lang.Object $$p2 = params[1];
					$$paramWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) $$p2));
				}
				return $$paramWrappers;
			}
			case "ea465860-7194-4631-bcd0-854e0b37b64d": {
				java.util.List $$paramWrappers = new java.util.ArrayList();
				{
					java.lang.Object $$p1 = params[0];
					$$paramWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) $$p1));
					java.lang.Object $$p2 = params[1];
					$$paramWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) $$p2));
				}
				return $$paramWrappers;
			}
			case "eb0b5772-e117-4e9d-b370-5d5dfa20a4a8": {
				java.util.List $$paramWrappers = new java.util.ArrayList();
				{
					java.lang.Object $$p1 = params[0];
					$$paramWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) $$p1));
				}
				return $$paramWrappers;
			}
			case "b81e4e3a-c115-43a3-a02c-3d6466666fda": {
				java.util.List $$paramWrappers = new java.util.ArrayList();
				{
					java.lang.Object $$p1 = params[0];
					$$paramWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) $$p1));
				}
				return $$paramWrappers;
			}
		}
		return super.wrapParameters(id, params);
	}
	
	/**
	 * Void methods return null. Getters return a one-element list wrapping the value, and that
	 * wrapper type matches the one setWrappersReturn installs for the same ID.
	 */
	@Override
	public java.util.List wrapReturn(final ImplementationID id, final java.lang.Object returnValue){
		switch(id.toString()) {
			case "4caa736d-0293-4140-8b9f-01d191db43ca": {
				return null;
			}
			case "21d7e1c0-cf22-4a08-9a6b-e2ded0290761": {
				java.util.List $$returnWrappers = new java.util.ArrayList();
				$$returnWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return $$returnWrappers;
			}
			case "a6d8da0d-19f6-44a8-b177-d5fc636be6b2": {
				return null;
			}
			case "b47954f5-57e9-4c93-932e-dae1bbb254e2": {
				java.util.List $$returnWrappers = new java.util.ArrayList();
				$$returnWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnValue));
				return $$returnWrappers;
			}
			case "8d073f59-8a51-4a1c-a6a0-96ff06b93fd3": {
				return null;
			}
			case "702a0a69-478f-46c1-91e2-af7b7a96b44a": {
				return null;
			}
			case "ea465860-7194-4631-bcd0-854e0b37b64d": {
				return null;
			}
			case "eb0b5772-e117-4e9d-b370-5d5dfa20a4a8": {
				return null;
			}
		}
		return super.wrapReturn(id, returnValue);
	}


	/**
	 * Fills in wrappers for received parameters. Strings and Booleans are looked up in
	 * getImmObjs() and maps in getLangObjs(), both keyed by the parameter's position. A missing
	 * entry is skipped.
	 */
	@Override
	public void setWrappersParams(final ImplementationID id, final SerializedParametersOrReturn serialized) {
		switch(id.toString()) {
		case "4caa736d-0293-4140-8b9f-01d191db43ca" : {
			final ImmutableParamOrReturn $$p1Wrapper = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if ($$p1Wrapper != null){
				$$p1Wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
		return;
		}
		
		case "21d7e1c0-cf22-4a08-9a6b-e2ded0290761" : {
		return;
		}
		
		case "a6d8da0d-19f6-44a8-b177-d5fc636be6b2" : {
			final ImmutableParamOrReturn $$p1Wrapper = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if ($$p1Wrapper != null){
				$$p1Wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
		return;
		}
		
		case "b47954f5-57e9-4c93-932e-dae1bbb254e2" : {
		return;
		}
		
		case "8d073f59-8a51-4a1c-a6a0-96ff06b93fd3" : {
			final LanguageParamOrReturn $$p1Wrapper = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
			if ($$p1Wrapper != null){
				$$p1Wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
		return;
		}
		
		case "702a0a69-478f-46c1-91e2-af7b7a96b44a" : {
			final ImmutableParamOrReturn $$p1Wrapper = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if ($$p1Wrapper != null){
				$$p1Wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			final ImmutableParamOrReturn $$p2Wrapper = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(1));
			if ($$p2Wrapper != null){
				$$p2Wrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
		return;
		}
		
		// The position key is the parameter index across both maps. Here the Map is at language
		// index 0 and the Boolean at immutable index 1, with no immutable entry at 0.
		case "ea465860-7194-4631-bcd0-854e0b37b64d" : {
			final LanguageParamOrReturn $$p1Wrapper = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
			if ($$p1Wrapper != null){
				$$p1Wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			final ImmutableParamOrReturn $$p2Wrapper = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(1));
			if ($$p2Wrapper != null){
				$$p2Wrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
		return;
		}
		
		case "eb0b5772-e117-4e9d-b370-5d5dfa20a4a8" : {
			final LanguageParamOrReturn $$p1Wrapper = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
			if ($$p1Wrapper != null){
				$$p1Wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
		return;
		}
		
		case "b81e4e3a-c115-43a3-a02c-3d6466666fda" : {
			final LanguageParamOrReturn $$p1Wrapper = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
			if ($$p1Wrapper != null){
				$$p1Wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
		return;
		}
		}
		super.setWrappersParams(id, serialized);
	}
	
	/**
	 * Only the two getters need a return wrapper: StringWrapper from getImmObjs() for state, and
	 * MapWrapper from getLangObjs() for details, both at index 0. Void IDs return at once.
	 */
	@Override
	public void setWrappersReturn(final ImplementationID id, final SerializedParametersOrReturn serialized) {
		switch(id.toString()) {
			case "4caa736d-0293-4140-8b9f-01d191db43ca": {
				return;
			}
			case "21d7e1c0-cf22-4a08-9a6b-e2ded0290761": {
				final ImmutableParamOrReturn $$returnWrapper0 = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
				if ($$returnWrapper0 != null){
					$$returnWrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "a6d8da0d-19f6-44a8-b177-d5fc636be6b2": {
				return;
			}
			case "b47954f5-57e9-4c93-932e-dae1bbb254e2": {
				final LanguageParamOrReturn $$returnWrapper0 = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
				if ($$returnWrapper0 != null){
					$$returnWrapper0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "8d073f59-8a51-4a1c-a6a0-96ff06b93fd3": {
				return;
			}
			case "702a0a69-478f-46c1-91e2-af7b7a96b44a": {
				return;
			}
			case "ea465860-7194-4631-bcd0-854e0b37b64d": {
				return;
			}
			case "eb0b5772-e117-4e9d-b370-5d5dfa20a4a8": {
				return;
			}
		}
		// IDs not matched above fall through to the superclass's return-wrapper handling.
		super.setWrappersReturn(id, serialized);
	}
}
