/*
 * Holds one service instance record as a persistent object: eight plain strings, a status string
 * and a list of agent maps, layered on CIMIResource. Each $$get/$$set accessor reads or writes its
 * field directly while the object is not persistent, and otherwise sends the call through
 * executeRemoteImplementation with a method descriptor and an id string. That same id is looked up
 * in run, which calls the matching accessor, and in wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn, which choose the serialization wrappers for that id's arguments and
 * result. The three field-serialization methods share one fixed field order, this class's fields
 * first and then the parent's. Status and agents can also be set through the $$setUpdate$$
 * methods, which write the field locally and can then run the replication hook.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;
import dataclay.util.replication.SequentialConsistency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Every id string below appears in several switches and must be spelled the same in each; an
 * accessor id that is missing from run or from a wrapper switch falls through to CIMIResource's
 * handling instead of reaching this class.
 */
@ReplicateInLeader
public class ServiceInstance extends CIMIResource {
  /**
   * These eight fields carry no replication annotations, so no after-update hook is named for them
   * and none of them has a $$setUpdate$$ method.
   */
  String user;
  String device_id;
  String device_ip;
  String parent_device_id;
  String parent_device_ip;
  String service;
  String service_type;
  String agreement;

  /**
   * Both annotated fields name SequentialConsistency.replicateToDataClaysObjectIsFederatedWith as
   * their after-update hook, and the matching $$setUpdate$$ methods call that same static method
   * when their flag is true.
   */
  @Replication.InMaster
  @Replication.AfterUpdate(
      method = "replicateToDataClaysObjectIsFederatedWith",
      clazz = "dataclay.util.replication.SequentialConsistency")
  String status;

  /**
   * Each element is a string-keyed map; the list is handed to CollectionWrapper in field
   * serialization, parameter wrapping and return wrapping alike.
   */
  @Replication.InMaster
  @Replication.AfterUpdate(
      method = "replicateToDataClaysObjectIsFederatedWith",
      clazz = "dataclay.util.replication.SequentialConsistency")
  List<Map<String, Object>> agents;

  public boolean $$IsStub;

  /***************************************************************************************************************/
  /******************************************** CONSTRUCTORS *****************************************************/
  /***************************************************************************************************************/

  public ServiceInstance(Map<String, Object> properties) {
    // The property map goes straight to CIMIResource; none of this class's own fields is set here,
    // so they stay null until an accessor or deserialization fills them.
    super(properties);
  }

  /***************************************************************************************************************/
  /******************************************** ACCESSOR MAP *****************************************************/
  /***************************************************************************************************************/
  public String $$getdevice_ip() {
    // When persistent, the local field is not read at all: the call goes through
    // executeRemoteImplementation, whose id must equal the run case that calls this method, and
    // the result is cast to String.
    if (isPersistent()) {
      // The descriptor is in JVM form, no arguments and a java.lang.String result, and the empty
      // Object array matches the empty list wrapParameters builds for this id.
      return (String)
          executeRemoteImplementation(
              "$$getdevice_ip()Ljava/lang/String;",
              "a2996e94-6c1b-4a69-92b4-1cbc575379d0",
              new Object[] {});
    }

    // Reached only when the object is not persistent; the in-memory value may still be null.
    return this.device_ip;
  }

  public void $$setdevice_ip(String device_ip) {
    // A persistent object's field is changed only through the remote call; the early return keeps
    // the local field from also being written here.
    if (isPersistent()) {
      // The new value is boxed into a one-element array, which run reads back as params[0] and
      // wrapParameters wraps with a StringWrapper.
      executeRemoteImplementation(
          "$$setdevice_ip(Ljava/lang/String;)V", "7b0bb566-c1f7-4f5a-a9d4-a3cbd19ce3d6", new Object[] {device_ip});
      return;
    }

    // Non-persistent path: the field is assigned directly and no hook or remote call follows.
    this.device_ip = device_ip;
  }

  public String $$getservice_type() {
    // Same pattern as the other getters: persistence decides between the remote call and the local
    // field.
    if (isPersistent()) {
      return (String)
          executeRemoteImplementation(
              "$$getservice_type()Ljava/lang/String;",
              "ab785552-21be-4607-a1c7-29322cd0d44b",
              new Object[] {});
    }

    return this.service_type;
  }

  public void $$setservice_type(String service_type) {
    if (isPersistent()) {
      // The (Ljava/lang/String;)V descriptor means one String argument and a void result, which is
      // why wrapReturn gives null for this id.
      executeRemoteImplementation(
          "$$setservice_type(Ljava/lang/String;)V", "48dcc3b7-a569-480f-960b-042805dcf541", new Object[] {service_type});
      return;
    }

    this.service_type = service_type;
  }

  public String $$getagreement() {
    if (isPersistent()) {
      return (String)
          executeRemoteImplementation(
              "$$getagreement()Ljava/lang/String;",
              "a371d7fd-8b0b-4e23-b1bf-6fe7cbc653d9",
              new Object[] {});
    }

    return this.agreement;
  }

  public void $$setagreement(String agreement) {
    if (isPersistent()) {
      executeRemoteImplementation(
          "$$setagreement(Ljava/lang/String;)V", "d772af46-526a-42d5-9580-48181b363031", new Object[] {agreement});
      return;
    }

    this.agreement = agreement;
  }

  public String $$getdevice_id() {
    // Each getter's id also appears in wrapReturn with a StringWrapper, since the remote reply
    // carries the string result back.
    if (isPersistent()) {
      return (String)
          executeRemoteImplementation(
              "$$getdevice_id()Ljava/lang/String;",
              "bb860264-fd64-45ec-a95f-5bde8dcba33e",
              new Object[] {});
    }

    return this.device_id;
  }

  public void $$setdevice_id(String device_id) {
    // Each setter's id appears in setWrappersParams with a StringWrapper at index 0, so the
    // receiving side can rebuild the single argument.
    if (isPersistent()) {
      executeRemoteImplementation(
          "$$setdevice_id(Ljava/lang/String;)V", "8296d0b5-8ce8-4b4c-9298-36d5122f3339", new Object[] {device_id});
      return;
    }

    this.device_id = device_id;
  }

  public String $$getservice() {
    if (isPersistent()) {
      return (String)
          executeRemoteImplementation(
              "$$getservice()Ljava/lang/String;",
              "50c1c51e-6f5e-4a69-9cc6-7cf372a9c098",
              new Object[] {});
    }

    return this.service;
  }

  public void $$setservice(String service) {
    if (isPersistent()) {
      executeRemoteImplementation(
          "$$setservice(Ljava/lang/String;)V", "1289220a-9545-41e5-90bd-2fc088861598", new Object[] {service});
      return;
    }

    this.service = service;
  }

  public String $$getparent_device_ip() {
    if (isPersistent()) {
      return (String)
          executeRemoteImplementation(
              "$$getparent_device_ip()Ljava/lang/String;",
              "e595ccd7-0040-4de4-af4d-34df3bcf85f8",
              new Object[] {});
    }

    return this.parent_device_ip;
  }

  public void $$setparent_device_ip(String parent_device_ip) {
    if (isPersistent()) {
      // The descriptor and id travel together, but run switches only on the id, so the id is what
      // must match.
      executeRemoteImplementation(
          "$$setparent_device_ip(Ljava/lang/String;)V",
          "b657fe8f-dd10-4dbb-8e13-097d6a12ebcf",
          new Object[] {parent_device_ip});
      return;
    }

    this.parent_device_ip = parent_device_ip;
  }

  public String $$getuser() {
    if (isPersistent()) {
      return (String)
          executeRemoteImplementation(
              "$$getuser()Ljava/lang/String;",
              "e122d5d9-3970-43d3-9b96-e6cb321218fa",
              new Object[] {});
    }

    return this.user;
  }

  public void $$setuser(String user) {
    if (isPersistent()) {
      executeRemoteImplementation(
          "$$setuser(Ljava/lang/String;)V", "c75d05da-3bba-41de-a3eb-a14b539200c5", new Object[] {user});
      return;
    }

    this.user = user;
  }

  public String $$getparent_device_id() {
    if (isPersistent()) {
      return (String)
          executeRemoteImplementation(
              "$$getparent_device_id()Ljava/lang/String;",
              "41643ca3-5e0c-4dcd-a4bb-98f950a6fa57",
              new Object[] {});
    }

    return this.parent_device_id;
  }

  public void $$setparent_device_id(String parent_device_id) {
    if (isPersistent()) {
      executeRemoteImplementation(
          "$$setparent_device_id(Ljava/lang/String;)V",
          "06706a29-9d29-4392-a468-6063866650f7",
          new Object[] {parent_device_id});
      return;
    }

    this.parent_device_id = parent_device_id;
  }

  public List<Map<String, Object>> $$getagents() {
    // Like the string getters, but the remote result is cast unchecked to a list of maps; a wrong
    // element type would only show when a caller reads an element.
    if (isPersistent()) {
      return (List<Map<String, Object>>)
          executeRemoteImplementation(
              "$$getagents()Ljava/util/List;", "a0ba3816-79ee-4a1c-840f-a26611c0e795", new Object[] {});
    }

    // Returns the same list reference the field holds, so a caller's changes to it also change
    // this object's agents while it is not persistent.
    return this.agents;
  }

  public void $$setagents(List<Map<String, Object>> agents) {
    if (isPersistent()) {
      // The list is the sole argument; wrapParameters wraps it with CollectionWrapper under the
      // same id.
      executeRemoteImplementation(
          "$$setagents(Ljava/util/List;)V", "3be3ec7d-4fbd-428d-821e-3fb24fb0a360", new Object[] {agents});
      return;
    }

    // Stores the caller's list reference as is; later changes the caller makes to that list are
    // seen through this field.
    this.agents = agents;
  }

  /**
   * A replicated update sets the field and, when afterUpdate is true, then runs the hook that the
   * field's @Replication.AfterUpdate names. The other $$setUpdate$$ methods do the same.
   */
  public void $$setUpdate$$agents(List agents, Boolean afterUpdate) {
    // Assigns the field directly with no isPersistent check, so this method never goes through
    // executeRemoteImplementation itself.
    this.agents = agents;
    // afterUpdate is a boxed Boolean; unboxing a null here throws NullPointerException, so callers
    // must pass true or false.
    if (afterUpdate) {
      // The hook receives this object itself and runs only after the new list is in place.
      SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
    }
  }

  public String $$getstatus() {
    // Status follows the same remote-or-local rule as the plain string fields.
    if (isPersistent()) {
      return (String)
          executeRemoteImplementation(
              "$$getstatus()Ljava/lang/String;",
              "f2e79ffc-2641-42f1-a6ef-f2f83e8b3a8c",
              new Object[] {});
    }

    return this.status;
  }

  public void $$setstatus(String status) {
    if (isPersistent()) {
      executeRemoteImplementation(
          "$$setstatus(Ljava/lang/String;)V", "2a3c0476-312b-4ef4-84ad-0323b4d2586d", new Object[] {status});
      return;
    }

    // No replication hook runs on this path even though status names one; only $$setUpdate$$status
    // with a true flag calls it.
    this.status = status;
  }

  public void $$setUpdate$$status(String status, Boolean afterUpdate) {
    // The field is written before the hook is called, so the hook sees the new status.
    this.status = status;
    if (afterUpdate) {
      SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
    }
  }

  /***************************************************************************************************************/
  /******************************************** CONSTRUCT ********************************************************/
  /***************************************************************************************************************/

  public ServiceInstance(ObjectID objectID) {
    // Binds the instance to an existing object id rather than to properties; no local field is
    // filled here.
    super(objectID);
  }

  /***************************************************************************************************************/
  /***************************************** Alias-related methods ***********************************************/
  /***************************************************************************************************************/
  public static ServiceInstance getByAlias(final String alias) {
    // The lookup uses the fully qualified class name plus the alias, then casts; a result that is
    // not a ServiceInstance makes the cast throw ClassCastException.
    return (ServiceInstance) DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
  }

  public static Object getByAliasExt(final String alias) {
    // Same lookup but returns the object uncast, so no cast can fail here.
    return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
  }

  public static void deleteAlias(final String alias) {
    // Takes only the class name and alias, no object reference.
    DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
  }

  /***************************************************************************************************************/
  /********************************************* DCSERIALIZE *****************************************************/
  /***************************************************************************************************************/

  @Override
  public void wrapFieldsSerialization(List toSerialize) {

    // This is the serialized order: user, device_id, device_ip, parent_device_id,
    // parent_device_ip, service, service_type, agreement, status, agents;
    // wrapFieldsDeserialization and setFieldsDeserialization use the same sequence, so adding or
    // moving a field means changing all three.
    toSerialize.add(new StringWrapper(this.user));

    toSerialize.add(new StringWrapper(this.device_id));

    toSerialize.add(new StringWrapper(this.device_ip));

    toSerialize.add(new StringWrapper(this.parent_device_id));

    toSerialize.add(new StringWrapper(this.parent_device_ip));

    toSerialize.add(new StringWrapper(this.service));

    toSerialize.add(new StringWrapper(this.service_type));

    toSerialize.add(new StringWrapper(this.agreement));

    toSerialize.add(new StringWrapper(this.status));

    // The cast to raw List only drops the generic type so the list fits CollectionWrapper.
    toSerialize.add(new CollectionWrapper((List) this.agents));

    // Parent fields are appended after these ten, which is why setFieldsDeserialization polls ten
    // values before handing the queue to the parent.
    super.wrapFieldsSerialization(toSerialize);
  }

  /***************************************************************************************************************/
  /********************************************* DCDESERIALIZE ***************************************************/
  /***************************************************************************************************************/

  @Override
  public void wrapFieldsDeserialization(List toDeserializeInto) {

    // Empty wrappers are queued in the same order as wrapFieldsSerialization, so each one receives
    // the matching serialized field.
    toDeserializeInto.add(new StringWrapper()); // user

    toDeserializeInto.add(new StringWrapper()); // device_id

    toDeserializeInto.add(new StringWrapper()); // device_ip

    toDeserializeInto.add(new StringWrapper()); // parent_device_id

    toDeserializeInto.add(new StringWrapper()); // parent_device_ip

    toDeserializeInto.add(new StringWrapper()); // service

    toDeserializeInto.add(new StringWrapper()); // service_type

    toDeserializeInto.add(new StringWrapper()); // agreement

    toDeserializeInto.add(new StringWrapper()); // status

    // agents gets a CollectionWrapper, matching the wrapper used when it was written.
    toDeserializeInto.add(
        new CollectionWrapper()); // agents

    // The parent's wrappers come after this class's ten, mirroring super.wrapFieldsSerialization.
    super.wrapFieldsDeserialization(toDeserializeInto);
  }

  @Override
  public void setFieldsDeserialization(Queue fields) {
    // Each poll takes the next value in the shared field order; a null result leaves the current
    // field value as it was rather than clearing it, so a status already held locally is kept when
    // the status value comes back null.
    Object user = fields.poll();
    if (user != null) {
      this.user = (String) user;
    }

    Object device_id = fields.poll();
    if (device_id != null) {
      this.device_id = (String) device_id;
    }

    Object device_ip = fields.poll();
    if (device_ip != null) {
      this.device_ip = (String) device_ip;
    }

    Object parent_device_id = fields.poll();
    if (parent_device_id != null) {
      this.parent_device_id = (String) parent_device_id;
    }

    Object parent_device_ip = fields.poll();
    if (parent_device_ip != null) {
      this.parent_device_ip = (String) parent_device_ip;
    }

    Object service = fields.poll();
    if (service != null) {
      this.service = (String) service;
    }

    Object service_type = fields.poll();
    if (service_type != null) {
      this.service_type = (String) service_type;
    }

    Object agreement = fields.poll();
    if (agreement != null) {
      this.agreement = (String) agreement;
    }

    Object status = fields.poll();
    if (status != null) {
      this.status = (String) status;
    }

    // The polled value is cast to raw List; its elements are not checked against Map<String,
    // Object> here.
    Object agents = fields.poll();
    if (agents != null) {
      this.agents = (List) agents;
    }

    // Exactly ten values have been polled by now, so the head of the queue is the first parent
    // field.
    super.setFieldsDeserialization(fields);
  }
  /***************************************************************************************************************/
  /*********************************************** RUN ***********************************************************/
  /***************************************************************************************************************/

  @Override
  public Object run(ImplementationID id, Object[] params) {
    // Dispatch is by the string form of the implementation id; each case must carry the same id as
    // the accessor's executeRemoteImplementation call, or the call lands in super.run.
    switch (id.toString()) {
      case "ab785552-21be-4607-a1c7-29322cd0d44b":
        {
          { // $$getservice_type
            return $$getservice_type();
          }
        }

      case "48dcc3b7-a569-480f-960b-042805dcf541":
        {
          { // $$setservice_type
            // Setter cases cast params[0] to the declared type and return null, since the setter
            // has no result.
            $$setservice_type(
                (String) params[0]);
            return null;
          }
        }

      case "a371d7fd-8b0b-4e23-b1bf-6fe7cbc653d9":
        {
          { // $$getagreement
            return $$getagreement();
          }
        }

      case "d772af46-526a-42d5-9580-48181b363031":
        {
          { // $$setagreement
            $$setagreement(
                (String) params[0]);
            return null;
          }
        }

      case "bb860264-fd64-45ec-a95f-5bde8dcba33e":
        {
          { // $$getdevice_id
            return $$getdevice_id();
          }
        }

      case "8296d0b5-8ce8-4b4c-9298-36d5122f3339":
        {
          { // $$setdevice_id
            $$setdevice_id(
                (String) params[0]);
            return null;
          }
        }

      case "50c1c51e-6f5e-4a69-9cc6-7cf372a9c098":
        {
          { // $$getservice
            return $$getservice();
          }
        }

      case "1289220a-9545-41e5-90bd-2fc088861598":
        {
          { // $$setservice
            $$setservice(
                (String) params[0]);
            return null;
          }
        }

      case "e595ccd7-0040-4de4-af4d-34df3bcf85f8":
        {
          { // $$getparent_device_ip
            return $$getparent_device_ip();
          }
        }

      case "b657fe8f-dd10-4dbb-8e13-097d6a12ebcf":
        {
          { // $$setparent_device_ip
            $$setparent_device_ip(
                (String) params[0]);
            return null;
          }
        }

      case "e122d5d9-3970-43d3-9b96-e6cb321218fa":
        {
          { // $$getuser
            return $$getuser();
          }
        }

      case "c75d05da-3bba-41de-a3eb-a14b539200c5":
        {
          { // $$setuser
            $$setuser(
                (String) params[0]);
            return null;
          }
        }

      case "41643ca3-5e0c-4dcd-a4bb-98f950a6fa57":
        {
          { // $$getparent_device_id
            return $$getparent_device_id();
          }
        }

      case "06706a29-9d29-4392-a468-6063866650f7":
        {
          { // $$setparent_device_id
            $$setparent_device_id(
                (String) params[0]);
            return null;
          }
        }

      case "a0ba3816-79ee-4a1c-840f-a26611c0e795":
        {
          { // $$getagents
            return $$getagents();
          }
        }

      case "3be3ec7d-4fbd-428d-821e-3fb24fb0a360":
        {
          { // $$setagents
            // The list argument is cast raw; no element check happens before $$setagents stores
            // it.
            $$setagents(
                (java.util.List) params[0]);
            return null;
          }
        }

      case "f2e79ffc-2641-42f1-a6ef-f2f83e8b3a8c":
        {
          { // $$getstatus
            return $$getstatus();
          }
        }

      case "2a3c0476-312b-4ef4-84ad-0323b4d2586d":
        {
          { // $$setstatus
            $$setstatus(
                (String) params[0]);
            return null;
          }
        }

      case "a2996e94-6c1b-4a69-92b4-1cbc575379d0":
        {
          // This case is the target of $$getdevice_ip's remote call and returns its result
          // unchanged.
          return $$getdevice_ip();
        }

      case "7b0bb566-c1f7-4f5a-a9d4-a3cbd19ce3d6":
        {
          { // $$setdevice_ip
            $$setdevice_ip(
                (String) params[0]);
            return null;
          }
        }

      case "78cbaa42-5e45-47ea-b660-c66161c1d409":
        {
          { // $$setUpdate$$agents
            // Arguments are read by position, params[0] the new agents list and params[1] the
            // flag, the same order wrapParameters uses for this id.
            $$setUpdate$$agents(
                (java.util.List) params[0],
                (java.lang.Boolean) params[1]);
            return null;
          }
        }

      case "97e73cb6-b663-4e68-b60a-cdae3520e9c1":
        {
          { // $$setUpdate$$status
            // As for agents: params[0] is the new status string and params[1] the after-update
            // flag.
            $$setUpdate$$status(
                (String) params[0],
                (java.lang.Boolean) params[1]);
            return null;
          }
        }

      default:
        {
          // Ids not handled here are passed to CIMIResource, so methods declared there still
          // dispatch through this override.
          return super.run(id, params);
        }
    }
  }

  @Override
  public List wrapParameters(ImplementationID id, Object[] params) {
    // Builds the serialized argument list for an outgoing call, one wrapper per argument in
    // parameter order.
    switch (id.toString()) {
      case "a2996e94-6c1b-4a69-92b4-1cbc575379d0":
        {
          // Getters take no arguments, so each of the ten getter ids yields an empty list.
          List wrappedParams = new ArrayList();
          return wrappedParams;
        }

      case "ab785552-21be-4607-a1c7-29322cd0d44b":
        {
          List wrappedParams = new ArrayList();
          return wrappedParams;
        }

      case "bb860264-fd64-45ec-a95f-5bde8dcba33e":
        {
          List wrappedParams = new ArrayList();
          return wrappedParams;
        }

      case "50c1c51e-6f5e-4a69-9cc6-7cf372a9c098":
        {
          List wrappedParams = new ArrayList();
          return wrappedParams;
        }

      case "e595ccd7-0040-4de4-af4d-34df3bcf85f8":
        {
          List wrappedParams = new ArrayList();
          return wrappedParams;
        }

      case "e122d5d9-3970-43d3-9b96-e6cb321218fa":
        {
          List wrappedParams = new ArrayList();
          return wrappedParams;
        }

      case "41643ca3-5e0c-4dcd-a4bb-98f950a6fa57":
        {
          List wrappedParams = new ArrayList();
          return wrappedParams;
        }

      case "a0ba3816-79ee-4a1c-840f-a26611c0e795":
        {
          List wrappedParams = new ArrayList();
          return wrappedParams;
        }

      case "f2e79ffc-2641-42f1-a6ef-f2f83e8b3a8c":
        {
          List wrappedParams = new ArrayList();
          return wrappedParams;
        }

      case "a371d7fd-8b0b-4e23-b1bf-6fe7cbc653d9":
        {
          List wrappedParams = new ArrayList();
          return wrappedParams;
        }

      /* WITH WRAPPER */

      case "3be3ec7d-4fbd-428d-821e-3fb24fb0a360":
        {
          List wrappedParams = new ArrayList();

          // The agents list goes into a CollectionWrapper; an argument that is not a Collection
          // fails the cast with ClassCastException.
          wrappedParams.add(new CollectionWrapper((Collection) params[0]));

          return wrappedParams;
        }

      case "8296d0b5-8ce8-4b4c-9298-36d5122f3339":
        {
          List wrappedParams = new ArrayList();

          // Each String setter wraps its single argument with StringWrapper, one entry in the
          // list.
          wrappedParams.add(new StringWrapper((String) params[0]));

          return wrappedParams;
        }

      case "b657fe8f-dd10-4dbb-8e13-097d6a12ebcf":
        {
          List wrappedParams = new ArrayList();

          wrappedParams.add(new StringWrapper((String) params[0]));

          return wrappedParams;
        }

      case "c75d05da-3bba-41de-a3eb-a14b539200c5":
        {
          List wrappedParams = new ArrayList();

          wrappedParams.add(new StringWrapper((String) params[0]));

          return wrappedParams;
        }

      case "a1543538-f829-4665-90e1-53eb38920b80":
        {
          List wrappedParams = new ArrayList();

          wrappedParams.add(new MapWrapper((Map) params[0]));

          return wrappedParams;
        }

      case "2a3c0476-312b-4ef4-84ad-0323b4d2586d":
        {
          List wrappedParams = new ArrayList();

          wrappedParams.add(new StringWrapper((String) params[0]));

          return wrappedParams;
        }

      case "48dcc3b7-a569-480f-960b-042805dcf541":
        {
          List wrappedParams = new ArrayList();

          wrappedParams.add(new StringWrapper((String) params[0]));

          return wrappedParams;
        }

      case "1289220a-9545-41e5-90bd-2fc088861598":
        {
          List wrappedParams = new ArrayList();

          wrappedParams.add(new StringWrapper((String) params[0]));

          return wrappedParams;
        }

      case "06706a29-9d29-4392-a468-6063866650f7":
        {
          List wrappedParams = new ArrayList();

          wrappedParams.add(new StringWrapper((String) params[0]));

          return wrappedParams;
        }

      case "7b0bb566-c1f7-4f5a-a9d4-a3cbd19ce3d6":
        {
          List wrappedParams = new ArrayList();

          wrappedParams.add(new StringWrapper((String) params[0]));

          return wrappedParams;
        }

      case "d772af46-526a-42d5-9580-48181b363031":
        {
          List wrappedParams = new ArrayList();

          wrappedParams.add(new StringWrapper((String) params[0]));

          return wrappedParams;
        }

      case "78cbaa42-5e45-47ea-b660-c66161c1d409":
        {
          List wrappedParams = new ArrayList();

          // For $$setUpdate$$agents the list wrapper comes first and the Boolean wrapper second,
          // matching params[0] and params[1] in run.
          wrappedParams.add(new CollectionWrapper((Collection) params[0]));

          wrappedParams.add(new BooleanWrapper((Boolean) params[1]));

          return wrappedParams;
        }

      case "97e73cb6-b663-4e68-b60a-cdae3520e9c1":
        {
          List wrappedParams = new ArrayList();

          // The $$setUpdate$$status pair is a String then a Boolean, giving a two-element list.
          wrappedParams.add(new StringWrapper((String) params[0]));

          wrappedParams.add(new BooleanWrapper((Boolean) params[1]));

          return wrappedParams;
        }

      default:
        {
          // Ids not handled here defer to the parent's wrapping.
          return super.wrapParameters(id, params);
        }
    }
  }

  @Override
  public List wrapReturn(ImplementationID id, Object returnValue) {
    // Chooses how a method's result is wrapped for the reply, keyed by the same ids as run.
    switch (id.toString()) {
      case "f2e79ffc-2641-42f1-a6ef-f2f83e8b3a8c":
        {
          List wrappedReturn = new ArrayList();

          // String getters wrap their result in a StringWrapper inside a one-element list.
          wrappedReturn.add(new StringWrapper((String) returnValue));

          return wrappedReturn;
        }

      case "ab785552-21be-4607-a1c7-29322cd0d44b":
        {
          List wrappedReturn = new ArrayList();

          wrappedReturn.add(new StringWrapper((String) returnValue));

          return wrappedReturn;
        }

      case "a371d7fd-8b0b-4e23-b1bf-6fe7cbc653d9":
        {
          List wrappedReturn = new ArrayList();

          wrappedReturn.add(new StringWrapper((String) returnValue));

          return wrappedReturn;
        }

      case "a2996e94-6c1b-4a69-92b4-1cbc575379d0":
        {
          List wrappedReturn = new ArrayList();

          wrappedReturn.add(new StringWrapper((String) returnValue));

          return wrappedReturn;
        }

      case "bb860264-fd64-45ec-a95f-5bde8dcba33e":
        {
          List wrappedReturn = new ArrayList();

          wrappedReturn.add(new StringWrapper((String) returnValue));

          return wrappedReturn;
        }

      case "50c1c51e-6f5e-4a69-9cc6-7cf372a9c098":
        {
          List wrappedReturn = new ArrayList();

          wrappedReturn.add(new StringWrapper((String) returnValue));

          return wrappedReturn;
        }

      case "e595ccd7-0040-4de4-af4d-34df3bcf85f8":
        {
          List wrappedReturn = new ArrayList();

          wrappedReturn.add(new StringWrapper((String) returnValue));

          return wrappedReturn;
        }

      case "e122d5d9-3970-43d3-9b96-e6cb321218fa":
        {
          List wrappedReturn = new ArrayList();

          wrappedReturn.add(new StringWrapper((String) returnValue));

          return wrappedReturn;
        }

      case "41643ca3-5e0c-4dcd-a4bb-98f950a6fa57":
        {
          List wrappedReturn = new ArrayList();

          wrappedReturn.add(new StringWrapper((String) returnValue));

          return wrappedReturn;
        }

      case "a0ba3816-79ee-4a1c-840f-a26611c0e795":
        {
          List wrappedReturn = new ArrayList();

          // The agents getter's result is wrapped as a collection, the same wrapper its setter
          // uses for the argument.
          wrappedReturn.add(new CollectionWrapper((Collection) returnValue));

          return wrappedReturn;
        }

      case "78cbaa42-5e45-47ea-b660-c66161c1d409":
        {
          // Void methods, including both $$setUpdate$$ methods, have nothing to wrap and give null
          // rather than an empty list.
          return null;
        }

      case "8296d0b5-8ce8-4b4c-9298-36d5122f3339":
        {
          return null;
        }

      case "48dcc3b7-a569-480f-960b-042805dcf541":
        {
          return null;
        }

      case "06706a29-9d29-4392-a468-6063866650f7":
        {
          return null;
        }

      case "d772af46-526a-42d5-9580-48181b363031":
        {
          return null;
        }

      case "b657fe8f-dd10-4dbb-8e13-097d6a12ebcf":
        {
          return null;
        }

      case "c75d05da-3bba-41de-a3eb-a14b539200c5":
        {
          return null;
        }

      case "3be3ec7d-4fbd-428d-821e-3fb24fb0a360":
        {
          return null;
        }

      case "1289220a-9545-41e5-90bd-2fc088861598":
        {
          return null;
        }

      case "7b0bb566-c1f7-4f5a-a9d4-a3cbd19ce3d6":
        {
          return null;
        }

      case "2a3c0476-312b-4ef4-84ad-0323b4d2586d":
        {
          return null;
        }

      case "97e73cb6-b663-4e68-b60a-cdae3520e9c1":
        {
          return null;
        }

      default:
        {
          // Other ids go to CIMIResource.
          return super.wrapReturn(id, returnValue);
        }
    }
  }

  @Override
  public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn params) {
    // Prepares empty wrappers on the receiving side so incoming arguments can be read back; each
    // argument is looked up by its index, String and Boolean values in getImmObjs and collections
    // or maps in getLangObjs.
    switch (id.toString()) {
      case "a2996e94-6c1b-4a69-92b4-1cbc575379d0":
        {
          // No-argument getters have nothing to prepare.
          return;
        }

      case "ab785552-21be-4607-a1c7-29322cd0d44b":
        {
          return;
        }

      case "bb860264-fd64-45ec-a95f-5bde8dcba33e":
        {
          return;
        }

      case "50c1c51e-6f5e-4a69-9cc6-7cf372a9c098":
        {
          return;
        }

      case "e595ccd7-0040-4de4-af4d-34df3bcf85f8":
        {
          return;
        }

      case "e122d5d9-3970-43d3-9b96-e6cb321218fa":
        {
          return;
        }

      case "41643ca3-5e0c-4dcd-a4bb-98f950a6fa57":
        {
          return;
        }

      case "a0ba3816-79ee-4a1c-840f-a26611c0e795":
        {
          return;
        }

      case "f2e79ffc-2641-42f1-a6ef-f2f83e8b3a8c":
        {
          return;
        }

      case "a371d7fd-8b0b-4e23-b1bf-6fe7cbc653d9":
        {
          return;
        }

      default:
        {
          // The default branch sits mid-switch but still runs only when no case matches; the break
          // stops it from falling into the case below.
          super.setWrappersParams(id, params);
          break;
        }

      case "3be3ec7d-4fbd-428d-821e-3fb24fb0a360":
        {
          // The agents argument is looked up in the language-object map at index 0; if no entry is
          // there, no wrapper is set.
          LanguageParamOrReturn param0 = params.getLangObjs().get(new Integer(0));
          if (param0 != null) {
            param0.setWrapper(new CollectionWrapper());
          }

          return;
        }

      case "8296d0b5-8ce8-4b4c-9298-36d5122f3339":
        {
          // A String argument at index 0 gets an empty StringWrapper to read into; an absent entry
          // is skipped.
          ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
          if (param0 != null) {
            param0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "b657fe8f-dd10-4dbb-8e13-097d6a12ebcf":
        {
          ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
          if (param0 != null) {
            param0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "c75d05da-3bba-41de-a3eb-a14b539200c5":
        {
          ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
          if (param0 != null) {
            param0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "a1543538-f829-4665-90e1-53eb38920b80":
        {
          LanguageParamOrReturn param0 = params.getLangObjs().get(new Integer(0));
          if (param0 != null) {
            param0.setWrapper(new MapWrapper());
          }

          return;
        }

      case "2a3c0476-312b-4ef4-84ad-0323b4d2586d":
        {
          ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
          if (param0 != null) {
            param0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "48dcc3b7-a569-480f-960b-042805dcf541":
        {
          ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
          if (param0 != null) {
            param0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "1289220a-9545-41e5-90bd-2fc088861598":
        {
          ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
          if (param0 != null) {
            param0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "06706a29-9d29-4392-a468-6063866650f7":
        {
          ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
          if (param0 != null) {
            param0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "7b0bb566-c1f7-4f5a-a9d4-a3cbd19ce3d6":
        {
          ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
          if (param0 != null) {
            param0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "d772af46-526a-42d5-9580-48181b363031":
        {
          ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
          if (param0 != null) {
            param0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "78cbaa42-5e45-47ea-b660-c66161c1d409":
        {
          // The list at index 0 and the flag at index 1 sit in different maps, so each is looked
          // up separately by its own index.
          LanguageParamOrReturn param0 = params.getLangObjs().get(new Integer(0));
          if (param0 != null) {
            param0.setWrapper(new CollectionWrapper());
          }

          ImmutableParamOrReturn param1 = params.getImmObjs().get(new Integer(1));
          if (param1 != null) {
            // The flag is read back through a BooleanWrapper, the counterpart of the one
            // wrapParameters added.
            param1.setWrapper(new BooleanWrapper());
          }

          return;
        }

      case "97e73cb6-b663-4e68-b60a-cdae3520e9c1":
        {
          ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
          if (param0 != null) {
            param0.setWrapper(new StringWrapper());
          }

          // The Boolean is index 1 even though it is the only other immutable value, because
          // indexes follow parameter position.
          ImmutableParamOrReturn param1 = params.getImmObjs().get(new Integer(1));
          if (param1 != null) {
            param1.setWrapper(new BooleanWrapper());
          }

          return;
        }
    }
  }

  @Override
  public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn ret) {
    // Receiving-side counterpart of wrapReturn: getters prepare a wrapper for the result at index
    // 0, and void methods return without preparing any.
    switch (id.toString()) {
      case "ab785552-21be-4607-a1c7-29322cd0d44b":
        {
          // A String result is immutable, so it is found in getImmObjs at index 0.
          ImmutableParamOrReturn ret0 = ret.getImmObjs().get(new Integer(0));
          if (ret0 != null) {
            ret0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "a371d7fd-8b0b-4e23-b1bf-6fe7cbc653d9":
        {
          ImmutableParamOrReturn ret0 = ret.getImmObjs().get(new Integer(0));
          if (ret0 != null) {
            ret0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "e122d5d9-3970-43d3-9b96-e6cb321218fa":
        {
          ImmutableParamOrReturn ret0 = ret.getImmObjs().get(new Integer(0));
          if (ret0 != null) {
            ret0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "50c1c51e-6f5e-4a69-9cc6-7cf372a9c098":
        {
          ImmutableParamOrReturn ret0 = ret.getImmObjs().get(new Integer(0));
          if (ret0 != null) {
            ret0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "a2996e94-6c1b-4a69-92b4-1cbc575379d0":
        {
          ImmutableParamOrReturn ret0 = ret.getImmObjs().get(new Integer(0));
          if (ret0 != null) {
            ret0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "bb860264-fd64-45ec-a95f-5bde8dcba33e":
        {
          ImmutableParamOrReturn ret0 = ret.getImmObjs().get(new Integer(0));
          if (ret0 != null) {
            ret0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "41643ca3-5e0c-4dcd-a4bb-98f950a6fa57":
        {
          ImmutableParamOrReturn ret0 = ret.getImmObjs().get(new Integer(0));
          if (ret0 != null) {
            ret0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "e595ccd7-0040-4de4-af4d-34df3bcf85f8":
        {
          ImmutableParamOrReturn ret0 = ret.getImmObjs().get(new Integer(0));
          if (ret0 != null) {
            ret0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "a0ba3816-79ee-4a1c-840f-a26611c0e795":
        {
          // The agents result is a collection, so it is found in getLangObjs instead of
          // getImmObjs.
          LanguageParamOrReturn ret0 = ret.getLangObjs().get(new Integer(0));
          if (ret0 != null) {
            ret0.setWrapper(new CollectionWrapper());
          }

          return;
        }

      case "f2e79ffc-2641-42f1-a6ef-f2f83e8b3a8c":
        {
          ImmutableParamOrReturn ret0 = ret.getImmObjs().get(new Integer(0));
          if (ret0 != null) {
            ret0.setWrapper(new StringWrapper());
          }

          return;
        }

      case "78cbaa42-5e45-47ea-b660-c66161c1d409":
        {
          // Void methods, including the $$setUpdate$$ pair, have no result to read.
          return;
        }

      case "8296d0b5-8ce8-4b4c-9298-36d5122f3339":
        {
          return;
        }

      case "48dcc3b7-a569-480f-960b-042805dcf541":
        {
          return;
        }

      case "06706a29-9d29-4392-a468-6063866650f7":
        {
          return;
        }

      case "d772af46-526a-42d5-9580-48181b363031":
        {
          return;
        }

      case "b657fe8f-dd10-4dbb-8e13-097d6a12ebcf":
        {
          return;
        }

      case "c75d05da-3bba-41de-a3eb-a14b539200c5":
        {
          return;
        }

      case "3be3ec7d-4fbd-428d-821e-3fb24fb0a360":
        {
          return;
        }

      case "1289220a-9545-41e5-90bd-2fc088861598":
        {
          return;
        }

      case "7b0bb566-c1f7-4f5a-a9d4-a3cbd19ce3d6":
        {
          return;
        }

      case "2a3c0476-312b-4ef4-84ad-0323b4d2586d":
        {
          return;
        }

      case "97e73cb6-b663-4e68-b60a-cdae3520e9c1":
        {
          return;
        }

      default:
        {
          // Other ids go to the parent; as the last branch, the break just ends the switch.
          super.setWrappersReturn(id, ret);
          break;
        }
    }
  }
}
