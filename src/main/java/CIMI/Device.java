package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;
import dataclay.util.replication.SequentialConsistency;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource. Any implementation ID, call argument or serialized field this class does
 * not handle itself is passed on to the matching CIMIResource method in the default branch of each
 * switch below.
 */
@ReplicateInLeader
public class Device extends CIMIResource {

    /**
     * Serialized first. All fourteen value fields carry this same pair of annotations, naming
     * SequentialConsistency.replicateToDataClaysObjectIsFederatedWith. Each matching $$setUpdate$$
     * method calls that static method itself when its afterUpdate flag is true, so if the hook in
     * an annotation changes, the direct calls have to change with it.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
			method = "replicateToDataClaysObjectIsFederatedWith", 
			clazz = "dataclay.util.replication.SequentialConsistency")
    String deviceID;
    
    /**
     * A boxed Boolean, so it can be null while unset as well as true or false. It is serialized
     * second, in a BooleanWrapper, and is the only Boolean among this class's value fields.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(
			method = "replicateToDataClaysObjectIsFederatedWith", 
			clazz = "dataclay.util.replication.SequentialConsistency")
    Boolean isLeader;
    
    /**
     * Serialized third, as a StringWrapper. It changes only through $$setos, $$setUpdate$$os and
     * setFieldsDeserialization.
     */
    @Replication.InMaster
   	@Replication.AfterUpdate(
   			method = "replicateToDataClaysObjectIsFederatedWith", 
   			clazz = "dataclay.util.replication.SequentialConsistency")
    String os;
    
    /**
     * Serialized fourth, as a StringWrapper. Its value is stored and returned exactly as given,
     * with no parsing in this class.
     */
    @Replication.InMaster
   	@Replication.AfterUpdate(
   			method = "replicateToDataClaysObjectIsFederatedWith", 
   			clazz = "dataclay.util.replication.SequentialConsistency")
    String arch;
    
    /**
     * Serialized fifth, as a StringWrapper. Like the other String fields, it is null until
     * something assigns it.
     */
    @Replication.InMaster
   	@Replication.AfterUpdate(
   			method = "replicateToDataClaysObjectIsFederatedWith", 
   			clazz = "dataclay.util.replication.SequentialConsistency")
    String cpuManufacturer;
    
    /**
     * Serialized sixth, as an IntegerWrapper. This class checks no range, so zero, negative or
     * null counts are stored as passed.
     */
    @Replication.InMaster
   	@Replication.AfterUpdate(
   			method = "replicateToDataClaysObjectIsFederatedWith", 
   			clazz = "dataclay.util.replication.SequentialConsistency")
    Integer physicalCores;
    
    /**
     * Serialized seventh, right after physicalCores. Both slots hold Integers, so if they were
     * swapped in only one of the three serialization methods, no cast would fail and the two
     * counts would quietly trade places after a round trip.
     */
    @Replication.InMaster
   	@Replication.AfterUpdate(
   			method = "replicateToDataClaysObjectIsFederatedWith", 
   			clazz = "dataclay.util.replication.SequentialConsistency")
    Integer logicalCores;
    
    /**
     * Kept as a String, not a number, so whatever format or unit the caller supplies is passed
     * through unchanged. Serialized eighth.
     */
    @Replication.InMaster
   	@Replication.AfterUpdate(
   			method = "replicateToDataClaysObjectIsFederatedWith", 
   			clazz = "dataclay.util.replication.SequentialConsistency")
    String cpuClockSpeed;
    
    /**
     * Serialized ninth, as a DoubleWrapper. No unit conversion or rounding happens in this class.
     */
    @Replication.InMaster
   	@Replication.AfterUpdate(
   			method = "replicateToDataClaysObjectIsFederatedWith", 
   			clazz = "dataclay.util.replication.SequentialConsistency")
    Double memory;
    
    /**
     * Serialized tenth, directly after memory. It is the other Double slot, so the same
     * silent-swap risk as the two core counts applies to the pair.
     */
    @Replication.InMaster
   	@Replication.AfterUpdate(
   			method = "replicateToDataClaysObjectIsFederatedWith", 
   			clazz = "dataclay.util.replication.SequentialConsistency")
    Double storage;
    
    /**
     * Serialized eleventh. It is a single String, so a caller that stores several values in it
     * must choose the format itself.
     */
    @Replication.InMaster
   	@Replication.AfterUpdate(
   			method = "replicateToDataClaysObjectIsFederatedWith", 
   			clazz = "dataclay.util.replication.SequentialConsistency")
    String networkingStandards;
    
    /**
     * Serialized twelfth, as a StringWrapper.
     */
    @Replication.InMaster
   	@Replication.AfterUpdate(
   			method = "replicateToDataClaysObjectIsFederatedWith", 
   			clazz = "dataclay.util.replication.SequentialConsistency")
    String agentType;
    
    /**
     * Serialized thirteenth, as a StringWrapper. It is held as opaque text.
     */
    @Replication.InMaster
   	@Replication.AfterUpdate(
   			method = "replicateToDataClaysObjectIsFederatedWith", 
   			clazz = "dataclay.util.replication.SequentialConsistency")
    String hwloc;
    
    /**
     * Serialized fourteenth and last of this class's fields. The superclass's serialized fields
     * follow it in each of the three serialization methods.
     */
    @Replication.InMaster
   	@Replication.AfterUpdate(
   			method = "replicateToDataClaysObjectIsFederatedWith", 
   			clazz = "dataclay.util.replication.SequentialConsistency")
    String cpuinfo;

    public boolean $$IsStub;
    
	/**
	 * Passes the map straight to CIMIResource, which sets each of the fourteen fields that a key of
	 * the map names. The others stay null until a setter or deserialization fills them.
	 */
	public Device(Map<String, Object> param) {
		super(param);
	}
	
	/**
     * @dclayInstrumented
     */
    public String $$gethwloc() {
        // For a persistent object the call goes out by method signature string and implementation
        // ID instead of reading the field. run maps this same ID back to $$gethwloc, and
        // wrapReturn and setWrappersReturn choose a StringWrapper for it, so a changed ID must
        // change in all those switches together.
        if (isPersistent()) {
            // The Object returned is cast to String. A result of any other type would throw
            // ClassCastException here.
            return (String) executeRemoteImplementation("$$gethwloc()Ljava/lang/String;",
                "47468148-4fe7-4ace-86ba-75b870db73c3", new Object[] {});
        }
        // A non-persistent object returns its local field, which is null if neither the map
        // constructor, a setter nor deserialization has set it.
        return hwloc;
    }

    /**
     * @dclayInstrumented
     */
    public void $$sethwloc(final String hwloc) {
        // A persistent object sends the value as a one-element argument array. wrapParameters
        // wraps it in a StringWrapper at position 0, and setWrappersParams expects it under key 0.
        if (isPersistent()) {
            executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V",
                "27b62b33-49ea-4263-a36f-a550b78f45b8", new Object[] { hwloc });
        } else {
            // Only the local field changes on this path. No replication hook runs here, unlike
            // $$setUpdate$$hwloc.
            this.hwloc = hwloc;
        }
    }

    /**
     * A replicated update sets the field and, when afterUpdate is true, then runs the hook that the
     * field's @Replication.AfterUpdate names. The other $$setUpdate$$ methods do the same.
     */
    public void $$setUpdate$$hwloc(final String hwloc, final Boolean afterUpdate) {
        this.hwloc = hwloc;
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

	/**
     * @dclayInstrumented
     */
    public String $$getagentType() {
        // Forwards remotely when persistent. run resolves this ID to $$getagentType.
        // wrapParameters returns an empty list for it because the getter takes no arguments.
        if (isPersistent()) {
            // The cast assumes the remote side returned a String or null. null passes the cast
            // unchanged.
            return (String) executeRemoteImplementation("$$getagentType()Ljava/lang/String;",
                "920e1653-a85b-40bc-8bb6-c9b97979dcc6", new Object[] {});
        }
        // Local read, used while the object is not persistent.
        return agentType;
    }

    /**
     * @dclayInstrumented
     */
    public void $$setagentType(final String agentType) {
        // Persistent objects never assign the field locally here; the new value travels as
        // argument 0, which run casts back to String before calling this same setter.
        if (isPersistent()) {
            executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V",
                "020a86b9-9af7-4e36-bb02-a4bc1a384dc5", new Object[] { agentType });
        } else {
            // Non-persistent path. The write is a plain assignment, with no replication hook and
            // no null check.
            this.agentType = agentType;
        }
    }

    /**
     * Writes agentType whether or not the object is persistent, since it has no isPersistent
     * check. run reaches it through an ID of its own that differs from the plain setter's.
     */
    public void $$setUpdate$$agentType(final String agentType, final Boolean afterUpdate) {
        this.agentType = agentType;
        if (afterUpdate) {
            // The hook receives this object itself, so it sees the value written one line above.
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

	/**
     * @dclayInstrumented
     */
    public Double $$getmemory() {
        // When persistent, memory is fetched through executeRemoteImplementation. wrapReturn wraps
        // the result in a DoubleWrapper for the trip back.
        if (isPersistent()) {
            // The cast accepts only a Double or null. An Integer result, for example, would throw
            // ClassCastException rather than convert.
            return (Double) executeRemoteImplementation("$$getmemory()Ljava/lang/Double;",
                "ff7de86b-5a2e-4a74-a5f9-cb81dd9c959d", new Object[] {});
        }
        // Local value, null until assigned.
        return memory;
    }

    /**
     * @dclayInstrumented
     */
    public void $$setmemory(final Double memory) {
        // Forwarded value becomes argument 0. run's case for this ID casts it with (Double) and
        // calls $$setmemory again, which checks isPersistent once more on that side.
        if (isPersistent()) {
            executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V",
                "8f09c805-84c2-48a4-aae7-7a2c684641bd", new Object[] { memory });
        } else {
            // Non-persistent write, without replication.
            this.memory = memory;
        }
    }

    /**
     * Sets memory with no isPersistent check and no validation, so NaN, negative values and null
     * are all stored as given.
     */
    public void $$setUpdate$$memory(final Double memory, final Boolean afterUpdate) {
        this.memory = memory;
        // Unboxing afterUpdate: a null flag throws NullPointerException, and memory keeps the
        // value already written.
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

	/**
     * @dclayInstrumented
     */
    public String $$getos() {
        // Persistent objects read os remotely by this ID, which appears in run, wrapParameters,
        // wrapReturn, setWrappersParams and setWrappersReturn.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;",
                "3441aa59-3c20-48b6-8558-8dfe84e2dfb4", new Object[] {});
        }
        // Local read for a non-persistent object.
        return os;
    }

    /**
     * @dclayInstrumented
     */
    public void $$setos(final String os) {
        // The signature string and the ID must both describe this one-String setter. run uses only
        // the ID to choose the method, and casts argument 0 to String.
        if (isPersistent()) {
            executeRemoteImplementation("$$setos(Ljava/lang/String;)V",
                "c34a366d-7841-4731-93af-6a3c13f452e9", new Object[] { os });
        } else {
            // Non-persistent path: a plain assignment.
            this.os = os;
        }
    }

    /**
     * Reached from run by its own ID, with argument 0 cast to String and argument 1 cast to
     * Boolean. The two wrappers in wrapParameters follow that same order.
     */
    public void $$setUpdate$$os(final String os, final Boolean afterUpdate) {
        this.os = os;
        // null afterUpdate throws NullPointerException here, after os is set. false skips the
        // hook, leaving only the local write.
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

	/**
     * @dclayInstrumented
     */
    public Boolean $$getisLeader() {
        // Remote read when persistent. The result comes back in a BooleanWrapper, per wrapReturn.
        if (isPersistent()) {
            // Can return null as well as true or false. A caller that unboxes the result to
            // boolean gets NullPointerException while the field is unset.
            return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;",
                "89c06375-e736-4550-9d8a-0fd2ad721023", new Object[] {});
        }
        // Local Boolean, possibly null.
        return isLeader;
    }

    /**
     * @dclayInstrumented
     */
    public void $$setisLeader(final Boolean isLeader) {
        // Sends the Boolean as argument 0. wrapParameters and setWrappersParams use a
        // BooleanWrapper for it.
        if (isPersistent()) {
            executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V",
                "200cad4b-e92a-4191-a666-203539938f15", new Object[] { isLeader });
        } else {
            // Local write. null is accepted and stored.
            this.isLeader = isLeader;
        }
    }

    /**
     * Takes two Booleans, the value first and the flag second. Swapping them at a call site would
     * still compile and run, with the flag stored as isLeader.
     */
    public void $$setUpdate$$isLeader(final Boolean isLeader, final Boolean afterUpdate) {
        this.isLeader = isLeader;
        // A null flag throws NullPointerException on unboxing. The field is already set by then.
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

	/**
     * @dclayInstrumented
     */
    public String $$getcpuClockSpeed() {
        // Remote read when persistent. The result is a String, not a parsed number.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;",
                "1d03dea4-184c-4e4b-af9f-727833aa2ce6", new Object[] {});
        }
        // Local read; no conversion of the stored text.
        return cpuClockSpeed;
    }

    /**
     * @dclayInstrumented
     */
    public void $$setcpuClockSpeed(final String cpuClockSpeed) {
        // Forwards the new text as argument 0. run casts it back to String and calls this setter.
        if (isPersistent()) {
            executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V",
                "229baf8d-5469-4f47-914d-63cd1920ba19", new Object[] { cpuClockSpeed });
        } else {
            // Non-persistent write.
            this.cpuClockSpeed = cpuClockSpeed;
        }
    }

    /**
     * Direct write followed by an optional hook call. There is no isPersistent branch in this
     * method.
     */
    public void $$setUpdate$$cpuClockSpeed(final String cpuClockSpeed, final Boolean afterUpdate) {
        this.cpuClockSpeed = cpuClockSpeed;
        // null afterUpdate throws NullPointerException here, after cpuClockSpeed has changed.
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

	/**
     * @dclayInstrumented
     */
    public Double $$getstorage() {
        // Remote read when persistent, returned in a DoubleWrapper.
        if (isPersistent()) {
            // The cast fails with ClassCastException for any non-Double result other than null.
            return (Double) executeRemoteImplementation("$$getstorage()Ljava/lang/Double;",
                "dd5d0b36-2eda-4d26-b51d-940980bd33c4", new Object[] {});
        }
        // Local value, null until set.
        return storage;
    }

    /**
     * @dclayInstrumented
     */
    public void $$setstorage(final Double storage) {
        // Argument 0 carries the Double. setWrappersParams gives key 0 a DoubleWrapper for this
        // ID.
        if (isPersistent()) {
            executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V",
                "14041deb-5b99-407e-96f6-a20ddbec5243", new Object[] { storage });
        } else {
            // Non-persistent write, no replication.
            this.storage = storage;
        }
    }

    /**
     * Writes storage unconditionally, then checks the flag.
     */
    public void $$setUpdate$$storage(final Double storage, final Boolean afterUpdate) {
        this.storage = storage;
        // Unboxing a null flag throws NullPointerException, with storage already updated.
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

	/**
     * @dclayInstrumented
     */
    public String $$getdeviceID() {
        // Remote read when persistent. deviceID holds no special place in the code paths of this
        // class; it is read and written like the other fields.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;",
                "3a9167c5-bae6-4c3c-ba24-0a360d7d96d7", new Object[] {});
        }
        // Local read. null if no source has supplied an ID yet.
        return deviceID;
    }

    /**
     * @dclayInstrumented
     */
    public void $$setdeviceID(final String deviceID) {
        // The new ID goes out as argument 0. There is no uniqueness or non-null check in this
        // class.
        if (isPersistent()) {
            executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V",
                "85abbfa5-5713-4838-a7ab-171a971843e9", new Object[] { deviceID });
        } else {
            // Plain local assignment.
            this.deviceID = deviceID;
        }
    }

    /**
     * Reached from run with argument 0 cast to String and argument 1 to Boolean.
     */
    public void $$setUpdate$$deviceID(final String deviceID, final Boolean afterUpdate) {
        this.deviceID = deviceID;
        // A null flag throws NullPointerException on unboxing, after deviceID has been
        // overwritten.
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

	/**
     * @dclayInstrumented
     */
    public Integer $$getlogicalCores() {
        // Remote read when persistent, returned in an IntegerWrapper.
        if (isPersistent()) {
            // The cast accepts Integer or null only. A Long result would throw ClassCastException.
            return (Integer) executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;",
                "704876a4-24dc-4719-b85a-aa90c26d2690", new Object[] {});
        }
        // Local Integer, possibly null.
        return logicalCores;
    }

    /**
     * @dclayInstrumented
     */
    public void $$setlogicalCores(final Integer logicalCores) {
        // Argument 0 is the Integer. wrapParameters wraps it in an IntegerWrapper for this ID.
        if (isPersistent()) {
            executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V",
                "873e27d9-d91c-4beb-9023-081577ab7a4c", new Object[] { logicalCores });
        } else {
            // Non-persistent write; no comparison with physicalCores.
            this.logicalCores = logicalCores;
        }
    }

    /**
     * Sets logicalCores directly, whether or not the object is persistent.
     */
    public void $$setUpdate$$logicalCores(final Integer logicalCores, final Boolean afterUpdate) {
        this.logicalCores = logicalCores;
        // A null flag throws NullPointerException here, after the write.
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

	/**
     * @dclayInstrumented
     */
    public String $$getcpuManufacturer() {
        // Remote read when persistent. run maps this ID back to this getter.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;",
                "3b5db4f7-cd69-4b5b-9dbe-d7ea76045b5c", new Object[] {});
        }
        // Local read.
        return cpuManufacturer;
    }

    /**
     * @dclayInstrumented
     */
    public void $$setcpuManufacturer(final String cpuManufacturer) {
        // Forwards as argument 0, cast back to String by run.
        if (isPersistent()) {
            executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V",
                "30d1a855-a61f-4cfb-bf57-87684e22c309", new Object[] { cpuManufacturer });
        } else {
            // Non-persistent write.
            this.cpuManufacturer = cpuManufacturer;
        }
    }

    /**
     * run passes argument 0 as String and argument 1 as Boolean.
     */
    public void $$setUpdate$$cpuManufacturer(final String cpuManufacturer, final Boolean afterUpdate) {
        this.cpuManufacturer = cpuManufacturer;
        // A null flag throws NullPointerException on unboxing; cpuManufacturer is already set.
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

	/**
     * @dclayInstrumented
     */
    public String $$getarch() {
        // Remote read when persistent. wrapReturn uses a StringWrapper for this ID.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getarch()Ljava/lang/String;",
                "6129b3a6-eb20-4f70-8db2-39d1109f46a2", new Object[] {});
        }
        // Local read.
        return arch;
    }

    /**
     * @dclayInstrumented
     */
    public void $$setarch(final String arch) {
        // The value goes as argument 0. setWrappersParams assigns it a StringWrapper under key 0.
        if (isPersistent()) {
            executeRemoteImplementation("$$setarch(Ljava/lang/String;)V",
                "66e78c99-a8f4-481e-a251-0358a338b8bb", new Object[] { arch });
        } else {
            // Non-persistent write.
            this.arch = arch;
        }
    }

    /**
     * Direct write with no persistence check.
     */
    public void $$setUpdate$$arch(final String arch, final Boolean afterUpdate) {
        this.arch = arch;
        // Unboxing a null flag throws NullPointerException after arch changes.
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

	/**
     * @dclayInstrumented
     */
    public Integer $$getphysicalCores() {
        // Remote read when persistent, returned in an IntegerWrapper.
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;",
                "4ce4b6ba-c49c-42ad-a67a-fd5953fb2844", new Object[] {});
        }
        // Local Integer, possibly null.
        return physicalCores;
    }

    /**
     * @dclayInstrumented
     */
    public void $$setphysicalCores(final Integer physicalCores) {
        // Argument 0 is the Integer. run casts it back with (Integer).
        if (isPersistent()) {
            executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V",
                "f4e7e5e9-9eae-4d63-b0ce-222c1c0dabff", new Object[] { physicalCores });
        } else {
            // Non-persistent write; no range check.
            this.physicalCores = physicalCores;
        }
    }

    /**
     * Takes the Integer value first and the Boolean flag second, in the order that run and
     * wrapParameters use.
     */
    public void $$setUpdate$$physicalCores(final Integer physicalCores, final Boolean afterUpdate) {
        this.physicalCores = physicalCores;
        // A null flag throws NullPointerException here, with physicalCores already written.
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

	/**
     * @dclayInstrumented
     */
    public String $$getnetworkingStandards() {
        // Remote read when persistent.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;",
                "cea64f52-f4f8-4ae8-a496-3768fe64c003", new Object[] {});
        }
        // Local read of the single String.
        return networkingStandards;
    }

    /**
     * @dclayInstrumented
     */
    public void $$setnetworkingStandards(final String networkingStandards) {
        // Forwards argument 0 as a String.
        if (isPersistent()) {
            executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V",
                "0b87020c-c026-489c-9ee5-7527bffc1903", new Object[] { networkingStandards });
        } else {
            // Non-persistent write.
            this.networkingStandards = networkingStandards;
        }
    }

    /**
     * Direct write, then the optional hook.
     */
    public void $$setUpdate$$networkingStandards(final String networkingStandards, final Boolean afterUpdate) {
        this.networkingStandards = networkingStandards;
        // Unboxing a null flag throws NullPointerException after the field changes.
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

	/**
     * @dclayInstrumented
     */
    public String $$getcpuinfo() {
        // Remote read when persistent. This is the last getter ID in the dispatch tables.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;",
                "9717494e-d932-4952-8f13-de26a50ec8a1", new Object[] {});
        }
        // Local read.
        return cpuinfo;
    }

    /**
     * @dclayInstrumented
     */
    public void $$setcpuinfo(final String cpuinfo) {
        // The value goes out as argument 0, and run casts it back to String.
        if (isPersistent()) {
            executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V",
                "00d4625e-9f8e-4c89-97fa-520efd110367", new Object[] { cpuinfo });
        } else {
            // Non-persistent write.
            this.cpuinfo = cpuinfo;
        }
    }

    /**
     * Direct write with no persistence check.
     */
    public void $$setUpdate$$cpuinfo(final String cpuinfo, final Boolean afterUpdate) {
        this.cpuinfo = cpuinfo;
        // A null flag throws NullPointerException here, after cpuinfo has been set.
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

    /**
     * Builds an instance for an existing object identity. It passes only the ID on and sets none
     * of the fourteen fields itself.
     */
    public Device(ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks the object up by the literal class name "CIMI.Device" plus the alias. The cast throws
     * ClassCastException if the object found is not a Device. If the class is renamed or moved,
     * this string must change in all three alias methods.
     */
    public static Device getByAlias(final String alias) {
        return (Device) DataClayObject.getByAlias("CIMI.Device", alias);
    }

    /**
     * The same lookup with no cast, so a caller gets whatever object is registered under the
     * alias.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.Device", alias);
    }

    /**
     * Removes the alias under the same class-name string that the two lookups use.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Device", alias);
    }

    /**
     * Appends one wrapper per field in the fixed order deviceID to cpuinfo, then lets the
     * superclass append its own. wrapFieldsDeserialization and setFieldsDeserialization must keep
     * exactly this order and these wrapper types. For example, if only this method swapped os and
     * arch, no cast would fail, and the two values would trade places after a round trip.
     */
    @Override
    public void wrapFieldsSerialization(final List $$dataClayWrappers) {
        $$dataClayWrappers.add(new StringWrapper(deviceID));
        $$dataClayWrappers.add(new BooleanWrapper(isLeader));
        $$dataClayWrappers.add(new StringWrapper(os));
        $$dataClayWrappers.add(new StringWrapper(arch));
        $$dataClayWrappers.add(new StringWrapper(cpuManufacturer));
        $$dataClayWrappers.add(new IntegerWrapper(physicalCores));
        $$dataClayWrappers.add(new IntegerWrapper(logicalCores));
        $$dataClayWrappers.add(new StringWrapper(cpuClockSpeed));
        $$dataClayWrappers.add(new DoubleWrapper(memory));
        $$dataClayWrappers.add(new DoubleWrapper(storage));
        $$dataClayWrappers.add(new StringWrapper(networkingStandards));
        $$dataClayWrappers.add(new StringWrapper(agentType));
        $$dataClayWrappers.add(new StringWrapper(hwloc));
        $$dataClayWrappers.add(new StringWrapper(cpuinfo));
        // The superclass runs last, so its wrappers occupy positions 15 onward, after this class's
        // fourteen.
        super.wrapFieldsSerialization($$dataClayWrappers);
    }

    /**
     * Supplies empty wrappers that tell the reader how to decode each slot. Position 2 is a
     * BooleanWrapper, positions 6 and 7 are IntegerWrappers, 9 and 10 are DoubleWrappers, and the
     * rest are StringWrappers, matching the serialization list position by position.
     */
    @Override
    public void wrapFieldsDeserialization(final List $$dataClayWrappers) {
        $$dataClayWrappers.add(new StringWrapper());
        $$dataClayWrappers.add(new BooleanWrapper());
        $$dataClayWrappers.add(new StringWrapper());
        $$dataClayWrappers.add(new StringWrapper());
        $$dataClayWrappers.add(new StringWrapper());
        $$dataClayWrappers.add(new IntegerWrapper());
        $$dataClayWrappers.add(new IntegerWrapper());
        $$dataClayWrappers.add(new StringWrapper());
        $$dataClayWrappers.add(new DoubleWrapper());
        $$dataClayWrappers.add(new DoubleWrapper());
        $$dataClayWrappers.add(new StringWrapper());
        $$dataClayWrappers.add(new StringWrapper());
        $$dataClayWrappers.add(new StringWrapper());
        $$dataClayWrappers.add(new StringWrapper());
        // Again called after this class's entries, so the superclass's decoders line up from
        // position 15.
        super.wrapFieldsDeserialization($$dataClayWrappers);
    }

    /**
     * Takes decoded values from the head of the queue, one per field in serialization order. It
     * then hands the remainder to the superclass, which therefore starts reading at its own first
     * value.
     */
    @Override
    public void setFieldsDeserialization(final Queue $$dataClayValues) {
        // Queue.poll returns null on an empty queue as well as for a null element. Either way the
        // null check below leaves the field unchanged instead of clearing it or throwing.
        Object $$dataClayElement = $$dataClayValues.poll();
        if ($$dataClayElement != null) {
            // This cast must match the type at position 1. If the orders drifted so that an
            // Integer landed here, it would throw ClassCastException.
            deviceID = (String) $$dataClayElement;
        }
        $$dataClayElement = $$dataClayValues.poll();
        if ($$dataClayElement != null) {
            // A decoded null leaves any earlier isLeader value in place. A field cannot be reset
            // to null through deserialization.
            isLeader = (Boolean) $$dataClayElement;
        }
        $$dataClayElement = $$dataClayValues.poll();
        if ($$dataClayElement != null) {
            os = (String) $$dataClayElement;
        }
        $$dataClayElement = $$dataClayValues.poll();
        if ($$dataClayElement != null) {
            arch = (String) $$dataClayElement;
        }
        $$dataClayElement = $$dataClayValues.poll();
        if ($$dataClayElement != null) {
            cpuManufacturer = (String) $$dataClayElement;
        }
        $$dataClayElement = $$dataClayValues.poll();
        if ($$dataClayElement != null) {
            // Positions 6 and 7 are the two Integers. A swap between them would pass both casts.
            physicalCores = (Integer) $$dataClayElement;
        }
        $$dataClayElement = $$dataClayValues.poll();
        if ($$dataClayElement != null) {
            logicalCores = (Integer) $$dataClayElement;
        }
        $$dataClayElement = $$dataClayValues.poll();
        if ($$dataClayElement != null) {
            cpuClockSpeed = (String) $$dataClayElement;
        }
        $$dataClayElement = $$dataClayValues.poll();
        if ($$dataClayElement != null) {
            // Positions 9 and 10 are the two Doubles, with the same silent-swap risk as the core
            // counts.
            memory = (Double) $$dataClayElement;
        }
        $$dataClayElement = $$dataClayValues.poll();
        if ($$dataClayElement != null) {
            storage = (Double) $$dataClayElement;
        }
        $$dataClayElement = $$dataClayValues.poll();
        if ($$dataClayElement != null) {
            networkingStandards = (String) $$dataClayElement;
        }
        $$dataClayElement = $$dataClayValues.poll();
        if ($$dataClayElement != null) {
            agentType = (String) $$dataClayElement;
        }
        $$dataClayElement = $$dataClayValues.poll();
        if ($$dataClayElement != null) {
            hwloc = (String) $$dataClayElement;
        }
        $$dataClayElement = $$dataClayValues.poll();
        if ($$dataClayElement != null) {
            cpuinfo = (String) $$dataClayElement;
        }
        // Runs only after all fourteen polls, so it sees the queue starting at the superclass's
        // first value.
        super.setFieldsDeserialization($$dataClayValues);
    }

    /**
     * Dispatches an incoming call by the text of its implementation ID. Getters return their
     * field, void methods return null, and unmatched IDs go to CIMIResource.run. Arguments arrive
     * by position: argument 0 is the new value, and argument 1, for $$setUpdate$$ calls, is the
     * afterUpdate flag.
     */
    @Override
    public Object run(final ImplementationID $$dataClayImplementationId, final Object[] $$dataClayParams) {
        // A String switch compares with equals, so each case label has to match the ID's toString
        // text exactly.
        switch ($$dataClayImplementationId.toString()) {
        case "6129b3a6-eb20-4f70-8db2-39d1109f46a2":
            return $$getarch();
        case "1d03dea4-184c-4e4b-af9f-727833aa2ce6":
            return $$getcpuClockSpeed();
        case "9717494e-d932-4952-8f13-de26a50ec8a1":
            return $$getcpuinfo();
        case "3441aa59-3c20-48b6-8558-8dfe84e2dfb4":
            return $$getos();
        case "ff7de86b-5a2e-4a74-a5f9-cb81dd9c959d":
            return $$getmemory();
        case "dd5d0b36-2eda-4d26-b51d-940980bd33c4":
            return $$getstorage();
        case "8fff2cf1-4659-42d5-a94c-dc1c3f74d55b":
            // Calls the $$setUpdate$$ variant. If argument 1 is null, unboxing inside that method
            // throws after the field is written.
            $$setUpdate$$os((String) $$dataClayParams[0], (Boolean) $$dataClayParams[1]);
            return null;
        case "c154189f-3201-4591-b124-6691966c677a":
            $$setUpdate$$storage((Double) $$dataClayParams[0], (Boolean) $$dataClayParams[1]);
            return null;
        case "704876a4-24dc-4719-b85a-aa90c26d2690":
            return $$getlogicalCores();
        case "920e1653-a85b-40bc-8bb6-c9b97979dcc6":
            return $$getagentType();
        case "c6845ea0-478e-43c3-95e8-18499d82f117":
            $$setUpdate$$cpuClockSpeed((String) $$dataClayParams[0], (Boolean) $$dataClayParams[1]);
            return null;
        case "8f09c805-84c2-48a4-aae7-7a2c684641bd":
            // Calls the public setter, which checks isPersistent again and, if that is true,
            // forwards once more through executeRemoteImplementation rather than writing the
            // field.
            $$setmemory((Double) $$dataClayParams[0]);
            return null;
        case "2ba5cff0-1246-48a6-8101-898be0f1d7ae":
            $$setUpdate$$cpuinfo((String) $$dataClayParams[0], (Boolean) $$dataClayParams[1]);
            return null;
        case "cea64f52-f4f8-4ae8-a496-3768fe64c003":
            return $$getnetworkingStandards();
        case "949e15a0-5059-4c81-ae58-0d422eaba69e":
            $$setUpdate$$cpuManufacturer((String) $$dataClayParams[0], (Boolean) $$dataClayParams[1]);
            return null;
        case "c34a366d-7841-4731-93af-6a3c13f452e9":
            $$setos((String) $$dataClayParams[0]);
            return null;
        case "4ce4b6ba-c49c-42ad-a67a-fd5953fb2844":
            return $$getphysicalCores();
        case "873e27d9-d91c-4beb-9023-081577ab7a4c":
            $$setlogicalCores((Integer) $$dataClayParams[0]);
            return null;
        case "229baf8d-5469-4f47-914d-63cd1920ba19":
            $$setcpuClockSpeed((String) $$dataClayParams[0]);
            return null;
        case "020a86b9-9af7-4e36-bb02-a4bc1a384dc5":
            $$setagentType((String) $$dataClayParams[0]);
            return null;
        case "89c06375-e736-4550-9d8a-0fd2ad721023":
            return $$getisLeader();
        case "f4e7e5e9-9eae-4d63-b0ce-222c1c0dabff":
            $$setphysicalCores((Integer) $$dataClayParams[0]);
            return null;
        case "27b62b33-49ea-4263-a36f-a550b78f45b8":
            $$sethwloc((String) $$dataClayParams[0]);
            return null;
        case "3b5db4f7-cd69-4b5b-9dbe-d7ea76045b5c":
            return $$getcpuManufacturer();
        case "66e78c99-a8f4-481e-a251-0358a338b8bb":
            $$setarch((String) $$dataClayParams[0]);
            return null;
        case "42e052c4-ce3f-44ff-85c4-4352784a108e":
            $$setUpdate$$agentType((String) $$dataClayParams[0], (Boolean) $$dataClayParams[1]);
            return null;
        case "0b87020c-c026-489c-9ee5-7527bffc1903":
            $$setnetworkingStandards((String) $$dataClayParams[0]);
            return null;
        case "d14d120f-0d11-4961-b719-5013b9413e48":
            $$setUpdate$$networkingStandards((String) $$dataClayParams[0], (Boolean) $$dataClayParams[1]);
            return null;
        case "200cad4b-e92a-4191-a666-203539938f15":
            $$setisLeader((Boolean) $$dataClayParams[0]);
            return null;
        case "53b9d910-2315-4009-942d-8273d59e46b7":
            $$setUpdate$$logicalCores((Integer) $$dataClayParams[0], (Boolean) $$dataClayParams[1]);
            return null;
        case "47468148-4fe7-4ace-86ba-75b870db73c3":
            return $$gethwloc();
        case "3a9167c5-bae6-4c3c-ba24-0a360d7d96d7":
            return $$getdeviceID();
        case "4c9a17f1-a87b-40b8-ad12-7ea9107c3af2":
            $$setUpdate$$deviceID((String) $$dataClayParams[0], (Boolean) $$dataClayParams[1]);
            return null;
        case "85abbfa5-5713-4838-a7ab-171a971843e9":
            $$setdeviceID((String) $$dataClayParams[0]);
            return null;
        case "b747c926-5c5f-4abf-bfe6-c3c6ee551911":
            $$setUpdate$$isLeader((Boolean) $$dataClayParams[0], (Boolean) $$dataClayParams[1]);
            return null;
        case "a04baf40-b727-4423-8c33-403934e4d742":
            $$setUpdate$$memory((Double) $$dataClayParams[0], (Boolean) $$dataClayParams[1]);
            return null;
        case "c05d54e2-a115-4128-acfc-eeaeee741aed":
            $$setUpdate$$arch((String) $$dataClayParams[0], (Boolean) $$dataClayParams[1]);
            return null;
        case "30d1a855-a61f-4cfb-bf57-87684e22c309":
            $$setcpuManufacturer((String) $$dataClayParams[0]);
            return null;
        case "4e87b698-d83f-43f7-8296-388ac84a730d":
            $$setUpdate$$physicalCores((Integer) $$dataClayParams[0], (Boolean) $$dataClayParams[1]);
            return null;
        case "14041deb-5b99-407e-96f6-a20ddbec5243":
            $$setstorage((Double) $$dataClayParams[0]);
            return null;
        case "13f34497-3f55-4794-a3af-8f6ad7994776":
            $$setUpdate$$hwloc((String) $$dataClayParams[0], (Boolean) $$dataClayParams[1]);
            return null;
        case "00d4625e-9f8e-4c89-97fa-520efd110367":
            $$setcpuinfo((String) $$dataClayParams[0]);
            return null;
        // IDs not listed here are resolved by the superclass, including any for CIMIResource's own
        // methods.
        default:
            return super.run($$dataClayImplementationId, $$dataClayParams);
        }
    }

    /**
     * Builds the outgoing argument wrappers for an ID, in parameter order. Getters get an empty
     * list, setters get one wrapper of the field's type, and $$setUpdate$$ calls get the value
     * wrapper followed by a BooleanWrapper for the flag.
     */
    @Override
    public List wrapParameters(final ImplementationID $$dataClayImplementationId, final Object[] $$dataClayParams) {
        switch ($$dataClayImplementationId.toString()) {
        case "6129b3a6-eb20-4f70-8db2-39d1109f46a2":
            // Getter IDs take no arguments, so they get a fresh empty list rather than null.
            return new ArrayList<>();
        case "1d03dea4-184c-4e4b-af9f-727833aa2ce6":
            return new ArrayList<>();
        case "9717494e-d932-4952-8f13-de26a50ec8a1":
            return new ArrayList<>();
        case "3441aa59-3c20-48b6-8558-8dfe84e2dfb4":
            return new ArrayList<>();
        case "ff7de86b-5a2e-4a74-a5f9-cb81dd9c959d":
            return new ArrayList<>();
        case "dd5d0b36-2eda-4d26-b51d-940980bd33c4":
            return new ArrayList<>();
        case "8fff2cf1-4659-42d5-a94c-dc1c3f74d55b":
            final List $$dataClayWrappers7 = new ArrayList<>();
            $$dataClayWrappers7.add(new StringWrapper((String) $$dataClayParams[0]));
            $$dataClayWrappers7.add(new BooleanWrapper((Boolean) $$dataClayParams[1]));
            return $$dataClayWrappers7;
        case "c154189f-3201-4591-b124-6691966c677a":
            final List $$dataClayWrappers5 = new ArrayList<>();
            $$dataClayWrappers5.add(new DoubleWrapper((Double) $$dataClayParams[0]));
            $$dataClayWrappers5.add(new BooleanWrapper((Boolean) $$dataClayParams[1]));
            return $$dataClayWrappers5;
        case "704876a4-24dc-4719-b85a-aa90c26d2690":
            return new ArrayList<>();
        case "920e1653-a85b-40bc-8bb6-c9b97979dcc6":
            return new ArrayList<>();
        case "c6845ea0-478e-43c3-95e8-18499d82f117":
            final List $$dataClayWrappers4 = new ArrayList<>();
            $$dataClayWrappers4.add(new StringWrapper((String) $$dataClayParams[0]));
            $$dataClayWrappers4.add(new BooleanWrapper((Boolean) $$dataClayParams[1]));
            return $$dataClayWrappers4;
        case "8f09c805-84c2-48a4-aae7-7a2c684641bd":
            final List $$dataClayWrappers14 = new ArrayList<>();
            $$dataClayWrappers14.add(new DoubleWrapper((Double) $$dataClayParams[0]));
            return $$dataClayWrappers14;
        case "2ba5cff0-1246-48a6-8101-898be0f1d7ae":
            final List $$dataClayWrappers25 = new ArrayList<>();
            $$dataClayWrappers25.add(new StringWrapper((String) $$dataClayParams[0]));
            $$dataClayWrappers25.add(new BooleanWrapper((Boolean) $$dataClayParams[1]));
            return $$dataClayWrappers25;
        case "cea64f52-f4f8-4ae8-a496-3768fe64c003":
            return new ArrayList<>();
        case "949e15a0-5059-4c81-ae58-0d422eaba69e":
            final List $$dataClayWrappers18 = new ArrayList<>();
            $$dataClayWrappers18.add(new StringWrapper((String) $$dataClayParams[0]));
            $$dataClayWrappers18.add(new BooleanWrapper((Boolean) $$dataClayParams[1]));
            return $$dataClayWrappers18;
        case "c34a366d-7841-4731-93af-6a3c13f452e9":
            final List $$dataClayWrappers19 = new ArrayList<>();
            $$dataClayWrappers19.add(new StringWrapper((String) $$dataClayParams[0]));
            return $$dataClayWrappers19;
        case "4ce4b6ba-c49c-42ad-a67a-fd5953fb2844":
            return new ArrayList<>();
        case "873e27d9-d91c-4beb-9023-081577ab7a4c":
            final List $$dataClayWrappers12 = new ArrayList<>();
            $$dataClayWrappers12.add(new IntegerWrapper((Integer) $$dataClayParams[0]));
            return $$dataClayWrappers12;
        case "229baf8d-5469-4f47-914d-63cd1920ba19":
            final List $$dataClayWrappers9 = new ArrayList<>();
            $$dataClayWrappers9.add(new StringWrapper((String) $$dataClayParams[0]));
            return $$dataClayWrappers9;
        case "020a86b9-9af7-4e36-bb02-a4bc1a384dc5":
            final List $$dataClayWrappers6 = new ArrayList<>();
            $$dataClayWrappers6.add(new StringWrapper((String) $$dataClayParams[0]));
            return $$dataClayWrappers6;
        case "89c06375-e736-4550-9d8a-0fd2ad721023":
            return new ArrayList<>();
        case "f4e7e5e9-9eae-4d63-b0ce-222c1c0dabff":
            final List $$dataClayWrappers1 = new ArrayList<>();
            $$dataClayWrappers1.add(new IntegerWrapper((Integer) $$dataClayParams[0]));
            return $$dataClayWrappers1;
        // A single Map argument goes in a MapWrapper. run has no case for this ID, so the call
        // itself is resolved by the superclass, while its argument wrapping is chosen here.
        case "195d78f4-d910-4e55-8d36-b68c3c2fdcde":
            final List $$dataClayWrappers2 = new ArrayList<>();
            $$dataClayWrappers2.add(new MapWrapper((Map) $$dataClayParams[0]));
            return $$dataClayWrappers2;
        case "27b62b33-49ea-4263-a36f-a550b78f45b8":
            final List $$dataClayWrappers13 = new ArrayList<>();
            $$dataClayWrappers13.add(new StringWrapper((String) $$dataClayParams[0]));
            return $$dataClayWrappers13;
        case "3b5db4f7-cd69-4b5b-9dbe-d7ea76045b5c":
            return new ArrayList<>();
        case "66e78c99-a8f4-481e-a251-0358a338b8bb":
            final List $$dataClayWrappers21 = new ArrayList<>();
            $$dataClayWrappers21.add(new StringWrapper((String) $$dataClayParams[0]));
            return $$dataClayWrappers21;
        case "42e052c4-ce3f-44ff-85c4-4352784a108e":
            final List $$dataClayWrappers17 = new ArrayList<>();
            $$dataClayWrappers17.add(new StringWrapper((String) $$dataClayParams[0]));
            $$dataClayWrappers17.add(new BooleanWrapper((Boolean) $$dataClayParams[1]));
            return $$dataClayWrappers17;
        case "0b87020c-c026-489c-9ee5-7527bffc1903":
            final List $$dataClayWrappers3 = new ArrayList<>();
            $$dataClayWrappers3.add(new StringWrapper((String) $$dataClayParams[0]));
            return $$dataClayWrappers3;
        case "d14d120f-0d11-4961-b719-5013b9413e48":
            final List $$dataClayWrappers16 = new ArrayList<>();
            $$dataClayWrappers16.add(new StringWrapper((String) $$dataClayParams[0]));
            $$dataClayWrappers16.add(new BooleanWrapper((Boolean) $$dataClayParams[1]));
            return $$dataClayWrappers16;
        case "200cad4b-e92a-4191-a666-203539938f15":
            final List $$dataClayWrappers15 = new ArrayList<>();
            $$dataClayWrappers15.add(new BooleanWrapper((Boolean) $$dataClayParams[0]));
            return $$dataClayWrappers15;
        case "53b9d910-2315-4009-942d-8273d59e46b7":
            final List $$dataClayWrappers10 = new ArrayList<>();
            $$dataClayWrappers10.add(new IntegerWrapper((Integer) $$dataClayParams[0]));
            $$dataClayWrappers10.add(new BooleanWrapper((Boolean) $$dataClayParams[1]));
            return $$dataClayWrappers10;
        case "47468148-4fe7-4ace-86ba-75b870db73c3":
            return new ArrayList<>();
        case "3a9167c5-bae6-4c3c-ba24-0a360d7d96d7":
            return new ArrayList<>();
        case "4c9a17f1-a87b-40b8-ad12-7ea9107c3af2":
            final List $$dataClayWrappers27 = new ArrayList<>();
            $$dataClayWrappers27.add(new StringWrapper((String) $$dataClayParams[0]));
            $$dataClayWrappers27.add(new BooleanWrapper((Boolean) $$dataClayParams[1]));
            return $$dataClayWrappers27;
        case "85abbfa5-5713-4838-a7ab-171a971843e9":
            final List $$dataClayWrappers26 = new ArrayList<>();
            $$dataClayWrappers26.add(new StringWrapper((String) $$dataClayParams[0]));
            return $$dataClayWrappers26;
        case "b747c926-5c5f-4abf-bfe6-c3c6ee551911":
            final List $$dataClayWrappers11 = new ArrayList<>();
            $$dataClayWrappers11.add(new BooleanWrapper((Boolean) $$dataClayParams[0]));
            $$dataClayWrappers11.add(new BooleanWrapper((Boolean) $$dataClayParams[1]));
            // Two BooleanWrappers: the isLeader value first, then the afterUpdate flag.
            return $$dataClayWrappers11;
        case "a04baf40-b727-4423-8c33-403934e4d742":
            final List $$dataClayWrappers29 = new ArrayList<>();
            $$dataClayWrappers29.add(new DoubleWrapper((Double) $$dataClayParams[0]));
            $$dataClayWrappers29.add(new BooleanWrapper((Boolean) $$dataClayParams[1]));
            return $$dataClayWrappers29;
        case "c05d54e2-a115-4128-acfc-eeaeee741aed":
            final List $$dataClayWrappers31 = new ArrayList<>();
            $$dataClayWrappers31.add(new StringWrapper((String) $$dataClayParams[0]));
            $$dataClayWrappers31.add(new BooleanWrapper((Boolean) $$dataClayParams[1]));
            return $$dataClayWrappers31;
        case "30d1a855-a61f-4cfb-bf57-87684e22c309":
            final List $$dataClayWrappers34 = new ArrayList<>();
            $$dataClayWrappers34.add(new StringWrapper((String) $$dataClayParams[0]));
            return $$dataClayWrappers34;
        case "4e87b698-d83f-43f7-8296-388ac84a730d":
            final List $$dataClayWrappers35 = new ArrayList<>();
            $$dataClayWrappers35.add(new IntegerWrapper((Integer) $$dataClayParams[0]));
            $$dataClayWrappers35.add(new BooleanWrapper((Boolean) $$dataClayParams[1]));
            return $$dataClayWrappers35;
        case "14041deb-5b99-407e-96f6-a20ddbec5243":
            final List $$dataClayWrappers44 = new ArrayList<>();
            $$dataClayWrappers44.add(new DoubleWrapper((Double) $$dataClayParams[0]));
            return $$dataClayWrappers44;
        case "13f34497-3f55-4794-a3af-8f6ad7994776":
            final List $$dataClayWrappers20 = new ArrayList<>();
            $$dataClayWrappers20.add(new StringWrapper((String) $$dataClayParams[0]));
            $$dataClayWrappers20.add(new BooleanWrapper((Boolean) $$dataClayParams[1]));
            return $$dataClayWrappers20;
        case "00d4625e-9f8e-4c89-97fa-520efd110367":
            final List $$dataClayWrappers50 = new ArrayList<>();
            $$dataClayWrappers50.add(new StringWrapper((String) $$dataClayParams[0]));
            return $$dataClayWrappers50;
        // Any other ID is wrapped by the superclass.
        default:
            return super.wrapParameters($$dataClayImplementationId, $$dataClayParams);
        }
    }

    /**
     * For getter IDs, returns a one-element list whose wrapper type matches the field. For the
     * void setter and $$setUpdate$$ IDs, it returns null rather than an empty list.
     */
    @Override
    public List wrapReturn(final ImplementationID $$dataClayImplementationId, final Object $$dataClayReturnVal) {
        switch ($$dataClayImplementationId.toString()) {
        case "6129b3a6-eb20-4f70-8db2-39d1109f46a2":
            final List $$dataClayWrappers54 = new ArrayList<>();
            $$dataClayWrappers54.add(new StringWrapper((String) $$dataClayReturnVal));
            return $$dataClayWrappers54;
        case "1d03dea4-184c-4e4b-af9f-727833aa2ce6":
            final List $$dataClayWrappers55 = new ArrayList<>();
            $$dataClayWrappers55.add(new StringWrapper((String) $$dataClayReturnVal));
            return $$dataClayWrappers55;
        case "9717494e-d932-4952-8f13-de26a50ec8a1":
            final List $$dataClayWrappers51 = new ArrayList<>();
            $$dataClayWrappers51.add(new StringWrapper((String) $$dataClayReturnVal));
            return $$dataClayWrappers51;
        case "3441aa59-3c20-48b6-8558-8dfe84e2dfb4":
            final List $$dataClayWrappers57 = new ArrayList<>();
            $$dataClayWrappers57.add(new StringWrapper((String) $$dataClayReturnVal));
            return $$dataClayWrappers57;
        case "ff7de86b-5a2e-4a74-a5f9-cb81dd9c959d":
            final List $$dataClayWrappers62 = new ArrayList<>();
            $$dataClayWrappers62.add(new DoubleWrapper((Double) $$dataClayReturnVal));
            return $$dataClayWrappers62;
        case "dd5d0b36-2eda-4d26-b51d-940980bd33c4":
            final List $$dataClayWrappers60 = new ArrayList<>();
            $$dataClayWrappers60.add(new DoubleWrapper((Double) $$dataClayReturnVal));
            return $$dataClayWrappers60;
        case "8fff2cf1-4659-42d5-a94c-dc1c3f74d55b":
            // $$setUpdate$$os returns nothing, so there is no result to wrap.
            return null;
        case "c154189f-3201-4591-b124-6691966c677a":
            return null;
        case "704876a4-24dc-4719-b85a-aa90c26d2690":
            final List $$dataClayWrappers64 = new ArrayList<>();
            $$dataClayWrappers64.add(new IntegerWrapper((Integer) $$dataClayReturnVal));
            return $$dataClayWrappers64;
        case "920e1653-a85b-40bc-8bb6-c9b97979dcc6":
            final List $$dataClayWrappers52 = new ArrayList<>();
            $$dataClayWrappers52.add(new StringWrapper((String) $$dataClayReturnVal));
            return $$dataClayWrappers52;
        case "c6845ea0-478e-43c3-95e8-18499d82f117":
            return null;
        case "8f09c805-84c2-48a4-aae7-7a2c684641bd":
            return null;
        case "2ba5cff0-1246-48a6-8101-898be0f1d7ae":
            return null;
        case "cea64f52-f4f8-4ae8-a496-3768fe64c003":
            final List $$dataClayWrappers63 = new ArrayList<>();
            $$dataClayWrappers63.add(new StringWrapper((String) $$dataClayReturnVal));
            return $$dataClayWrappers63;
        case "949e15a0-5059-4c81-ae58-0d422eaba69e":
            return null;
        case "c34a366d-7841-4731-93af-6a3c13f452e9":
            return null;
        case "4ce4b6ba-c49c-42ad-a67a-fd5953fb2844":
            final List $$dataClayWrappers66 = new ArrayList<>();
            $$dataClayWrappers66.add(new IntegerWrapper((Integer) $$dataClayReturnVal));
            return $$dataClayWrappers66;
        case "873e27d9-d91c-4beb-9023-081577ab7a4c":
            return null;
        case "229baf8d-5469-4f47-914d-63cd1920ba19":
            return null;
        case "020a86b9-9af7-4e36-bb02-a4bc1a384dc5":
            return null;
        case "89c06375-e736-4550-9d8a-0fd2ad721023":
            final List $$dataClayWrappers58 = new ArrayList<>();
            $$dataClayWrappers58.add(new BooleanWrapper((Boolean) $$dataClayReturnVal));
            return $$dataClayWrappers58;
        case "f4e7e5e9-9eae-4d63-b0ce-222c1c0dabff":
            return null;
        case "27b62b33-49ea-4263-a36f-a550b78f45b8":
            return null;
        case "3b5db4f7-cd69-4b5b-9dbe-d7ea76045b5c":
            final List $$dataClayWrappers65 = new ArrayList<>();
            $$dataClayWrappers65.add(new StringWrapper((String) $$dataClayReturnVal));
            return $$dataClayWrappers65;
        case "66e78c99-a8f4-481e-a251-0358a338b8bb":
            return null;
        case "42e052c4-ce3f-44ff-85c4-4352784a108e":
            return null;
        case "0b87020c-c026-489c-9ee5-7527bffc1903":
            return null;
        case "d14d120f-0d11-4961-b719-5013b9413e48":
            return null;
        case "200cad4b-e92a-4191-a666-203539938f15":
            return null;
        case "53b9d910-2315-4009-942d-8273d59e46b7":
            return null;
        case "47468148-4fe7-4ace-86ba-75b870db73c3":
            final List $$dataClayWrappers56 = new ArrayList<>();
            $$dataClayWrappers56.add(new StringWrapper((String) $$dataClayReturnVal));
            return $$dataClayWrappers56;
        case "3a9167c5-bae6-4c3c-ba24-0a360d7d96d7":
            final List $$dataClayWrappers53 = new ArrayList<>();
            $$dataClayWrappers53.add(new StringWrapper((String) $$dataClayReturnVal));
            return $$dataClayWrappers53;
        case "4c9a17f1-a87b-40b8-ad12-7ea9107c3af2":
            return null;
        case "85abbfa5-5713-4838-a7ab-171a971843e9":
            return null;
        case "b747c926-5c5f-4abf-bfe6-c3c6ee551911":
            return null;
        case "a04baf40-b727-4423-8c33-403934e4d742":
            return null;
        case "c05d54e2-a115-4128-acfc-eeaeee741aed":
            return null;
        case "30d1a855-a61f-4cfb-bf57-87684e22c309":
            return null;
        case "4e87b698-d83f-43f7-8296-388ac84a730d":
            return null;
        case "14041deb-5b99-407e-96f6-a20ddbec5243":
            return null;
        case "13f34497-3f55-4794-a3af-8f6ad7994776":
            return null;
        case "00d4625e-9f8e-4c89-97fa-520efd110367":
            return null;
        // Any other ID is handled by the superclass, so CIMIResource results keep their own
        // wrappers.
        default:
            return super.wrapReturn($$dataClayImplementationId, $$dataClayReturnVal);
        }
    }

    /**
     * The receiving side of wrapParameters. For each argument position it fetches the entry under
     * that index in getImmObjs and gives it an empty wrapper of the same type wrapParameters used,
     * so decoding matches encoding. A position with no entry is skipped by the null checks.
     */
    @Override
    public void setWrappersParams(final ImplementationID $$dataClayImplementationId,
            final SerializedParametersOrReturn $$dataClaySpos) {
        switch ($$dataClayImplementationId.toString()) {
        case "6129b3a6-eb20-4f70-8db2-39d1109f46a2":
            return;
        case "1d03dea4-184c-4e4b-af9f-727833aa2ce6":
            return;
        case "9717494e-d932-4952-8f13-de26a50ec8a1":
            return;
        case "3441aa59-3c20-48b6-8558-8dfe84e2dfb4":
            return;
        case "ff7de86b-5a2e-4a74-a5f9-cb81dd9c959d":
            return;
        case "dd5d0b36-2eda-4d26-b51d-940980bd33c4":
            return;
        case "8fff2cf1-4659-42d5-a94c-dc1c3f74d55b":
            // This variable is declared in the first case that needs it and stays in scope for all
            // later cases of the switch, each of which reassigns it. Moving this case below one
            // that uses the variable would stop the class from compiling.
            ImmutableParamOrReturn $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            // Key 1 is the afterUpdate flag and is always decoded as a Boolean, whatever the
            // field's type.
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(1));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "c154189f-3201-4591-b124-6691966c677a":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new DoubleWrapper());
            }
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(1));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "704876a4-24dc-4719-b85a-aa90c26d2690":
            return;
        case "920e1653-a85b-40bc-8bb6-c9b97979dcc6":
            return;
        case "c6845ea0-478e-43c3-95e8-18499d82f117":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(1));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "8f09c805-84c2-48a4-aae7-7a2c684641bd":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new DoubleWrapper());
            }
            return;
        case "2ba5cff0-1246-48a6-8101-898be0f1d7ae":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(1));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "cea64f52-f4f8-4ae8-a496-3768fe64c003":
            return;
        case "949e15a0-5059-4c81-ae58-0d422eaba69e":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(1));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "c34a366d-7841-4731-93af-6a3c13f452e9":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            return;
        case "4ce4b6ba-c49c-42ad-a67a-fd5953fb2844":
            return;
        case "873e27d9-d91c-4beb-9023-081577ab7a4c":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new IntegerWrapper());
            }
            return;
        case "229baf8d-5469-4f47-914d-63cd1920ba19":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            return;
        case "020a86b9-9af7-4e36-bb02-a4bc1a384dc5":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            return;
        case "89c06375-e736-4550-9d8a-0fd2ad721023":
            return;
        case "f4e7e5e9-9eae-4d63-b0ce-222c1c0dabff":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new IntegerWrapper());
            }
            return;
        case "195d78f4-d910-4e55-8d36-b68c3c2fdcde":
            // Looks in getLangObjs with a LanguageParamOrReturn, not in getImmObjs, matching the
            // MapWrapper that wrapParameters uses for this ID.
            final LanguageParamOrReturn $$dataClayLangParam0 = (LanguageParamOrReturn) ($$dataClaySpos.getLangObjs())
                    .get(new Integer(0));
            if ($$dataClayLangParam0 != null) {
                $$dataClayLangParam0.setWrapper(new MapWrapper());
            }
            return;
        case "27b62b33-49ea-4263-a36f-a550b78f45b8":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            return;
        case "3b5db4f7-cd69-4b5b-9dbe-d7ea76045b5c":
            return;
        case "66e78c99-a8f4-481e-a251-0358a338b8bb":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            return;
        case "42e052c4-ce3f-44ff-85c4-4352784a108e":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(1));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "0b87020c-c026-489c-9ee5-7527bffc1903":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            return;
        case "d14d120f-0d11-4961-b719-5013b9413e48":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(1));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "200cad4b-e92a-4191-a666-203539938f15":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "53b9d910-2315-4009-942d-8273d59e46b7":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new IntegerWrapper());
            }
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(1));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "47468148-4fe7-4ace-86ba-75b870db73c3":
            return;
        case "3a9167c5-bae6-4c3c-ba24-0a360d7d96d7":
            return;
        case "4c9a17f1-a87b-40b8-ad12-7ea9107c3af2":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(1));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "85abbfa5-5713-4838-a7ab-171a971843e9":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            return;
        case "b747c926-5c5f-4abf-bfe6-c3c6ee551911":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(1));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "a04baf40-b727-4423-8c33-403934e4d742":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new DoubleWrapper());
            }
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(1));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "c05d54e2-a115-4128-acfc-eeaeee741aed":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(1));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "30d1a855-a61f-4cfb-bf57-87684e22c309":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            return;
        case "4e87b698-d83f-43f7-8296-388ac84a730d":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new IntegerWrapper());
            }
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(1));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "14041deb-5b99-407e-96f6-a20ddbec5243":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new DoubleWrapper());
            }
            return;
        case "13f34497-3f55-4794-a3af-8f6ad7994776":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(1));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new BooleanWrapper());
            }
            return;
        case "00d4625e-9f8e-4c89-97fa-520efd110367":
            $$dataClayParamWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs()).get(new Integer(0));
            if ($$dataClayParamWrapper != null) {
                $$dataClayParamWrapper.setWrapper(new StringWrapper());
            }
            return;
        // Unmatched IDs are passed to the superclass. This void switch has no return after the
        // call, and none is needed.
        default:
            super.setWrappersParams($$dataClayImplementationId, $$dataClaySpos);
        }
    }

    /**
     * The mirror of wrapReturn. For getter IDs the result sits under key 0 of getImmObjs and gets
     * an empty wrapper of the field's type. Void IDs return without touching the map.
     */
    @Override
    public void setWrappersReturn(final ImplementationID $$dataClayImplementationId,
            final SerializedParametersOrReturn $$dataClaySpos) {
        switch ($$dataClayImplementationId.toString()) {
        case "6129b3a6-eb20-4f70-8db2-39d1109f46a2":
            // Each getter case declares its own final variable under a distinct name. All cases
            // share one switch scope, and a local cannot be declared twice in it.
            final ImmutableParamOrReturn $$dataClayReturnWrapper = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayReturnWrapper != null) {
                $$dataClayReturnWrapper.setWrapper(new StringWrapper());
            }
            return;
        case "1d03dea4-184c-4e4b-af9f-727833aa2ce6":
            final ImmutableParamOrReturn $$dataClayReturnWrapper21 = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayReturnWrapper21 != null) {
                $$dataClayReturnWrapper21.setWrapper(new StringWrapper());
            }
            return;
        case "9717494e-d932-4952-8f13-de26a50ec8a1":
            final ImmutableParamOrReturn $$dataClayReturnWrapper20 = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayReturnWrapper20 != null) {
                $$dataClayReturnWrapper20.setWrapper(new StringWrapper());
            }
            return;
        case "3441aa59-3c20-48b6-8558-8dfe84e2dfb4":
            final ImmutableParamOrReturn $$dataClayReturnWrapper24 = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayReturnWrapper24 != null) {
                $$dataClayReturnWrapper24.setWrapper(new StringWrapper());
            }
            return;
        case "ff7de86b-5a2e-4a74-a5f9-cb81dd9c959d":
            final ImmutableParamOrReturn $$dataClayReturnWrapper27 = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayReturnWrapper27 != null) {
                $$dataClayReturnWrapper27.setWrapper(new DoubleWrapper());
            }
            return;
        case "dd5d0b36-2eda-4d26-b51d-940980bd33c4":
            final ImmutableParamOrReturn $$dataClayReturnWrapper26 = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayReturnWrapper26 != null) {
                $$dataClayReturnWrapper26.setWrapper(new DoubleWrapper());
            }
            return;
        // $$setUpdate$$os returns nothing, so there is no result wrapper to set.
        case "8fff2cf1-4659-42d5-a94c-dc1c3f74d55b":
            return;
        case "c154189f-3201-4591-b124-6691966c677a":
            return;
        case "704876a4-24dc-4719-b85a-aa90c26d2690":
            final ImmutableParamOrReturn $$dataClayReturnWrapper28 = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayReturnWrapper28 != null) {
                $$dataClayReturnWrapper28.setWrapper(new IntegerWrapper());
            }
            return;
        case "920e1653-a85b-40bc-8bb6-c9b97979dcc6":
            final ImmutableParamOrReturn $$dataClayReturnWrapper22 = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayReturnWrapper22 != null) {
                $$dataClayReturnWrapper22.setWrapper(new StringWrapper());
            }
            return;
        case "c6845ea0-478e-43c3-95e8-18499d82f117":
            return;
        case "8f09c805-84c2-48a4-aae7-7a2c684641bd":
            return;
        case "2ba5cff0-1246-48a6-8101-898be0f1d7ae":
            return;
        case "cea64f52-f4f8-4ae8-a496-3768fe64c003":
            final ImmutableParamOrReturn $$dataClayReturnWrapper7 = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayReturnWrapper7 != null) {
                $$dataClayReturnWrapper7.setWrapper(new StringWrapper());
            }
            return;
        case "949e15a0-5059-4c81-ae58-0d422eaba69e":
            return;
        case "c34a366d-7841-4731-93af-6a3c13f452e9":
            return;
        case "4ce4b6ba-c49c-42ad-a67a-fd5953fb2844":
            final ImmutableParamOrReturn $$dataClayReturnWrapper25 = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayReturnWrapper25 != null) {
                $$dataClayReturnWrapper25.setWrapper(new IntegerWrapper());
            }
            return;
        case "873e27d9-d91c-4beb-9023-081577ab7a4c":
            return;
        case "229baf8d-5469-4f47-914d-63cd1920ba19":
            return;
        case "020a86b9-9af7-4e36-bb02-a4bc1a384dc5":
            return;
        case "89c06375-e736-4550-9d8a-0fd2ad721023":
            final ImmutableParamOrReturn $$dataClayReturnWrapper3 = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayReturnWrapper3 != null) {
                $$dataClayReturnWrapper3.setWrapper(new BooleanWrapper());
            }
            return;
        case "f4e7e5e9-9eae-4d63-b0ce-222c1c0dabff":
            return;
        case "27b62b33-49ea-4263-a36f-a550b78f45b8":
            return;
        case "3b5db4f7-cd69-4b5b-9dbe-d7ea76045b5c":
            final ImmutableParamOrReturn $$dataClayReturnWrapper2 = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayReturnWrapper2 != null) {
                $$dataClayReturnWrapper2.setWrapper(new StringWrapper());
            }
            return;
        case "66e78c99-a8f4-481e-a251-0358a338b8bb":
            return;
        case "42e052c4-ce3f-44ff-85c4-4352784a108e":
            return;
        case "0b87020c-c026-489c-9ee5-7527bffc1903":
            return;
        case "d14d120f-0d11-4961-b719-5013b9413e48":
            return;
        case "200cad4b-e92a-4191-a666-203539938f15":
            return;
        case "53b9d910-2315-4009-942d-8273d59e46b7":
            return;
        case "47468148-4fe7-4ace-86ba-75b870db73c3":
            final ImmutableParamOrReturn $$dataClayReturnWrapper23 = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayReturnWrapper23 != null) {
                $$dataClayReturnWrapper23.setWrapper(new StringWrapper());
            }
            return;
        case "3a9167c5-bae6-4c3c-ba24-0a360d7d96d7":
            final ImmutableParamOrReturn $$dataClayReturnWrapper1 = (ImmutableParamOrReturn) ($$dataClaySpos.getImmObjs())
                    .get(new Integer(0));
            if ($$dataClayReturnWrapper1 != null) {
                $$dataClayReturnWrapper1.setWrapper(new StringWrapper());
            }
            return;
        case "4c9a17f1-a87b-40b8-ad12-7ea9107c3af2":
            return;
        case "85abbfa5-5713-4838-a7ab-171a971843e9":
            return;
        case "b747c926-5c5f-4abf-bfe6-c3c6ee551911":
            return;
        case "a04baf40-b727-4423-8c33-403934e4d742":
            return;
        case "c05d54e2-a115-4128-acfc-eeaeee741aed":
            return;
        case "30d1a855-a61f-4cfb-bf57-87684e22c309":
            return;
        case "4e87b698-d83f-43f7-8296-388ac84a730d":
            return;
        case "14041deb-5b99-407e-96f6-a20ddbec5243":
            return;
        case "13f34497-3f55-4794-a3af-8f6ad7994776":
            return;
        case "00d4625e-9f8e-4c89-97fa-520efd110367":
            return;
        // Unmatched IDs get their result wrappers from the superclass.
        default:
            super.setWrappersReturn($$dataClayImplementationId, $$dataClaySpos);
        }
    }


}
