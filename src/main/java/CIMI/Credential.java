/*
 * Credential adds two string fields, type and method, to CIMIResource and plugs them into
 * dataClay's remote-call and serialization hooks. Each accessor reads or writes the local field
 * unless the object is persistent; if it is, the accessor sends its method descriptor and an
 * operation id string to executeRemoteImplementation. run maps those same ids back to the
 * accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick String or
 * Map wrappers for each id. The field hooks all handle type first, then method, and then hand off
 * to the superclass, so the three must keep that order.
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

public class Credential extends CIMIResource {

  /**
   * Both fields are serialized in the order type, then method, ahead of the superclass fields.
   */
  String type;
  String method;

  public boolean $$IsStub;


  public Credential(Map<String, Object> params) {
    super(params);
  }

  /**
   * When persistent, the local field is ignored and the value comes from the remote result, cast
   * to String; the id passed here is the one run switches on.
   */
  public String $$getmethod() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "5a4030b9-966c-4e40-ae91-a2b46b7b9202", new Object[] {});
    } else {
      return this.method;
    }
  }

  /**
   * The early return after the remote call means a persistent object never writes its local field.
   */
  public void $$setmethod(String method) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "1d99911a-e7f6-4154-af0f-19e1c55f74fd", new Object[] {method});
      return;
    } else {
      this.method= method;
    }
  }

  public String $$gettype() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "149eb5b5-de16-4980-b31d-adbaf305bcd1", new Object[] {});
    } else {
      return this.type;
    }
  }

  public void $$settype(String type) {
    if (isPersistent()) {
      executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "871f341c-024b-4102-9e14-ef907636c899", new Object[] {type});
      return;
    } else {
      this.type= type;
    }
  }


  /**
   * Builds the object around an existing ObjectID and does not touch type or method.
   */
  public Credential(ObjectID id) {
    super(id);
  }

  /**
   * The lookup always passes the class name "CIMI.Credential" and casts the result; getByAliasExt
   * does the same lookup without the cast.
   */
  public static Credential getByAlias(final String alias) {
    return (Credential)DataClayObject.getByAlias("CIMI.Credential", alias);
  }

  public static Object getByAliasExt(final String alias) {
    return DataClayObject.getByAlias("CIMI.Credential", alias);
  }

  public static void deleteAlias(final String alias) {
    DataClayObject.deleteAlias("CIMI.Credential", alias);
  }

  @Override
  public void wrapFieldsSerialization(List auxList) {
    // IMMUTABLE
    auxList.add(new dataclay.serialization.java.lang.StringWrapper(this.type));
    // After type and method, the superclass appends its own wrappers, so this list is this class's
    // two fields followed by the inherited ones.
    auxList.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
    super.wrapFieldsSerialization(auxList);
  }

  @Override
  public void wrapFieldsDeserialization(List auxList) {
    // The two empty wrappers stand in for type and method in the same positions the serialization
    // side filled.
    auxList.add(new dataclay.serialization.java.lang.StringWrapper());
    auxList.add(new dataclay.serialization.java.lang.StringWrapper());
    super.wrapFieldsDeserialization(auxList);
  }

  @Override
  public void setFieldsDeserialization(Queue queue) {
    // DESERIALIZED THIS FIELD ALIAS:"type" ORDER:1
    Object obj0 = queue.poll();
    // A null poll, from an empty queue or a null entry, leaves the field at its current value
    // rather than clearing it.
    if (obj0 != null) {
      this.type = (String) obj0;
    }
    // DESERIALIZED THIS FIELD ALIAS:"method" ORDER:2
    Object obj1 = queue.poll();
    if (obj1 != null) {
      this.method = (String) obj1;
    }
    // The superclass runs last so it reads only the entries left after the two fields this class
    // consumed.
    super.setFieldsDeserialization(queue);
  }

  @Override
  public Object run(ImplementationID operationId, Object[] parameters) {
    // Ids that match none of the four accessors fall through to the superclass, so inherited
    // operations still dispatch.
    switch(operationId.toString()) {
      case "149eb5b5-de16-4980-b31d-adbaf305bcd1":
        return this.$$gettype();
      case "871f341c-024b-4102-9e14-ef907636c899":
        this.$$settype((String) parameters[0]);
        return null;
      case "5a4030b9-966c-4e40-ae91-a2b46b7b9202":
        return this.$$getmethod();
      case "1d99911a-e7f6-4154-af0f-19e1c55f74fd":
        this.$$setmethod((String) parameters[0]);
        return null;
      default:
        return super.run(operationId, parameters);
    }
  }

  @Override
  public List wrapParameters(ImplementationID operationId, Object[] parameters) {
    switch(operationId.toString()) {
      case "149eb5b5-de16-4980-b31d-adbaf305bcd1":
        // The getters take no arguments, so they get an empty wrapper list.
        return new ArrayList();
      case "5a4030b9-966c-4e40-ae91-a2b46b7b9202":
        return new ArrayList();
      case "871f341c-024b-4102-9e14-ef907636c899":
        List aux0 = new ArrayList();
        aux0.add(new dataclay.serialization.java.lang.StringWrapper(((String) parameters[0])));
        return aux0;
      case "1d99911a-e7f6-4154-af0f-19e1c55f74fd":
        List aux1 = new ArrayList();
        aux1.add(new dataclay.serialization.java.lang.StringWrapper(((String) parameters[0])));
        return aux1;
      // run has no case for this id; it wraps a single Map argument at index 0 with MapWrapper.
      case "3e9a16b1-d64b-4cc8-b22b-288f4cd94691":
        List aux2 = new ArrayList();
        aux2.add(new dataclay.serialization.java.util.MapWrapper(((java.util.Map) parameters[0])));
        return aux2;
      default:
        return super.wrapParameters(operationId, parameters);
    }
  }

  @Override
  public List wrapReturn(ImplementationID operationId, Object retVal) {
    switch(operationId.toString()) {
      case "149eb5b5-de16-4980-b31d-adbaf305bcd1":
        List auxr0 = new ArrayList();
        auxr0.add(new dataclay.serialization.java.lang.StringWrapper(((String) retVal)));
        return auxr0;
      case "871f341c-024b-4102-9e14-ef907636c899":
        // The setters return void, so there is no return value to wrap.
        return null;
      case "1d99911a-e7f6-4154-af0f-19e1c55f74fd":
        return null;
      case "5a4030b9-966c-4e40-ae91-a2b46b7b9202":
        List auxr1 = new ArrayList();
        auxr1.add(new dataclay.serialization.java.lang.StringWrapper(((String) retVal)));
        return auxr1;
      default:
        return super.wrapReturn(operationId, retVal);
    }
  }

  @Override
  public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn wrapParams) {
    ImmutableParamOrReturn imutP0;

    LanguageParamOrReturn langP0;
    switch(operationId.toString()) {
      case "149eb5b5-de16-4980-b31d-adbaf305bcd1":
        return;
      case "871f341c-024b-4102-9e14-ef907636c899":
        // Parameter slot 0 is looked up among the immutable objects, and a missing slot gets no
        // wrapper.
        imutP0 = (ImmutableParamOrReturn) wrapParams.getImmObjs().get(new Integer(0));
        if (imutP0 != null) {
          imutP0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      case "1d99911a-e7f6-4154-af0f-19e1c55f74fd":
        imutP0 = (ImmutableParamOrReturn) wrapParams.getImmObjs().get(new Integer(0));
        if (imutP0 != null) {
          imutP0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      case "5a4030b9-966c-4e40-ae91-a2b46b7b9202":
        return;
      case "3e9a16b1-d64b-4cc8-b22b-288f4cd94691":
        // The Map argument is looked up among the language objects, not the immutable ones used
        // for Strings.
        langP0 = (LanguageParamOrReturn) wrapParams.getLangObjs().get(new Integer(0));
        if (langP0 != null) {
          langP0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      default:
        super.setWrappersParams(operationId, wrapParams);
        break;
    }
  }

  @Override
  public void setWrappersReturn(ImplementationID operationId, SerializedParametersOrReturn wrapReturn) {
    ImmutableParamOrReturn imutR0;

    switch(operationId.toString()) {
      case "149eb5b5-de16-4980-b31d-adbaf305bcd1":
        // The getter's String result sits at slot 0 of the immutable objects and gets a fresh
        // StringWrapper for deserialization.
        imutR0 = (ImmutableParamOrReturn) wrapReturn.getImmObjs().get(new Integer(0));
        if (imutR0 != null) {
          imutR0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      case "871f341c-024b-4102-9e14-ef907636c899":
        return;
      case "1d99911a-e7f6-4154-af0f-19e1c55f74fd":
        return;
      case "5a4030b9-966c-4e40-ae91-a2b46b7b9202":
        imutR0 = (ImmutableParamOrReturn) wrapReturn.getImmObjs().get(new Integer(0));
        if (imutR0 != null) {
          imutR0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      default:
        // Unknown ids go to the superclass; the known setter ids return early because they have no
        // return value.
        super.setWrappersReturn(operationId, wrapReturn);
        break;
    }
  }

}
