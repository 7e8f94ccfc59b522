/*
 * Holds five strings (password, instance, method, username, group) in an object that can live
 * locally or in a dataClay store. Each getter and setter checks isPersistent(): a local object
 * reads or writes its field directly, while a persistent one sends the call through
 * executeRemoteImplementation with a signature and an id string. run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn switch on that same id string to execute the call and to
 * pick wrappers for its argument or result. Each of them hands any id it does not list to
 * CIMIResource. Field serialization writes and reads the five strings in one fixed order, then
 * passes the rest of the list or queue to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class SessionTemplateInternal extends CIMIResource {
	
	/**
	 * These fields are read and written directly only while the object is not persistent; once it
	 * is persistent, the $$ accessors go through executeRemoteImplementation instead.
	 */
	java.lang.String password;
	java.lang.String instance;
	java.lang.String method;
	java.lang.String username;
	java.lang.String group;
	
	public boolean $$IsStub;
	
	/**
	 * The id string passed here must equal this getter's case label in run, wrapReturn and
	 * setWrappersReturn, or the remote side cannot match the call to an accessor; each accessor
	 * below follows the same pattern with its own id.
	 */
	public java.lang.String $$getpassword(){
		if(isPersistent()){
			return (java.lang.String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "3028b380-55f7-4785-a692-fa16bef1cd92",  new Object[] {  });}
		else{ return this.password;}
	}

	/**
	 * Setters pass the new value as the only element of the argument array; wrapParameters wraps
	 * it as a StringWrapper and run reads it back as params[0].
	 */
	public void $$setpassword(java.lang.String password){
		if(isPersistent()){
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "69f70788-65ef-4120-83d7-81a20731a0b5",  new Object[] { password });}
		else{ this.password = password;}
	}

	public java.lang.String $$getinstance(){
		if(isPersistent()){
			return (java.lang.String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "1181f609-9901-49dd-b799-f4cbae04f11e",  new Object[] {  });}
		else{ return this.instance;}
	}

	public void $$setinstance(java.lang.String instance){
		if(isPersistent()){
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "7dab1183-e974-4c7f-9188-8983f025e8b6",  new Object[] { instance });}
		else{ this.instance = instance;}
	}

	public java.lang.String $$getmethod(){
		if(isPersistent()){
			return (java.lang.String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "e8bdbf4f-8bbe-498b-b6cf-8cce796cece5",  new Object[] {  });}
		else{ return this.method;}
	}

	public void $$setmethod(java.lang.String method){
		if(isPersistent()){
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "3bd7e7e9-2f01-4aa6-8ced-5b5e07ef7b9d",  new Object[] { method });}
		else{ this.method = method;}
	}

	public java.lang.String $$getusername(){
		if(isPersistent()){
			return (java.lang.String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "4d39cd65-8f49-45c1-9ebd-e31a9e84fad2",  new Object[] {  });}
		else{ return this.username;}
	}

	public void $$setusername(java.lang.String username){
		if(isPersistent()){
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "72ed3224-747f-4635-b0b2-44979900eaf7",  new Object[] { username });}
		else{ this.username = username;}
	}

	public java.lang.String $$getgroup(){
		if(isPersistent()){
			return (java.lang.String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "f0340eca-1085-4787-b0a3-fa3897e7ea3f",  new Object[] {  });}
		else{ return this.group;}
	}

	public void $$setgroup(java.lang.String group){
		if(isPersistent()){
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "88c0e7cc-a3b0-4db7-b842-c7ae38573329",  new Object[] { group });}
		else{ this.group = group;}
	}

/**
 * Both constructors only delegate to CIMIResource, so the five string fields start as null.
 */
public SessionTemplateInternal(final Map<String, Object> dataClayParams) {
	super(dataClayParams);
}

public SessionTemplateInternal(final ObjectID objID) {
	super(objID);
}
	
/**
 * Looks the object up under the class name string CIMI.SessionTemplateInternal; the cast throws
 * ClassCastException if the returned object is not a SessionTemplateInternal, whereas
 * getByAliasExt returns it uncast.
 */
public static SessionTemplateInternal getByAlias(final String alias) {
	return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
}

public static Object getByAliasExt(final String alias) {
	return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
}

/**
 * Uses the same class name string as the lookups, so all three must change together if that string
 * changes.
 */
public static void deleteAlias(final String alias) {
	DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
}

// Field order must match setFieldsDeserialization
public  void wrapFieldsSerialization(final List l) {
	l.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
	l.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
	l.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
	l.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
	l.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
	super.wrapFieldsSerialization(l);
	}

/**
 * Adds one empty StringWrapper per field, five in all, as slots to read into; the count and the
 * position of the superclass call must mirror wrapFieldsSerialization.
 */
public  void wrapFieldsDeserialization(final List l) {
	l.add(new dataclay.serialization.java.lang.StringWrapper());
	l.add(new dataclay.serialization.java.lang.StringWrapper());
	l.add(new dataclay.serialization.java.lang.StringWrapper());
	l.add(new dataclay.serialization.java.lang.StringWrapper());
	l.add(new dataclay.serialization.java.lang.StringWrapper());
	super.wrapFieldsDeserialization(l);
}

/**
 * Polls values in the serialization order, instance first and password last, before the superclass
 * consumes what remains of the queue.
 */
public  void setFieldsDeserialization(final Queue l) {
	final java.lang.String f0 = (java.lang.String) l.poll();
	// A null polled value, including the null that poll returns on an exhausted queue, leaves the
	// field unchanged instead of clearing it.
	if(f0 != null){
		this.instance = f0;
	}
	final java.lang.String f1 = (java.lang.String) l.poll();
	if(f1 != null){
		this.group = f1;
	}
	final java.lang.String f2 = (java.lang.String) l.poll();
	if(f2 != null){
		this.method = f2;
	}
	final java.lang.String f3 = (java.lang.String) l.poll();
	if(f3 != null){
		this.username = f3;
	}
	final java.lang.String f4 = (java.lang.String) l.poll();
	if(f4 != null){
		this.password = f4;
	}
	super.setFieldsDeserialization(l);
}

/**
 * Executes an incoming call by id: setter cases cast params[0] to String and return null, and
 * getter cases return the value. These cases call the same $$ accessors, so the branch each one
 * takes still depends on isPersistent() where run executes. Ids not listed here go to
 * CIMIResource.run.
 */
public Object run(ImplementationID id, Object[] params) {
switch(id.toString()){

case "69f70788-65ef-4120-83d7-81a20731a0b5":
		$$setpassword((java.lang.String) params[0]); 
		return null;

case "e8bdbf4f-8bbe-498b-b6cf-8cce796cece5":
		return $$getmethod(); 

case "72ed3224-747f-4635-b0b2-44979900eaf7":
		$$setusername((java.lang.String) params[0]); 
		return null;

case "3028b380-55f7-4785-a692-fa16bef1cd92":
		return $$getpassword(); 

case "3bd7e7e9-2f01-4aa6-8ced-5b5e07ef7b9d":
		$$setmethod((java.lang.String) params[0]); 
		return null;

case "4d39cd65-8f49-45c1-9ebd-e31a9e84fad2":
		return $$getusername(); 

case "f0340eca-1085-4787-b0a3-fa3897e7ea3f":
		return $$getgroup(); 

case "88c0e7cc-a3b0-4db7-b842-c7ae38573329":
		$$setgroup((java.lang.String) params[0]); 
		return null;

case "1181f609-9901-49dd-b799-f4cbae04f11e":
		return $$getinstance(); 

case "7dab1183-e974-4c7f-9188-8983f025e8b6":
		$$setinstance((java.lang.String) params[0]); 
		return null;
}
return super.run(id,params);
}

/**
 * Builds the argument list for a call: each setter gets one StringWrapper around params[0], and
 * each getter gets an empty list because it takes no arguments.
 */
public List wrapParameters(ImplementationID id, Object[] params) {
	List l;
	switch(id.toString()){

	case "69f70788-65ef-4120-83d7-81a20731a0b5":
		l = new ArrayList();
		l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
		return l;

	case "e8bdbf4f-8bbe-498b-b6cf-8cce796cece5":
		l = new ArrayList();
		return l;

	case "72ed3224-747f-4635-b0b2-44979900eaf7":
		l = new ArrayList();
		l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
		return l;

	case "3028b380-55f7-4785-a692-fa16bef1cd92":
		l = new ArrayList();
		return l;

	case "3bd7e7e9-2f01-4aa6-8ced-5b5e07ef7b9d":
		l = new ArrayList();
		l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
		return l;

	case "4d39cd65-8f49-45c1-9ebd-e31a9e84fad2":
		l = new ArrayList();
		return l;

	case "f0340eca-1085-4787-b0a3-fa3897e7ea3f":
		l = new ArrayList();
		return l;

	case "88c0e7cc-a3b0-4db7-b842-c7ae38573329":
		l = new ArrayList();
		l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
		return l;

	case "1181f609-9901-49dd-b799-f4cbae04f11e":
		l = new ArrayList();
		return l;

	case "7dab1183-e974-4c7f-9188-8983f025e8b6":
		l = new ArrayList();
		l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
		return l;

	// implementation taking a single Map parameter
	case "f7935984-d866-4ca8-96b1-7f8c98cb76a1":
		// Wraps params[0] as a Map; this id has no case in run or wrapReturn, so those methods
		// pass it on to CIMIResource.
		l = new ArrayList();
		l.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
		return l;
	}
	return super.wrapParameters(id,params);
}

/**
 * Setter cases return null because there is no result to send back; getter cases return a
 * one-element list holding a StringWrapper around the value.
 */
public List wrapReturn(ImplementationID id, Object returnValue) {
	List l;
	switch(id.toString()){

	case "69f70788-65ef-4120-83d7-81a20731a0b5":
		return null;

	case "e8bdbf4f-8bbe-498b-b6cf-8cce796cece5":
		l = new ArrayList();
		l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
		return l;

	case "72ed3224-747f-4635-b0b2-44979900eaf7":
		return null;

	case "3028b380-55f7-4785-a692-fa16bef1cd92":
		l = new ArrayList();
		l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
		return l;

	case "3bd7e7e9-2f01-4aa6-8ced-5b5e07ef7b9d":
		return null;

	case "4d39cd65-8f49-45c1-9ebd-e31a9e84fad2":
		l = new ArrayList();
		l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
		return l;

	case "f0340eca-1085-4787-b0a3-fa3897e7ea3f":
		l = new ArrayList();
		l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
		return l;

	case "88c0e7cc-a3b0-4db7-b842-c7ae38573329":
		return null;

	case "1181f609-9901-49dd-b799-f4cbae04f11e":
		l = new ArrayList();
		l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
		return l;

	case "7dab1183-e974-4c7f-9188-8983f025e8b6":
		return null;
	}
	return super.wrapReturn(id,returnValue);
}

/**
 * Prepares incoming arguments for deserialization: each setter case looks up the immutable
 * argument at index 0 and gives it an empty StringWrapper to read into, while getter cases return
 * at once because they have no arguments.
 */
public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn ps) {
	switch(id.toString()){

case "69f70788-65ef-4120-83d7-81a20731a0b5": {
	final ImmutableParamOrReturn immP0 = (ImmutableParamOrReturn) ps.getImmObjs().get(new Integer(0));
	// The lookup yields null when no immutable argument is stored under index 0; in that case no
	// wrapper is installed.
	if (immP0 != null) {
		immP0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	}
	return;
}

case "e8bdbf4f-8bbe-498b-b6cf-8cce796cece5":
	return;

case "72ed3224-747f-4635-b0b2-44979900eaf7": {
	final ImmutableParamOrReturn immP0 = (ImmutableParamOrReturn) ps.getImmObjs().get(new Integer(0));
	if (immP0 != null) {
		immP0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	}
	return;
}

case "3028b380-55f7-4785-a692-fa16bef1cd92":
	return;

case "3bd7e7e9-2f01-4aa6-8ced-5b5e07ef7b9d": {
	final ImmutableParamOrReturn immP0 = (ImmutableParamOrReturn) ps.getImmObjs().get(new Integer(0));
	if (immP0 != null) {
		immP0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	}
	return;
}

case "4d39cd65-8f49-45c1-9ebd-e31a9e84fad2":
	return;

case "f0340eca-1085-4787-b0a3-fa3897e7ea3f":
	return;

case "88c0e7cc-a3b0-4db7-b842-c7ae38573329": {
	final ImmutableParamOrReturn immP0 = (ImmutableParamOrReturn) ps.getImmObjs().get(new Integer(0));
	if (immP0 != null) {
		immP0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	}
	return;
}

case "1181f609-9901-49dd-b799-f4cbae04f11e":
	return;

case "7dab1183-e974-4c7f-9188-8983f025e8b6": {
	final ImmutableParamOrReturn immP0 = (ImmutableParamOrReturn) ps.getImmObjs().get(new Integer(0));
	if (immP0 != null) {
		immP0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	}
	return;
}

case "f7935984-d866-4ca8-96b1-7f8c98cb76a1": {
	// The Map argument is stored among language objects, not immutable ones, so it is fetched
	// through getLangObjs and given a MapWrapper.
	final LanguageParamOrReturn langP0 = (LanguageParamOrReturn) ps.getLangObjs().get(new Integer(0));
	if (langP0 != null) {
		langP0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
	}
	return;
}
}
	// Every listed case returns early, so the superclass is consulted only for ids this class does
	// not handle.
	super.setWrappersParams(id, ps);
}

/**
 * Mirrors setWrappersParams for results: getter cases install a StringWrapper on the immutable
 * return value at index 0, and setter cases return without one because they produce no result.
 */
public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn ps) {
	switch(id.toString()){

case "69f70788-65ef-4120-83d7-81a20731a0b5":
	return;

case "e8bdbf4f-8bbe-498b-b6cf-8cce796cece5": {
	final ImmutableParamOrReturn immP0 = (ImmutableParamOrReturn) ps.getImmObjs().get(new Integer(0));
	if (immP0 != null) {
		immP0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	}
	return;
}

case "72ed3224-747f-4635-b0b2-44979900eaf7":
	return;

case "3028b380-55f7-4785-a692-fa16bef1cd92": {
	final ImmutableParamOrReturn immP0 = (ImmutableParamOrReturn) ps.getImmObjs().get(new Integer(0));
	if (immP0 != null) {
		immP0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	}
	return;
}

case "3bd7e7e9-2f01-4aa6-8ced-5b5e07ef7b9d":
	return;

case "4d39cd65-8f49-45c1-9ebd-e31a9e84fad2": {
	final ImmutableParamOrReturn immP0 = (ImmutableParamOrReturn) ps.getImmObjs().get(new Integer(0));
	if (immP0 != null) {
		immP0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	}
	return;
}

case "f0340eca-1085-4787-b0a3-fa3897e7ea3f": {
	final ImmutableParamOrReturn immP0 = (ImmutableParamOrReturn) ps.getImmObjs().get(new Integer(0));
	if (immP0 != null) {
		immP0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	}
	return;
}

case "88c0e7cc-a3b0-4db7-b842-c7ae38573329":
	return;

case "1181f609-9901-49dd-b799-f4cbae04f11e": {
	final ImmutableParamOrReturn immP0 = (ImmutableParamOrReturn) ps.getImmObjs().get(new Integer(0));
	if (immP0 != null) {
		immP0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	}
	return;
}

case "7dab1183-e974-4c7f-9188-8983f025e8b6":
	return;
}
	// Reached only for ids that have no case above.
	super.setWrappersReturn(id, ps);
}
}
