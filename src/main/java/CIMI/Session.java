/*
 * Session is a dataClay-backed CIMIResource that stores session data in eight fields: a method, a
 * template map, expiry, username, roles, server, clientIP and redirectURI. Each accessor pair
 * reads or writes the local field when the object is not persistent. Otherwise it forwards the
 * call through executeRemoteImplementation, tagged with a signature string and an implementation
 * ID. On the executing side, run maps that same ID back to the accessor. wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn pick the matching String or Map wrappers for
 * that ID. The three field serialization methods share one fixed field order, and anything they do
 * not match is passed to CIMIResource.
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

public class Session extends CIMIResource {

	
	// Attributes
	String method;
    /**
     * Unlike the other fields this is a map, so it is wrapped with MapWrapper and travels among
     * the language objects rather than the immutable ones in the wrapper setup methods.
     */
    Map<String, Object> sessionTemplate;
    String expiry;
    String username;
    String roles;
    String server;
    String clientIP;
    String redirectURI;
    public boolean $$IsStub;
    
 
    
 
	/**
	 * Every accessor follows the same pattern: once isPersistent() is true the local field is
	 * bypassed, so the value lives wherever the remote implementation runs.
	 */
	public String $$getredirectURI() {
		if (isPersistent()) {
			// The ID string here must equal the case label for this getter in run, wrapReturn and
			// setWrappersReturn, or the remote side will not dispatch it to $$getredirectURI.
			return (String) executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;",
					"d4f05bb9-8653-40ba-9a8b-d67819901118", new Object[] {});
		} else {
			return redirectURI;
		}
	}

	public void $$setredirectURI(String redirectURI) {
		if (isPersistent()) {
			// The signature and ID must match the setter's cases in run, wrapParameters and
			// setWrappersParams; the argument array carries the single new value.
			executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V",
					"22aac74b-e086-4ebb-9a2a-61597822e472", new Object[] { redirectURI });
		} else {
			this.redirectURI = redirectURI;
		}
	}


	
	public String $$getserver() {
		if (isPersistent()) {
			// Same ID contract as the other getters: the server getter cases in run, wrapReturn
			// and setWrappersReturn use this exact string.
			return (String) executeRemoteImplementation("$$getserver()Ljava/lang/String;",
					"420849f2-e37b-483e-bc20-e55e4b583a4d", new Object[] {});
		} else {
			return server;
		}
	}

	public void $$setserver(String server) {
		if (isPersistent()) {
			// The one-element argument array becomes params[0] in run, where it is cast back to
			// String.
			executeRemoteImplementation("$$setserver(Ljava/lang/String;)V",
					"aa874a9d-cecb-4379-bd66-1fc9154d4203", new Object[] { server });
		} else {
			this.server = server;
		}
	}
	
	
	
	public String $$getmethod() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
					"6a53209a-c995-4b65-b91c-0952a345f7c6", new Object[] {});
		} else {
			return method;
		}
	}

	public void $$setmethod(String method) {
		if (isPersistent()) {
			// For a persistent object this write does not touch the local method field; only the
			// remote copy changes.
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V",
					"3cd1a095-99f9-4107-8b88-6817c5ead33b", new Object[] { method });
		} else {
			this.method = method;
		}
	}
	
	public String $$getroles() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;",
					"6fa1a760-e1f1-4796-9b96-92fdfd8ce38f", new Object[] {});
		} else {
			return roles;
		}
	}

	public void $$setroles(String roles) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V",
					"5e509b5f-f938-47a4-a41c-2bd73f9750d0", new Object[] { roles });
		} else {
			this.roles = roles;
		}
	}
	
	
		/**
		 * Same forward-or-local pattern as the other accessors; only the field and the ID differ.
		 */
		public String $$getclientIP() {
			if (isPersistent()) {
				return (String) executeRemoteImplementation("$$getclientIP()Ljava/lang/String;",
						"2e2959ac-8f17-4e27-bbd0-7fb06c54c3b1", new Object[] {});
			} else {
				return clientIP;
			}
		}

		public void $$setclientIP(String clientIP) {
			if (isPersistent()) {
				executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V",
						"1849a746-f32c-4310-99c1-d02b77c5ab41", new Object[] { clientIP });
			} else {
				this.clientIP = clientIP;
			}
		}
		
		
	
	
	
	public String $$getexpiry() {
		if (isPersistent()) {
			// The expiry value is carried as a plain String; no date parsing happens here.
			return (String) executeRemoteImplementation("$$getexpiry()Ljava/lang/String;",
					"f9465091-415b-430e-8499-4316b4e6ab8c", new Object[] {});
		} else {
			return expiry;
		}
	}

	public void $$setexpiry(String expiry) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V",
					"9fe0102e-458a-47a1-848c-32291aafb2b5", new Object[] { expiry });
		} else {
			this.expiry = expiry;
		}
	}
	

	
	
	
	public Map<String, Object> $$getsessionTemplate() {
		if (isPersistent()) {
			// The remote result is cast to Map<String, Object> without checking its element types,
			// so entries of the wrong type only fail when they are used.
			return (Map<String, Object>) executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;",
					"ca6212d3-fa67-497f-9219-fde39527db57", new Object[] {});
		} else {
			return sessionTemplate;
		}
	}

	/**
	 * Stores the map reference itself in the non-persistent branch, so later changes the caller
	 * makes to that map are seen through this object.
	 */
	public void $$setsessionTemplate(Map<String, Object> template) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V",
					"fa2cb82a-327b-4e43-b7fa-9c0c414a978b", new Object[] { template });
		} else {
			this.sessionTemplate = template;
		}
	}
	
		public String $$getusername() {
			if (isPersistent()) {
				// Same forward-or-local pattern; the username getter cases in run and the wrapper
				// methods must use this ID.
				return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",
						"db2263d4-9c95-42aa-b727-a2dc58993c86", new Object[] {});
			} else {
				return username;
			}
		}

		public void $$setusername(String username) {
			if (isPersistent()) {
				executeRemoteImplementation("$$setusername(Ljava/lang/String;)V",
						"6c53b012-6814-44e9-9a8e-f8e681fd3b8b", new Object[] { username });
			} else {
				this.username = username;
			}
		}
	
	

	/**
	 * Builds a Session from a map by handing it to CIMIResource; none of the eight Session fields
	 * is set here.
	 */
	public Session(Map<String, Object> map) {
			super(map);
	}

	/**
	 * Creates the object bound to an existing object ID; the fields stay unset until they are
	 * deserialized or fetched remotely.
	 */
	public Session(ObjectID oid) {
		super(oid);
	}

	/**
	 * Looks up the alias under the class name "CIMI.Session" and casts the result; anything that
	 * is not a Session fails with ClassCastException.
	 */
	public static Session getByAlias(final String alias) {
		return (Session) DataClayObject.getByAlias("CIMI.Session", alias);
	}

	/**
	 * Same lookup as getByAlias but without the cast, for callers that only need an Object.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Session", alias);
	}

	/**
	 * Removes the alias registered under the "CIMI.Session" class name.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Session", alias);
	}
		
		/**
		 * Appends this class's eight fields first and then lets the superclass append its own. For
		 * example, the method wrapper is at index 0 and the redirectURI wrapper at index 7.
		 * wrapFieldsDeserialization and setFieldsDeserialization must keep exactly this order.
		 */
		public void wrapFieldsSerialization(List fieldsWrapped) {
			fieldsWrapped.add(new StringWrapper(method));
			// The raw Map cast is needed because MapWrapper takes an untyped map.
			fieldsWrapped.add(new MapWrapper((Map)sessionTemplate));
			fieldsWrapped.add(new StringWrapper(expiry));
			fieldsWrapped.add(new StringWrapper(username));
			fieldsWrapped.add(new StringWrapper(roles));
			fieldsWrapped.add(new StringWrapper(server));
			fieldsWrapped.add(new StringWrapper(clientIP));
			fieldsWrapped.add(new StringWrapper(redirectURI));
			super.wrapFieldsSerialization(fieldsWrapped);
			
		
		}
		
		/**
		 * Supplies empty wrappers in the same order and with the same types as
		 * wrapFieldsSerialization: String, Map, and then six Strings. A reader can then fill each
		 * one in position before the superclass adds its own.
		 */
		public void wrapFieldsDeserialization(List fieldsWrapped) {
			fieldsWrapped.add(new StringWrapper());
			fieldsWrapped.add(new MapWrapper());
			fieldsWrapped.add(new StringWrapper());
			fieldsWrapped.add(new StringWrapper());
			fieldsWrapped.add(new StringWrapper());
			fieldsWrapped.add(new StringWrapper());
			fieldsWrapped.add(new StringWrapper());
			fieldsWrapped.add(new StringWrapper());
			super.wrapFieldsDeserialization(fieldsWrapped);
			
			
		}
		
		/**
		 * Consumes the queue from the front in the serialization order and then passes the rest to
		 * the superclass. Reordering any step would shift every later field.
		 */
		public void setFieldsDeserialization(Queue fieldsWrapped) {
			
	
			
			Object aux;
			
			
			// poll returns null both for a null entry and for an empty queue; either way the field
			// keeps its current value instead of being cleared.
			aux = fieldsWrapped.poll();
			if (aux != null) {
				method = (String) aux;
			}
			
			aux = fieldsWrapped.poll();
			if (aux != null) {
				// Unchecked cast: the queued object is trusted to be the map that MapWrapper
				// produced.
				sessionTemplate = (Map<String, Object>) aux;
			}
			
			aux = fieldsWrapped.poll();
			if (aux != null) {
				expiry = (String) aux;
			}
			
			aux = fieldsWrapped.poll();
			if (aux != null) {
				username = (String) aux;
			}
			
			aux = fieldsWrapped.poll();
			if (aux != null) {
				roles = (String) aux;
			}
			
			aux = fieldsWrapped.poll();
			if (aux != null) {
				server = (String) aux;
			}
			
			aux = fieldsWrapped.poll();
			if (aux != null) {
				clientIP = (String) aux;
			}
			
			
			
			aux = fieldsWrapped.poll();
			if (aux != null) {
				redirectURI = (String) aux;
			}
						
			// By now exactly eight entries have been taken, so the superclass starts reading at
			// its own first field.
			super.setFieldsDeserialization(fieldsWrapped);
		}

		
		// Dispatches a call by its implementation ID
		public Object run(ImplementationID operationId, Object[] params) {
			
			// Matches on the string form of the ID. Getters return the field value and setters
			// return null. Any ID not listed here, such as one defined by CIMIResource, falls
			// through to super.run after the switch.
			switch (operationId.toString()) {
			
			// Get and set for roles
			case "6fa1a760-e1f1-4796-9b96-92fdfd8ce38f":
				// Calling the accessor here, on the side that executes the implementation,
				// normally reaches the local field branch.
				return $$getroles();
			case "5e509b5f-f938-47a4-a41c-2bd73f9750d0":
				// Setters read only params[0]; a missing argument throws
				// ArrayIndexOutOfBoundsException and a non-String argument throws
				// ClassCastException.
				$$setroles((String) params[0]);
				return null;
				
				
				
				// Get and set for username
				case "db2263d4-9c95-42aa-b727-a2dc58993c86":
					return $$getusername();
				case  "6c53b012-6814-44e9-9a8e-f8e681fd3b8b":
					$$setusername((String) params[0]);
					return null;
					
				
				// Get and set for clientIP
				case  "2e2959ac-8f17-4e27-bbd0-7fb06c54c3b1":
					return $$getclientIP();
				case  "1849a746-f32c-4310-99c1-d02b77c5ab41":
					$$setclientIP((String) params[0]);
					return null;
					
					
				case "f9465091-415b-430e-8499-4316b4e6ab8c":
					return $$getexpiry();
				case "9fe0102e-458a-47a1-848c-32291aafb2b5":
					$$setexpiry((String) params[0]);
					return null;
					
					
					
			// Get for server
			case  "420849f2-e37b-483e-bc20-e55e4b583a4d":
				return $$getserver();
			// Set for server
			case "aa874a9d-cecb-4379-bd66-1fc9154d4203":
				$$setserver((String) params[0]);
				return null;	
				
			case "d4f05bb9-8653-40ba-9a8b-d67819901118":
				return $$getredirectURI();
			case "22aac74b-e086-4ebb-9a2a-61597822e472":
				$$setredirectURI((String) params[0]);
				return null;
			
			case "ca6212d3-fa67-497f-9219-fde39527db57":
				return $$getsessionTemplate();
			case "fa2cb82a-327b-4e43-b7fa-9c0c414a978b":
				// The template setter is the only setter whose argument is cast to a map rather
				// than a String.
				$$setsessionTemplate((Map<String, Object>) params[0]);
				return null;
								
				// Get for method
				case "6a53209a-c995-4b65-b91c-0952a345f7c6":
					return $$getmethod();
				// Set for method
				case "3cd1a095-99f9-4107-8b88-6817c5ead33b":
					$$setmethod((String) params[0]);
					return null;
			}
			return super.run(operationId, params);
		}
		
		/**
		 * Builds the wrapper list for a call's arguments. Getters take no arguments and get an
		 * empty list, and each setter gets one wrapper around params[0]. IDs not matched here go
		 * to super.wrapParameters.
		 */
		public List wrapParameters(ImplementationID operationId, Object[] params) {
			switch (operationId.toString()) {
		
			// This ID has no case in run; its one argument is a map, so it is wrapped with
			// MapWrapper just like the template setter.
			case "77f72cf2-a0b3-4da1-8884-5134fe9bf96b":
				List auxMap = new ArrayList<>();
				// The wrapper is built around params[0] whatever it holds; a non-Map value fails
				// at this cast.
				auxMap.add(new MapWrapper((Map) params[0]));
				return auxMap;

			case  "6fa1a760-e1f1-4796-9b96-92fdfd8ce38f":
				return new ArrayList<>();
			case "5e509b5f-f938-47a4-a41c-2bd73f9750d0":
				List aux = new ArrayList<>();
				// A String argument is wrapped so it can be serialized as an immutable value.
				aux.add(new StringWrapper((String) params[0]));
				return aux;
				
					
				case  "db2263d4-9c95-42aa-b727-a2dc58993c86":
					return new ArrayList<>();
				case "6c53b012-6814-44e9-9a8e-f8e681fd3b8b":
					List aux2 = new ArrayList<>();
					aux2.add(new StringWrapper((String) params[0]));
					return aux2;
					
					
					case  "2e2959ac-8f17-4e27-bbd0-7fb06c54c3b1":
						return new ArrayList<>();
					case "1849a746-f32c-4310-99c1-d02b77c5ab41":
						List aux3 = new ArrayList<>();
						aux3.add(new StringWrapper((String) params[0]));
						return aux3;
						
						
					case "f9465091-415b-430e-8499-4316b4e6ab8c":return new ArrayList<>();
					case "9fe0102e-458a-47a1-848c-32291aafb2b5":
						List aux4 = new ArrayList<>();
						aux4.add(new StringWrapper((String) params[0]));
						return aux4;					
				
			case  "420849f2-e37b-483e-bc20-e55e4b583a4d":
				return new ArrayList<>();
			case "aa874a9d-cecb-4379-bd66-1fc9154d4203":
				List aux5 = new ArrayList<>();
				aux5.add(new StringWrapper((String) params[0]));
				return aux5;
			
			case "d4f05bb9-8653-40ba-9a8b-d67819901118":
				return new ArrayList<>();
			case "22aac74b-e086-4ebb-9a2a-61597822e472":
				List aux6 = new ArrayList<>();
				aux6.add(new StringWrapper((String) params[0]));
				return aux6;
			
			case "ca6212d3-fa67-497f-9219-fde39527db57":
				return new ArrayList<>();
			case "fa2cb82a-327b-4e43-b7fa-9c0c414a978b":
				List auxi = new ArrayList<>();
				// The template setter is the only setter here whose argument uses MapWrapper.
				auxi.add(new MapWrapper((Map) params[0]));
				return auxi;
				
			case  "6a53209a-c995-4b65-b91c-0952a345f7c6":
				return new ArrayList<>();
			case "3cd1a095-99f9-4107-8b88-6817c5ead33b":
				List aux7 = new ArrayList<>();
				aux7.add(new StringWrapper((String) params[0]));
				return aux7;
				
				}
			return super.wrapParameters(operationId, params);

			
		}
		
		/**
		 * Builds the wrapper list for a result. Getters wrap their single return value, with the
		 * String or Map wrapper chosen to match the field. Setters return null because they
		 * produce no value.
		 */
		public List wrapReturn(ImplementationID operationId, Object returnValue) {
			switch (operationId.toString()) {
		
			case  "6fa1a760-e1f1-4796-9b96-92fdfd8ce38f":
				List aux = new ArrayList<>();
				// returnValue is cast to String before wrapping, so a value of another type raises
				// ClassCastException here.
				aux.add(new StringWrapper((String) returnValue));
				return aux;
			case "5e509b5f-f938-47a4-a41c-2bd73f9750d0":
				return null;
				
					
				case  "db2263d4-9c95-42aa-b727-a2dc58993c86":
					List aux2 = new ArrayList<>();
					aux2.add(new StringWrapper((String) returnValue));
					return aux2;
				case "6c53b012-6814-44e9-9a8e-f8e681fd3b8b":
					return null;
					
					
					case  "2e2959ac-8f17-4e27-bbd0-7fb06c54c3b1":
						List aux3 = new ArrayList<>();
						aux3.add(new StringWrapper((String) returnValue));
						return aux3;
					case "1849a746-f32c-4310-99c1-d02b77c5ab41":
						return null;
						
						
					case "f9465091-415b-430e-8499-4316b4e6ab8c":
						List aux4 = new ArrayList<>();
						aux4.add(new StringWrapper((String) returnValue));
						return aux4;
					case "9fe0102e-458a-47a1-848c-32291aafb2b5":
						return null;					
				
			case  "420849f2-e37b-483e-bc20-e55e4b583a4d":
				List aux5 = new ArrayList<>();
				aux5.add(new StringWrapper((String) returnValue));
				return aux5;
			case "aa874a9d-cecb-4379-bd66-1fc9154d4203":
				return null;
			
			case "d4f05bb9-8653-40ba-9a8b-d67819901118":
				List aux6 = new ArrayList<>();
				aux6.add(new StringWrapper((String) returnValue));
				return aux6;
			case "22aac74b-e086-4ebb-9a2a-61597822e472":
				return null;
			
			case "ca6212d3-fa67-497f-9219-fde39527db57":
				List auxi = new ArrayList<>();
				// The template getter's result is wrapped as a map so it follows the language
				// object path, not the immutable one.
				auxi.add(new MapWrapper((Map) returnValue));
				return auxi;
			case "fa2cb82a-327b-4e43-b7fa-9c0c414a978b":
				return null;
				
			case  "6a53209a-c995-4b65-b91c-0952a345f7c6":
				List aux7 = new ArrayList<>();
				aux7.add(new StringWrapper((String) returnValue));
				return aux7;
			case "3cd1a095-99f9-4107-8b88-6817c5ead33b":
				return null;
				
				}
			// Only IDs missing from this switch reach the superclass; every listed case returns
			// first.
			return super.wrapReturn(operationId, returnValue);

			
		}
		
		
		
		
		/**
		 * Prepares incoming serialized arguments for decoding by attaching an empty wrapper of the
		 * right type to entry 0. Strings are looked up among the immutable objects and maps among
		 * the language objects. Getters have no arguments, so they return without doing anything.
		 */
		public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn params) {
			switch (operationId.toString()) {
		
				case "77f72cf2-a0b3-4da1-8884-5134fe9bf96b":
					// The ID with no case in run takes its map argument from the language objects,
					// matching the MapWrapper chosen for it in wrapParameters.
					LanguageParamOrReturn auxMap = params.getLangObjs().get(Integer.valueOf(0));
					// A missing entry 0 yields null and is skipped, so no wrapper is set rather
					// than an exception being thrown.
					if (auxMap != null) {
						auxMap.setWrapper(new MapWrapper());
					}
					return;

				case  "6fa1a760-e1f1-4796-9b96-92fdfd8ce38f":
					return;
				case "5e509b5f-f938-47a4-a41c-2bd73f9750d0":
					// Setter arguments are always at entry 0, because wrapParameters puts exactly
					// one wrapper in the list.
					ImmutableParamOrReturn aux = params.getImmObjs().get(Integer.valueOf(0));
					if (aux != null) {
						aux.setWrapper(new StringWrapper());
					}
					return;
					
						
					case  "db2263d4-9c95-42aa-b727-a2dc58993c86":
						return;
					case "6c53b012-6814-44e9-9a8e-f8e681fd3b8b":
						ImmutableParamOrReturn aux2 = params.getImmObjs().get(Integer.valueOf(0));
						if (aux2 != null) {
							aux2.setWrapper(new StringWrapper());
						}
						return;
						
						
						case  "2e2959ac-8f17-4e27-bbd0-7fb06c54c3b1":
							return;
						case "1849a746-f32c-4310-99c1-d02b77c5ab41":
							ImmutableParamOrReturn aux3 = params.getImmObjs().get(Integer.valueOf(0));
							if (aux3 != null) {
								aux3.setWrapper(new StringWrapper());
							}
							return;
							
							
						case "f9465091-415b-430e-8499-4316b4e6ab8c":
							return;
						case "9fe0102e-458a-47a1-848c-32291aafb2b5":
							ImmutableParamOrReturn aux4 = params.getImmObjs().get(Integer.valueOf(0));
							if (aux4 != null) {
								aux4.setWrapper(new StringWrapper());
							}
							return;					
					
				case  "420849f2-e37b-483e-bc20-e55e4b583a4d":
					return;
				case "aa874a9d-cecb-4379-bd66-1fc9154d4203":
					ImmutableParamOrReturn aux5 = params.getImmObjs().get(Integer.valueOf(0));
					if (aux5 != null) {
						aux5.setWrapper(new StringWrapper());
					}
					return;
				
				case "d4f05bb9-8653-40ba-9a8b-d67819901118":
					return;
				case "22aac74b-e086-4ebb-9a2a-61597822e472":
					ImmutableParamOrReturn aux6 = params.getImmObjs().get(Integer.valueOf(0));
					if (aux6 != null) {
						aux6.setWrapper(new StringWrapper());
					}
					return;
				
				case "ca6212d3-fa67-497f-9219-fde39527db57":
					return;
				case "fa2cb82a-327b-4e43-b7fa-9c0c414a978b":
					// The template setter looks in getLangObjs, not getImmObjs, because its
					// argument was wrapped with MapWrapper.
					LanguageParamOrReturn auxi = params.getLangObjs().get(Integer.valueOf(0));
					if (auxi != null) {
						auxi.setWrapper(new MapWrapper());
					}
					return;
					
				case  "6a53209a-c995-4b65-b91c-0952a345f7c6":
					return;
				case "3cd1a095-99f9-4107-8b88-6817c5ead33b":
					ImmutableParamOrReturn aux7 = params.getImmObjs().get(Integer.valueOf(0));
					if (aux7 != null) {
						aux7.setWrapper(new StringWrapper());
					}
					return;
					
					}
				// Reached only for IDs this class does not define, since every case above ends in
				// return.
				super.setWrappersParams(operationId, params);

				
			}
			
			/**
			 * Mirror of setWrappersParams for results. Getters attach an empty wrapper to entry 0
			 * of the returned objects, so the caller can rebuild the value. Setters return without
			 * doing anything because wrapReturn sends null for them.
			 */
			public void setWrappersReturn(ImplementationID operationId, SerializedParametersOrReturn retValue) {
				switch (operationId.toString()) {
			
				case  "6fa1a760-e1f1-4796-9b96-92fdfd8ce38f":
					// The String getters read their result from the immutable objects, matching
					// the StringWrapper used in wrapReturn.
					ImmutableParamOrReturn aux = retValue.getImmObjs().get(Integer.valueOf(0));
					if (aux != null) {
						aux.setWrapper(new StringWrapper());
					}
					return;
				case "5e509b5f-f938-47a4-a41c-2bd73f9750d0":
					return;
					
						
					case  "db2263d4-9c95-42aa-b727-a2dc58993c86":
						ImmutableParamOrReturn aux2 = retValue.getImmObjs().get(Integer.valueOf(0));
						if (aux2 != null) {
							aux2.setWrapper(new StringWrapper());
						}
						return;
					case "6c53b012-6814-44e9-9a8e-f8e681fd3b8b":
						return;
						
						
						case  "2e2959ac-8f17-4e27-bbd0-7fb06c54c3b1":
							ImmutableParamOrReturn aux3 = retValue.getImmObjs().get(Integer.valueOf(0));
							if (aux3 != null) {
								aux3.setWrapper(new StringWrapper());
							}
							return;
						case "1849a746-f32c-4310-99c1-d02b77c5ab41":
							return;
							
							
						case "f9465091-415b-430e-8499-4316b4e6ab8c":
							ImmutableParamOrReturn aux4 = retValue.getImmObjs().get(Integer.valueOf(0));
							if (aux4 != null) {
								aux4.setWrapper(new StringWrapper());
							}
							return;
						case "9fe0102e-458a-47a1-848c-32291aafb2b5":
							return;					
					
				case  "420849f2-e37b-483e-bc20-e55e4b583a4d":
					ImmutableParamOrReturn aux5 = retValue.getImmObjs().get(Integer.valueOf(0));
					if (aux5 != null) {
						aux5.setWrapper(new StringWrapper());
					}
					return;
				case "aa874a9d-cecb-4379-bd66-1fc9154d4203":
					return;
				
				case "d4f05bb9-8653-40ba-9a8b-d67819901118":
					ImmutableParamOrReturn aux6 = retValue.getImmObjs().get(Integer.valueOf(0));
					if (aux6 != null) {
						aux6.setWrapper(new StringWrapper());
					}
					return;
				case "22aac74b-e086-4ebb-9a2a-61597822e472":
					return;
				
				case "ca6212d3-fa67-497f-9219-fde39527db57":
					// The template getter's result is read from the language objects, matching the
					// MapWrapper used for it in wrapReturn.
					LanguageParamOrReturn auxi = retValue.getLangObjs().get(Integer.valueOf(0));
					if (auxi != null) {
						auxi.setWrapper(new MapWrapper());
					}
					return;
				case "fa2cb82a-327b-4e43-b7fa-9c0c414a978b":
					return;
					
				case  "6a53209a-c995-4b65-b91c-0952a345f7c6":
					ImmutableParamOrReturn aux7 = retValue.getImmObjs().get(Integer.valueOf(0));
					if (aux7 != null) {
						aux7.setWrapper(new StringWrapper());
					}
					return;
				case "3cd1a095-99f9-4107-8b88-6817c5ead33b":
					return;
					
					}
				// Only IDs without a case above are handed to the superclass, which handles
				// inherited operations.
				super.setWrappersReturn(operationId, retValue);

	
			
			
		}
	}
