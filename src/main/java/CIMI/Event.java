/*
 * Holds an event's timestamp, content map, type and severity on top of CIMIResource. Each accessor
 * either uses its local field or, once the object reports itself persistent, calls
 * executeRemoteImplementation with a method signature and an implementation ID. The receiving side
 * maps that same ID back to the accessor through run. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose, per ID, the wrapper for each argument or result:
 * StringWrapper for strings and MapWrapper for the map. Field serialization writes the four fields
 * in a fixed order before the superclass fields, and deserialization reads them back in that same
 * order.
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

/**
 * Each of the five ID-based dispatch methods below passes any ID it does not list to the
 * CIMIResource version.
 */
public class Event extends CIMIResource {
    String timestamp;
    /**
     * Values are typed Object, so the map always travels whole through a MapWrapper, both in field
     * serialization and in the content get and set calls.
     */
    Map<String, Object> content;
    String type;
    String severity;
    public boolean $$IsStub;

    /**
     * This constructor assigns none of the four fields itself; anything done with objectData
     * happens in CIMIResource.
     */
    public Event(Map<String, Object> objectData) {
        super(objectData);
    }	
	/**
	 * A persistent object fetches the value through the remote call, whose ID must match a case in
	 * run. Otherwise the local field is returned, which is null until something sets it.
	 */
	public String $$getseverity() {
		if (this.isPersistent()) {
			return (String)executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "8cced0ba-9aa3-405e-93b5-29db4e2239ef", new Object[]{});
		}
		else
			return this.severity;
	}
    /**
     * For a persistent object the local field is left untouched. The value is sent as the only
     * argument, wrapped by wrapParameters, and arrives on the other side as run's vars[0].
     */
    public void $$setseverity(String severity) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "2466425f-5951-4c8a-8b32-b7432e6b6eef", new Object[]{severity});
        } else {
            this.severity = severity;
        }
	}
	/**
	 * Same local-or-remote split as the severity getter, keyed by its own ID.
	 */
	public String $$gettype() {
		if (this.isPersistent()) {
			return (String)executeRemoteImplementation("$$gettype()Ljava/lang/String;", "3c488fd6-1ed5-45fc-a72b-a12242db6cc7", new Object[]{});
		}
		else
			return this.type;
	}
    /**
     * Same pattern as the severity setter, with the value carried as a StringWrapper.
     */
    public void $$settype(String type) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "44fde25e-2196-4d39-959b-24256096c91a", new Object[]{type});
        } else {
            this.type = type;
        }
	}
	/**
	 * The cast of the remote result is unchecked. On the local path the field's own map reference
	 * is returned, so a caller that mutates it changes this event.
	 */
	public Map<String, Object> $$getcontent() {
		if (this.isPersistent()) {
			return (Map<String, Object>)executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "ba754e90-1f55-4105-9d3a-8c23f3d31b08", new Object[]{});
		}
		else
			return this.content;
	}
    /**
     * The local path stores the caller's map reference as is, so later changes to that map show up
     * in the event.
     */
    public void $$setcontent(Map<String, Object> content) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "d7da0d32-a761-489d-9691-5643e8c9328d", new Object[]{content});
        } else {
            this.content = content;
        }
	}
	/**
	 * The timestamp is a plain string; nothing here parses it or checks its format.
	 */
	public String $$gettimestamp() {
		if (this.isPersistent()) {
			return (String)executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "a749dee3-4ca6-401e-82bc-2bc8e1ce265d", new Object[]{});
		}
		else
			return this.timestamp;
	}
    public void $$settimestamp(String timestamp) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "de5dde9a-61a0-460f-a3a2-9f0cf0ac99e8", new Object[]{timestamp});
        } else {
            this.timestamp = timestamp;
        }
	}

    /**
     * Hands the ObjectID to CIMIResource without touching the four fields.
     */
    public Event(ObjectID id) {
        super(id);
    }

    /**
     * Looks up an object registered under the class name CIMI.Event; the cast throws
     * ClassCastException if the result is not an Event.
     */
    public static Event getByAlias(final String alias) {
        return (Event) DataClayObject.getByAlias("CIMI.Event", alias);
    }

    /**
     * Same lookup without the cast, for callers that take the result as a plain Object.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.Event", alias);
    }

	public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Event", alias);
    }

    // Field order here must match wrapFieldsDeserialization and setFieldsDeserialization.
    @Override
    public void wrapFieldsSerialization(final List list) {
        // For example, an event with timestamp T, content C, type X and severity S appends
        // String(T), Map(C), String(X) and String(S) in that order.
        list.add(new StringWrapper(timestamp));
        list.add(new MapWrapper((Map)content));
        list.add(new StringWrapper(type));
        list.add(new StringWrapper(severity));
        // The superclass fields come after these four, so the reading side must consume these four
        // first.
        super.wrapFieldsSerialization(list);
    }

    @Override
    public void wrapFieldsDeserialization(final List list) {
        // Empty wrappers hold the same four slots in the same order; each decodes one incoming
        // value.
        list.add(new StringWrapper());
        list.add(new MapWrapper());
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        super.wrapFieldsDeserialization(list);
    }

    @Override
    public void setFieldsDeserialization(final Queue queue) {
        Object val;
        // Every poll consumes one slot, even when it yields null, which keeps later fields
        // aligned. A null value leaves the current field unchanged instead of overwriting it, and
        // an empty queue also yields null.
        if ((val = queue.poll()) != null) {
            this.timestamp = (java.lang.String) val;
        }
        if ((val = queue.poll()) != null) {
            this.content = (java.util.Map) val;
        }
        if ((val = queue.poll()) != null) {
            this.type = (java.lang.String) val;
        }
        if ((val = queue.poll()) != null) {
            this.severity = (java.lang.String) val;
        }
        // The queue passed on now holds only the values that follow this class's four.
        super.setFieldsDeserialization(queue);
    }

    // Dispatches a call by implementation ID to the matching local method.
    @Override
    public Object run(final ImplementationID id, final Object[] vars) {
        // Setter cases yield null as their result and getter cases yield the field value. vars[0]
        // is read without a length check, so a setter ID needs at least one argument.
        Object result;
        switch (id.toString()) {
			case "2466425f-5951-4c8a-8b32-b7432e6b6eef":
				this.$$setseverity((String) vars[0]);
				result = null;
				break;
			case "8cced0ba-9aa3-405e-93b5-29db4e2239ef":
				result = this.$$getseverity();
				break;
			case "44fde25e-2196-4d39-959b-24256096c91a":
				this.$$settype((String) vars[0]);
				result = null;
				break;
			case "3c488fd6-1ed5-45fc-a72b-a12242db6cc7":
				result = this.$$gettype();
				break;
			case "ba754e90-1f55-4105-9d3a-8c23f3d31b08":
				result = this.$$getcontent();
				break;
			case "d7da0d32-a761-489d-9691-5643e8c9328d":
				// A raw Map cast, so the map's key and value types are not checked here.
				this.$$setcontent((Map) vars[0]);
				result = null;
				break;
			case "a749dee3-4ca6-401e-82bc-2bc8e1ce265d":
				result = this.$$gettimestamp();
				break;
			case "de5dde9a-61a0-460f-a3a2-9f0cf0ac99e8":
				this.$$settimestamp((String) vars[0]);
				result = null;
				break;
            default:
                result = super.run(id, vars);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List wrapParameters(final ImplementationID id, final Object[] vars) {
        // Getter IDs get an empty list because they take no arguments. Setter IDs wrap vars[0] in
        // the wrapper matching the field's type.
        List list;
        switch (id.toString()) {
            case "a749dee3-4ca6-401e-82bc-2bc8e1ce265d":
                list = new ArrayList();
                break;
            case "de5dde9a-61a0-460f-a3a2-9f0cf0ac99e8":
                list = new ArrayList();
                list.add(new StringWrapper((String) vars[0]));
                break;
			case "2466425f-5951-4c8a-8b32-b7432e6b6eef":
				list = new ArrayList();
				list.add(new StringWrapper((String) vars[0]));
				break;
			case "8cced0ba-9aa3-405e-93b5-29db4e2239ef":
				list = new ArrayList();
				break;
			case "44fde25e-2196-4d39-959b-24256096c91a":
				list = new ArrayList();
				list.add(new StringWrapper((String) vars[0]));
				break;
			case "3c488fd6-1ed5-45fc-a72b-a12242db6cc7":
				list = new ArrayList();
				break;
			case "ba754e90-1f55-4105-9d3a-8c23f3d31b08":
				list = new ArrayList();
				break;
			case "d7da0d32-a761-489d-9691-5643e8c9328d":
				list = new ArrayList();
				list.add(new MapWrapper((Map) vars[0]));
				break;
			// Wraps a single map argument, consistent with the MapWrapper that setWrappersParams
			// attaches for the same ID.
			case "5f80efb0-c89f-44bf-9f97-c4907ea084f3":
				list = new ArrayList();
				list.add(new MapWrapper((Map) vars[0]));
				break;
            default:
                list = super.wrapParameters(id, vars);
        }
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List wrapReturn(final ImplementationID id, final Object result) {
        // Setter IDs return null rather than an empty list. Each getter ID returns a one-element
        // list holding its wrapped result.
        List list;
        switch (id.toString()) {
            case "de5dde9a-61a0-460f-a3a2-9f0cf0ac99e8":
                list = null;
                break;
            case "a749dee3-4ca6-401e-82bc-2bc8e1ce265d":
                list = new ArrayList();
                list.add(new StringWrapper((String) result));
                break;
			case "2466425f-5951-4c8a-8b32-b7432e6b6eef":
				list = null;
				break;
			case "8cced0ba-9aa3-405e-93b5-29db4e2239ef":
				list = new ArrayList();
				list.add(new StringWrapper((String) result));
				break;
			case "44fde25e-2196-4d39-959b-24256096c91a":
				list = null;
				break;
			case "3c488fd6-1ed5-45fc-a72b-a12242db6cc7":
				list = new ArrayList();
				list.add(new StringWrapper((String) result));
				break;
			case "ba754e90-1f55-4105-9d3a-8c23f3d31b08":
				list = new ArrayList();
				list.add(new MapWrapper((Map) result));
				break;
			case "d7da0d32-a761-489d-9691-5643e8c9328d":
				list = null;
				break;
            default:
                list = super.wrapReturn(id, result);
        }
        return list;
    }

    @Override
    public void setWrappersParams(final ImplementationID id, final SerializedParametersOrReturn params) {
        // Prepares parameters before they are decoded. String arguments are found in getImmObjs
        // and map arguments in getLangObjs, both at position 0. A missing entry is skipped rather
        // than given a wrapper.
        switch (id.toString()) {
            case "a749dee3-4ca6-401e-82bc-2bc8e1ce265d":
                break;
            case "de5dde9a-61a0-460f-a3a2-9f0cf0ac99e8":
                // Position 0 is the setter's only argument, and the key is boxed to match the
                // map's Integer keys.
                ImmutableParamOrReturn timestampParam = params.getImmObjs().get(new Integer(0));
                if (timestampParam != null) {
                    timestampParam.setWrapper(new StringWrapper());
                }
                break;
			case "2466425f-5951-4c8a-8b32-b7432e6b6eef":
				ImmutableParamOrReturn severityParam = params.getImmObjs().get(new Integer(0));
				if (severityParam != null) {
					severityParam.setWrapper(new StringWrapper());
				}
				break;
			case "8cced0ba-9aa3-405e-93b5-29db4e2239ef":
				break;
			case "44fde25e-2196-4d39-959b-24256096c91a":
				ImmutableParamOrReturn typeParam = params.getImmObjs().get(new Integer(0));
				if (typeParam != null) {
					typeParam.setWrapper(new StringWrapper());
				}
				break;
			case "3c488fd6-1ed5-45fc-a72b-a12242db6cc7":
				break;
			case "ba754e90-1f55-4105-9d3a-8c23f3d31b08":
				break;
			case "d7da0d32-a761-489d-9691-5643e8c9328d":
				// The map argument is looked up among language objects, not immutable ones, unlike
				// the string setters above.
				LanguageParamOrReturn contentParam = params.getLangObjs().get(new Integer(0));
				if (contentParam != null) {
					contentParam.setWrapper(new MapWrapper());
				}
				break;
			case "5f80efb0-c89f-44bf-9f97-c4907ea084f3":
				LanguageParamOrReturn mapParam = params.getLangObjs().get(new Integer(0));
				if (mapParam != null) {
					mapParam.setWrapper(new MapWrapper());
				}
				break;
            default:
                super.setWrappersParams(id, params);
        }
    }

    @Override
    public void setWrappersReturn(final ImplementationID id, final SerializedParametersOrReturn result) {
        // Handles results the same way setWrappersParams handles parameters. Setter IDs need
        // nothing, since wrapReturn gives them null, while each getter attaches a wrapper to its
        // single result at position 0.
        switch (id.toString()) {
            case "de5dde9a-61a0-460f-a3a2-9f0cf0ac99e8":
                break;
            case "a749dee3-4ca6-401e-82bc-2bc8e1ce265d":
                ImmutableParamOrReturn timestampReturn = result.getImmObjs().get(new Integer(0));
                if (timestampReturn != null) {
                    timestampReturn.setWrapper(new StringWrapper());
                }
                break;
			case "2466425f-5951-4c8a-8b32-b7432e6b6eef":
				break;
			case "8cced0ba-9aa3-405e-93b5-29db4e2239ef":
				ImmutableParamOrReturn severityReturn = result.getImmObjs().get(new Integer(0));
				if (severityReturn != null) {
					severityReturn.setWrapper(new StringWrapper());
				}
				break;
			case "44fde25e-2196-4d39-959b-24256096c91a":
				break;
			case "3c488fd6-1ed5-45fc-a72b-a12242db6cc7":
				ImmutableParamOrReturn typeReturn = result.getImmObjs().get(new Integer(0));
				if (typeReturn != null) {
					typeReturn.setWrapper(new StringWrapper());
				}
				break;
			case "ba754e90-1f55-4105-9d3a-8c23f3d31b08":
				// The content result is looked up in getLangObjs and given a MapWrapper, matching
				// the wrapper wrapReturn uses for this ID.
				LanguageParamOrReturn contentReturn = result.getLangObjs().get(new Integer(0));
				if (contentReturn != null) {
					contentReturn.setWrapper(new MapWrapper());
				}
				break;
			case "d7da0d32-a761-489d-9691-5643e8c9328d":
				break;
            default:
                super.setWrappersReturn(id, result);
        }
    }
}
