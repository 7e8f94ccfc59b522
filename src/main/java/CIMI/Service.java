/*
 * Stores sixteen service attributes (execution command and type, ports, agent type and count, CPU
 * architecture, OS, recommended CPU, memory, disk and network, minimum storage, required and
 * optional resources, category and SLA templates) as an object of the dataClay library. Each
 * attribute has a $$get/$$set pair. While the object is not persistent, the pair reads or writes
 * the field directly. Otherwise it sends the call through executeRemoteImplementation under a
 * fixed implementation ID. On the executing side, run maps that same ID back to the method, and
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the serialization
 * wrapper for the call's argument or result. The three wrapFields/setFields methods move the
 * sixteen fields in one fixed order before handing the rest to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Outside the constructors and the serialization methods, the shown code reads and writes the
 * sixteen attributes only through their $$get/$$set pairs. This is what lets a persistent instance
 * route each access through executeRemoteImplementation instead of touching its local copy.
 */
@ReplicateInLeader
public class Service extends CIMIResource {

   /**
    * Position 0 of this class's sixteen serialized values, written as a StringWrapper and polled
    * first in setFieldsDeserialization. The fields below keep the same order in all three
    * serialization methods.
    */
   String exec;

   /**
    * Position 1 in the serialization order, carried as a StringWrapper.
    */
   String exec_type;

   /**
    * Position 2, sent through a CollectionWrapper and cast back to ArrayList<Integer> without any
    * check of the element types.
    */
   ArrayList<Integer> exec_ports;

   /**
    * Position 3, carried as a StringWrapper.
    */
   String agent_type;

   /**
    * Position 4, carried as an IntegerWrapper; null until the map constructor, a setter or
    * deserialization assigns it.
    */
   Integer num_agents;

   /**
    * Position 5, carried as a StringWrapper.
    */
   String cpu_arch;

   /**
    * Position 6, carried as a StringWrapper.
    */
   String os;

   /**
    * Positions 7 to 10 hold the four recommended values, each as a DoubleWrapper, in the order
    * cpu, memory, disk, network.
    */
   Double cpu_recommended;

   Double memory_recommended;

   Double disk_recommended;

   Double network_recommended;

   /**
    * Position 11, carried as an IntegerWrapper.
    */
   Integer storage_min;

   /**
    * Position 12, a list of strings sent through a CollectionWrapper.
    */
   ArrayList<String> req_resource;

   /**
    * Position 13, a list of strings sent through a CollectionWrapper.
    */
   ArrayList<String> opt_resource;

   /**
    * Position 14, carried as an IntegerWrapper.
    */
   Integer category;

   /**
    * Position 15, the last of this class's values before the superclass's fields. The whole list
    * of maps goes through one CollectionWrapper.
    */
   ArrayList<Map<String, Object>> sla_templates;

   public boolean $$IsStub;

   /**
    * Forwards the whole map to the superclass, which sets each of this class's fields that a key of
    * the map names. The others stay null until a setter or deserialization fills them.
    */
   public Service(Map<String,Object> objectData) {
      super(objectData);
   }

    /**
     * A persistent instance forwards to the implementation registered under the ID that run maps
     * back to this getter. The first argument is the method name plus its JVM descriptor: no
     * parameters and an Integer result. Otherwise the local field is returned, which is null when
     * it was never set.
     */
    public Integer $$getnum_agents() {
        if (isPersistent()) { return (Integer) executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "6d949933-54c3-4cd4-b69d-7a458af67ba8",new Object[] {				});
        } else {                return num_agents;
        }
    }

    /**
     * On the remote path the new value is the sole element of the argument array, and
     * wrapParameters boxes it in an IntegerWrapper under the same ID. Locally the field is
     * overwritten with no range check, so zero, a negative count or null is stored as given.
     */
    public void $$setnum_agents(Integer num_agents){
        if (isPersistent()) {
            executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "7e5ee6cb-0c91-46f6-a1a1-9a790e7e0a5b",new Object[] { 				num_agents				});
        } else {
             this.num_agents = num_agents;    
        }
    }

    /**
     * Same two-way pattern as $$getnum_agents but with a Double result. The remote result is cast,
     * so a result of any other type fails here with ClassCastException.
     */
    public Double $$getcpu_recommended() {
        if (isPersistent()) { return (Double) executeRemoteImplementation("$$getcpu_recommended()Ljava/lang/Double;", "3fa9c3cb-9375-42fd-bf58-261c17c4af4e",new Object[] {				});
        } else {                return cpu_recommended;
        }
    }

    /**
     * A null argument is stored as is on the local path. On the remote path, setWrappersParams
     * leaves the wrapper unset when position 0 of the immutable-object map has no entry.
     */
    public void $$setcpu_recommended(Double cpu_recommended){
        if (isPersistent()) {
            executeRemoteImplementation("$$setcpu_recommended(Ljava/lang/Double;)V", "fe610ccf-1454-41bd-ab57-74031d3b8434",new Object[] { 				cpu_recommended				});
        } else {
             this.cpu_recommended = cpu_recommended;    
        }
    }

    /**
     * String results travel among the immutable objects of a serialized call, which is where
     * setWrappersReturn looks for this getter's result.
     */
    public String $$getos() {
        if (isPersistent()) { return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "44f93d96-5d0e-4fee-92b9-669324311a6d",new Object[] {				});
        } else {                return os;
        }
    }

    /**
     * If this ID changes without the matching case in run, wrapParameters and setWrappersParams,
     * those methods no longer recognise the call and hand it to the superclass.
     */
    public void $$setos(String os){
        if (isPersistent()) {
            executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "341fa765-2c3d-40d3-807e-d2cf3829d03a",new Object[] { 				os				});
        } else {
             this.os = os;    
        }
    }

    /**
     * On the executing side, wrapReturn wraps this Double result in a DoubleWrapper.
     */
    public Double $$getdisk_recommended() {
        if (isPersistent()) { return (Double) executeRemoteImplementation("$$getdisk_recommended()Ljava/lang/Double;", "f8d670b6-d6d3-40e9-806a-99d61f72af9f",new Object[] {				});
        } else {                return disk_recommended;
        }
    }

    /**
     * The remote argument is cast back to Double by run before it reaches this same method.
     */
    public void $$setdisk_recommended(Double disk_recommended){
        if (isPersistent()) {
            executeRemoteImplementation("$$setdisk_recommended(Ljava/lang/Double;)V", "7096058e-bff8-4a9d-a6cb-4c9b884ae228",new Object[] { 				disk_recommended				});
        } else {
             this.disk_recommended = disk_recommended;    
        }
    }

    /**
     * Returns the local string when not persistent, otherwise the remote result cast to String.
     */
    public String $$getexec_type() {
        if (isPersistent()) { return (String) executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "30ca7996-2d1f-4eee-86ff-a0ba4640e262",new Object[] {				});
        } else {                return exec_type;
        }
    }

    /**
     * Locally replaces the field with no validation of the value.
     */
    public void $$setexec_type(String exec_type){
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "523e5189-c100-4deb-8516-d58964b28a15",new Object[] { 				exec_type				});
        } else {
             this.exec_type = exec_type;    
        }
    }

    /**
     * Locally this returns the field's own list, so changes the caller makes to it alter this
     * object's state without going through $$setexec_ports. The remote path casts the returned
     * object to ArrayList<Integer> unchecked.
     */
    public ArrayList<Integer> $$getexec_ports() {
        if (isPersistent()) { return (ArrayList<Integer>) executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "18b79a88-199b-42aa-ba66-4b421203326d",new Object[] {				});
        } else {                return exec_ports;
        }
    }

    /**
     * Stores the caller's list reference locally rather than a copy. Remotely the list is a
     * language object, so setWrappersParams takes it from getLangObjs instead of getImmObjs and
     * gives it a CollectionWrapper.
     */
    public void $$setexec_ports(ArrayList<Integer> exec_ports){
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V", "b30b0549-d2de-4d80-8c12-2147cdf9248d",new Object[] { 				exec_ports				});
        } else {
             this.exec_ports = exec_ports;    
        }
    }

    /**
     * Double result; null locally until set.
     */
    public Double $$getmemory_recommended() {
        if (isPersistent()) { return (Double) executeRemoteImplementation("$$getmemory_recommended()Ljava/lang/Double;", "5930d1be-51b1-4659-a8f3-738fea95371d",new Object[] {				});
        } else {                return memory_recommended;
        }
    }

    /**
     * The remote argument travels as a DoubleWrapper among the immutable objects.
     */
    public void $$setmemory_recommended(Double memory_recommended){
        if (isPersistent()) {
            executeRemoteImplementation("$$setmemory_recommended(Ljava/lang/Double;)V", "397b328f-8ae7-46dc-8cb6-135698351658",new Object[] { 				memory_recommended				});
        } else {
             this.memory_recommended = memory_recommended;    
        }
    }

    /**
     * Returns the local string when not persistent, otherwise the remote result cast to String.
     */
    public String $$getcpu_arch() {
        if (isPersistent()) { return (String) executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "dfe9f86b-ad05-4ad3-b281-f69cb10bbe77",new Object[] {				});
        } else {                return cpu_arch;
        }
    }

    /**
     * Locally stores the value unchanged; remotely it is wrapped in a StringWrapper.
     */
    public void $$setcpu_arch(String cpu_arch){
        if (isPersistent()) {
            executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "ddc6dcb4-e53c-4cf3-81c8-94fb541f7b91",new Object[] { 				cpu_arch				});
        } else {
             this.cpu_arch = cpu_arch;    
        }
    }

    /**
     * Returns the local string when not persistent, otherwise the remote result cast to String.
     */
    public String $$getagent_type() {
        if (isPersistent()) { return (String) executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "0a48935d-3b6b-4173-9f03-d730cfcb3ffa",new Object[] {				});
        } else {                return agent_type;
        }
    }

    /**
     * Locally stores the value unchanged; remotely it is wrapped in a StringWrapper.
     */
    public void $$setagent_type(String agent_type){
        if (isPersistent()) {
            executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "66d46114-b2fd-428d-b0a8-a70bab2b7d65",new Object[] { 				agent_type				});
        } else {
             this.agent_type = agent_type;    
        }
    }

    /**
     * Like $$getexec_ports, the local path hands out the field's own list, and the remote path's
     * cast checks no element types.
     */
    public ArrayList<String> $$getopt_resource() {
        if (isPersistent()) { return (ArrayList<String>) executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "fdb5f5d8-9ba3-408d-b285-b69919f93003",new Object[] {				});
        } else {                return opt_resource;
        }
    }

    /**
     * Keeps the caller's list reference on the local path, so later changes to that list show
     * through this object.
     */
    public void $$setopt_resource(ArrayList<String> opt_resource){
        if (isPersistent()) {
            executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V", "ab225ab3-7624-4e4f-9b63-65fc8dd8f402",new Object[] { 				opt_resource				});
        } else {
             this.opt_resource = opt_resource;    
        }
    }

    /**
     * Each element is a map from string keys to arbitrary objects. The cast of the remote result
     * checks neither the elements nor the map contents, so a wrong element type surfaces only when
     * an element is used as a Map.
     */
    public ArrayList<Map<String,Object>> $$getsla_templates() {
        if (isPersistent()) { return (ArrayList<Map<String,Object>>) executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "f439dad7-974e-4fc9-a6ca-608dba9235fa",new Object[] {				});
        } else {                return sla_templates;
        }
    }

    /**
     * The list is sent as one language object with a CollectionWrapper, not as separate maps.
     */
    public void $$setsla_templates(ArrayList<Map<String,Object>> sla_templates){
        if (isPersistent()) {
            executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V", "de2611c0-a1e4-40a1-bad6-320c02741caf",new Object[] { 				sla_templates				});
        } else {
             this.sla_templates = sla_templates;    
        }
    }

    /**
     * Integer result; null locally until set.
     */
    public Integer $$getcategory() {
        if (isPersistent()) { return (Integer) executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "efdc0324-d650-45b9-a899-47c184a59f39",new Object[] {				});
        } else {                return category;
        }
    }

    /**
     * Stored with no range check, so any Integer, null included, is accepted.
     */
    public void $$setcategory(Integer category){
        if (isPersistent()) {
            executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "a3919241-75bb-4a89-bf0b-bb5cf7a30757",new Object[] { 				category				});
        } else {
             this.category = category;    
        }
    }

    /**
     * Double result; null locally until set.
     */
    public Double $$getnetwork_recommended() {
        if (isPersistent()) { return (Double) executeRemoteImplementation("$$getnetwork_recommended()Ljava/lang/Double;", "56a23e50-c48e-4375-b13e-5fd5dd66110d",new Object[] {				});
        } else {                return network_recommended;
        }
    }

    /**
     * Locally stores the value unchanged; remotely it is wrapped in a DoubleWrapper.
     */
    public void $$setnetwork_recommended(Double network_recommended){
        if (isPersistent()) {
            executeRemoteImplementation("$$setnetwork_recommended(Ljava/lang/Double;)V", "4f8d81ba-3a72-4681-8e6f-e744be94e8ea",new Object[] { 				network_recommended				});
        } else {
             this.network_recommended = network_recommended;    
        }
    }

    /**
     * Local path returns the field's own list reference.
     */
    public ArrayList<String> $$getreq_resource() {
        if (isPersistent()) { return (ArrayList<String>) executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "c1f8b6a4-d293-48e5-a1bd-52125b1d86f4",new Object[] {				});
        } else {                return req_resource;
        }
    }

    /**
     * Local path keeps the caller's list reference rather than copying it.
     */
    public void $$setreq_resource(ArrayList<String> req_resource){
        if (isPersistent()) {
            executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V", "c9a0ed3b-9dda-4725-ba25-dc8fdd9ddc9a",new Object[] { 				req_resource				});
        } else {
             this.req_resource = req_resource;    
        }
    }

    /**
     * Run maps the ID used here back to this method on the executing side.
     */
    public String $$getexec() {
        if (isPersistent()) { return (String) executeRemoteImplementation("$$getexec()Ljava/lang/String;", "9823c59d-74e8-4549-bbe4-cc9331759ab3",new Object[] {				});
        } else {                return exec;
        }
    }

    /**
     * Locally stores the value unchanged; remotely it is wrapped in a StringWrapper.
     */
    public void $$setexec(String exec){
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "5115542c-abc6-40b3-a054-f6c2c7ec10eb",new Object[] { 				exec				});
        } else {
             this.exec = exec;    
        }
    }

    /**
     * Integer result; null locally until set.
     */
    public Integer $$getstorage_min() {
        if (isPersistent()) { return (Integer) executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "1751473f-913e-46ca-8526-1851877a53d1",new Object[] {				});
        } else {                return storage_min;
        }
    }

    /**
     * Stored with no range check; remotely the value is sent in an IntegerWrapper.
     */
    public void $$setstorage_min(Integer storage_min){
        if (isPersistent()) {
            executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V", "efcbb0eb-1ad6-48dd-bd2c-f671657e4809",new Object[] { 				storage_min				});
        } else {
             this.storage_min = storage_min;    
        }
    }

	/**
	 * Builds an instance tied to an existing object identifier. The shown code assigns none of the
	 * sixteen fields here, so they stay null until setFieldsDeserialization or a setter fills
	 * them.
	 */
	public Service(ObjectID id) {
		super(id);
	}

	/**
	 * Looks the alias up under the class name CIMI.Service and casts the result, so an object of
	 * another class found under that alias raises ClassCastException.
	 */
	public static Service getByAlias(final String alias) {
		return (Service) DataClayObject.getByAlias("CIMI.Service", alias);
	}

	/**
	 * Same lookup as getByAlias without the cast, so the caller gets the raw object and does its
	 * own type check.
	 */
	public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.Service", alias);	
    }

	/**
	 * Uses the same class-name string as the two lookups, so all three must change together if the
	 * class is renamed or moved to another package.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Service", alias);
	}

	/**
	 * Appends one wrapper per field, in the order setFieldsDeserialization polls them, before the
	 * superclass appends its own. For example, exec is element 0 and sla_templates element 15 of
	 * this class's part of the list.
	 */
	@Override
	public void wrapFieldsSerialization(List l) {
		 l.add(new  dataclay.serialization.java.lang.StringWrapper(exec));
		 l.add(new  dataclay.serialization.java.lang.StringWrapper(exec_type));
		 l.add(new  dataclay.serialization.java.util.CollectionWrapper((Collection)exec_ports));
		 l.add(new  dataclay.serialization.java.lang.StringWrapper(agent_type));
		 l.add(new  dataclay.serialization.java.lang.IntegerWrapper(num_agents));
		 l.add(new  dataclay.serialization.java.lang.StringWrapper(cpu_arch));
		 l.add(new  dataclay.serialization.java.lang.StringWrapper(os));
		 l.add(new  dataclay.serialization.java.lang.DoubleWrapper(cpu_recommended));
		 l.add(new  dataclay.serialization.java.lang.DoubleWrapper(memory_recommended));
		 l.add(new  dataclay.serialization.java.lang.DoubleWrapper(disk_recommended));
		 l.add(new  dataclay.serialization.java.lang.DoubleWrapper(network_recommended));
		 l.add(new  dataclay.serialization.java.lang.IntegerWrapper(storage_min));
		 l.add(new  dataclay.serialization.java.util.CollectionWrapper((Collection)req_resource));
		 l.add(new  dataclay.serialization.java.util.CollectionWrapper((Collection)opt_resource));
		 l.add(new  dataclay.serialization.java.lang.IntegerWrapper(category));
		 l.add(new  dataclay.serialization.java.util.CollectionWrapper((Collection)sla_templates));

     	// The superclass's fields come after this class's, so this call stays last here and in the
     	// two matching methods.
     	super.wrapFieldsSerialization(l);
	} 

	/**
	 * Adds empty wrappers of the same types in the same order as wrapFieldsSerialization, so the
	 * wrapper at each position can read back the value written there. Adding, removing or
	 * reordering a field needs the same change in all three methods.
	 */
	@Override
	public void wrapFieldsDeserialization(List l){
		 l.add(new  dataclay.serialization.java.lang.StringWrapper());
		 l.add(new  dataclay.serialization.java.lang.StringWrapper());
		 l.add(new  dataclay.serialization.java.util.CollectionWrapper());
		 l.add(new  dataclay.serialization.java.lang.StringWrapper());
		 l.add(new  dataclay.serialization.java.lang.IntegerWrapper());
		 l.add(new  dataclay.serialization.java.lang.StringWrapper());
		 l.add(new  dataclay.serialization.java.lang.StringWrapper());
		 l.add(new  dataclay.serialization.java.lang.DoubleWrapper());
		 l.add(new  dataclay.serialization.java.lang.DoubleWrapper());
		 l.add(new  dataclay.serialization.java.lang.DoubleWrapper());
		 l.add(new  dataclay.serialization.java.lang.DoubleWrapper());
		 l.add(new  dataclay.serialization.java.lang.IntegerWrapper());
		 l.add(new  dataclay.serialization.java.util.CollectionWrapper());
		 l.add(new  dataclay.serialization.java.util.CollectionWrapper());
		 l.add(new  dataclay.serialization.java.lang.IntegerWrapper());
		 l.add(new  dataclay.serialization.java.util.CollectionWrapper());

     	// Kept last so the superclass's wrappers line up after this class's sixteen.
     	super.wrapFieldsDeserialization(l);
   }

	@Override
	public void setFieldsDeserialization(Queue q) {

		// The cast assumes a String sits at this position; a value of another type raises
		// ClassCastException and stops the remaining assignments.
		Object exec_val = q.poll(); 
		if (exec_val != null) {
			exec  = (String) exec_val;
		}
		Object exec_type_val = q.poll(); 
		if (exec_type_val != null) {
			exec_type  = (String) exec_type_val;
		}
		// Unchecked cast: the list's elements are not checked against Integer here, only when they
		// are read as Integers later.
		Object exec_ports_val = q.poll(); 
		if (exec_ports_val != null) {
			exec_ports  = (ArrayList<Integer>) exec_ports_val;
		}
		Object agent_type_val = q.poll(); 
		if (agent_type_val != null) {
			agent_type  = (String) agent_type_val;
		}
		Object num_agents_val = q.poll(); 
		if (num_agents_val != null) {
			num_agents  = (Integer) num_agents_val;
		}
		Object cpu_arch_val = q.poll(); 
		if (cpu_arch_val != null) {
			cpu_arch  = (String) cpu_arch_val;
		}
		Object os_val = q.poll(); 
		if (os_val != null) {
			os  = (String) os_val;
		}
		Object cpu_recommended_val = q.poll(); 
		if (cpu_recommended_val != null) {
			cpu_recommended  = (Double) cpu_recommended_val;
		}
		Object memory_recommended_val = q.poll(); 
		if (memory_recommended_val != null) {
			memory_recommended  = (Double) memory_recommended_val;
		}
		Object disk_recommended_val = q.poll(); 
		if (disk_recommended_val != null) {
			disk_recommended  = (Double) disk_recommended_val;
		}
		Object network_recommended_val = q.poll(); 
		if (network_recommended_val != null) {
			network_recommended  = (Double) network_recommended_val;
		}
		Object storage_min_val = q.poll(); 
		if (storage_min_val != null) {
			storage_min  = (Integer) storage_min_val;
		}
		Object req_resource_val = q.poll(); 
		if (req_resource_val != null) {
			req_resource  = (ArrayList<String>) req_resource_val;
		}
		Object opt_resource_val = q.poll(); 
		if (opt_resource_val != null) {
			opt_resource  = (ArrayList<String>) opt_resource_val;
		}
		Object category_val = q.poll(); 
		if (category_val != null) {
			category  = (Integer) category_val;
		}
		Object sla_templates_val = q.poll(); 
		if (sla_templates_val != null) {
			sla_templates  = (ArrayList<Map<String,Object>>) sla_templates_val;
		}

		// Whatever the sixteen polls did not consume belongs to the superclass's fields.
		super.setFieldsDeserialization(q);
	}

	/*** EXECUTE METHOD ***/

	public Object run (ImplementationID implID, Object[] values) {
		// The switch is on the string form of the ID, so every case label must equal the string
		// passed to executeRemoteImplementation in the matching method. For a setter ID, values[0]
		// is cast to the field type and the method returns null. For example, the $$setcategory ID
		// with values {7} calls $$setcategory(7).
		switch (implID.toString()) {
			case "9823c59d-74e8-4549-bbe4-cc9331759ab3" : return $$getexec();
			case "5115542c-abc6-40b3-a054-f6c2c7ec10eb" : $$setexec((String) values[0]); return null;
			case "c1f8b6a4-d293-48e5-a1bd-52125b1d86f4" : return $$getreq_resource();
			case "c9a0ed3b-9dda-4725-ba25-dc8fdd9ddc9a" : $$setreq_resource((ArrayList<String>) values[0]); return null;
			case "56a23e50-c48e-4375-b13e-5fd5dd66110d" : return $$getnetwork_recommended();
			case "4f8d81ba-3a72-4681-8e6f-e744be94e8ea" : $$setnetwork_recommended((Double) values[0]); return null;
			case "efdc0324-d650-45b9-a899-47c184a59f39" : return $$getcategory();
			case "a3919241-75bb-4a89-bf0b-bb5cf7a30757" : $$setcategory((Integer) values[0]); return null;
			case "f439dad7-974e-4fc9-a6ca-608dba9235fa" : return $$getsla_templates();
			case "de2611c0-a1e4-40a1-bad6-320c02741caf" : $$setsla_templates((ArrayList<Map<String,Object>>) values[0]); return null;
			case "fdb5f5d8-9ba3-408d-b285-b69919f93003" : return $$getopt_resource();
			case "ab225ab3-7624-4e4f-9b63-65fc8dd8f402" : $$setopt_resource((ArrayList<String>) values[0]); return null;
			case "0a48935d-3b6b-4173-9f03-d730cfcb3ffa" : return $$getagent_type();
			case "66d46114-b2fd-428d-b0a8-a70bab2b7d65" : $$setagent_type((String) values[0]); return null;
			case "dfe9f86b-ad05-4ad3-b281-f69cb10bbe77" : return $$getcpu_arch();
			case "ddc6dcb4-e53c-4cf3-81c8-94fb541f7b91" : $$setcpu_arch((String) values[0]); return null;
			case "5930d1be-51b1-4659-a8f3-738fea95371d" : return $$getmemory_recommended();
			case "397b328f-8ae7-46dc-8cb6-135698351658" : $$setmemory_recommended((Double) values[0]); return null;
			case "18b79a88-199b-42aa-ba66-4b421203326d" : return $$getexec_ports();
			case "b30b0549-d2de-4d80-8c12-2147cdf9248d" : $$setexec_ports((ArrayList<Integer>) values[0]); return null;
			case "30ca7996-2d1f-4eee-86ff-a0ba4640e262" : return $$getexec_type();
			case "523e5189-c100-4deb-8516-d58964b28a15" : $$setexec_type((String) values[0]); return null;
			case "f8d670b6-d6d3-40e9-806a-99d61f72af9f" : return $$getdisk_recommended();
			case "7096058e-bff8-4a9d-a6cb-4c9b884ae228" : $$setdisk_recommended((Double) values[0]); return null;
			case "44f93d96-5d0e-4fee-92b9-669324311a6d" : return $$getos();
			case "341fa765-2c3d-40d3-807e-d2cf3829d03a" : $$setos((String) values[0]); return null;
			case "3fa9c3cb-9375-42fd-bf58-261c17c4af4e" : return $$getcpu_recommended();
			case "fe610ccf-1454-41bd-ab57-74031d3b8434" : $$setcpu_recommended((Double) values[0]); return null;
			case "6d949933-54c3-4cd4-b69d-7a458af67ba8" : return $$getnum_agents();
			case "7e5ee6cb-0c91-46f6-a1a1-9a790e7e0a5b" : $$setnum_agents((Integer) values[0]); return null;
			case "1751473f-913e-46ca-8526-1851877a53d1" : return $$getstorage_min();
			case "efcbb0eb-1ad6-48dd-bd2c-f671657e4809" : $$setstorage_min((Integer) values[0]); return null;
		}
		// Any ID not listed above is handed to the superclass unchanged.
		return super.run(implID, values);
	}

	/**
	 * Builds the list of serialization wrappers for a call's arguments. Getters take no arguments
	 * and get a new empty list. Setters get one wrapper around values[0] that matches the field
	 * type: StringWrapper, DoubleWrapper, IntegerWrapper or CollectionWrapper. IDs not listed go
	 * to the superclass.
	 */
	public List wrapParameters (ImplementationID implID, Object[] values) {
		List l = new ArrayList  ();
    	Object arg; 

		switch (implID.toString()) {
			// Each getter case returns a fresh empty list rather than l, although both are empty.
			case "9823c59d-74e8-4549-bbe4-cc9331759ab3" : return new ArrayList();
			case "c1f8b6a4-d293-48e5-a1bd-52125b1d86f4" : return new ArrayList();
			case "56a23e50-c48e-4375-b13e-5fd5dd66110d" : return new ArrayList();
			case "efdc0324-d650-45b9-a899-47c184a59f39" : return new ArrayList();
			case "f439dad7-974e-4fc9-a6ca-608dba9235fa" : return new ArrayList();
			case "fdb5f5d8-9ba3-408d-b285-b69919f93003" : return new ArrayList();
			case "0a48935d-3b6b-4173-9f03-d730cfcb3ffa" : return new ArrayList();
			case "dfe9f86b-ad05-4ad3-b281-f69cb10bbe77" : return new ArrayList();
			case "5930d1be-51b1-4659-a8f3-738fea95371d" : return new ArrayList();
			case "18b79a88-199b-42aa-ba66-4b421203326d" : return new ArrayList();
			case "30ca7996-2d1f-4eee-86ff-a0ba4640e262" : return new ArrayList();
			case "f8d670b6-d6d3-40e9-806a-99d61f72af9f" : return new ArrayList();
			case "44f93d96-5d0e-4fee-92b9-669324311a6d" : return new ArrayList();
			case "3fa9c3cb-9375-42fd-bf58-261c17c4af4e" : return new ArrayList();
			case "6d949933-54c3-4cd4-b69d-7a458af67ba8" : return new ArrayList();
			case "1751473f-913e-46ca-8526-1851877a53d1" : return new ArrayList();
			// Only values[0] is read. Extra entries in the array are ignored, and an empty array
			// throws ArrayIndexOutOfBoundsException.
			case "5115542c-abc6-40b3-a054-f6c2c7ec10eb" :             arg = values[0]; l.add(new  dataclay.serialization.java.lang.StringWrapper((String) arg));return  l;
			case "c9a0ed3b-9dda-4725-ba25-dc8fdd9ddc9a" :             arg = values[0]; l.add(new  dataclay.serialization.java.util.CollectionWrapper((Collection) arg));return  l;
			case "4f8d81ba-3a72-4681-8e6f-e744be94e8ea" :             arg = values[0]; l.add(new  dataclay.serialization.java.lang.DoubleWrapper((Double) arg));return  l;
			case "a3919241-75bb-4a89-bf0b-bb5cf7a30757" :             arg = values[0]; l.add(new  dataclay.serialization.java.lang.IntegerWrapper((Integer) arg));return  l;
			case "de2611c0-a1e4-40a1-bad6-320c02741caf" :             arg = values[0]; l.add(new  dataclay.serialization.java.util.CollectionWrapper((Collection) arg));return  l;
			case "ab225ab3-7624-4e4f-9b63-65fc8dd8f402" :             arg = values[0]; l.add(new  dataclay.serialization.java.util.CollectionWrapper((Collection) arg));return  l;
			case "66d46114-b2fd-428d-b0a8-a70bab2b7d65" :             arg = values[0]; l.add(new  dataclay.serialization.java.lang.StringWrapper((String) arg));return  l;
			case "ddc6dcb4-e53c-4cf3-81c8-94fb541f7b91" :             arg = values[0]; l.add(new  dataclay.serialization.java.lang.StringWrapper((String) arg));return  l;
			case "397b328f-8ae7-46dc-8cb6-135698351658" :             arg = values[0]; l.add(new  dataclay.serialization.java.lang.DoubleWrapper((Double) arg));return  l;
			case "b30b0549-d2de-4d80-8c12-2147cdf9248d" :             arg = values[0]; l.add(new  dataclay.serialization.java.util.CollectionWrapper((Collection) arg));return  l;
			case "7e5ee6cb-0c91-46f6-a1a1-9a790e7e0a5b" :             arg = values[0]; l.add(new  dataclay.serialization.java.lang.IntegerWrapper((Integer) arg));return  l;
			case "7096058e-bff8-4a9d-a6cb-4c9b884ae228" :             arg = values[0]; l.add(new  dataclay.serialization.java.lang.DoubleWrapper((Double) arg));return  l;
			case "341fa765-2c3d-40d3-807e-d2cf3829d03a" :             arg = values[0]; l.add(new  dataclay.serialization.java.lang.StringWrapper((String) arg));return  l;
			case "fe610ccf-1454-41bd-ab57-74031d3b8434" :             arg = values[0]; l.add(new  dataclay.serialization.java.lang.DoubleWrapper((Double) arg));return  l;
			case "efcbb0eb-1ad6-48dd-bd2c-f671657e4809" :             arg = values[0]; l.add(new  dataclay.serialization.java.lang.IntegerWrapper((Integer) arg));return  l;
			case "523e5189-c100-4deb-8516-d58964b28a15" :             arg = values[0]; l.add(new  dataclay.serialization.java.lang.StringWrapper((String) arg));return  l;
			case "55ad927e-4b1f-4264-9507-e98a3ac87d99" :             arg = values[0]; l.add(new  dataclay.serialization.java.util.MapWrapper((Map) arg));return  l;
		}
		return super.wrapParameters(implID, values);
	}

	/**
	 * Wraps a call's result. Getter IDs get a one-element list with the wrapper for the field
	 * type; setter IDs get null because the setters return nothing. For example, the
	 * $$getstorage_min ID with a returnValue of 5 yields a list holding one IntegerWrapper around
	 * 5.
	 */
	public List wrapReturn (ImplementationID implID, Object returnValue ) {
		List l = new ArrayList  ();
		switch (implID.toString()) {
			case "9823c59d-74e8-4549-bbe4-cc9331759ab3" : l.add(new  dataclay.serialization.java.lang.StringWrapper((String)returnValue));return  l;
			// Setter cases return null rather than an empty list, unlike the setter cases of
			// wrapParameters, which return a filled list.
			case "5115542c-abc6-40b3-a054-f6c2c7ec10eb" : return null;
			case "c1f8b6a4-d293-48e5-a1bd-52125b1d86f4" : l.add(new  dataclay.serialization.java.util.CollectionWrapper((Collection)returnValue));return  l;
			case "c9a0ed3b-9dda-4725-ba25-dc8fdd9ddc9a" : return null;
			case "56a23e50-c48e-4375-b13e-5fd5dd66110d" : l.add(new  dataclay.serialization.java.lang.DoubleWrapper((Double)returnValue));return  l;
			case "4f8d81ba-3a72-4681-8e6f-e744be94e8ea" : return null;
			case "efdc0324-d650-45b9-a899-47c184a59f39" : l.add(new  dataclay.serialization.java.lang.IntegerWrapper((Integer)returnValue));return  l;
			case "a3919241-75bb-4a89-bf0b-bb5cf7a30757" : return null;
			case "f439dad7-974e-4fc9-a6ca-608dba9235fa" : l.add(new  dataclay.serialization.java.util.CollectionWrapper((Collection)returnValue));return  l;
			case "de2611c0-a1e4-40a1-bad6-320c02741caf" : return null;
			case "fdb5f5d8-9ba3-408d-b285-b69919f93003" : l.add(new  dataclay.serialization.java.util.CollectionWrapper((Collection)returnValue));return  l;
			case "ab225ab3-7624-4e4f-9b63-65fc8dd8f402" : return null;
			case "0a48935d-3b6b-4173-9f03-d730cfcb3ffa" : l.add(new  dataclay.serialization.java.lang.StringWrapper((String)returnValue));return  l;
			case "66d46114-b2fd-428d-b0a8-a70bab2b7d65" : return null;
			case "dfe9f86b-ad05-4ad3-b281-f69cb10bbe77" : l.add(new  dataclay.serialization.java.lang.StringWrapper((String)returnValue));return  l;
			case "ddc6dcb4-e53c-4cf3-81c8-94fb541f7b91" : return null;
			case "5930d1be-51b1-4659-a8f3-738fea95371d" : l.add(new  dataclay.serialization.java.lang.DoubleWrapper((Double)returnValue));return  l;
			case "397b328f-8ae7-46dc-8cb6-135698351658" : return null;
			case "18b79a88-199b-42aa-ba66-4b421203326d" : l.add(new  dataclay.serialization.java.util.CollectionWrapper((Collection)returnValue));return  l;
			case "b30b0549-d2de-4d80-8c12-2147cdf9248d" : return null;
			case "30ca7996-2d1f-4eee-86ff-a0ba4640e262" : l.add(new  dataclay.serialization.java.lang.StringWrapper((String)returnValue));return  l;
			case "523e5189-c100-4deb-8516-d58964b28a15" : return null;
			case "f8d670b6-d6d3-40e9-806a-99d61f72af9f" : l.add(new  dataclay.serialization.java.lang.DoubleWrapper((Double)returnValue));return  l;
			case "7096058e-bff8-4a9d-a6cb-4c9b884ae228" : return null;
			case "44f93d96-5d0e-4fee-92b9-669324311a6d" : l.add(new  dataclay.serialization.java.lang.StringWrapper((String)returnValue));return  l;
			case "341fa765-2c3d-40d3-807e-d2cf3829d03a" : return null;
			case "3fa9c3cb-9375-42fd-bf58-261c17c4af4e" : l.add(new  dataclay.serialization.java.lang.DoubleWrapper((Double)returnValue));return  l;
			case "fe610ccf-1454-41bd-ab57-74031d3b8434" : return null;
			case "6d949933-54c3-4cd4-b69d-7a458af67ba8" : l.add(new  dataclay.serialization.java.lang.IntegerWrapper((Integer)returnValue));return  l;
			case "7e5ee6cb-0c91-46f6-a1a1-9a790e7e0a5b" : return null;
			case "1751473f-913e-46ca-8526-1851877a53d1" : l.add(new  dataclay.serialization.java.lang.IntegerWrapper((Integer)returnValue));return  l;
			case "efcbb0eb-1ad6-48dd-bd2c-f671657e4809" : return null;
		}
		// Results of IDs not listed here are wrapped by the superclass.
		return super.wrapReturn(implID, returnValue);
	}

	// SETTERS
	public void setWrappersParams (ImplementationID implID, SerializedParametersOrReturn s) {

		// Declared once so every case can reuse the same two locals.
		ImmutableParamOrReturn ipor ; 
		LanguageParamOrReturn lpor ; 

		switch (implID.toString()) {
		case "9823c59d-74e8-4549-bbe4-cc9331759ab3" : return ;
		case "c1f8b6a4-d293-48e5-a1bd-52125b1d86f4" : return ;
		case "56a23e50-c48e-4375-b13e-5fd5dd66110d" : return ;
		case "efdc0324-d650-45b9-a899-47c184a59f39" : return ;
		case "f439dad7-974e-4fc9-a6ca-608dba9235fa" : return ;
		case "fdb5f5d8-9ba3-408d-b285-b69919f93003" : return ;
		case "0a48935d-3b6b-4173-9f03-d730cfcb3ffa" : return ;
		case "dfe9f86b-ad05-4ad3-b281-f69cb10bbe77" : return ;
		case "5930d1be-51b1-4659-a8f3-738fea95371d" : return ;
		case "18b79a88-199b-42aa-ba66-4b421203326d" : return ;
		case "30ca7996-2d1f-4eee-86ff-a0ba4640e262" : return ;
		case "f8d670b6-d6d3-40e9-806a-99d61f72af9f" : return ;
		case "44f93d96-5d0e-4fee-92b9-669324311a6d" : return ;
		case "3fa9c3cb-9375-42fd-bf58-261c17c4af4e" : return ;
		case "6d949933-54c3-4cd4-b69d-7a458af67ba8" : return ;
		case "1751473f-913e-46ca-8526-1851877a53d1" : return ;
		// new Integer(0) is the map key for argument position 0. The null check skips the wrapper
		// when that position has no entry in this map.
		case "5115542c-abc6-40b3-a054-f6c2c7ec10eb" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.StringWrapper());   return ;
		// List arguments are looked up in getLangObjs, matching the CollectionWrapper that
		// wrapParameters built for the same ID.
		case "c9a0ed3b-9dda-4725-ba25-dc8fdd9ddc9a" : lpor = (LanguageParamOrReturn)s.getLangObjs().get(new Integer(0)); if ( lpor != null) lpor.setWrapper( new  dataclay.serialization.java.util.CollectionWrapper());   return ;
		case "4f8d81ba-3a72-4681-8e6f-e744be94e8ea" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.DoubleWrapper());   return ;
		case "a3919241-75bb-4a89-bf0b-bb5cf7a30757" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());   return ;
		case "de2611c0-a1e4-40a1-bad6-320c02741caf" : lpor = (LanguageParamOrReturn)s.getLangObjs().get(new Integer(0)); if ( lpor != null) lpor.setWrapper( new  dataclay.serialization.java.util.CollectionWrapper());   return ;
		case "ab225ab3-7624-4e4f-9b63-65fc8dd8f402" : lpor = (LanguageParamOrReturn)s.getLangObjs().get(new Integer(0)); if ( lpor != null) lpor.setWrapper( new  dataclay.serialization.java.util.CollectionWrapper());   return ;
		case "66d46114-b2fd-428d-b0a8-a70bab2b7d65" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.StringWrapper());   return ;
		case "ddc6dcb4-e53c-4cf3-81c8-94fb541f7b91" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.StringWrapper());   return ;
		case "397b328f-8ae7-46dc-8cb6-135698351658" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.DoubleWrapper());   return ;
		case "b30b0549-d2de-4d80-8c12-2147cdf9248d" : lpor = (LanguageParamOrReturn)s.getLangObjs().get(new Integer(0)); if ( lpor != null) lpor.setWrapper( new  dataclay.serialization.java.util.CollectionWrapper());   return ;
		case "7e5ee6cb-0c91-46f6-a1a1-9a790e7e0a5b" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());   return ;
		case "7096058e-bff8-4a9d-a6cb-4c9b884ae228" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.DoubleWrapper());   return ;
		case "341fa765-2c3d-40d3-807e-d2cf3829d03a" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.StringWrapper());   return ;
		case "fe610ccf-1454-41bd-ab57-74031d3b8434" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.DoubleWrapper());   return ;
		case "efcbb0eb-1ad6-48dd-bd2c-f671657e4809" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());   return ;
		case "523e5189-c100-4deb-8516-d58964b28a15" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.StringWrapper());   return ;
		case "55ad927e-4b1f-4264-9507-e98a3ac87d99" : lpor = (LanguageParamOrReturn)s.getLangObjs().get(new Integer(0)); if ( lpor != null) lpor.setWrapper( new  dataclay.serialization.java.util.MapWrapper());   return ;
		}
		// Unlisted IDs are prepared by the superclass.
		super.setWrappersParams(implID, s);
	}

	/**
	 * Mirror of setWrappersParams for results. Getter IDs attach, to the entry at position 0, a
	 * wrapper of the same type wrapReturn builds for that ID. Setter IDs return at once, since
	 * they yield no value.
	 */
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn s) {

		ImmutableParamOrReturn ipor ; 
		LanguageParamOrReturn lpor ; 

		switch (implID.toString()) {
		// Same position-0 lookup and null check as in setWrappersParams, applied to the returned
		// value.
		case "9823c59d-74e8-4549-bbe4-cc9331759ab3" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.StringWrapper());   return ;
		// Nothing to prepare, matching the null that wrapReturn gives for this setter.
		case "5115542c-abc6-40b3-a054-f6c2c7ec10eb" : return ;
		// List results are fetched from the language-object map, not the immutable one.
		case "c1f8b6a4-d293-48e5-a1bd-52125b1d86f4" : lpor = (LanguageParamOrReturn)s.getLangObjs().get(new Integer(0)); if ( lpor != null) lpor.setWrapper( new  dataclay.serialization.java.util.CollectionWrapper());   return ;
		case "c9a0ed3b-9dda-4725-ba25-dc8fdd9ddc9a" : return ;
		case "56a23e50-c48e-4375-b13e-5fd5dd66110d" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.DoubleWrapper());   return ;
		case "4f8d81ba-3a72-4681-8e6f-e744be94e8ea" : return ;
		case "efdc0324-d650-45b9-a899-47c184a59f39" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());   return ;
		case "a3919241-75bb-4a89-bf0b-bb5cf7a30757" : return ;
		case "f439dad7-974e-4fc9-a6ca-608dba9235fa" : lpor = (LanguageParamOrReturn)s.getLangObjs().get(new Integer(0)); if ( lpor != null) lpor.setWrapper( new  dataclay.serialization.java.util.CollectionWrapper());   return ;
		case "de2611c0-a1e4-40a1-bad6-320c02741caf" : return ;
		case "fdb5f5d8-9ba3-408d-b285-b69919f93003" : lpor = (LanguageParamOrReturn)s.getLangObjs().get(new Integer(0)); if ( lpor != null) lpor.setWrapper( new  dataclay.serialization.java.util.CollectionWrapper());   return ;
		case "ab225ab3-7624-4e4f-9b63-65fc8dd8f402" : return ;
		case "0a48935d-3b6b-4173-9f03-d730cfcb3ffa" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.StringWrapper());   return ;
		case "66d46114-b2fd-428d-b0a8-a70bab2b7d65" : return ;
		case "dfe9f86b-ad05-4ad3-b281-f69cb10bbe77" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.StringWrapper());   return ;
		case "ddc6dcb4-e53c-4cf3-81c8-94fb541f7b91" : return ;
		case "5930d1be-51b1-4659-a8f3-738fea95371d" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.DoubleWrapper());   return ;
		case "397b328f-8ae7-46dc-8cb6-135698351658" : return ;
		case "18b79a88-199b-42aa-ba66-4b421203326d" : lpor = (LanguageParamOrReturn)s.getLangObjs().get(new Integer(0)); if ( lpor != null) lpor.setWrapper( new  dataclay.serialization.java.util.CollectionWrapper());   return ;
		case "b30b0549-d2de-4d80-8c12-2147cdf9248d" : return ;
		case "30ca7996-2d1f-4eee-86ff-a0ba4640e262" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.StringWrapper());   return ;
		case "523e5189-c100-4deb-8516-d58964b28a15" : return ;
		case "f8d670b6-d6d3-40e9-806a-99d61f72af9f" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.DoubleWrapper());   return ;
		case "7096058e-bff8-4a9d-a6cb-4c9b884ae228" : return ;
		case "44f93d96-5d0e-4fee-92b9-669324311a6d" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.StringWrapper());   return ;
		case "341fa765-2c3d-40d3-807e-d2cf3829d03a" : return ;
		case "3fa9c3cb-9375-42fd-bf58-261c17c4af4e" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.DoubleWrapper());   return ;
		case "fe610ccf-1454-41bd-ab57-74031d3b8434" : return ;
		case "6d949933-54c3-4cd4-b69d-7a458af67ba8" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());   return ;
		case "7e5ee6cb-0c91-46f6-a1a1-9a790e7e0a5b" : return ;
		case "1751473f-913e-46ca-8526-1851877a53d1" : ipor = (ImmutableParamOrReturn)s.getImmObjs().get(new Integer(0)); if ( ipor != null) ipor.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());   return ;
		case "efcbb0eb-1ad6-48dd-bd2c-f671657e4809" : return ;
		}
		// Result wrappers for unlisted IDs are chosen by the superclass.
		super.setWrappersReturn(implID, s);
	}

}
