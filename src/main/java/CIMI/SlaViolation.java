/*
 * Holds two maps and three strings on a CIMIResource that can live either in local memory or in a
 * dataClay store. Each accessor pair reads or writes the plain field while the object is not
 * persistent, and otherwise forwards the call through executeRemoteImplementation, naming it by a
 * signature string and an implementation id. The same ids key the switches in run, wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn. One id therefore ties an accessor to how
 * its argument and result are wrapped and to the local method that run invokes. Field
 * serialization walks the five fields in one fixed order, then hands the rest to the parent class.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class SlaViolation extends CIMIResource {

	/**
	 * The five fields below are wrapped, unwrapped and restored in exactly this declaration order.
	 * Adding a field means adding it at the same position in wrapFieldsSerialization,
	 * wrapFieldsDeserialization and setFieldsDeserialization.
	 */
	Map<String, Object>	agreement_id;
	String	guarantee;
	String	datetime;
	String	constraint;
	Map<String, Object>	values;
	public boolean $$IsStub;

    /**
     * While persistent, the local field is not read. The value comes back from
     * executeRemoteImplementation and is cast to String, so a null result stays null.
     */
    public String $$getdatetime() {
      if (isPersistent()){
         return (java.lang.String)executeRemoteImplementation("$$getdatetime()Ljava/lang/String;", "bfdade09-4268-4bd3-abcb-64facfd1de39", new Object[]{});
      }else {
         return datetime;
      }
    }
    
    /**
     * Persistent objects send the new value as the single argument. This id must match the setter
     * cases in run, wrapParameters and setWrappersParams, or those switches pass the call to the
     * parent's handling instead.
     */
    public void $$setdatetime(java.lang.String datetime) {
      if (isPersistent()){
         executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V", "895a8c02-4161-4f7a-a08c-909f9f179f68", new Object[]{datetime});
      }else {
         this.datetime=datetime;
      }
    }
    
    /**
     * The local branch hands back the map reference held in the field, so changes the caller makes
     * to it are seen by this object.
     */
    public Map<String, Object> $$getagreement_id() {
      if (isPersistent()){
         return (java.util.Map)executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;", "d0a464e0-7176-41ab-964c-0858822c118f", new Object[]{});
      }else {
         return agreement_id;
      }
    }
    
    /**
     * Stores the caller's map reference as is when not persistent; later changes to that map show
     * through the field.
     */
    public void $$setagreement_id(Map<String, Object> agreement_id) {
      if (isPersistent()){
         executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V", "67059706-3d0a-4d5f-ace9-b2c0a16a4071", new Object[]{agreement_id});
      }else {
         this.agreement_id=agreement_id;
      }
    }
    
    public Map<String, Object> $$getvalues() {
      if (isPersistent()){
         return (java.util.Map)executeRemoteImplementation("$$getvalues()Ljava/util/Map;", "b1f1e32c-a82e-4c41-bcf2-25bd58324e1d", new Object[]{});
      }else {
         return values;
      }
    }
    
    /**
     * Uses the MapWrapper path: wrapParameters wraps parameters[0] as a map for this id.
     */
    public void $$setvalues(Map<String, Object> values) {
      if (isPersistent()){
         executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V", "4494d566-2137-46da-966f-8a0c5083c97a", new Object[]{values});
      }else {
         this.values=values;
      }
    }
    
    public String $$getguarantee() {
      if (isPersistent()){
         return (java.lang.String)executeRemoteImplementation("$$getguarantee()Ljava/lang/String;", "d2fc1d7d-4096-472b-82a1-6fd74b6e716c", new Object[]{});
      }else {
         return guarantee;
      }
    }
    
    /**
     * Uses the StringWrapper path for its one argument, as do the datetime and constraint setters.
     */
    public void $$setguarantee(String guarantee) {
      if (isPersistent()){
         executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V", "68388184-fbc4-4564-afea-13120c70b0b2", new Object[]{guarantee});
      }else {
         this.guarantee=guarantee;
      }
    }
    
    public String $$getconstraint() {
      if (isPersistent()){
         return (java.lang.String)executeRemoteImplementation("$$getconstraint()Ljava/lang/String;", "94b9838b-a606-4c4f-848d-98d291fd36d5", new Object[]{});
      }else {
         return constraint;
      }
    }
    
    public void $$setconstraint(String constraint) {
      if (isPersistent()){
         executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V", "386b5f6c-831d-450d-8030-a12aab49c4c4", new Object[]{constraint});
      }else {
         this.constraint=constraint;
      }
    }
    /**
     * Builds an instance around an existing object id. The five fields keep Java's default null
     * until set or filled by setFieldsDeserialization.
     */
    public SlaViolation(ObjectID id) {
      super(id);
    }
    
    /**
     * Passes the map straight to the parent constructor; nothing in this class reads the five
     * fields out of it.
     */
    public SlaViolation(Map<String, Object> objectData) {
        super(objectData);
    }
    
    /**
     * Looks up the alias in the CIMI.SlaViolation class namespace and casts the result, so an
     * object of another type raises ClassCastException.
     */
    public static SlaViolation getByAlias(final String alias) {
        return (SlaViolation) DataClayObject.getByAlias("CIMI.SlaViolation", alias);
    }
    /**
     * Same lookup without the cast, for callers that only need an Object.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.SlaViolation", alias);
    }
    
    /**
     * Removes the alias from the same class namespace used by the lookups above.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
    }    

	/**
	 * Appends one wrapper per field before the parent's, so positions 0 to 4 hold agreement_id,
	 * guarantee, datetime, constraint and values, and the parent's fields follow. Null fields are
	 * still wrapped, so positions never shift.
	 */
	@Override
	public void wrapFieldsSerialization(List list) {
		list.add(new MapWrapper(agreement_id));
		list.add(new StringWrapper(guarantee));
		list.add(new StringWrapper(datetime));
		list.add(new StringWrapper(constraint));
		list.add(new MapWrapper(values));
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Supplies empty wrappers in the same order and count as wrapFieldsSerialization, so each slot
	 * decodes with its field's type. A mismatch would put a map into a String field or the
	 * reverse.
	 */
	@Override
	public void wrapFieldsDeserialization(List list) {
		list.add(new MapWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new MapWrapper());
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Consumes exactly five entries in field order. A null entry leaves the current value
	 * untouched rather than clearing it: a queue of [m, null, t, null, v] sets agreement_id,
	 * datetime and values and keeps guarantee and constraint as they were.
	 */
	@Override
	public void setFieldsDeserialization(Queue queue) {
		Object obj;
		obj = queue.poll();
		if( obj != null ){
			this.agreement_id = (Map) obj;
		}
		obj = queue.poll();
		if( obj != null ){
			this.guarantee = (String) obj;
		}
		obj = queue.poll();
		if( obj != null ){
			this.datetime = (String) obj;
		}
		obj = queue.poll();
		if( obj != null ){
			this.constraint = (String) obj;
		}
		obj = queue.poll();
		if( obj != null ){
			this.values = (Map) obj;
		}
		// The parent must run last, because it reads whatever remains in the queue after these
		// five polls.
		super.setFieldsDeserialization(queue);
	}
	
	/**
	 * Maps an implementation id back to the local accessor. Getters return the field value.
	 * Setters cast parameters[0] to the field type and return null. Unknown ids fall through to
	 * the parent.
	 */
	@Override
	public Object run(ImplementationID implementationId, Object[] parameters){
		// Matching uses the id's string form, so these strings must equal those passed to
		// executeRemoteImplementation character for character.
		switch(implementationId.toString()){
			case "b1f1e32c-a82e-4c41-bcf2-25bd58324e1d":
				return $$getvalues();
				
			case "94b9838b-a606-4c4f-848d-98d291fd36d5":
				return $$getconstraint();
				
			case "d2fc1d7d-4096-472b-82a1-6fd74b6e716c":
				return $$getguarantee();
				
			case "bfdade09-4268-4bd3-abcb-64facfd1de39":
				return $$getdatetime();
				
			case "4494d566-2137-46da-966f-8a0c5083c97a":
				$$setvalues((Map)parameters[0]);
				return null;

			case "d0a464e0-7176-41ab-964c-0858822c118f":
				return $$getagreement_id();
				
			case "386b5f6c-831d-450d-8030-a12aab49c4c4":
				$$setconstraint((java.lang.String)parameters[0]);
				return null;
				
			case "67059706-3d0a-4d5f-ace9-b2c0a16a4071":
				$$setagreement_id((Map)parameters[0]);
				return null;
				
			case "68388184-fbc4-4564-afea-13120c70b0b2":
				$$setguarantee((java.lang.String)parameters[0]);
				return null;
				
			case "895a8c02-4161-4f7a-a08c-909f9f179f68":
				$$setdatetime((java.lang.String)parameters[0]);
				return null;

			default:
				return super.run(implementationId, parameters);
		}
	}
	
	@Override
	public List wrapParameters(ImplementationID implementationId, Object[] parameters){
		List list;
		switch(implementationId.toString()){
			
			case "b1f1e32c-a82e-4c41-bcf2-25bd58324e1d":
				list = new ArrayList();
				
				return list;
			
			case "94b9838b-a606-4c4f-848d-98d291fd36d5":
				list = new ArrayList();
				
				return list;
			
			case "d2fc1d7d-4096-472b-82a1-6fd74b6e716c":
				list = new ArrayList();
				
				return list;
			
			case "bfdade09-4268-4bd3-abcb-64facfd1de39":
				list = new ArrayList();
				
				return list;
			
			case "4494d566-2137-46da-966f-8a0c5083c97a":
				list = new ArrayList();
				list.add(new MapWrapper((Map)parameters[0]));
				return list;
			
			case "d0a464e0-7176-41ab-964c-0858822c118f":
				list = new ArrayList();
				
				return list;
			
			case "386b5f6c-831d-450d-8030-a12aab49c4c4":
				list = new ArrayList();
				list.add(new StringWrapper((java.lang.String)parameters[0]));
				return list;
			
			case "67059706-3d0a-4d5f-ace9-b2c0a16a4071":
				list = new ArrayList();
				list.add(new MapWrapper((Map)parameters[0]));
				return list;
			
			case "68388184-fbc4-4564-afea-13120c70b0b2":
				list = new ArrayList();
				list.add(new StringWrapper((java.lang.String)parameters[0]));
				return list;
			
			case "895a8c02-4161-4f7a-a08c-909f9f179f68":
				list = new ArrayList();
				list.add(new StringWrapper((java.lang.String)parameters[0]));
				return list;
			
			// This id also wraps a single map argument, matching its case in setWrappersParams.
			case "3e8a88a9-e4cc-4b8f-91ea-59246077fd5a":
				list = new ArrayList();
				list.add(new MapWrapper((Map)parameters[0]));
				return list;
			
			default:
				return super.wrapParameters(implementationId, parameters);
		}
	}
	
	@Override
	public List wrapReturn(ImplementationID implementationId, Object returnValue){
		List list;
		switch(implementationId.toString()){
			
			case "b1f1e32c-a82e-4c41-bcf2-25bd58324e1d":
				list = new ArrayList();
				list.add(new MapWrapper((Map)returnValue));
				return list;
			
			case "94b9838b-a606-4c4f-848d-98d291fd36d5":
				list = new ArrayList();
				list.add(new StringWrapper((java.lang.String)returnValue));
				return list;
			
			case "d2fc1d7d-4096-472b-82a1-6fd74b6e716c":
				list = new ArrayList();
				list.add(new StringWrapper((java.lang.String)returnValue));
				return list;
			
			case "bfdade09-4268-4bd3-abcb-64facfd1de39":
				list = new ArrayList();
				list.add(new StringWrapper((java.lang.String)returnValue));
				return list;
			
			case "4494d566-2137-46da-966f-8a0c5083c97a":
				return null;
				
			case "d0a464e0-7176-41ab-964c-0858822c118f":
				list = new ArrayList();
				list.add(new MapWrapper((Map)returnValue));
				return list;
			
			case "386b5f6c-831d-450d-8030-a12aab49c4c4":
				return null;
				
			case "67059706-3d0a-4d5f-ace9-b2c0a16a4071":
				return null;
				
			case "68388184-fbc4-4564-afea-13120c70b0b2":
				return null;
				
			case "895a8c02-4161-4f7a-a08c-909f9f179f68":
				return null;
				
			default:
				return super.wrapReturn(implementationId, returnValue);
		}
	}
	
	@Override
	public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn sParams){
		switch(implementationId.toString()){
			
			case "b1f1e32c-a82e-4c41-bcf2-25bd58324e1d":
				return;
				
			case "94b9838b-a606-4c4f-848d-98d291fd36d5":
				return;
				
			case "d2fc1d7d-4096-472b-82a1-6fd74b6e716c":
				return;
				
			case "bfdade09-4268-4bd3-abcb-64facfd1de39":
				return;
				
			case "4494d566-2137-46da-966f-8a0c5083c97a":
					// A variable declared inside one case is in scope for the rest of the switch,
					// so the later map cases assign to it without declaring it again. A null entry
					// at index 0 gets no wrapper.
					LanguageParamOrReturn langParam0 = (LanguageParamOrReturn) sParams.getLangObjs().get(0);
					if(langParam0!=null){
						langParam0.setWrapper(new MapWrapper());
					}	
				return;
				
			case "d0a464e0-7176-41ab-964c-0858822c118f":
				return;
				
			case "386b5f6c-831d-450d-8030-a12aab49c4c4":
					// Strings are read from the immutable-object list, not the language-object
					// list that holds maps.
					ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn) sParams.getImmObjs().get(0);
					if(immParam0!=null){
						immParam0.setWrapper(new StringWrapper());
					}	
				return;
				
			case "67059706-3d0a-4d5f-ace9-b2c0a16a4071":
					langParam0 = (LanguageParamOrReturn) sParams.getLangObjs().get(0);
					if(langParam0!=null){
						langParam0.setWrapper(new MapWrapper());
					}	
				return;
				
			case "68388184-fbc4-4564-afea-13120c70b0b2":
					immParam0 = (ImmutableParamOrReturn) sParams.getImmObjs().get(0);
					if(immParam0!=null){
						immParam0.setWrapper(new StringWrapper());
					}	
				return;
				
			case "895a8c02-4161-4f7a-a08c-909f9f179f68":
					immParam0 = (ImmutableParamOrReturn) sParams.getImmObjs().get(0);
					if(immParam0!=null){
						immParam0.setWrapper(new StringWrapper());
					}	
				return;
				
			case "3e8a88a9-e4cc-4b8f-91ea-59246077fd5a":
					langParam0 = (LanguageParamOrReturn) sParams.getLangObjs().get(0);
					if(langParam0!=null){
						langParam0.setWrapper(new MapWrapper());
					}	
				return;
			
			default:
				super.setWrappersParams(implementationId, sParams);
				return;
		}
	}
	
	@Override
	public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn sReturn){
		switch(implementationId.toString()){
			
			case "b1f1e32c-a82e-4c41-bcf2-25bd58324e1d":
					// langReturn and immReturn are declared in the first case of each kind and
					// reused by later cases in the same switch.
					LanguageParamOrReturn langReturn = (LanguageParamOrReturn) sReturn.getLangObjs().get(0);
					if(langReturn!=null){
						langReturn.setWrapper(new MapWrapper());
						}	
				
				return;
			
			case "94b9838b-a606-4c4f-848d-98d291fd36d5":
					ImmutableParamOrReturn immReturn = (ImmutableParamOrReturn) sReturn.getImmObjs().get(0);
					if(immReturn!=null){
						immReturn.setWrapper(new StringWrapper());
						}	
				
				return;
			
			case "d2fc1d7d-4096-472b-82a1-6fd74b6e716c":
					immReturn = (ImmutableParamOrReturn) sReturn.getImmObjs().get(0);
					if(immReturn!=null){
						immReturn.setWrapper(new StringWrapper());
						}	
				
				return;
			
			case "bfdade09-4268-4bd3-abcb-64facfd1de39":
					immReturn = (ImmutableParamOrReturn) sReturn.getImmObjs().get(0);
					if(immReturn!=null){
						immReturn.setWrapper(new StringWrapper());
						}	
				
				return;
			
			case "4494d566-2137-46da-966f-8a0c5083c97a":
				return;
				
			case "d0a464e0-7176-41ab-964c-0858822c118f":
					langReturn = (LanguageParamOrReturn) sReturn.getLangObjs().get(0);
					if(langReturn!=null){
						langReturn.setWrapper(new MapWrapper());
						}	
				
				return;
			
			case "386b5f6c-831d-450d-8030-a12aab49c4c4":
				return;
				
			case "67059706-3d0a-4d5f-ace9-b2c0a16a4071":
				return;
				
			case "68388184-fbc4-4564-afea-13120c70b0b2":
				return;
				
			case "895a8c02-4161-4f7a-a08c-909f9f179f68":
				return;
				
			// Ids not owned by this class, including any the parent defines, are prepared by
			// CIMIResource.
			default:
				super.setWrappersReturn(implementationId, sReturn);
				return;
		}
	}
	
}
