/*
 * Holds one agent record (device and leader identifiers and addresses, a backup address, three
 * flags and a list of child addresses) as a dataClay object built on CIMIResource. Every getter
 * and setter first checks isPersistent(): when true it hands its method descriptor and an
 * implementation ID to executeRemoteImplementation, otherwise it reads or writes the field
 * directly. run maps those same IDs back to the same methods, and four wrapper methods choose the
 * serialization wrapper for each operation's arguments and result. Three field methods fix one
 * order in which the nine fields are written, prepared and read, each finishing with the
 * superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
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
 * Each ID string appears up to six times, in an accessor, run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn, so renaming or changing an operation means editing
 * every one of those switches together.
 */
public class Agent extends CIMIResource {

    /**
     * The nine fields from here to childrenIPs are serialized in exactly this declaration order by
     * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization; adding,
     * removing or reordering one requires the same change in all three.
     */
    String device_id;
    String device_ip;
    String leader_id;
    String leader_ip;
    String backup_ip;
    /**
     * Boxed Booleans, so each flag can be null; setFieldsDeserialization skips null values,
     * leaving whatever the flag already held.
     */
    Boolean authenticated;
    Boolean connected;
    Boolean isLeader;
    /**
     * The plain getter hands out this list itself on the local path and the setter stores the
     * caller's list, so changes made through either reference show up in the other.
     */
    ArrayList<String> childrenIPs;
    public boolean $$IsStub;

    /**
     * Passes the map straight to the CIMIResource constructor; this body assigns none of the nine
     * fields itself.
     */
    public Agent(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * Uses its own implementation ID rather than the one for $$getleader_ip; run maps that ID back
     * here, so both the public name and the $$ accessor resolve to leader_ip.
     */
    public String getLeaderIP() {
        if (isPersistent()) {
            // The first argument is a JVM method descriptor: name, empty parameter list, then the
            // return type String.
            return (String) executeRemoteImplementation("getLeaderIP()Ljava/lang/String;",
                    "e731306f-cff4-4c9e-88a5-9bd3a697dde9", new Object[]{});
        } else {
            // Delegates to the $$ getter, which checks isPersistent() once more before returning
            // leader_ip.
            return $$getleader_ip();
        }
    }

    /**
     * Public counterpart of $$getchildrenIPs with a separate ID; wrapReturn and setWrappersReturn
     * treat its result as a collection, not as an immutable value.
     */
    public ArrayList<String> getChildrenIPs() {
        if (isPersistent()) {
            // Unchecked cast: the returned object is assumed to be an ArrayList of strings, and a
            // wrong element type would only fail when an element is read.
            return (ArrayList<String>) executeRemoteImplementation("getChildrenIPs()Ljava/util/ArrayList;",
                    "4a34cfd4-a71c-45f1-8d62-0106d258dc37", new Object[]{});
        } else {
            return $$getchildrenIPs();
        }
    }

    /**
     * Reads the connected flag; on the persistent path the result comes back cast to Boolean, so a
     * null result passes through as null.
     */
    public Boolean $$getconnected() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;",
                    "0c17ebab-2fa2-4b6e-89f2-19c6564d7639", new Object[]{});
        } else {
            return connected;
        }
    }

    /**
     * Writes the connected flag; its ID is the one wrapParameters and setWrappersParams pair with
     * a BooleanWrapper for argument 0.
     */
    public void $$setconnected(Boolean connected) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V",
                    "017601f8-589f-42be-9b2e-183b53e0439d", new Object[]{connected});
            // On the persistent path the local field is left untouched; the new value travels only
            // as the single element of the argument array.
            return;
        } else {
            this.connected = connected;
        }
    }

    /**
     * Getter for device_ip; its result is wrapped with a StringWrapper in wrapReturn and
     * setWrappersReturn.
     */
    public String $$getdevice_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;",
                    "92aecdbb-d9ff-4295-b8c6-3f6c1e464514", new Object[]{});
        } else {
            return device_ip;
        }
    }

    /**
     * Setter for device_ip; the argument array holds exactly one element, which run later reads as
     * params[0] and casts to String.
     */
    public void $$setdevice_ip(String device_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V",
                    "33a62ad9-c125-4341-9d28-4a6e0b405df6", new Object[]{device_ip});
            return;
        } else {
            this.device_ip = device_ip;
        }
    }

    /**
     * Getter for authenticated, following the same persistent-or-local split; null is returned as
     * is when the field was never set.
     */
    public Boolean $$getauthenticated() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;",
                    "b1e71819-56d2-4aff-bbb2-921cd6a41fa6", new Object[]{});
        } else {
            return authenticated;
        }
    }

    /**
     * Setter for authenticated; wrapReturn answers null for its ID because the method is void.
     */
    public void $$setauthenticated(Boolean authenticated) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V",
                    "f564e845-d4a4-455b-8432-8c3ba2e87796", new Object[]{authenticated});
            return;
        } else {
            this.authenticated = authenticated;
        }
    }

    /**
     * Getter for device_id, the first field in every serialization list.
     */
    public String $$getdevice_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;",
                    "2dc24523-6e79-4863-a4cb-c89d260eb396", new Object[]{});
        } else {
            return device_id;
        }
    }

    /**
     * Setter for device_id; a local write replaces the field even with null, unlike
     * setFieldsDeserialization, which ignores nulls.
     */
    public void $$setdevice_id(String device_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V",
                    "8c1f1ee4-89d0-4e52-a840-dc56314aa020", new Object[]{device_id});
            return;
        } else {
            this.device_id = device_id;
        }
    }

    /**
     * Getter for isLeader, the last of the three Boolean flags in serialization order.
     */
    public Boolean $$getisLeader() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;",
                    "2511528f-df7b-421f-9f24-2711058388e2", new Object[]{});
        } else {
            return isLeader;
        }
    }

    /**
     * Setter for isLeader; the argument is boxed, so null can be stored locally.
     */
    public void $$setisLeader(Boolean isLeader) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V",
                    "8f238f89-99ce-46b5-a98c-76d2c41b51d4", new Object[]{isLeader});
            return;
        } else {
            this.isLeader = isLeader;
        }
    }

    /**
     * Getter for leader_ip, also reached through getLeaderIP on the local path.
     */
    public String $$getleader_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;",
                    "929bbc2d-e54a-403b-aa85-96fd254272de", new Object[]{});
        } else {
            return leader_ip;
        }
    }

    /**
     * Setter for leader_ip; after a local call, getLeaderIP and this getter both see the new
     * value.
     */
    public void $$setleader_ip(String leader_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V",
                    "dfec03be-a3c9-43ce-bdeb-8c895cf0f473", new Object[]{leader_ip});
            return;
        } else {
            this.leader_ip = leader_ip;
        }
    }

    /**
     * Getter for leader_id, serialized third after device_id and device_ip.
     */
    public String $$getleader_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getleader_id()Ljava/lang/String;",
                    "dabf0cb4-d6d1-49fc-ac1e-97e2179c4fc6", new Object[]{});
        } else {
            return leader_id;
        }
    }

    /**
     * Setter for leader_id, with one String argument wrapped by StringWrapper.
     */
    public void $$setleader_id(String leader_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V",
                    "b874137f-2238-4070-af64-91d192b49d60", new Object[]{leader_id});
            return;
        } else {
            this.leader_id = leader_id;
        }
    }

    /**
     * Same local result as getChildrenIPs, the stored list reference, but under a different ID.
     */
    public ArrayList<String> $$getchildrenIPs() {
        if (isPersistent()) {
            return (ArrayList<String>) executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;",
                    "d36c1161-0881-4b9d-846a-e6f7fca469c9", new Object[]{});
        } else {
            return childrenIPs;
        }
    }

    /**
     * Stores the given list without copying; on the persistent path the list is wrapped by a
     * CollectionWrapper in wrapParameters.
     */
    public void $$setchildrenIPs(ArrayList<String> childrenIPs) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V",
                    "47c4fb6b-124b-4b3c-a49d-fe3f4df338e4", new Object[]{childrenIPs});
            return;
        } else {
            this.childrenIPs = childrenIPs;
        }
    }

    /**
     * Getter for backup_ip, the fifth field and last String in serialization order.
     */
    public String $$getbackup_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;",
                    "d796f683-5dc8-46de-9110-c4975af6665c", new Object[]{});
        } else {
            return backup_ip;
        }
    }

    /**
     * Setter for backup_ip; its ID is the final case before the default in every switch.
     */
    public void $$setbackup_ip(String backup_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V",
                    "3867355a-8306-42c3-ae5b-ac36fcc6002d", new Object[]{backup_ip});
            return;
        } else {
            this.backup_ip = backup_ip;
        }
    }

    /**
     * Builds the object around an existing ObjectID and leaves field setup to the superclass.
     */
    public Agent (ObjectID id) {
        super(id);
    }

    /**
     * Looks the alias up under the class name "CIMI.Agent" and casts the result; the cast fails
     * with ClassCastException if the lookup returns anything that is not an Agent.
     */
    public static CIMI.Agent getByAlias(final java.lang.String alias) {
        return (CIMI.Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, for callers that hold it as a plain
     * Object.
     */
    public static Object getByAliasExt(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.Agent", alias);
    }

    /**
     * Removes the alias registered under "CIMI.Agent"; both lookups above use the same class name.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.Agent", alias);
    }

    /**
     * Appends one wrapper per field in declaration order, then lets the superclass append its own,
     * so this class's values come first in the list.
     */
    @Override
    public void wrapFieldsSerialization(List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
        list.add(new dataclay.serialization.java.lang.StringWrapper(device_ip));
        list.add(new dataclay.serialization.java.lang.StringWrapper(leader_id));
        list.add(new dataclay.serialization.java.lang.StringWrapper(leader_ip));
        list.add(new dataclay.serialization.java.lang.StringWrapper(backup_ip));
        list.add(new dataclay.serialization.java.lang.BooleanWrapper(authenticated));
        list.add(new dataclay.serialization.java.lang.BooleanWrapper(connected));
        list.add(new dataclay.serialization.java.lang.BooleanWrapper(isLeader));
        // The list is wrapped as a generic collection, matching the empty CollectionWrapper added
        // in wrapFieldsDeserialization.
        list.add(new CollectionWrapper(childrenIPs));
        super.wrapFieldsSerialization(list);
    }

    /**
     * Adds empty wrappers of the same types and in the same order as wrapFieldsSerialization;
     * position k here must describe the value written at position k there, or every later field
     * would be read with the wrong wrapper.
     */
    @Override
    public void wrapFieldsDeserialization(List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.BooleanWrapper());
        list.add(new dataclay.serialization.java.lang.BooleanWrapper());
        list.add(new dataclay.serialization.java.lang.BooleanWrapper());
        // The ninth wrapper; everything after it belongs to the superclass.
        list.add(new CollectionWrapper());
        super.wrapFieldsDeserialization(list);
    }

    /**
     * Consumes exactly nine values from the head of the queue, in declaration order, before the
     * superclass reads the rest. A null value, including the null that poll returns on an empty
     * queue, keeps the field's current value. For example, a queue of "d1", null, "L1", and so on
     * sets device_id to "d1", leaves device_ip alone and sets leader_id to "L1".
     */
    @Override
    public void setFieldsDeserialization(Queue q) {
        Object value = q.poll();
        if (value != null) {
            // Cast to the field's type; a value of another type at this position throws
            // ClassCastException here.
            this.device_id = (String) value;
        }
        value = q.poll();
        if (value != null) {
            this.device_ip = (String) value;
        }
        value = q.poll();
        if (value != null) {
            this.leader_id = (String) value;
        }
        value = q.poll();
        if (value != null) {
            this.leader_ip = (String) value;
        }
        value = q.poll();
        if (value != null) {
            this.backup_ip = (String) value;
        }
        value = q.poll();
        if (value != null) {
            this.authenticated = (Boolean) value;
        }
        value = q.poll();
        if (value != null) {
            this.connected = (Boolean) value;
        }
        value = q.poll();
        if (value != null) {
            this.isLeader = (Boolean) value;
        }
        value = q.poll();
        if (value != null) {
            // Unchecked cast; the element type of the list is not verified here.
            this.childrenIPs = (ArrayList<String>) value;
        }
        // Must come after the nine polls, since the superclass reads whatever is left at the head
        // of the same queue.
        super.setFieldsDeserialization(q);
    }

    /**
     * Dispatches an operation by its ID string to the matching accessor. Getters return their
     * value; setters cast params[0], call the setter and return null. Any other ID goes to the
     * superclass. For example, the ID used by $$setconnected runs $$setconnected((Boolean)
     * params[0]), so params must hold at least one element of the right type or the call throws.
     */
    @Override
    public Object run(ImplementationID operationId, Object[] params) {
        switch (operationId.toString()) {
            case "e731306f-cff4-4c9e-88a5-9bd3a697dde9": {
                // Reached through the ID that getLeaderIP itself sends to
                // executeRemoteImplementation, so the same method runs at the receiving end.
                return this.getLeaderIP();
            }
            case "4a34cfd4-a71c-45f1-8d62-0106d258dc37": {
                return this.getChildrenIPs();
            }
            case "0c17ebab-2fa2-4b6e-89f2-19c6564d7639": {
                return this.$$getconnected();
            }
            case "017601f8-589f-42be-9b2e-183b53e0439d": {
                this.$$setconnected((Boolean) params[0]);
                // Void operations answer null here, and wrapReturn also returns null for these
                // IDs.
                return null;
            }
            case "92aecdbb-d9ff-4295-b8c6-3f6c1e464514": {
                return this.$$getdevice_ip();
            }
            case "33a62ad9-c125-4341-9d28-4a6e0b405df6": {
                this.$$setdevice_ip((String) params[0]);
                return null;
            }
            case "b1e71819-56d2-4aff-bbb2-921cd6a41fa6": {
                return this.$$getauthenticated();
            }
            case "f564e845-d4a4-455b-8432-8c3ba2e87796": {
                this.$$setauthenticated((Boolean) params[0]);
                return null;
            }
            case "2dc24523-6e79-4863-a4cb-c89d260eb396": {
                return this.$$getdevice_id();
            }
            case "8c1f1ee4-89d0-4e52-a840-dc56314aa020": {
                this.$$setdevice_id((String) params[0]);
                return null;
            }
            case "2511528f-df7b-421f-9f24-2711058388e2": {
                return this.$$getisLeader();
            }
            case "8f238f89-99ce-46b5-a98c-76d2c41b51d4": {
                this.$$setisLeader((Boolean) params[0]);
                return null;
            }
            case "929bbc2d-e54a-403b-aa85-96fd254272de": {
                return this.$$getleader_ip();
            }
            case "dfec03be-a3c9-43ce-bdeb-8c895cf0f473": {
                this.$$setleader_ip((String) params[0]);
                return null;
            }
            case "dabf0cb4-d6d1-49fc-ac1e-97e2179c4fc6": {
                return this.$$getleader_id();
            }
            case "b874137f-2238-4070-af64-91d192b49d60": {
                this.$$setleader_id((String) params[0]);
                return null;
            }
            case "d36c1161-0881-4b9d-846a-e6f7fca469c9": {
                return this.$$getchildrenIPs();
            }
            case "47c4fb6b-124b-4b3c-a49d-fe3f4df338e4": {
                // Unchecked cast of the argument to an ArrayList of strings.
                this.$$setchildrenIPs((ArrayList<String>) params[0]);
                return null;
            }
            case "d796f683-5dc8-46de-9110-c4975af6665c": {
                return this.$$getbackup_ip();
            }
            case "3867355a-8306-42c3-ae5b-ac36fcc6002d": {
                this.$$setbackup_ip((String) params[0]);
                return null;
            }
            default: {
                // IDs not listed above, including the one with a Map parameter in wrapParameters,
                // are handled by CIMIResource.
                return super.run(operationId, params);
            }
        }
    }

    /**
     * Builds the list of wrappers for an operation's arguments: an empty list for operations
     * without parameters, and a one-element list for operations with one parameter. Strings and
     * Booleans get value wrappers, while the Map and the list get MapWrapper and
     * CollectionWrapper.
     */
    @Override
    public List wrapParameters(ImplementationID operationId, Object[] params) {
        switch (operationId.toString()) {
            // The only operation here with a Map argument; it has no case in run, wrapReturn or
            // setWrappersReturn, so those calls fall through to the superclass for this ID.
            case "d2d7e337-72d8-4cfc-a190-436f78a9ec07": {
                List list = new ArrayList<>();
                list.add(new MapWrapper((Map) params[0]));
                return list;
            }
            case "e731306f-cff4-4c9e-88a5-9bd3a697dde9": {
                // No parameters, so an empty list rather than null.
                return new ArrayList<>();
            }
            case "4a34cfd4-a71c-45f1-8d62-0106d258dc37": {
                return new ArrayList<>();
            }
            case "0c17ebab-2fa2-4b6e-89f2-19c6564d7639": {
                return new ArrayList<>();
            }
            case "017601f8-589f-42be-9b2e-183b53e0439d": {
                List list = new ArrayList<>();
                // The cast to Boolean fails with ClassCastException if params[0] holds another
                // type.
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return list;
            }
            case "92aecdbb-d9ff-4295-b8c6-3f6c1e464514": {
                return new ArrayList<>();
            }
            case "33a62ad9-c125-4341-9d28-4a6e0b405df6": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "b1e71819-56d2-4aff-bbb2-921cd6a41fa6": {
                return new ArrayList<>();
            }
            case "f564e845-d4a4-455b-8432-8c3ba2e87796": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return list;
            }
            case "2dc24523-6e79-4863-a4cb-c89d260eb396": {
                return new ArrayList<>();
            }
            case "8c1f1ee4-89d0-4e52-a840-dc56314aa020": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "2511528f-df7b-421f-9f24-2711058388e2": {
                return new ArrayList<>();
            }
            case "8f238f89-99ce-46b5-a98c-76d2c41b51d4": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return list;
            }
            case "929bbc2d-e54a-403b-aa85-96fd254272de": {
                return new ArrayList<>();
            }
            case "dfec03be-a3c9-43ce-bdeb-8c895cf0f473": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "dabf0cb4-d6d1-49fc-ac1e-97e2179c4fc6": {
                return new ArrayList<>();
            }
            case "b874137f-2238-4070-af64-91d192b49d60": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "d36c1161-0881-4b9d-846a-e6f7fca469c9": {
                return new ArrayList<>();
            }
            case "47c4fb6b-124b-4b3c-a49d-fe3f4df338e4": {
                List list = new ArrayList<>();
                // The ArrayList argument is wrapped as a plain Collection.
                list.add(new CollectionWrapper((Collection) params[0]));
                return list;
            }
            case "d796f683-5dc8-46de-9110-c4975af6665c": {
                return new ArrayList<>();
            }
            case "3867355a-8306-42c3-ae5b-ac36fcc6002d": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            default: {
                // Unknown IDs are delegated, matching the fallbacks in run and the other wrapper
                // methods.
                return super.wrapParameters(operationId, params);
            }
        }
    }

    /**
     * Wraps an operation's result. Getters return a one-element list holding a String, Boolean or
     * Collection wrapper, and void setters return null, not an empty list.
     */
    @Override
    public List wrapReturn(ImplementationID operationId, Object r) {
        switch (operationId.toString()) {
            case "e731306f-cff4-4c9e-88a5-9bd3a697dde9": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) r));
                return list;
            }
            case "4a34cfd4-a71c-45f1-8d62-0106d258dc37": {
                List list = new ArrayList<>();
                // getChildrenIPs returns a list, so its result uses CollectionWrapper, like the
                // result of $$getchildrenIPs.
                list.add(new CollectionWrapper((Collection) r));
                return list;
            }
            case "0c17ebab-2fa2-4b6e-89f2-19c6564d7639": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) r));
                return list;
            }
            case "017601f8-589f-42be-9b2e-183b53e0439d": {
                // Void setter: there is no result to wrap, so null is returned instead of a list.
                return null;
            }
            case "92aecdbb-d9ff-4295-b8c6-3f6c1e464514": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) r));
                return list;
            }
            case "33a62ad9-c125-4341-9d28-4a6e0b405df6": {
                return null;
            }
            case "b1e71819-56d2-4aff-bbb2-921cd6a41fa6": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) r));
                return list;
            }
            case "f564e845-d4a4-455b-8432-8c3ba2e87796": {
                return null;
            }
            case "2dc24523-6e79-4863-a4cb-c89d260eb396": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) r));
                return list;
            }
            case "8c1f1ee4-89d0-4e52-a840-dc56314aa020": {
                return null;
            }
            case "2511528f-df7b-421f-9f24-2711058388e2": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) r));
                return list;
            }
            case "8f238f89-99ce-46b5-a98c-76d2c41b51d4": {
                return null;
            }
            case "929bbc2d-e54a-403b-aa85-96fd254272de": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) r));
                return list;
            }
            case "dfec03be-a3c9-43ce-bdeb-8c895cf0f473": {
                return null;
            }
            case "dabf0cb4-d6d1-49fc-ac1e-97e2179c4fc6": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) r));
                return list;
            }
            case "b874137f-2238-4070-af64-91d192b49d60": {
                return null;
            }
            case "d36c1161-0881-4b9d-846a-e6f7fca469c9": {
                List list = new ArrayList<>();
                list.add(new CollectionWrapper((Collection) r));
                return list;
            }
            case "47c4fb6b-124b-4b3c-a49d-fe3f4df338e4": {
                return null;
            }
            case "d796f683-5dc8-46de-9110-c4975af6665c": {
                List list = new ArrayList<>();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) r));
                return list;
            }
            case "3867355a-8306-42c3-ae5b-ac36fcc6002d": {
                return null;
            }
            default: {
                // Unknown IDs are delegated, so superclass operations keep their own result
                // wrapping.
                return super.wrapReturn(operationId, r);
            }
        }
    }

    /**
     * Attaches empty wrappers to an incoming argument set so it can be read back. Strings and
     * Booleans are looked up among the immutable objects, while the Map and the list are looked up
     * among the language objects, always at index 0. Operations without parameters return without
     * touching anything.
     */
    @Override
    public void setWrappersParams(ImplementationID operationId,
            SerializedParametersOrReturn params) {
        switch (operationId.toString()) {
            case "d2d7e337-72d8-4cfc-a190-436f78a9ec07": {
                // The key is a boxed Integer for position 0; if no argument is stored there, get
                // returns null and nothing is attached.
                LanguageParamOrReturn param = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new MapWrapper());
                }
                return;
            }
            case "e731306f-cff4-4c9e-88a5-9bd3a697dde9": {
                return;
            }
            case "4a34cfd4-a71c-45f1-8d62-0106d258dc37": {
                return;
            }
            case "0c17ebab-2fa2-4b6e-89f2-19c6564d7639": {
                return;
            }
            case "017601f8-589f-42be-9b2e-183b53e0439d": {
                // Boolean arguments come from the immutable-object map, matching the
                // BooleanWrapper chosen in wrapParameters.
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "92aecdbb-d9ff-4295-b8c6-3f6c1e464514": {
                return;
            }
            case "33a62ad9-c125-4341-9d28-4a6e0b405df6": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "b1e71819-56d2-4aff-bbb2-921cd6a41fa6": {
                return;
            }
            case "f564e845-d4a4-455b-8432-8c3ba2e87796": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "2dc24523-6e79-4863-a4cb-c89d260eb396": {
                return;
            }
            case "8c1f1ee4-89d0-4e52-a840-dc56314aa020": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "2511528f-df7b-421f-9f24-2711058388e2": {
                return;
            }
            case "8f238f89-99ce-46b5-a98c-76d2c41b51d4": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "929bbc2d-e54a-403b-aa85-96fd254272de": {
                return;
            }
            case "dfec03be-a3c9-43ce-bdeb-8c895cf0f473": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "dabf0cb4-d6d1-49fc-ac1e-97e2179c4fc6": {
                return;
            }
            case "b874137f-2238-4070-af64-91d192b49d60": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "d36c1161-0881-4b9d-846a-e6f7fca469c9": {
                return;
            }
            case "47c4fb6b-124b-4b3c-a49d-fe3f4df338e4": {
                // The list argument comes from the language-object map, unlike the String and
                // Boolean arguments.
                LanguageParamOrReturn param = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "d796f683-5dc8-46de-9110-c4975af6665c": {
                return;
            }
            case "3867355a-8306-42c3-ae5b-ac36fcc6002d": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            default: {
                // Unknown IDs go to the superclass, which handles the ID of the $$IsStub field's
                // class-level operations as well as any others not listed.
                super.setWrappersParams(operationId, params);
            }
        }
    }

    /**
     * Mirrors wrapReturn on the receiving side by attaching an empty wrapper to the result at
     * index 0. Void setters attach nothing, and the two list getters read from the language
     * objects instead of the immutable ones.
     */
    @Override
    public void setWrappersReturn(ImplementationID operationId,
            SerializedParametersOrReturn ret) {
        switch (operationId.toString()) {
            case "e731306f-cff4-4c9e-88a5-9bd3a697dde9": {
                // A String result is stored among the immutable objects, so the StringWrapper is
                // attached there.
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "4a34cfd4-a71c-45f1-8d62-0106d258dc37": {
                // The list result is stored among the language objects, matching the
                // CollectionWrapper used in wrapReturn.
                LanguageParamOrReturn param = (LanguageParamOrReturn) ret.getLangObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "0c17ebab-2fa2-4b6e-89f2-19c6564d7639": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "017601f8-589f-42be-9b2e-183b53e0439d": {
                // Void setter: there is no result, so nothing is attached.
                return;
            }
            case "92aecdbb-d9ff-4295-b8c6-3f6c1e464514": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "33a62ad9-c125-4341-9d28-4a6e0b405df6": {
                return;
            }
            case "b1e71819-56d2-4aff-bbb2-921cd6a41fa6": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "f564e845-d4a4-455b-8432-8c3ba2e87796": {
                return;
            }
            case "2dc24523-6e79-4863-a4cb-c89d260eb396": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "8c1f1ee4-89d0-4e52-a840-dc56314aa020": {
                return;
            }
            case "2511528f-df7b-421f-9f24-2711058388e2": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "8f238f89-99ce-46b5-a98c-76d2c41b51d4": {
                return;
            }
            case "929bbc2d-e54a-403b-aa85-96fd254272de": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "dfec03be-a3c9-43ce-bdeb-8c895cf0f473": {
                return;
            }
            case "dabf0cb4-d6d1-49fc-ac1e-97e2179c4fc6": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "b874137f-2238-4070-af64-91d192b49d60": {
                return;
            }
            case "d36c1161-0881-4b9d-846a-e6f7fca469c9": {
                LanguageParamOrReturn param = (LanguageParamOrReturn) ret.getLangObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "47c4fb6b-124b-4b3c-a49d-fe3f4df338e4": {
                return;
            }
            case "d796f683-5dc8-46de-9110-c4975af6665c": {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "3867355a-8306-42c3-ae5b-ac36fcc6002d": {
                return;
            }
            default: {
                // Unknown IDs are delegated to CIMIResource, like the fallbacks in the other
                // switches.
                super.setWrappersReturn(operationId, ret);
            }
        }
    }
}
