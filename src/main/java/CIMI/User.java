/*
 * Defines a user record with seventeen String and Boolean attributes. Each of its thirty-four
 * accessors either reads or writes the local field, or, when isPersistent() is true, forwards the
 * call through executeRemoteImplementation with a method signature and an implementation ID. The
 * same IDs key the switch in run, which maps an incoming ID back to the matching accessor, and in
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, which pick a StringWrapper
 * or BooleanWrapper for each accessor's single argument or result. wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization walk the fields in one fixed order and
 * then hand off to the superclass, so all three must stay in step. Any ID not matched here goes to
 * the superclass method of the same name.
 */
package CIMI;

import java.util.Map;

public class User extends CIMIResource {

    /**
     * The fields are package-private and are touched directly only while the object is not
     * persistent. The order declared here, username first and activeSince last, is the same order
     * the three serialization methods below use for their entries 0 to 16.
     */
    String username;    
    String emailAddress;    
    String firstName;    
    String lastName;    
    String organization;    
    String method;    
    String href;    
    String password;    
    String roles;    
    /**
     * A boxed Boolean, so null is a possible value alongside true and false. It is the tenth
     * serialized entry (index 9) and uses a BooleanWrapper where its neighbours use StringWrapper.
     */
    Boolean isSuperUser;    
    String state;    
    /**
     * Also a boxed Boolean, the twelfth serialized entry (index 11). Of the seventeen fields, only
     * this one and isSuperUser are written and read with BooleanWrapper.
     */
    Boolean deleted;    
    String githublogin;    
    String creation;    
    String lastOnline;    
    String lastExecute;    
    String activeSince;
    public boolean $$IsStub;

/**
 * Builds an object from a metaclass map. CIMIResource sets each of the seventeen fields that a
 * key of the map names; the others start null until a setter or deserialization fills them.
 */
public User(Map<String,Object> metaclass){
	super(metaclass);
}
	/**
	 * When isPersistent() is true, the local lastName is ignored and the value comes from
	 * executeRemoteImplementation, called with this getter's JVM-style descriptor and the ID that
	 * run maps back to $$getlastName. The Object it returns is cast to String, so a result of any
	 * other type throws ClassCastException here. Otherwise the local field is returned, which is
	 * null if it was never set.
	 */
	public String $$getlastName(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastName()Ljava/lang/String;", "b7ee29f5-cdcc-4086-a11e-aebecb6ec210", new Object[]{});
		} else {
				return lastName;
		}
	}

	/**
	 * For a persistent object, the new value travels in a one-element array and the local field
	 * keeps its old value. Only a non-persistent object stores it directly. Example:
	 * $$setlastName("abc") on a persistent instance sends {"abc"} under ID ebeaa9d3-…, and run,
	 * given that ID, casts params[0] back to String and calls this setter.
	 */
	public void $$setlastName(java.lang.String lastName){
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "ebeaa9d3-af2f-41b7-9d1a-83d41dc8d757", new Object[]{lastName});
		} else {
				this.lastName = lastName;
		}
	}

	/**
	 * The ID here must be the same string as the matching case in run, wrapReturn and
	 * setWrappersReturn. If one of them differed, run would not match it and would pass the call
	 * to super.run instead of this getter.
	 */
	public String $$getmethod(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "e1c1cfcb-ee19-48f4-9369-7b0b3be92cbe", new Object[]{});
		} else {
				return method;
		}
	}

	/**
	 * The argument is passed through untouched, null included. In the persistent branch nothing is
	 * returned, and wrapReturn answers null for this setter's ID.
	 */
	public void $$setmethod(java.lang.String method){
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "5f483aa4-bef7-4288-8457-4b002a0572eb", new Object[]{method});
		} else {
				this.method = method;
		}
	}

	/**
	 * Reads roles from the local field only for a non-persistent object. A persistent instance
	 * always goes through executeRemoteImplementation, even if the local field holds a value.
	 */
	public String $$getroles(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "d4a3043e-7d43-4377-a931-ef2e1207bd86", new Object[]{});
		} else {
				return roles;
		}
	}

	/**
	 * The one argument is wrapped as a StringWrapper by wrapParameters, and setWrappersParams
	 * assigns a StringWrapper to position 0 on the receiving side. Changing this parameter's type
	 * would mean changing both cases.
	 */
	public void $$setroles(java.lang.String roles){
		if (isPersistent()) {
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "5889a139-7d5e-4597-aee5-e55744a51788", new Object[]{roles});
		} else {
				this.roles = roles;
		}
	}

	/**
	 * Same two-branch pattern as the other getters. The descriptor string names the return type
	 * java/lang/String, which matches the cast applied to the remote result.
	 */
	public String $$getfirstName(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", "2a8822c7-8b13-48ef-947d-f10b8c76c16b", new Object[]{});
		} else {
				return firstName;
		}
	}

	/**
	 * A non-persistent instance stores firstName directly. A persistent one forwards it under ID
	 * 8a079857-…, which run dispatches back to this method.
	 */
	public void $$setfirstName(java.lang.String firstName){
		if (isPersistent()) {
			executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "8a079857-ad6d-4751-a754-1506dc8a5785", new Object[]{firstName});
		} else {
				this.firstName = firstName;
		}
	}

	/**
	 * Returns emailAddress as a String. In the persistent branch, the value comes from the remote
	 * call and not from the field that setFieldsDeserialization fills.
	 */
	public String $$getemailAddress(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", "221ef74c-4e4b-4583-af1a-39baed7ee659", new Object[]{});
		} else {
				return emailAddress;
		}
	}

	/**
	 * Forwards or stores emailAddress. No check or normalisation is applied to the value on either
	 * path.
	 */
	public void $$setemailAddress(java.lang.String emailAddress){
		if (isPersistent()) {
			executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", "cdba8f81-c37e-4c27-8986-60755303f14e", new Object[]{emailAddress});
		} else {
				this.emailAddress = emailAddress;
		}
	}

	/**
	 * The value returned is exactly what was stored or forwarded. This class does not transform it
	 * on either path.
	 */
	public String $$getpassword(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "a66a59e5-d482-4996-ad29-00ae300ae9cc", new Object[]{});
		} else {
				return password;
		}
	}

	/**
	 * Stores or forwards the argument as given. wrapParameters serializes it with a StringWrapper
	 * under ID 3fa7d642-….
	 */
	public void $$setpassword(java.lang.String password){
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "3fa7d642-1ca9-4857-bfcd-552b22c9771d", new Object[]{password});
		} else {
				this.password = password;
		}
	}

	/**
	 * Returns activeSince, the last of the seventeen serialized entries (index 16).
	 */
	public String $$getactiveSince(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", "9b0b87ab-d30b-4e67-b053-1ef1d92ec999", new Object[]{});
		} else {
				return activeSince;
		}
	}

	/**
	 * Sets activeSince. Its ID 197d082d-… appears in run, wrapParameters, wrapReturn,
	 * setWrappersParams and setWrappersReturn, and all five must agree.
	 */
	public void $$setactiveSince(java.lang.String activeSince){
		if (isPersistent()) {
			executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "197d082d-5828-4eac-98ff-ca2c6fc986f7", new Object[]{activeSince});
		} else {
				this.activeSince = activeSince;
		}
	}

	/**
	 * Unlike the String getters, this one casts the remote result to Boolean and uses a descriptor
	 * ending in java/lang/Boolean. A null remote result passes the cast and is returned as null.
	 */
	public Boolean $$getdeleted(){
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", "91773209-9392-419d-837d-4a15de5e9f50", new Object[]{});
		} else {
				return deleted;
		}
	}

	/**
	 * Takes a boxed Boolean, so null can be stored or forwarded. wrapParameters wraps it with
	 * BooleanWrapper rather than StringWrapper.
	 */
	public void $$setdeleted(java.lang.Boolean deleted){
		if (isPersistent()) {
			executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "b3d754ee-a693-4217-9ef6-839e109b0430", new Object[]{deleted});
		} else {
				this.deleted = deleted;
		}
	}

	/**
	 * Returns organization, the fifth serialized entry (index 4).
	 */
	public String $$getorganization(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getorganization()Ljava/lang/String;", "7ebdbceb-13ce-421a-8ff6-6d0493dd43f1", new Object[]{});
		} else {
				return organization;
		}
	}

	/**
	 * Forwards or stores organization. Its run case casts params[0] to String before calling back
	 * into this setter.
	 */
	public void $$setorganization(java.lang.String organization){
		if (isPersistent()) {
			executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", "f57ba522-2f2f-4e4c-a164-2f5ff2d03c1b", new Object[]{organization});
		} else {
				this.organization = organization;
		}
	}

	/**
	 * Returns lastExecute, serialized at index 15, just before activeSince.
	 */
	public String $$getlastExecute(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", "f72c942b-ee74-4cc0-8cbe-c042993c6867", new Object[]{});
		} else {
				return lastExecute;
		}
	}

	/**
	 * Sets lastExecute on the same two-branch pattern, with ID 8dc74248-….
	 */
	public void $$setlastExecute(java.lang.String lastExecute){
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "8dc74248-68df-4364-9108-4a46cc77b190", new Object[]{lastExecute});
		} else {
				this.lastExecute = lastExecute;
		}
	}

	/**
	 * Boolean getter. Its return wrapper on both sides is BooleanWrapper: wrapReturn wraps the
	 * value, and setWrappersReturn assigns the wrapper to result position 0.
	 */
	public Boolean $$getisSuperUser(){
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", "340ceb2f-a486-4efc-a273-f281b567441a", new Object[]{});
		} else {
				return isSuperUser;
		}
	}

	/**
	 * Boolean setter. setWrappersParams gives its parameter at position 0 a BooleanWrapper,
	 * matching the cast in run.
	 */
	public void $$setisSuperUser(java.lang.Boolean isSuperUser){
		if (isPersistent()) {
			executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", "9febc503-88b6-4700-ba03-b38e2f2d81a1", new Object[]{isSuperUser});
		} else {
				this.isSuperUser = isSuperUser;
		}
	}

	/**
	 * Returns lastOnline, serialized at index 14.
	 */
	public String $$getlastOnline(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", "1b337fbc-f29b-4c24-933f-d6de40cc0a4d", new Object[]{});
		} else {
				return lastOnline;
		}
	}

	/**
	 * Sets lastOnline. A persistent instance forwards it with ID 668c9dc7-….
	 */
	public void $$setlastOnline(java.lang.String lastOnline){
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "668c9dc7-fdd6-48d5-9869-0ddf6c26ccda", new Object[]{lastOnline});
		} else {
				this.lastOnline = lastOnline;
		}
	}

	/**
	 * Returns state, serialized at index 10, between isSuperUser and deleted.
	 */
	public String $$getstate(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "d472c001-8998-4513-81f0-c6dbabff16f2", new Object[]{});
		} else {
				return state;
		}
	}

	/**
	 * Sets state on the same pattern. No check ties this value to deleted or any other field.
	 */
	public void $$setstate(java.lang.String state){
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "8aea7528-257d-472b-8f33-97857556325a", new Object[]{state});
		} else {
				this.state = state;
		}
	}

	/**
	 * Returns href, serialized at index 6.
	 */
	public String $$gethref(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$gethref()Ljava/lang/String;", "a66d292c-2f20-418c-9245-a1e6e642bd53", new Object[]{});
		} else {
				return href;
		}
	}

	/**
	 * Sets href, forwarding it for a persistent instance under ID b97c6b55-….
	 */
	public void $$sethref(java.lang.String href){
		if (isPersistent()) {
			executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "b97c6b55-37c9-48ec-b8e7-1f990c85923f", new Object[]{href});
		} else {
				this.href = href;
		}
	}

	/**
	 * Returns creation, serialized at index 13.
	 */
	public String $$getcreation(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcreation()Ljava/lang/String;", "e117b24b-07bb-416f-badc-6086d8a4fede", new Object[]{});
		} else {
				return creation;
		}
	}

	/**
	 * Sets creation. It is stored as a String, and no parsing or format check happens here.
	 */
	public void $$setcreation(java.lang.String creation){
		if (isPersistent()) {
			executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "4e924ef1-0c37-46a8-adbe-7feb72b2ec1c", new Object[]{creation});
		} else {
				this.creation = creation;
		}
	}

	/**
	 * Returns username, the first serialized entry (index 0). Its run case has ID 3730af49-….
	 */
	public String $$getusername(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "3730af49-ade9-483d-b8a9-0f29e0d9e9cd", new Object[]{});
		} else {
				return username;
		}
	}

	/**
	 * Sets username. Nothing here enforces uniqueness or non-null.
	 */
	public void $$setusername(java.lang.String username){
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "0ebbaeea-62ad-4d42-a1d4-2ef17710aad4", new Object[]{username});
		} else {
				this.username = username;
		}
	}

	/**
	 * Returns githublogin, serialized at index 12.
	 */
	public String $$getgithublogin(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", "6a4d1a1b-eccb-4df2-8259-7b990c0390a9", new Object[]{});
		} else {
				return githublogin;
		}
	}

	/**
	 * The last of the seventeen setters. Its ID 15e01d46-… is also the last case in each dispatch
	 * method.
	 */
	public void $$setgithublogin(java.lang.String githublogin){
		if (isPersistent()) {
			executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "15e01d46-0172-42b9-9b8f-94a5ca15b89e", new Object[]{githublogin});
		} else {
				this.githublogin = githublogin;
		}
	}
/**
 * Builds an instance from an object identity, handed unchanged to the superclass. This constructor
 * assigns none of this class's fields, so they keep their Java defaults unless other code fills
 * them.
 */
public User(dataclay.util.ids.ObjectID oid){
	super(oid);
}

/**
 * Looks the alias up under the class name "CIMI.User" and casts the result. An object of another
 * type under that alias throws ClassCastException, while a null result passes the cast and comes
 * back as null.
 */
public static User getByAlias(final java.lang.String alias) {
	return (User) dataclay.DataClayObject.getByAlias("CIMI.User", alias);
}

/**
 * The same lookup without the cast, so an object of any type registered under the alias is
 * returned as a plain Object instead of failing.
 */
public static java.lang.Object getByAliasExt(final java.lang.String alias) {
	return dataclay.DataClayObject.getByAlias("CIMI.User", alias);
}

/**
 * Uses the same class-name literal as the two lookups. All three must name the same string to
 * refer to the same alias space.
 */
public static void deleteAlias(final java.lang.String alias) {
	dataclay.DataClayObject.deleteAlias("CIMI.User", alias);
}
	/**
	 * Appends one wrapper per field, username first and activeSince last, then lets the superclass
	 * append its own. The reading side, wrapFieldsDeserialization and setFieldsDeserialization,
	 * expects exactly this order and count, so adding, removing or reordering a field means
	 * changing all three together.
	 */
	@Override
	public void wrapFieldsSerialization(java.util.List result) {
		result.add(new dataclay.serialization.java.lang.StringWrapper(username));
		result.add(new dataclay.serialization.java.lang.StringWrapper(emailAddress));
		result.add(new dataclay.serialization.java.lang.StringWrapper(firstName));
		result.add(new dataclay.serialization.java.lang.StringWrapper(lastName));
		result.add(new dataclay.serialization.java.lang.StringWrapper(organization));
		result.add(new dataclay.serialization.java.lang.StringWrapper(method));
		result.add(new dataclay.serialization.java.lang.StringWrapper(href));
		result.add(new dataclay.serialization.java.lang.StringWrapper(password));
		result.add(new dataclay.serialization.java.lang.StringWrapper(roles));
		// Index 9, the first BooleanWrapper, for isSuperUser. wrapFieldsDeserialization places a
		// BooleanWrapper at the same index.
		result.add(new dataclay.serialization.java.lang.BooleanWrapper(isSuperUser));
		result.add(new dataclay.serialization.java.lang.StringWrapper(state));
		result.add(new dataclay.serialization.java.lang.BooleanWrapper(deleted));
		result.add(new dataclay.serialization.java.lang.StringWrapper(githublogin));
		result.add(new dataclay.serialization.java.lang.StringWrapper(creation));
		result.add(new dataclay.serialization.java.lang.StringWrapper(lastOnline));
		result.add(new dataclay.serialization.java.lang.StringWrapper(lastExecute));
		result.add(new dataclay.serialization.java.lang.StringWrapper(activeSince));
		// Superclass fields come after this class's seventeen entries. Calling super first would
		// shift every index above.
		super.wrapFieldsSerialization(result);
	}

	/**
	 * Lists empty wrappers of the same types in the same seventeen positions as
	 * wrapFieldsSerialization, followed by the superclass's, so that each entry is read with the
	 * wrapper type it was written with.
	 */
	@Override
	public void wrapFieldsDeserialization(java.util.List result) {
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		// Index 9: a BooleanWrapper, matching isSuperUser on the writing side.
		result.add(new dataclay.serialization.java.lang.BooleanWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		// Index 11: a BooleanWrapper, matching deleted.
		result.add(new dataclay.serialization.java.lang.BooleanWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		// The superclass wrappers are appended last, mirroring wrapFieldsSerialization.
		super.wrapFieldsDeserialization(result);
	}

	/**
	 * Takes exactly seventeen values off the queue, one per field in serialization order, and
	 * casts each to its field's type, so a wrongly typed value at a position throws
	 * ClassCastException. Queue.poll returns null on an empty queue, so a queue shorter than
	 * seventeen leaves the remaining fields as they were rather than throwing.
	 */
	@Override
	public void setFieldsDeserialization(java.util.Queue queue) {
		// a null entry leaves the current field value untouched
		java.lang.Object value;
		// First value polled: username, index 0.
		value = queue.poll();
		if (value != null) {
			username = (java.lang.String) value;
		}
		value = queue.poll();
		if (value != null) {
			emailAddress = (java.lang.String) value;
		}
		value = queue.poll();
		if (value != null) {
			firstName = (java.lang.String) value;
		}
		value = queue.poll();
		if (value != null) {
			lastName = (java.lang.String) value;
		}
		value = queue.poll();
		if (value != null) {
			organization = (java.lang.String) value;
		}
		value = queue.poll();
		if (value != null) {
			method = (java.lang.String) value;
		}
		value = queue.poll();
		if (value != null) {
			href = (java.lang.String) value;
		}
		value = queue.poll();
		if (value != null) {
			password = (java.lang.String) value;
		}
		value = queue.poll();
		if (value != null) {
			roles = (java.lang.String) value;
		}
		// Tenth value, cast to Boolean for isSuperUser.
		value = queue.poll();
		if (value != null) {
			isSuperUser = (java.lang.Boolean) value;
		}
		value = queue.poll();
		if (value != null) {
			state = (java.lang.String) value;
		}
		// Twelfth value, cast to Boolean for deleted.
		value = queue.poll();
		if (value != null) {
			deleted = (java.lang.Boolean) value;
		}
		value = queue.poll();
		if (value != null) {
			githublogin = (java.lang.String) value;
		}
		value = queue.poll();
		if (value != null) {
			creation = (java.lang.String) value;
		}
		value = queue.poll();
		if (value != null) {
			lastOnline = (java.lang.String) value;
		}
		value = queue.poll();
		if (value != null) {
			lastExecute = (java.lang.String) value;
		}
		// Seventeenth and last value polled by this class.
		value = queue.poll();
		if (value != null) {
			activeSince = (java.lang.String) value;
		}
		// Whatever is left in the queue belongs to the superclass. That only lines up if exactly
		// seventeen polls happened above, which is why a null value is still polled and skipped
		// rather than left in place.
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Maps an implementation ID back to the accessor it was sent from. Getter cases return the
	 * field value; setter cases cast params[0] to the parameter type, call the setter, and return
	 * null. Example: ID 3730af49-… returns $$getusername(), and ID 0ebbaeea-… with params {"abc"}
	 * calls $$setusername("abc") and returns null.
	 */
	@Override
	public Object run(dataclay.util.ids.ImplementationID implID, java.lang.Object[] params) {
		switch(implID.toString()) {
			case "b7ee29f5-cdcc-4086-a11e-aebecb6ec210": {
				return this.$$getlastName();
			}
			case "ebeaa9d3-af2f-41b7-9d1a-83d41dc8d757": {
				// Setter cases read params[0] without a length check, so each expects an array
				// with at least one element.
				this.$$setlastName((java.lang.String) params[0]);
				return null;
			}
			case "e1c1cfcb-ee19-48f4-9369-7b0b3be92cbe": {
				return this.$$getmethod();
			}
			case "5f483aa4-bef7-4288-8457-4b002a0572eb": {
				this.$$setmethod((java.lang.String) params[0]);
				return null;
			}
			case "d4a3043e-7d43-4377-a931-ef2e1207bd86": {
				return this.$$getroles();
			}
			case "5889a139-7d5e-4597-aee5-e55744a51788": {
				this.$$setroles((java.lang.String) params[0]);
				return null;
			}
			case "2a8822c7-8b13-48ef-947d-f10b8c76c16b": {
				return this.$$getfirstName();
			}
			case "8a079857-ad6d-4751-a754-1506dc8a5785": {
				this.$$setfirstName((java.lang.String) params[0]);
				return null;
			}
			case "221ef74c-4e4b-4583-af1a-39baed7ee659": {
				return this.$$getemailAddress();
			}
			case "cdba8f81-c37e-4c27-8986-60755303f14e": {
				this.$$setemailAddress((java.lang.String) params[0]);
				return null;
			}
			case "a66a59e5-d482-4996-ad29-00ae300ae9cc": {
				return this.$$getpassword();
			}
			case "3fa7d642-1ca9-4857-bfcd-552b22c9771d": {
				this.$$setpassword((java.lang.String) params[0]);
				return null;
			}
			case "9b0b87ab-d30b-4e67-b053-1ef1d92ec999": {
				return this.$$getactiveSince();
			}
			case "197d082d-5828-4eac-98ff-ca2c6fc986f7": {
				this.$$setactiveSince((java.lang.String) params[0]);
				return null;
			}
			case "91773209-9392-419d-837d-4a15de5e9f50": {
				return this.$$getdeleted();
			}
			case "b3d754ee-a693-4217-9ef6-839e109b0430": {
				this.$$setdeleted((java.lang.Boolean) params[0]);
				return null;
			}
			case "7ebdbceb-13ce-421a-8ff6-6d0493dd43f1": {
				return this.$$getorganization();
			}
			case "f57ba522-2f2f-4e4c-a164-2f5ff2d03c1b": {
				this.$$setorganization((java.lang.String) params[0]);
				return null;
			}
			case "f72c942b-ee74-4cc0-8cbe-c042993c6867": {
				return this.$$getlastExecute();
			}
			case "8dc74248-68df-4364-9108-4a46cc77b190": {
				this.$$setlastExecute((java.lang.String) params[0]);
				return null;
			}
			case "340ceb2f-a486-4efc-a273-f281b567441a": {
				return this.$$getisSuperUser();
			}
			case "9febc503-88b6-4700-ba03-b38e2f2d81a1": {
				this.$$setisSuperUser((java.lang.Boolean) params[0]);
				return null;
			}
			case "1b337fbc-f29b-4c24-933f-d6de40cc0a4d": {
				return this.$$getlastOnline();
			}
			case "668c9dc7-fdd6-48d5-9869-0ddf6c26ccda": {
				this.$$setlastOnline((java.lang.String) params[0]);
				return null;
			}
			case "d472c001-8998-4513-81f0-c6dbabff16f2": {
				return this.$$getstate();
			}
			case "8aea7528-257d-472b-8f33-97857556325a": {
				this.$$setstate((java.lang.String) params[0]);
				return null;
			}
			case "a66d292c-2f20-418c-9245-a1e6e642bd53": {
				return this.$$gethref();
			}
			case "b97c6b55-37c9-48ec-b8e7-1f990c85923f": {
				this.$$sethref((java.lang.String) params[0]);
				return null;
			}
			case "e117b24b-07bb-416f-badc-6086d8a4fede": {
				return this.$$getcreation();
			}
			case "4e924ef1-0c37-46a8-adbe-7feb72b2ec1c": {
				this.$$setcreation((java.lang.String) params[0]);
				return null;
			}
			case "3730af49-ade9-483d-b8a9-0f29e0d9e9cd": {
				return this.$$getusername();
			}
			case "0ebbaeea-62ad-4d42-a1d4-2ef17710aad4": {
				this.$$setusername((java.lang.String) params[0]);
				return null;
			}
			case "6a4d1a1b-eccb-4df2-8259-7b990c0390a9": {
				return this.$$getgithublogin();
			}
			case "15e01d46-0172-42b9-9b8f-94a5ca15b89e": {
				this.$$setgithublogin((java.lang.String) params[0]);
				return null;
			}
		}
		// IDs not matched above, including 815d8578-…, go to the superclass.
		return super.run(implID, params);
	}

	/**
	 * Builds the wrapper list for a call's arguments. Getter IDs get an empty list because they
	 * take no argument. Setter IDs get one StringWrapper or BooleanWrapper around params[0]. The
	 * wrapper type must match the cast in run and the wrapper set in setWrappersParams.
	 */
	@Override
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implID, java.lang.Object[] params) {
		switch(implID.toString()) {
			case "b7ee29f5-cdcc-4086-a11e-aebecb6ec210": {
				// Empty list: $$getlastName takes no parameters.
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "ebeaa9d3-af2f-41b7-9d1a-83d41dc8d757": {
				java.util.List toReturn = new java.util.ArrayList();
				// One StringWrapper for the String argument of $$setlastName.
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			case "e1c1cfcb-ee19-48f4-9369-7b0b3be92cbe": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "5f483aa4-bef7-4288-8457-4b002a0572eb": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			case "d4a3043e-7d43-4377-a931-ef2e1207bd86": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "5889a139-7d5e-4597-aee5-e55744a51788": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			case "2a8822c7-8b13-48ef-947d-f10b8c76c16b": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "8a079857-ad6d-4751-a754-1506dc8a5785": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			case "221ef74c-4e4b-4583-af1a-39baed7ee659": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "cdba8f81-c37e-4c27-8986-60755303f14e": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			case "a66a59e5-d482-4996-ad29-00ae300ae9cc": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "3fa7d642-1ca9-4857-bfcd-552b22c9771d": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			case "9b0b87ab-d30b-4e67-b053-1ef1d92ec999": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "197d082d-5828-4eac-98ff-ca2c6fc986f7": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			case "91773209-9392-419d-837d-4a15de5e9f50": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "b3d754ee-a693-4217-9ef6-839e109b0430": {
				java.util.List toReturn = new java.util.ArrayList();
				// BooleanWrapper, because $$setdeleted takes a Boolean.
				toReturn.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
				return toReturn;
			}
			case "7ebdbceb-13ce-421a-8ff6-6d0493dd43f1": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "f57ba522-2f2f-4e4c-a164-2f5ff2d03c1b": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			case "f72c942b-ee74-4cc0-8cbe-c042993c6867": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "8dc74248-68df-4364-9108-4a46cc77b190": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			case "340ceb2f-a486-4efc-a273-f281b567441a": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "9febc503-88b6-4700-ba03-b38e2f2d81a1": {
				java.util.List toReturn = new java.util.ArrayList();
				// BooleanWrapper for the Boolean argument of $$setisSuperUser.
				toReturn.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
				return toReturn;
			}
			case "1b337fbc-f29b-4c24-933f-d6de40cc0a4d": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "668c9dc7-fdd6-48d5-9869-0ddf6c26ccda": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			case "d472c001-8998-4513-81f0-c6dbabff16f2": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "8aea7528-257d-472b-8f33-97857556325a": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			case "a66d292c-2f20-418c-9245-a1e6e642bd53": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "b97c6b55-37c9-48ec-b8e7-1f990c85923f": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			case "e117b24b-07bb-416f-badc-6086d8a4fede": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "4e924ef1-0c37-46a8-adbe-7feb72b2ec1c": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			case "3730af49-ade9-483d-b8a9-0f29e0d9e9cd": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "0ebbaeea-62ad-4d42-a1d4-2ef17710aad4": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			case "6a4d1a1b-eccb-4df2-8259-7b990c0390a9": {
				java.util.List toReturn = new java.util.ArrayList();
				return toReturn;
			}
			case "15e01d46-0172-42b9-9b8f-94a5ca15b89e": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return toReturn;
			}
			// A case with no accessor in this class: it wraps a single Map argument with
			// MapWrapper. run and wrapReturn have no case for this ID, so those go to the
			// superclass.
			case "815d8578-e40d-468b-acc0-dabd59d7cc92": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				return toReturn;
			}
		}
		// Unmatched IDs are wrapped by the superclass.
		return super.wrapParameters(implID, params);
	}

	/**
	 * Wraps a call's result. Getter IDs get a one-element list holding a StringWrapper or
	 * BooleanWrapper around ret. Setter IDs return null because the setters are void.
	 */
	@Override
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implID, Object ret) {
		switch(implID.toString()) {
			case "b7ee29f5-cdcc-4086-a11e-aebecb6ec210": {
				java.util.List toReturn = new java.util.ArrayList();
				// ret is cast to String before wrapping, so it must be the value $$getlastName
				// produced, or null.
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "ebeaa9d3-af2f-41b7-9d1a-83d41dc8d757": {
				// Void setter: null is returned, not an empty list.
				return null;
			}
			case "e1c1cfcb-ee19-48f4-9369-7b0b3be92cbe": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "5f483aa4-bef7-4288-8457-4b002a0572eb": {
				return null;
			}
			case "d4a3043e-7d43-4377-a931-ef2e1207bd86": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "5889a139-7d5e-4597-aee5-e55744a51788": {
				return null;
			}
			case "2a8822c7-8b13-48ef-947d-f10b8c76c16b": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "8a079857-ad6d-4751-a754-1506dc8a5785": {
				return null;
			}
			case "221ef74c-4e4b-4583-af1a-39baed7ee659": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "cdba8f81-c37e-4c27-8986-60755303f14e": {
				return null;
			}
			case "a66a59e5-d482-4996-ad29-00ae300ae9cc": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "3fa7d642-1ca9-4857-bfcd-552b22c9771d": {
				return null;
			}
			case "9b0b87ab-d30b-4e67-b053-1ef1d92ec999": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "197d082d-5828-4eac-98ff-ca2c6fc986f7": {
				return null;
			}
			case "91773209-9392-419d-837d-4a15de5e9f50": {
				java.util.List toReturn = new java.util.ArrayList();
				// BooleanWrapper for the Boolean result of $$getdeleted.
				toReturn.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) ret));
				return toReturn;
			}
			case "b3d754ee-a693-4217-9ef6-839e109b0430": {
				return null;
			}
			case "7ebdbceb-13ce-421a-8ff6-6d0493dd43f1": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "f57ba522-2f2f-4e4c-a164-2f5ff2d03c1b": {
				return null;
			}
			case "f72c942b-ee74-4cc0-8cbe-c042993c6867": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "8dc74248-68df-4364-9108-4a46cc77b190": {
				return null;
			}
			case "340ceb2f-a486-4efc-a273-f281b567441a": {
				java.util.List toReturn = new java.util.ArrayList();
				// BooleanWrapper for the Boolean result of $$getisSuperUser.
				toReturn.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) ret));
				return toReturn;
			}
			case "9febc503-88b6-4700-ba03-b38e2f2d81a1": {
				return null;
			}
			case "1b337fbc-f29b-4c24-933f-d6de40cc0a4d": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "668c9dc7-fdd6-48d5-9869-0ddf6c26ccda": {
				return null;
			}
			case "d472c001-8998-4513-81f0-c6dbabff16f2": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "8aea7528-257d-472b-8f33-97857556325a": {
				return null;
			}
			case "a66d292c-2f20-418c-9245-a1e6e642bd53": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "b97c6b55-37c9-48ec-b8e7-1f990c85923f": {
				return null;
			}
			case "e117b24b-07bb-416f-badc-6086d8a4fede": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "4e924ef1-0c37-46a8-adbe-7feb72b2ec1c": {
				return null;
			}
			case "3730af49-ade9-483d-b8a9-0f29e0d9e9cd": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "0ebbaeea-62ad-4d42-a1d4-2ef17710aad4": {
				return null;
			}
			case "6a4d1a1b-eccb-4df2-8259-7b990c0390a9": {
				java.util.List toReturn = new java.util.ArrayList();
				toReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return toReturn;
			}
			case "15e01d46-0172-42b9-9b8f-94a5ca15b89e": {
				return null;
			}
		}
		// Unmatched IDs are handled by the superclass.
		return super.wrapReturn(implID, ret);
	}

	/**
	 * On the receiving side, attaches an empty wrapper to each incoming argument so it can be
	 * decoded. Getter IDs return at once because they have no arguments. Setter IDs look up
	 * position 0 in the immutable-object map and give it a StringWrapper or BooleanWrapper. If the
	 * map has no entry for position 0, nothing is set.
	 */
	@Override
	public void setWrappersParams(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn params) {
		switch(implID.toString()) {
			case "b7ee29f5-cdcc-4086-a11e-aebecb6ec210": {
				return;
			}
			case "ebeaa9d3-af2f-41b7-9d1a-83d41dc8d757": {
				// The map is keyed by argument position as an Integer, so position 0 is the
				// setter's single argument.
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "e1c1cfcb-ee19-48f4-9369-7b0b3be92cbe": {
				return;
			}
			case "5f483aa4-bef7-4288-8457-4b002a0572eb": {
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "d4a3043e-7d43-4377-a931-ef2e1207bd86": {
				return;
			}
			case "5889a139-7d5e-4597-aee5-e55744a51788": {
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "2a8822c7-8b13-48ef-947d-f10b8c76c16b": {
				return;
			}
			case "8a079857-ad6d-4751-a754-1506dc8a5785": {
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "221ef74c-4e4b-4583-af1a-39baed7ee659": {
				return;
			}
			case "cdba8f81-c37e-4c27-8986-60755303f14e": {
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "a66a59e5-d482-4996-ad29-00ae300ae9cc": {
				return;
			}
			case "3fa7d642-1ca9-4857-bfcd-552b22c9771d": {
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "9b0b87ab-d30b-4e67-b053-1ef1d92ec999": {
				return;
			}
			case "197d082d-5828-4eac-98ff-ca2c6fc986f7": {
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "91773209-9392-419d-837d-4a15de5e9f50": {
				return;
			}
			case "b3d754ee-a693-4217-9ef6-839e109b0430": {
				// Position 0 of $$setdeleted gets a BooleanWrapper, matching the Boolean cast in
				// run.
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "7ebdbceb-13ce-421a-8ff6-6d0493dd43f1": {
				return;
			}
			case "f57ba522-2f2f-4e4c-a164-2f5ff2d03c1b": {
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "f72c942b-ee74-4cc0-8cbe-c042993c6867": {
				return;
			}
			case "8dc74248-68df-4364-9108-4a46cc77b190": {
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "340ceb2f-a486-4efc-a273-f281b567441a": {
				return;
			}
			case "9febc503-88b6-4700-ba03-b38e2f2d81a1": {
				// Position 0 of $$setisSuperUser gets a BooleanWrapper.
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "1b337fbc-f29b-4c24-933f-d6de40cc0a4d": {
				return;
			}
			case "668c9dc7-fdd6-48d5-9869-0ddf6c26ccda": {
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "d472c001-8998-4513-81f0-c6dbabff16f2": {
				return;
			}
			case "8aea7528-257d-472b-8f33-97857556325a": {
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "a66d292c-2f20-418c-9245-a1e6e642bd53": {
				return;
			}
			case "b97c6b55-37c9-48ec-b8e7-1f990c85923f": {
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "e117b24b-07bb-416f-badc-6086d8a4fede": {
				return;
			}
			case "4e924ef1-0c37-46a8-adbe-7feb72b2ec1c": {
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "3730af49-ade9-483d-b8a9-0f29e0d9e9cd": {
				return;
			}
			case "0ebbaeea-62ad-4d42-a1d4-2ef17710aad4": {
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "6a4d1a1b-eccb-4df2-8259-7b990c0390a9": {
				return;
			}
			case "15e01d46-0172-42b9-9b8f-94a5ca15b89e": {
				dataclay.serialization.lib.ImmutableParamOrReturn p0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (params.getImmObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "815d8578-e40d-468b-acc0-dabd59d7cc92": {
				// Unlike the setter cases, this Map argument is looked up with getLangObjs rather
				// than getImmObjs, cast to LanguageParamOrReturn, and given a MapWrapper.
				dataclay.serialization.lib.LanguageParamOrReturn p0 = (dataclay.serialization.lib.LanguageParamOrReturn) (params.getLangObjs()).get(new java.lang.Integer(0));
				if(p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
		}
		// Unmatched IDs go to the superclass.
		super.setWrappersParams(implID, params);
	}

	/**
	 * The mirror of setWrappersParams for results. Getter IDs give position 0 of the returned
	 * immutable objects a StringWrapper or BooleanWrapper, and setter IDs return at once since
	 * they produce no value.
	 */
	@Override
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn ret) {
		switch(implID.toString()) {
			case "b7ee29f5-cdcc-4086-a11e-aebecb6ec210": {
				// Position 0 holds the single result of $$getlastName. If the map has no entry
				// there, no wrapper is set.
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "ebeaa9d3-af2f-41b7-9d1a-83d41dc8d757": {
				return;
			}
			case "e1c1cfcb-ee19-48f4-9369-7b0b3be92cbe": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "5f483aa4-bef7-4288-8457-4b002a0572eb": {
				return;
			}
			case "d4a3043e-7d43-4377-a931-ef2e1207bd86": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "5889a139-7d5e-4597-aee5-e55744a51788": {
				return;
			}
			case "2a8822c7-8b13-48ef-947d-f10b8c76c16b": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "8a079857-ad6d-4751-a754-1506dc8a5785": {
				return;
			}
			case "221ef74c-4e4b-4583-af1a-39baed7ee659": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "cdba8f81-c37e-4c27-8986-60755303f14e": {
				return;
			}
			case "a66a59e5-d482-4996-ad29-00ae300ae9cc": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "3fa7d642-1ca9-4857-bfcd-552b22c9771d": {
				return;
			}
			case "9b0b87ab-d30b-4e67-b053-1ef1d92ec999": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "197d082d-5828-4eac-98ff-ca2c6fc986f7": {
				return;
			}
			case "91773209-9392-419d-837d-4a15de5e9f50": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					// BooleanWrapper for the result of $$getdeleted.
					r0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "b3d754ee-a693-4217-9ef6-839e109b0430": {
				return;
			}
			case "7ebdbceb-13ce-421a-8ff6-6d0493dd43f1": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "f57ba522-2f2f-4e4c-a164-2f5ff2d03c1b": {
				return;
			}
			case "f72c942b-ee74-4cc0-8cbe-c042993c6867": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "8dc74248-68df-4364-9108-4a46cc77b190": {
				return;
			}
			case "340ceb2f-a486-4efc-a273-f281b567441a": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					// BooleanWrapper for the result of $$getisSuperUser.
					r0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "9febc503-88b6-4700-ba03-b38e2f2d81a1": {
				return;
			}
			case "1b337fbc-f29b-4c24-933f-d6de40cc0a4d": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "668c9dc7-fdd6-48d5-9869-0ddf6c26ccda": {
				return;
			}
			case "d472c001-8998-4513-81f0-c6dbabff16f2": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "8aea7528-257d-472b-8f33-97857556325a": {
				return;
			}
			case "a66d292c-2f20-418c-9245-a1e6e642bd53": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "b97c6b55-37c9-48ec-b8e7-1f990c85923f": {
				return;
			}
			case "e117b24b-07bb-416f-badc-6086d8a4fede": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "4e924ef1-0c37-46a8-adbe-7feb72b2ec1c": {
				return;
			}
			case "3730af49-ade9-483d-b8a9-0f29e0d9e9cd": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "0ebbaeea-62ad-4d42-a1d4-2ef17710aad4": {
				return;
			}
			case "6a4d1a1b-eccb-4df2-8259-7b990c0390a9": {
				dataclay.serialization.lib.ImmutableParamOrReturn r0 = (dataclay.serialization.lib.ImmutableParamOrReturn) (ret.getImmObjs()).get(new java.lang.Integer(0));
				if(r0 != null) {
					r0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "15e01d46-0172-42b9-9b8f-94a5ca15b89e": {
				return;
			}
		}
		// Unmatched IDs are handled by the superclass.
		super.setWrappersReturn(implID, ret);
	}

}
