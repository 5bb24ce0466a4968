/*
 * Client-side SOAP proxy: each public method sends one remote operation through Axis and turns the
 * reply into a typed Java value. A static table of thirty operation descriptors, filled once when
 * the class is initialized, records each operation's name, parameters and result type, and each
 * method picks its entry by a fixed index. The constructors attach an Axis Service, set SOAP 1.1
 * with SOAP encoding and register type bindings through Bindings.addBindings. Every operation
 * method then builds a Call from its descriptor, invokes it with the arguments in descriptor
 * order, throws a RemoteException handed back as the result, collects response attachments and,
 * where a value is expected, converts and casts it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements ContentManagerService_PortType by mapping each interface method to one remote
 * operation. The descriptor table is static and shared by all instances, while the service, the
 * cached endpoint and the collected attachments belong to the per-instance state inherited from
 * the Axis Stub.
 */
public class ContentManagerServiceStub extends Stub implements ContentManagerService_PortType {
  /**
   * Descriptor table indexed by position: each operation method reads one literal index, so the
   * slot order here and the indices used in the methods must change together. Its length of 30
   * matches slots 0 to 29, all of which _initOperationDesc1 fills; a longer array would leave null
   * slots, and a 31st operation needs a larger array.
   */
  @SuppressWarnings({"rawtypes","unused"})
  static OperationDesc[] _operations = new OperationDesc[30];

  static {
    // Runs once when the class is initialized, so the table is complete before any constructor or
    // operation method can read it.
    _initOperationDesc1();
  }

  /**
   * Fills every slot in index order. In each constructor call the first argument is the URI string
   * shared by all thirty operations, and the second is the operation name, which matches the Java
   * method that uses the slot. The order of the addINParam calls must match the order in which
   * that method places its arguments in the invoke array. setVoidReturnType versus setReturnResult
   * must also agree with whether the method returns a value.
   */
  private static void _initOperationDesc1() {
    // Slot 0, read by activate: one single-object search path in, nothing back.
    _operations[0]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[0].addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[0].setVoidReturnType();
    // Slot 1 takes a plain string. Its third constructor argument is the XML Schema namespace,
    // where the other operations that take parameters pass the schema namespace that their own
    // types use.
    _operations[1]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI",
                            "http://www.w3.org/2001/XMLSchema");
    _operations[1].addINParam("uri", "string", String.class);
    _operations[1].setVoidReturnType();
    // Slot 2, read by add, declares three inputs (parent path, objects, options) and an array
    // result; add passes its arguments in this same order.
    _operations[2]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[2].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[2].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[2].addINParam("options", "addOptions", AddOptions.class);
    _operations[2].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[3]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[3].addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[3].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[3].addINParam("options", "addOptions", AddOptions.class);
    _operations[3].setReturnResult("baseClassArray", BaseClass[].class);
    // Slots 4, 24 and 29 (cancel, release and wait) take an AsynchRequest conversation; cancel and
    // release return nothing, and wait returns an AsynchReply.
    _operations[4]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[4].setVoidReturnType();
    _operations[5]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[5].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[5].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[5].addINParam("options", "copyOptions", CopyOptions.class);
    _operations[5].setReturnResult("baseClassArray", BaseClass[].class);
    // copyAccount is void and takes a plain Option array rather than a dedicated options type, as
    // deleteAccount, run, runSpecification and wait also do.
    _operations[6]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[6].addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[6].addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[6].addINParam("options", "optionArray", Option[].class);
    _operations[6].setVoidReturnType();
    // copyRename places a String array of new names between the target path and the options; the
    // copyRename method passes its arguments in that same position.
    _operations[7]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[7].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[7].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[7].addINParam("newNames", "stringArray", String[].class);
    _operations[7].addINParam("options", "copyOptions", CopyOptions.class);
    _operations[7].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[8]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[8].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[8].addINParam("options", "deleteOptions", DeleteOptions.class);
    // The only operation whose result is a primitive int; the delete method converts toward
    // int.class and unboxes the Integer it holds.
    _operations[8].setReturnResult("int", int.class);
    _operations[9]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[9].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[9].addINParam("options", "optionArray", Option[].class);
    _operations[9].setVoidReturnType();
    // deleteTenants and queryTenantMembership both take an array of tenant ID strings; only the
    // latter declares a result.
    _operations[10]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[10].addINParam("tenantIDs", "stringArray", String[].class);
    _operations[10].setVoidReturnType();
    // An array of single-object search paths goes in, and one string comes back.
    _operations[11]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[11].addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
    _operations[11].setReturnResult("string", String.class);
    // Slots 12, 14 and 16 declare no parameters and pass an empty third argument; their methods
    // invoke with an empty argument array.
    _operations[12]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                            "getActiveContentManager", "");
    _operations[12].setReturnResult("string", String.class);
    _operations[13]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                            "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
    // archive uses the four-argument addINParam, which names the XML Schema namespace for its
    // string type, while options in the same operation uses the three-argument form like the other
    // operations.
    _operations[13].addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
    _operations[13].addINParam("options", "optionArray", Option[].class);
    _operations[13].setReturnResult("optionArray", Option[].class);
    _operations[14]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives",
                            "");
    _operations[14].setReturnResult("stringArray", String[].class);
    _operations[15]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[15].addINParam("options", "listTenantsOptions", ListTenantsOptions.class);
    _operations[15].setReturnResult("tenantInfoArray", TenantInfo[].class);
    // logoff declares neither inputs nor a result.
    _operations[16]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
    _operations[16].setVoidReturnType();
    _operations[17]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    // Credentials travel as an XmlEncodedXML value together with an array of role paths;
    // selectRoles in slot 27 takes the same role array type on its own.
    _operations[17].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
    _operations[17].addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
    _operations[17].setVoidReturnType();
    // move and moveRename (slots 18 and 19) have the same shape as copy and copyRename but take
    // MoveOptions.
    _operations[18]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[18].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[18].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[18].addINParam("options", "moveOptions", MoveOptions.class);
    _operations[18].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[19]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[19].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[19].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[19].addINParam("newNames", "stringArray", String[].class);
    _operations[19].addINParam("options", "moveOptions", MoveOptions.class);
    _operations[19].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[20]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    // query is the only operation that takes a SearchPathMultipleObject, followed by the property
    // list, the sort order and the options.
    _operations[20].addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
    _operations[20].addINParam("properties", "propEnumArray", PropEnum[].class);
    _operations[20].addINParam("sortBy", "sortArray", Sort[].class);
    _operations[20].addINParam("options", "queryOptions", QueryOptions.class);
    _operations[20].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[21]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    // An array of QueryRequest goes in and an array of QueryReply comes back.
    _operations[21].addINParam("requests", "queryRequestArray", QueryRequest[].class);
    _operations[21].setReturnResult("queryReplyArray", QueryReply[].class);
    _operations[22]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    // Takes the same request array as queryMultiple plus options, but returns a single
    // QueryMultipleResult instead of an array.
    _operations[22].addINParam("requests", "queryRequestArray", QueryRequest[].class);
    _operations[22].addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
    _operations[22].setReturnResult("queryMultipleResult", QueryMultipleResult.class);
    _operations[23]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryTenantMembership",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[23].addINParam("tenantIDs", "stringArray", String[].class);
    _operations[23].setReturnResult("stringArray", String[].class);
    _operations[24]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[24].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[24].setVoidReturnType();
    // run and runSpecification (slots 25 and 26) differ only in their first input, a search path
    // versus an AsynchSpecification.
    _operations[25]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[25].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[25].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[25].addINParam("options", "optionArray", Option[].class);
    _operations[25].setReturnResult("asynchReply", AsynchReply.class);
    _operations[26]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[26].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
    _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[26].addINParam("options", "optionArray", Option[].class);
    _operations[26].setReturnResult("asynchReply", AsynchReply.class);
    _operations[27]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[27].addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
    _operations[27].setVoidReturnType();
    // update takes the objects and UpdateOptions and returns a BaseClass array, like add and copy.
    _operations[28]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[28].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[28].addINParam("options", "updateOptions", UpdateOptions.class);
    _operations[28].setReturnResult("baseClassArray", BaseClass[].class);
    // Last slot, index 29, the final element of the 30-element array.
    _operations[29]
        = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait",
                            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[29].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[29].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[29].addINParam("options", "optionArray", Option[].class);
    _operations[29].setReturnResult("asynchReply", AsynchReply.class);
  }

  /**
   * Creates a new Axis Service and hands it to the service constructor; this path leaves
   * cachedEndpoint unset.
   */
  public ContentManagerServiceStub() throws AxisFault {
    this(new Service());
  }

  /**
   * Runs the full setup, including binding registration, before recording the endpoint in
   * cachedEndpoint.
   */
  public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
    this(service);
    cachedEndpoint = endpointURL;
  }

  /**
   * Constructor that both other constructors reach; every stub passes through this setup.
   */
  public ContentManagerServiceStub(javax.xml.rpc.Service service) throws AxisFault {
    // Stored before the cast that follows, which requires the given javax.xml.rpc.Service to be an
    // Axis Service; any other implementation throws ClassCastException there, after this field is
    // already set.
    this.service = service;
    ((Service) service).setTypeMappingVersion("1.2");
    // Both call settings are assigned before addBindings runs, so they already hold their values
    // while the bindings are registered.
    callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    {
      // Registration comes last, after the service, the type-mapping version and the SOAP settings
      // are set. addBindings is public and not final, so a subclass override runs here before that
      // subclass's own field initializers.
      addBindings();
    }
  }

  /**
   * Hands all type registration to Bindings and passes this stub as the target.
   */
  public void addBindings() {
    Bindings.addBindings(this);
  }

  /**
   * Pattern shared by the void operations: build a Call from slot 0 and the shared URI argument,
   * invoke it with the arguments in descriptor order, and return nothing. A RemoteException that
   * invoke hands back as its result is thrown, except for an AxisDeserializationException, which
   * the void methods never throw. An AxisFault raised inside invoke reaches the caller unchanged.
   */
  @Override
  public void activate(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject searchPath)
      throws RemoteException {

    Call _call = this.createCall(ContentManagerServiceStub._operations[0], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      // The array order must match the addINParam order of slot 0, here the single searchPath.
      Object _resp = _call.invoke(new Object[] { searchPath });
      // invoke can return an exception object as its result; this turns it into a thrown exception
      // before any attachment handling.
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      // Moves attachments from the response onto the stub; reached only when no RemoteException
      // was thrown above.
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      // Rethrown as is, with no wrapping and no cleanup.
      throw axisFaultException;
    }
  }

  /**
   * Slot 1: sends the uri string as the only argument and follows the void pattern of activate.
   */
  @Override
  public void activateURI(java.lang.String uri) throws java.rmi.RemoteException {

    Call _call = this.createCall(ContentManagerServiceStub._operations[1], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { uri });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Pattern shared by the operations that return a value. After the same invoke, exception check
   * and attachment step as the void methods, the response is converted to the declared type if
   * needed. A held-back AxisDeserializationException is thrown only at that point, and the value
   * is then cast and returned. A null response passes every check and reaches the caller as null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] add(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject parentPath,
                                                                       com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects,
                                                                       com.norbevia.developer.schemas.bibus._3._11_1_5.AddOptions options)
      throws RemoteException {

    Call _call = this.createCall(ContentManagerServiceStub._operations[2], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      // Order follows slot 2: parentPath, objects, options.
      Object _resp = _call.invoke(new Object[] { parentPath, objects, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      // Conversion runs only when the response's class cannot hold a BaseClass[], for example a
      // collection, and JavaUtils.convert then builds the target array. A response that already is
      // a BaseClass[] skips this step.
      if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        // Throws ClassCastException if convert hands back anything that is not a BaseClass array.
        _resp = (BaseClass[]) ((Object[]) JavaUtils.convert(_resp, BaseClass[].class));
      }
      // Thrown here, after extractAttachments, so the attachments of a reply that failed to
      // deserialize are still collected.
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      // null passes the cast, so a missing result reaches the caller as null rather than as an
      // empty array.
      return (BaseClass[]) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 3: same argument types and conversion as add, with a container path in place of the
   * parent path.
   */
  @SuppressWarnings("unchecked")
  @Override
  public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] addAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject containerPath,
                                                                                  com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects,
                                                                                  com.norbevia.developer.schemas.bibus._3._11_1_5.AddOptions options)
      throws RemoteException {

    Call _call = this.createCall(ContentManagerServiceStub._operations[3], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");

    try {
      // Order follows slot 3: containerPath, objects, options.
      Object _resp = _call.invoke(new Object[] { containerPath, objects, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (BaseClass[]) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 4: follows the void pattern, but the shared URI argument carries the .control suffix.
   */
  @Override
  public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation)
      throws RemoteException {
    Call _call = this.createCall(
                                        ContentManagerServiceStub._operations[4], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/.control");
    try {
      Object _resp = _call.invoke(new Object[] { conversation });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 5: the objects come first and the target path second, the reverse of add, where the path
   * leads.
   */
  @SuppressWarnings("unchecked")
  @Override
  public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] copy(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects,
                                                                        com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject targetPath,
                                                                        com.norbevia.developer.schemas.bibus._3._11_1_5.CopyOptions options)
      throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[5], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      // Order follows slot 5: objects, targetPath, options.
      Object _resp = _call.invoke(new Object[] { objects, targetPath, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (BaseClass[]) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 6: void; the source account path precedes the target account path, as in the descriptor.
   */
  @Override
  public void copyAccount(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject sourceAccountPath,
                          com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject targetAccountPath,
                          com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options)
      throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[6], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { sourceAccountPath, targetAccountPath, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 7: copy plus a newNames array, placed third in the argument array to match the
   * descriptor.
   */
  @SuppressWarnings("unchecked")
  @Override
  public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] copyRename(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects,
                                                                              com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject targetPath,
                                                                              java.lang.String[] newNames,
                                                                              com.norbevia.developer.schemas.bibus._3._11_1_5.CopyOptions options)
      throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[7], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (BaseClass[]) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 8: unlike the other valued methods, it calls getClass without a null test, so it needs a
   * non-null response; a null one ends in NullPointerException.
   */
  @Override
  public int delete(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects,
                    com.norbevia.developer.schemas.bibus._3._11_1_5.DeleteOptions options)
      throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[8], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { objects, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      // Example: a response deserialized as Integer 5 gives
      // Integer.class.isAssignableFrom(Integer.class) true, skips conversion, and is unboxed to 5
      // on return.
      if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (Integer) JavaUtils.convert(_resp, int.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      // The cast to Integer is unboxed to the int return type.
      return (Integer) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 9: sends the account path and the option array, and returns nothing.
   */
  @Override
  public void deleteAccount(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath,
                            com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options)
      throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[9], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { objectPath, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 10: sends the tenant ID array as the single argument.
   */
  @Override
  public void deleteTenants(java.lang.String[] tenantIDs) throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[10], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { tenantIDs });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 11: a String response skips conversion, because
   * String.class.isAssignableFrom(String.class) is true.
   */
  @Override
  public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[11], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { objectPaths });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      // A non-String, non-null response is converted toward String.class; a null response comes
      // back as null.
      if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (String) JavaUtils.convert(_resp, String.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (String) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 12: takes no arguments, so the invoke array is empty to match the descriptor's empty
   * parameter list.
   */
  @Override
  public String getActiveContentManager() throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[12], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] {});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (String) JavaUtils.convert(_resp, String.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (String) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 13: archive then options, as declared; the result is converted toward an Option array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Option[] getDeploymentOptions(String archive, Option[] options)
      throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[13], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { archive, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (Option[]) JavaUtils.convert(_resp, Option[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (Option[]) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 14: takes no arguments and returns the string array the server sends, or null.
   */
  @Override
  public String[] listArchives() throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[14], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] {});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (String[]) JavaUtils.convert(_resp, String[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (String[]) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 15: a single ListTenantsOptions argument; the result is converted toward a TenantInfo
   * array when needed.
   */
  @Override
  public TenantInfo[] listTenants(ListTenantsOptions options)
      throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[15], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");

    try {
      Object _resp = _call.invoke(new Object[] { options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (TenantInfo[]) JavaUtils.convert(_resp, TenantInfo[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (TenantInfo[]) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 16: takes no arguments and follows the void pattern.
   */
  @Override
  public void logoff() throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[16], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] {});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 17: credentials then roles; as a void method it does not throw a returned
   * AxisDeserializationException.
   */
  @Override
  public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles)
      throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[17], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { credentials, roles });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 18: objects, targetPath, options, the same order as copy.
   */
  @SuppressWarnings("unchecked")
  @Override
  public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath,
                          MoveOptions options)
      throws java.rmi.RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[18], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { objects, targetPath, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (BaseClass[]) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 19: move plus a newNames array in third position.
   */
  @SuppressWarnings("unchecked")
  @Override
  public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath,
                                java.lang.String[] newNames,
                                MoveOptions options)
      throws java.rmi.RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[19], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (BaseClass[]) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 20: the four arguments go in the order searchPath, properties, sortBy, options.
   */
  @SuppressWarnings("unchecked")
  @Override
  public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties,
                           Sort[] sortBy,
                           QueryOptions options)
      throws java.rmi.RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[20], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { searchPath, properties, sortBy, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (BaseClass[]) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 21: a single request array in; the reply is converted toward a QueryReply array.
   */
  @Override
  public QueryReply[] queryMultiple(QueryRequest[] requests)
      throws java.rmi.RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[21], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { requests });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (QueryReply[]) JavaUtils.convert(_resp, QueryReply[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (QueryReply[]) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 22: unlike the other query methods, it returns one QueryMultipleResult object.
   */
  @Override
  public QueryMultipleResult queryMultipleCache(QueryRequest[] requests,
                                                QueryMultipleOptions options)
      throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[22], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { requests, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      // Conversion is skipped when the response already is a QueryMultipleResult or a supertype of
      // it.
      if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (QueryMultipleResult) JavaUtils.convert(_resp, QueryMultipleResult.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (QueryMultipleResult) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 23: returns a string array for the given tenant IDs, converted when the response is not
   * already a String array.
   */
  @Override
  public String[] queryTenantMembership(String[] tenantIDs) throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[23], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { tenantIDs });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (String[]) JavaUtils.convert(_resp, String[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (String[]) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 24: the shared URI argument carries the .absolute suffix, as in wait; otherwise it
   * follows the void pattern.
   */
  @Override
  public void release(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation)
      throws java.rmi.RemoteException {
    Call _call = this.createCall(
                                        ContentManagerServiceStub._operations[24], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/.absolute");
    try {
      Object _resp = _call.invoke(new Object[] { conversation });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 25: the shared URI argument carries the .session suffix, as in runSpecification; the
   * result is an AsynchReply.
   */
  @Override
  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
                         Option[] options)
      throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[25], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/.session");
    try {
      Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      // Converts only when the response class cannot hold an AsynchReply; an AsynchReply passes
      // through unchanged.
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (AsynchReply) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 26: the same flow as run, but the first argument is an AsynchSpecification instead of a
   * search path.
   */
  @Override
  public AsynchReply runSpecification(AsynchSpecification specification,
                                      ParameterValue[] parameterValues,
                                      Option[] options)
      throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[26], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/.session");
    try {
      Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (AsynchReply) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 27: sends the role path array and returns nothing.
   */
  @Override
  public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[27], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { roles });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 28: objects then options; the result is converted toward a BaseClass array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public BaseClass[] update(BaseClass[] objects, UpdateOptions options)
      throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[28], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/");
    try {
      Object _resp = _call.invoke(new Object[] { objects, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (BaseClass[]) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Slot 29: the shared URI argument carries the .absolute suffix. This three-argument wait
   * overloads Object's wait methods rather than replacing them, so only calls with these argument
   * types reach it.
   */
  @Override
  public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues,
                          Option[] options)
      throws RemoteException {
    Call _call = this.createCall(ContentManagerServiceStub._operations[29], true,
                                        "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201908/.absolute");
    try {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (AsynchReply) _resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
}
