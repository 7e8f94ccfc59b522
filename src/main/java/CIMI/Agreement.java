/*
 * Agreement holds three fields, a state string and two maps named details and assessment, and
 * reaches each one through a getter and setter pair. Each accessor acts on the local field until
 * the object is persistent, and after that it forwards the call by an implementation ID string
 * through executeRemoteImplementation. On the receiving side, run maps the same ID strings back to
 * the local accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick
 * the serialization wrapper for each ID's arguments and result. Field serialization always uses
 * one fixed order, state, then details, then assessment, ahead of the superclass's fields.
 */
package CIMI;

import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;
import dataclay.util.replication.SequentialConsistency;

import java.util.Map;

@ReplicateInLeader
public class Agreement extends CIMIResource {

    /**
     * All three fields carry the same annotation pair, which names
     * SequentialConsistency.replicateToDataClaysObjectIsFederatedWith as the after-update hook.
     * The $$setUpdate$$ methods below call that same method directly.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency",
            method="replicateToDataClaysObjectIsFederatedWith")
    String state;

    /**
     * Travels as a MapWrapper, both when the object's fields are serialized and when it is passed
     * as a call argument or result.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency",
            method="replicateToDataClaysObjectIsFederatedWith")
    Map<String, Object> details;

    /**
     * Treated like details throughout: a MapWrapper is used for field serialization, for the
     * setter argument and for the getter result.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency",
            method="replicateToDataClaysObjectIsFederatedWith")
    Map<String, Object> assessment;

    public boolean $$IsStub;

    /**
     * Builds the resource from a JSON-style map handed to the superclass, which sets each of the
     * three fields that a key of the map names.
     */
    public Agreement(Map<String, Object> json){
        super(json);
    }

    /**
     * When the object is persistent, the value comes from executeRemoteImplementation with this ID
     * and an empty argument array, and the result is cast to Map. The generic key and value types
     * are not checked on that path. The run method maps this same ID back to $$getassessment on
     * the receiving side. When the object is not persistent, the local field is returned directly.
     */
    public Map<String, Object> $$getassessment() {
        if (isPersistent()) {
            return (Map) executeRemoteImplementation("$$getassessment()Ljava/util/Map;",
                    "0affe177-7dae-4ed5-bad3-fcfe57a25b07", new Object[0]);
        }
        return assessment;
    }

    public void $$setassessment(Map<String, Object> assessment) {
        // On the persistent path the new map is sent as the only argument under this ID. The
        // method then returns without assigning the local field, so the local copy is left as it
        // was.
        if (isPersistent()) {
            executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "f2c5a6a6-6d5c-4a2c-ae79-f5cc4159dafd",
                    new Object[]{assessment});
            return;
        }
        this.assessment = assessment;
    }

    /**
     * A replicated update sets the field and, when afterUpdate is true, then runs the hook that the
     * field's @Replication.AfterUpdate names. The other $$setUpdate$$ methods do the same.
     */
    public void $$setUpdate$$assessment(Map assessment, Boolean afterUpdate) {
        this.assessment = assessment;
        // afterUpdate is a boxed Boolean, so a null flag throws NullPointerException when it is
        // unboxed. By then the field has already been assigned, and the replication hook has not
        // run. Unlike the plain setter, this method never checks isPersistent and always writes
        // the local field.
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

    /**
     * Uses the same local-or-remote split as $$getassessment, but with its own ID, which run
     * dispatches back to this method.
     */
    public Map<String, Object> $$getdetails() {
        if (isPersistent()) {
            return (Map) executeRemoteImplementation("$$getdetails()Ljava/util/Map;",
                    "76ece434-619e-48ff-b2db-3484934d76f5", new Object[0]);
        }
        return details;
    }

    public void $$setdetails(Map<String, Object> details) {
        // A persistent object sends the map under this ID and returns early. Only a transient
        // object assigns the field here.
        if (isPersistent()) {
            executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "4515baba-95e7-4396-a42b-cc254075101b",
                    new Object[]{details});
            return;
        }
        this.details = details;
    }

    /**
     * Mirrors $$setUpdate$$assessment for details: the field is assigned first, and the hook runs
     * only when the flag is true.
     */
    public void $$setUpdate$$details(Map details, Boolean afterUpdate) {
        this.details = details;
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

    /**
     * The remote result is cast to String, so a value of another type fails with
     * ClassCastException rather than being returned.
     */
    public String $$getstate() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;",
                    "b7df93cb-1004-429e-8158-8ac080087925", new Object[0]);
        }
        return state;
    }

    /**
     * Follows the same persistent-or-local branching as the other setters, and the value is
     * wrapped as a StringWrapper when it is sent.
     */
    public void $$setstate(String state) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "c870b269-aeef-428f-b40f-afbd8ba71b0b",
                    new Object[]{state});
            return;
        }
        this.state = state;
    }

    /**
     * The state is written unconditionally, and replication follows only for a true flag; for
     * example, passing ("x", false) changes the field and triggers nothing else.
     */
    public void $$setUpdate$$state(String state, Boolean afterUpdate) {
        this.state = state;
        if (afterUpdate) {
            SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this);
        }
    }

    /**
     * Builds an instance bound to an existing ObjectID, which is handed straight to the
     * superclass, instead of building it from a JSON-style map.
     */
    public Agreement(ObjectID oid) {
        super(oid);
    }

    /**
     * Looks the alias up under the fixed class name "CIMI.Agreement" and casts the result, so a
     * non-Agreement result throws ClassCastException.
     */
    public static Agreement getByAlias(final String alias) {
        return (Agreement) dataclay.DataClayObject.getByAlias("CIMI.Agreement", alias);
    }

    /**
     * Performs the same lookup as getByAlias but returns the result uncast, for callers that only
     * need an Object.
     */
    public static Object getByAliasExt(final String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.Agreement", alias);
    }

    /**
     * Removes the alias under the same "CIMI.Agreement" class name that the lookups use.
     */
    public static void deleteAlias(final String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.Agreement", alias);
    }

    /**
     * Appends one wrapper per field in the order state, details, assessment, and then lets the
     * superclass append its own. wrapFieldsDeserialization and setFieldsDeserialization rely on
     * exactly this order. A new field must therefore be added at the same position in all three
     * methods, or every later value will land in the wrong field.
     */
    @Override
    public void wrapFieldsSerialization(final java.util.List wrappers) {
        /**
         * Add String wrapper for field state
         */
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(state));
        /**
         * Add Map wrapper for field details
         */
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) details));
        /**
         * Add Map wrapper for field assessment
         */
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) assessment));

        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Adds empty wrappers of the same types and in the same order as wrapFieldsSerialization, so
     * that each decoded value lines up with the field it came from.
     */
    @Override
    public void wrapFieldsDeserialization(final java.util.List wrappers) {
        /**
         * Add String wrapper for field state
         */
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        /**
         * Add Map wrapper for field details
         */
        wrappers.add(new dataclay.serialization.java.util.MapWrapper());
        /**
         * Add Map wrapper for field assessment
         */
        wrappers.add(new dataclay.serialization.java.util.MapWrapper());

        super.wrapFieldsDeserialization(wrappers);
    }

    @Override
    public void setFieldsDeserialization(final java.util.Queue fieldsQueue) {
        // Values are polled in serialization order. A null value leaves the field as it was rather
        // than clearing it; for example, a null details entry keeps whatever map is already set.
        Object field_CIMI_Agreement_state = fieldsQueue.poll();
        if (field_CIMI_Agreement_state != null) {
            state = (String) field_CIMI_Agreement_state;
        }
        Object field_CIMI_Agreement_details = fieldsQueue.poll();
        if (field_CIMI_Agreement_details != null) {
            details = (Map) field_CIMI_Agreement_details;
        }
        Object field_CIMI_Agreement_assessment = fieldsQueue.poll();
        if (field_CIMI_Agreement_assessment != null) {
            assessment = (Map) field_CIMI_Agreement_assessment;
        }
        // By this point the three entries for this class have been removed from the queue, so the
        // superclass reads its own fields from the head of the queue.
        super.setFieldsDeserialization(fieldsQueue);
    }

    @Override
    public Object run(ImplementationID implID, Object[] params) {
        // Dispatches an ID string to the matching local method and casts params by position.
        // Getters return their value, setters return null, and any ID not listed here falls
        // through to super.run.
        switch (implID.toString()) {
            case "0affe177-7dae-4ed5-bad3-fcfe57a25b07":
                return $$getassessment();
            case "f2c5a6a6-6d5c-4a2c-ae79-f5cc4159dafd":
                $$setassessment((Map) params[0]);
                return null;
            case "76ece434-619e-48ff-b2db-3484934d76f5":
                return $$getdetails();
            case "4515baba-95e7-4396-a42b-cc254075101b":
                $$setdetails((Map) params[0]);
                return null;
            case "b7df93cb-1004-429e-8158-8ac080087925":
                return $$getstate();
            case "c870b269-aeef-428f-b40f-afbd8ba71b0b":
                $$setstate((String) params[0]);
                return null;
            // The three $$setUpdate$$ IDs expect a second argument that is a Boolean. If that
            // argument is missing, the array index throws, and if it is not a Boolean, the cast
            // throws.
            case "a09578f0-1d3d-454f-b895-1099a50ff777":
                $$setUpdate$$assessment((Map) params[0],(Boolean) params[1]);
                return null;
            case "8b0376b9-442e-488c-9418-d4256a98a3cf":
                $$setUpdate$$details((Map) params[0],(Boolean) params[1]);
                return null;
            case "e8be5ee8-189a-4695-b0a8-d6b8de13a633":
                $$setUpdate$$state((String) params[0],(Boolean) params[1]);
                return null;
        }
        return super.run(implID, params);
    }

    @Override
    public java.util.List wrapParameters(final ImplementationID implID, final Object[] params) {
        // Builds one wrapper per argument, in params order. Getter IDs get an empty list, and the
        // single-argument setters get a MapWrapper or a StringWrapper. For example, a
        // $$setUpdate$$details call with (map, true) yields [MapWrapper(map),
        // BooleanWrapper(true)].
        switch (implID.toString()) {
            case "0affe177-7dae-4ed5-bad3-fcfe57a25b07": {
                /**
                 * ImplID for $$getassessment()Ljava/util/Map;
                 */
                return new java.util.ArrayList<>();
            }
            case "f2c5a6a6-6d5c-4a2c-ae79-f5cc4159dafd": {
                /**
                 * ImplID for $$setassessment(Ljava/util/Map;)V
                 */
                final java.util.List wrapperParams = new java.util.ArrayList<>();

                wrapperParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                return wrapperParams;
            }
            case "76ece434-619e-48ff-b2db-3484934d76f5": {
                /**
                 * ImplID for $$getdetails()Ljava/util/Map;
                 */
                return new java.util.ArrayList<>();
            }
            case "4515baba-95e7-4396-a42b-cc254075101b": {
                /**
                 * ImplID for $$setdetails(Ljava/util/Map;)V
                 */
                final java.util.List wrapperParams = new java.util.ArrayList<>();

                wrapperParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                return wrapperParams;
            }
            case "b7df93cb-1004-429e-8158-8ac080087925": {
                /**
                 * ImplID for $$getstate()Ljava/lang/String;
                 */
                return new java.util.ArrayList<>();
            }
            case "c870b269-aeef-428f-b40f-afbd8ba71b0b": {
                /**
                 * ImplID for $$setstate(Ljava/lang/String;)V
                 */
                final java.util.List wrapperParams = new java.util.ArrayList<>();

                wrapperParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrapperParams;
            }
            case "a09578f0-1d3d-454f-b895-1099a50ff777": {
                /**
                 * ImplID for $$setUpdate$$assessment
                 */
                final java.util.List wrapperParams = new java.util.ArrayList<>();

                wrapperParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                wrapperParams.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
                return wrapperParams;
            }
            case "8b0376b9-442e-488c-9418-d4256a98a3cf": {
                /**
                 * ImplID for $$setUpdate$$details
                 */
                final java.util.List wrapperParams = new java.util.ArrayList<>();

                wrapperParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                wrapperParams.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
                return wrapperParams;
            }
            case "e8be5ee8-189a-4695-b0a8-d6b8de13a633": {
                /**
                 * ImplID for $$setUpdate$$state
                 */
                final java.util.List wrapperParams = new java.util.ArrayList<>();

                wrapperParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                wrapperParams.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
                return wrapperParams;
            }
            // This ID has an argument wrapper here and a matching entry in setWrappersParams, but
            // no branch in run, so run hands it to the superclass.
            case "573ecf24-14c4-42b0-b680-86a4afd15f9e": {
                /**
                 * ImplID taking a single Map parameter
                 */
                final java.util.List wrapperParams = new java.util.ArrayList<>();

                wrapperParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                return wrapperParams;
            }
        }
        // IDs not handled above, such as those of superclass methods, are wrapped by the
        // superclass.
        return super.wrapParameters(implID, params);
    }

    @Override
    public java.util.List wrapReturn(final ImplementationID implID, final Object retObj) {
        // Each getter ID returns a one-element list that wraps the result as a MapWrapper or a
        // StringWrapper. Every setter ID returns null, because those methods return void and run
        // returns null for them.
        switch (implID.toString()) {
            case "0affe177-7dae-4ed5-bad3-fcfe57a25b07": {
                /**
                 * ImplID for $$getassessment()Ljava/util/Map;
                 */
                final java.util.List wrapperRet = new java.util.ArrayList<>();
                /**
                 * Wrap return for type Ljava/util/Map;
                 */
                wrapperRet.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) retObj));
                return wrapperRet;
            }
            case "f2c5a6a6-6d5c-4a2c-ae79-f5cc4159dafd":
                /**
                 * ImplID for $$setassessment(Ljava/util/Map;)V
                 */
                return null;
            case "76ece434-619e-48ff-b2db-3484934d76f5": {
                /**
                 * ImplID for $$getdetails()Ljava/util/Map;
                 */
                final java.util.List wrapperRet = new java.util.ArrayList<>();
                /**
                 * Wrap return for type Ljava/util/Map;
                 */
                wrapperRet.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) retObj));
                return wrapperRet;
            }
            case "4515baba-95e7-4396-a42b-cc254075101b":
                /**
                 * ImplID for $$setdetails(Ljava/util/Map;)V
                 */
                return null;
            case "b7df93cb-1004-429e-8158-8ac080087925": {
                /**
                 * ImplID for $$getstate()Ljava/lang/String;
                 */
                final java.util.List wrapperRet = new java.util.ArrayList<>();
                /**
                 * Wrap return for type Ljava/lang/String;
                 */
                wrapperRet.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retObj));
                return wrapperRet;
            }
            case "c870b269-aeef-428f-b40f-afbd8ba71b0b":
                /**
                 * ImplID for $$setstate(Ljava/lang/String;)V
                 */
                return null;
            case "a09578f0-1d3d-454f-b895-1099a50ff777":
                /**
                 * ImplID for $$setUpdate$$assessment
                 */
                return null;
            case "8b0376b9-442e-488c-9418-d4256a98a3cf":
                /**
                 * ImplID for $$setUpdate$$details
                 */
                return null;
            case "e8be5ee8-189a-4695-b0a8-d6b8de13a633":
                /**
                 * ImplID for $$setUpdate$$state
                 */
                return null;
        }
        return super.wrapReturn(implID, retObj);
    }

    @Override
    public void setWrappersParams(final ImplementationID implID, final dataclay.serialization.lib.SerializedParametersOrReturn params) {
        // Receiving-side counterpart of wrapParameters, which installs empty wrappers on the
        // serialized arguments so they can be decoded. Map arguments are looked up in getLangObjs,
        // and String and Boolean arguments in getImmObjs, each keyed by argument position. For
        // $$setUpdate$$state, therefore, the String at 0 and the Boolean at 1 both come from
        // getImmObjs.
        switch (implID.toString()) {
            case "0affe177-7dae-4ed5-bad3-fcfe57a25b07": {
                /**
                 * ImplID for $$getassessment()Ljava/util/Map;
                 */
                break;
            }
            case "f2c5a6a6-6d5c-4a2c-ae79-f5cc4159dafd": {
                /**
                 * ImplID for $$setassessment(Ljava/util/Map;)V
                 */
                dataclay.serialization.lib.LanguageParamOrReturn param_0 = params.getLangObjs().get(new Integer(0));
                // An absent entry at that position is skipped quietly instead of failing, and the
                // same holds in every branch below.
                if (param_0 != null) {
                    param_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }
            case "76ece434-619e-48ff-b2db-3484934d76f5": {
                /**
                 * ImplID for $$getdetails()Ljava/util/Map;
                 */
                break;
            }
            case "4515baba-95e7-4396-a42b-cc254075101b": {
                /**
                 * ImplID for $$setdetails(Ljava/util/Map;)V
                 */
                dataclay.serialization.lib.LanguageParamOrReturn param_0 = params.getLangObjs().get(new Integer(0));
                if (param_0 != null) {
                    param_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }
            case "b7df93cb-1004-429e-8158-8ac080087925": {
                /**
                 * ImplID for $$getstate()Ljava/lang/String;
                 */
                break;
            }
            case "c870b269-aeef-428f-b40f-afbd8ba71b0b": {
                /**
                 * ImplID for $$setstate(Ljava/lang/String;)V
                 */
                dataclay.serialization.lib.ImmutableParamOrReturn param_0 = params.getImmObjs().get(new Integer(0));
                if (param_0 != null) {
                    param_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "a09578f0-1d3d-454f-b895-1099a50ff777": {
                /**
                 * ImplID for $$setUpdate$$assessment
                 */
                dataclay.serialization.lib.LanguageParamOrReturn param_0 = params.getLangObjs().get(new Integer(0));
                if (param_0 != null) {
                    param_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                // The afterUpdate flag sits at position 1 of the immutable objects, while the map
                // at position 0 is in the language objects. The two lookups use different
                // collections but consecutive positions.
                dataclay.serialization.lib.ImmutableParamOrReturn param_1 = params.getImmObjs().get(new Integer(1));
                if (param_1 != null) {
                    param_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            }
            case "8b0376b9-442e-488c-9418-d4256a98a3cf": {
                /**
                 * ImplID for $$setUpdate$$details
                 */
                dataclay.serialization.lib.LanguageParamOrReturn param_0 = params.getLangObjs().get(new Integer(0));
                if (param_0 != null) {
                    param_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                dataclay.serialization.lib.ImmutableParamOrReturn param_1 = params.getImmObjs().get(new Integer(1));
                if (param_1 != null) {
                    param_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            }
            case "e8be5ee8-189a-4695-b0a8-d6b8de13a633": {
                /**
                 * ImplID for $$setUpdate$$state
                 */
                dataclay.serialization.lib.ImmutableParamOrReturn param_0 = params.getImmObjs().get(new Integer(0));
                if (param_0 != null) {
                    param_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                dataclay.serialization.lib.ImmutableParamOrReturn param_1 = params.getImmObjs().get(new Integer(1));
                if (param_1 != null) {
                    param_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            }
            case "573ecf24-14c4-42b0-b680-86a4afd15f9e": {
                /**
                 * ImplID taking a single Map parameter
                 */
                dataclay.serialization.lib.LanguageParamOrReturn param_0 = params.getLangObjs().get(new Integer(0));
                if (param_0 != null) {
                    param_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }
            // Any ID not matched here, such as one belonging to a superclass method, has its
            // argument wrappers set by the superclass.
            default:
                super.setWrappersParams(implID, params);
                break;
        }
    }

    @Override
    public void setWrappersReturn(final ImplementationID implID, final dataclay.serialization.lib.SerializedParametersOrReturn ret) {
        // Only getter IDs have a return value to decode. It sits at position 0 of getLangObjs for
        // the two maps and of getImmObjs for the state string. Setter IDs break without setting
        // anything, matching the null that wrapReturn gives them.
        switch (implID.toString()) {
            case "0affe177-7dae-4ed5-bad3-fcfe57a25b07": {
                /**
                 * ImplID for $$getassessment()Ljava/util/Map;
                 */
                dataclay.serialization.lib.LanguageParamOrReturn param_ret = ret.getLangObjs().get(new Integer(0));
                if (param_ret != null) {
                    param_ret.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }
            case "f2c5a6a6-6d5c-4a2c-ae79-f5cc4159dafd": {
                /**
                 * ImplID for $$setassessment(Ljava/util/Map;)V
                 */
                break;
            }
            case "76ece434-619e-48ff-b2db-3484934d76f5": {
                /**
                 * ImplID for $$getdetails()Ljava/util/Map;
                 */
                dataclay.serialization.lib.LanguageParamOrReturn param_ret = ret.getLangObjs().get(new Integer(0));
                if (param_ret != null) {
                    param_ret.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }
            case "4515baba-95e7-4396-a42b-cc254075101b": {
                /**
                 * ImplID for $$setdetails(Ljava/util/Map;)V
                 */
                break;
            }
            case "b7df93cb-1004-429e-8158-8ac080087925": {
                /**
                 * ImplID for $$getstate()Ljava/lang/String;
                 */
                dataclay.serialization.lib.ImmutableParamOrReturn param_ret = ret.getImmObjs().get(new Integer(0));
                if (param_ret != null) {
                    param_ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "c870b269-aeef-428f-b40f-afbd8ba71b0b": {
                /**
                 * ImplID for $$setstate(Ljava/lang/String;)V
                 */
                break;
            }
            case "a09578f0-1d3d-454f-b895-1099a50ff777": {
                /**
                 * ImplID for $$setUpdate$$assessment
                 */
                break;
            }
            case "8b0376b9-442e-488c-9418-d4256a98a3cf": {
                /**
                 * ImplID for $$setUpdate$$details
                 */
                break;
            }
            case "e8be5ee8-189a-4695-b0a8-d6b8de13a633": {
                /**
                 * ImplID for $$setUpdate$$state
                 */
                break;
            }
            // Any ID not listed is passed to the superclass, which keeps return decoding
            // consistent with wrapReturn's own fallback.
            default:
                super.setWrappersReturn(implID, ret);
                break;
        }
    }
}
