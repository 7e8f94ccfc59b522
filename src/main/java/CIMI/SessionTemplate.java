/*
 * Holds a persistable record with five string fields (instance, group, method, username and
 * password) on top of CIMIResource. Each accessor checks isPersistent(): when it is true, the call
 * is forwarded through executeRemoteImplementation with a signature string and an implementation
 * ID. Otherwise the local field is read or written directly. On the receiving side, run maps those
 * same ID strings back to the accessors, and the four wrap and setWrappers methods choose which
 * serialization wrapper carries each argument or result. Any ID a method does not recognise goes
 * to the superclass. Field serialization uses the fixed order instance, group, method, username,
 * password, followed by the superclass fields, and all three field methods must keep that order in
 * step.
 */
package CIMI;

import dataclay.DataClayObject;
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

public class SessionTemplate extends CIMIResource  {

	/**
	 * When the object is persistent, the value comes from executeRemoteImplementation using this
	 * signature and an ID that run routes back to this same getter. When it is not persistent, the
	 * local field is returned as is, which can be null.
	 */
	public String $$getpassword() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;",
					"754cf7e2-3daa-4590-84a8-eb886f5eb033", new Object[] {});
		} else {
			return this.password;
		}
	}

	/**
	 * Mirrors the getter: a persistent object forwards the new value remotely as the sole element
	 * of the argument array. A non-persistent object stores it directly, and null is accepted.
	 */
	public void $$setpassword(final String password) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V",
					"96bf1301-a7a3-42f6-a85b-51ae97e336b7", new Object[] {password});
		} else {
			this.password = password;
		}
	}

	/**
	 * Follows the same persistent-or-local split. The ID here must match the case in run,
	 * wrapReturn and setWrappersReturn that returns the instance value.
	 */
	public String $$getinstance() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;",
					"8b9d771c-5774-415f-bba6-6d586f3164f6", new Object[] {});
		} else {
			return this.instance;
		}
	}

	/**
	 * The ID here must equal the run case that calls $$setinstance. It must also match the
	 * wrapParameters case that wraps params[0] as a string.
	 */
	public void $$setinstance(final String instance) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V",
					"15da101c-244e-4ad0-8e21-bd908bd6177f", new Object[] {instance});
		} else {
			this.instance = instance;
		}
	}

	/**
	 * Follows the same remote-or-local pattern. A changed ID would have to be updated in every
	 * switch of this class.
	 */
	public String $$getmethod() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
					"7adae60c-e7d8-4756-b00f-fbc9c4c59702", new Object[] {});
		} else {
			return this.method;
		}
	}

	/**
	 * Sends the method value as a single string argument when persistent, and assigns the field
	 * otherwise.
	 */
	public void $$setmethod(final String method) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V",
					"3a4dc4b2-a786-4014-8180-f5af08dd743b", new Object[] {method});
		} else {
			this.method = method;
		}
	}

	/**
	 * Returns group either through the remote call or from the local field.
	 */
	public String $$getgroup() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;",
					"b03a8dfd-6455-4e9e-b238-ff144bbb0023", new Object[] {});
		} else {
			return this.group;
		}
	}

	/**
	 * Writes group either remotely or into the local field.
	 */
	public void $$setgroup(final String group) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V",
					"ac914b3f-c5a2-4f30-a127-21c699d6debe", new Object[] {group});
		} else {
			this.group = group;
		}
	}

	/**
	 * Returns username through the same remote-or-local split.
	 */
	public String $$getusername() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",
					"9b53508b-79d7-48d1-9e99-16fe6743eb58", new Object[] {});
		} else {
			return this.username;
		}
	}

	/**
	 * Writes username through the same remote-or-local split.
	 */
	public void $$setusername(final String username) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V",
					"c42ef5c2-5b85-40de-9d5f-4c4ef99ae5da", new Object[] {username});
		} else {
			this.username = username;
		}
	}

	/**
	 * These five fields are serialized in declaration order. wrapFieldsSerialization,
	 * wrapFieldsDeserialization and setFieldsDeserialization all rely on that order.
	 */
	String instance;

	String group;

	String method;

	String username;

	String password;

	public boolean $$IsStub;

	/**
	 * Builds the object around an existing ObjectID and hands all setup to CIMIResource.
	 */
	public SessionTemplate(final ObjectID id) {
		super(id);
	}

	/**
	 * Passes the hints map unchanged to the superclass constructor.
	 */
	public SessionTemplate(final Map<String, java.lang.Object> hints) {
		super(hints);
	}

	/**
	 * Looks the alias up under the class name "CIMI.SessionTemplate". The cast throws
	 * ClassCastException if the stored object is not a SessionTemplate.
	 */
	public static SessionTemplate getByAlias(final String alias) {
		return (SessionTemplate) DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}

	/**
	 * Performs the same lookup as getByAlias but returns the result uncast, so a caller can test
	 * its type first.
	 */
	public static java.lang.Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}

	/**
	 * Removes the alias registered under this class name.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
	}

	@Override
	public void wrapFieldsSerialization(final List __dataClayWrappedFields) {
		// Appends one wrapper per field in a fixed order. For example, the third wrapper written
		// always holds method.
		__dataClayWrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(instance));
		__dataClayWrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(group));
		__dataClayWrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(method));
		__dataClayWrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(username));
		__dataClayWrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(password));
		// The superclass fields are appended after this class's five fields, so the superclass
		// data starts at position five.
		super.wrapFieldsSerialization(__dataClayWrappedFields);
	}

	@Override
	public void wrapFieldsDeserialization(final List __dataClayWrappedFields) {
		// Pushes five empty StringWrappers in the same order as wrapFieldsSerialization so that
		// each one decodes the matching field. Adding or removing a field means changing both
		// methods.
		__dataClayWrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		__dataClayWrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		__dataClayWrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		__dataClayWrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		__dataClayWrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(__dataClayWrappedFields);
	}

	@Override
	public void setFieldsDeserialization(final Queue __dataClayFieldValues) {
		// Values are consumed in serialization order. A null value, or a queue that runs out,
		// leaves the field unchanged. For example, if the second value is null, group keeps its
		// current value while the other four are still assigned.
		java.lang.Object value = __dataClayFieldValues.poll();
		if (value != null) {
			this.instance = (String) value;
		}
		value = __dataClayFieldValues.poll();
		if (value != null) {
			this.group = (String) value;
		}
		value = __dataClayFieldValues.poll();
		if (value != null) {
			this.method = (String) value;
		}
		value = __dataClayFieldValues.poll();
		if (value != null) {
			this.username = (String) value;
		}
		value = __dataClayFieldValues.poll();
		if (value != null) {
			this.password = (String) value;
		}
		// After exactly five polls, whatever remains in the queue belongs to the superclass.
		super.setFieldsDeserialization(__dataClayFieldValues);
	}

	@Override
	public java.lang.Object run(final ImplementationID __dataClayImplementationId, final Object[] params) {
		// Dispatches on the implementation ID string. Setter IDs perform the write and return
		// null, and getter IDs return the field value. Any other ID is delegated to
		// CIMIResource.run.
		switch (__dataClayImplementationId.toString()) {
			case "c42ef5c2-5b85-40de-9d5f-4c4ef99ae5da":
				this.$$setusername((String) params[0]);
				return null;
			case "9b53508b-79d7-48d1-9e99-16fe6743eb58":
				return this.$$getusername();
			case "ac914b3f-c5a2-4f30-a127-21c699d6debe":
				this.$$setgroup((String) params[0]);
				return null;
			case "b03a8dfd-6455-4e9e-b238-ff144bbb0023":
				return this.$$getgroup();
			case "3a4dc4b2-a786-4014-8180-f5af08dd743b":
				this.$$setmethod((String) params[0]);
				return null;
			case "7adae60c-e7d8-4756-b00f-fbc9c4c59702":
				return this.$$getmethod();
			case "15da101c-244e-4ad0-8e21-bd908bd6177f":
				this.$$setinstance((String) params[0]);
				return null;
			case "8b9d771c-5774-415f-bba6-6d586f3164f6":
				return this.$$getinstance();
			case "96bf1301-a7a3-42f6-a85b-51ae97e336b7":
				this.$$setpassword((String) params[0]);
				return null;
			case "754cf7e2-3daa-4590-84a8-eb886f5eb033":
				return this.$$getpassword();
			default:
				return super.run(__dataClayImplementationId, params);
		}
	}

	@Override
	public List wrapParameters(final ImplementationID __dataClayImplementationId,
									final Object[] params) {
		// Builds the argument list for an outgoing call. Each setter ID gets one StringWrapper
		// around params[0], and each getter ID gets an empty list because getters take no
		// arguments.
		switch (__dataClayImplementationId.toString()) {
			case "c42ef5c2-5b85-40de-9d5f-4c4ef99ae5da": {
				final List __dataClayParams = new ArrayList<>();
				__dataClayParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return __dataClayParams;
			} case "9b53508b-79d7-48d1-9e99-16fe6743eb58": {
				return new ArrayList<>();
			} case "ac914b3f-c5a2-4f30-a127-21c699d6debe": {
				final List __dataClayParams = new ArrayList<>();
				__dataClayParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return __dataClayParams;
			} case "b03a8dfd-6455-4e9e-b238-ff144bbb0023": {
				return new ArrayList<>();
			} case "3a4dc4b2-a786-4014-8180-f5af08dd743b": {
				final List __dataClayParams = new ArrayList<>();
				__dataClayParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return __dataClayParams;
			} case "7adae60c-e7d8-4756-b00f-fbc9c4c59702": {
				return new ArrayList<>();
			} case "15da101c-244e-4ad0-8e21-bd908bd6177f": {
				final List __dataClayParams = new ArrayList<>();
				__dataClayParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return __dataClayParams;
			} case "8b9d771c-5774-415f-bba6-6d586f3164f6": {
				return new ArrayList<>();
			} case "d9b77c93-f65d-413f-985a-860a14b8d28f": {
				final List __dataClayParams = new ArrayList<>();
				__dataClayParams.add(new MapWrapper((Map) params[0]));
				return __dataClayParams;
			} case "96bf1301-a7a3-42f6-a85b-51ae97e336b7": {
				final List __dataClayParams = new ArrayList<>();
				__dataClayParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return __dataClayParams;
			} case "754cf7e2-3daa-4590-84a8-eb886f5eb033": {
				return new ArrayList<>();
			} default:
					return super.wrapParameters(__dataClayImplementationId, params);
		}
	}

	@Override
	public List wrapReturn(final ImplementationID __dataClayImplementationId, final java.lang.Object result) {
		switch (__dataClayImplementationId.toString()) {
			case "c42ef5c2-5b85-40de-9d5f-4c4ef99ae5da": {
				return null;
			} case "9b53508b-79d7-48d1-9e99-16fe6743eb58": {
				final List __dataClayParams = new ArrayList<>();
				__dataClayParams.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
				return __dataClayParams;
			} case "ac914b3f-c5a2-4f30-a127-21c699d6debe": {
				return null;
			} case "b03a8dfd-6455-4e9e-b238-ff144bbb0023": {
				final List __dataClayParams = new ArrayList<>();
				__dataClayParams.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
				return __dataClayParams;
			} case "3a4dc4b2-a786-4014-8180-f5af08dd743b": {
				return null;
			} case "7adae60c-e7d8-4756-b00f-fbc9c4c59702": {
				final List __dataClayParams = new ArrayList<>();
				__dataClayParams.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
				return __dataClayParams;
			} case "15da101c-244e-4ad0-8e21-bd908bd6177f": {
				return null;
			} case "8b9d771c-5774-415f-bba6-6d586f3164f6": {
				final List __dataClayParams = new ArrayList<>();
				__dataClayParams.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
				return __dataClayParams;
			} case "96bf1301-a7a3-42f6-a85b-51ae97e336b7": {
				return null;
			} case "754cf7e2-3daa-4590-84a8-eb886f5eb033": {
				final List __dataClayParams = new ArrayList<>();
				__dataClayParams.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
				return __dataClayParams;
			} default:
					return super.wrapReturn(__dataClayImplementationId, result);
		}
	}

	@Override
	public void setWrappersParams(final ImplementationID __dataClayImplementationId,
									final SerializedParametersOrReturn __dataClaySerializedParams) {
		// Prepares wrappers before incoming arguments are decoded. For each setter ID, the
		// immutable argument at index 0 receives an empty StringWrapper to fill. A missing entry
		// is skipped. Getter IDs need no wrapper.
		switch (__dataClayImplementationId.toString()) {
			case "c42ef5c2-5b85-40de-9d5f-4c4ef99ae5da": {
				ImmutableParamOrReturn param1 = (ImmutableParamOrReturn) __dataClaySerializedParams.getImmObjs().get(new Integer(0));
				if (param1 != null) {
					param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			} case "9b53508b-79d7-48d1-9e99-16fe6743eb58": {
				return;
			} case "ac914b3f-c5a2-4f30-a127-21c699d6debe": {
				ImmutableParamOrReturn param1 = (ImmutableParamOrReturn) __dataClaySerializedParams.getImmObjs().get(new Integer(0));
				if (param1 != null) {
					param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			} case "b03a8dfd-6455-4e9e-b238-ff144bbb0023": {
				return;
			} case "3a4dc4b2-a786-4014-8180-f5af08dd743b": {
				ImmutableParamOrReturn param1 = (ImmutableParamOrReturn) __dataClaySerializedParams.getImmObjs().get(new Integer(0));
				if (param1 != null) {
					param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			} case "7adae60c-e7d8-4756-b00f-fbc9c4c59702": {
				return;
			} case "15da101c-244e-4ad0-8e21-bd908bd6177f": {
				ImmutableParamOrReturn param1 = (ImmutableParamOrReturn) __dataClaySerializedParams.getImmObjs().get(new Integer(0));
				if (param1 != null) {
					param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			} case "8b9d771c-5774-415f-bba6-6d586f3164f6": {
				return;
			} case "d9b77c93-f65d-413f-985a-860a14b8d28f": {
				// The Map argument is read from getLangObjs rather than getImmObjs, and it
				// receives an empty MapWrapper.
				LanguageParamOrReturn param1 = (LanguageParamOrReturn) __dataClaySerializedParams.getLangObjs().get(new Integer(0));
				if (param1 != null) {
					param1.setWrapper(new MapWrapper());
				}
				return;
			} case "96bf1301-a7a3-42f6-a85b-51ae97e336b7": {
				ImmutableParamOrReturn param1 = (ImmutableParamOrReturn) __dataClaySerializedParams.getImmObjs().get(new Integer(0));
				if (param1 != null) {
					param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			} case "754cf7e2-3daa-4590-84a8-eb886f5eb033": {
				return;
			} default:
					super.setWrappersParams(__dataClayImplementationId, __dataClaySerializedParams);
					return;
		}
	}

	@Override
	public void setWrappersReturn(final ImplementationID __dataClayImplementationId,
									final SerializedParametersOrReturn __dataClaySerializedParams) {
		// Mirrors setWrappersParams for results. Getter IDs give the immutable result at index 0
		// an empty StringWrapper, and setter IDs return immediately because they produce no value.
		switch (__dataClayImplementationId.toString()) {
			case "c42ef5c2-5b85-40de-9d5f-4c4ef99ae5da": {
				return;
			} case "9b53508b-79d7-48d1-9e99-16fe6743eb58": {
				ImmutableParamOrReturn param1 = (ImmutableParamOrReturn) __dataClaySerializedParams.getImmObjs().get(new Integer(0));
				if (param1 != null) {
					param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			} case "ac914b3f-c5a2-4f30-a127-21c699d6debe": {
				return;
			} case "b03a8dfd-6455-4e9e-b238-ff144bbb0023": {
				ImmutableParamOrReturn param1 = (ImmutableParamOrReturn) __dataClaySerializedParams.getImmObjs().get(new Integer(0));
				if (param1 != null) {
					param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			} case "3a4dc4b2-a786-4014-8180-f5af08dd743b": {
				return;
			} case "7adae60c-e7d8-4756-b00f-fbc9c4c59702": {
				ImmutableParamOrReturn param1 = (ImmutableParamOrReturn) __dataClaySerializedParams.getImmObjs().get(new Integer(0));
				if (param1 != null) {
					param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			} case "15da101c-244e-4ad0-8e21-bd908bd6177f": {
				return;
			} case "8b9d771c-5774-415f-bba6-6d586f3164f6": {
				ImmutableParamOrReturn param1 = (ImmutableParamOrReturn) __dataClaySerializedParams.getImmObjs().get(new Integer(0));
				if (param1 != null) {
					param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			} case "96bf1301-a7a3-42f6-a85b-51ae97e336b7": {
				return;
			} case "754cf7e2-3daa-4590-84a8-eb886f5eb033": {
				ImmutableParamOrReturn param1 = (ImmutableParamOrReturn) __dataClaySerializedParams.getImmObjs().get(new Integer(0));
				if (param1 != null) {
					param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			} default:
					super.setWrappersReturn(__dataClayImplementationId, __dataClaySerializedParams);
					return;
		}
	}

}
