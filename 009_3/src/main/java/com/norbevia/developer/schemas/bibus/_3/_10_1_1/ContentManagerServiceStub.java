/*
 * Exposes the remote content-manager SOAP operations as plain Java methods, turning each method
 * call into an Apache Axis RPC invocation and each reply back into a typed Java value. A static
 * table of 26 operation descriptors is built once when the class loads; it records each
 * operation's name, parameter names, XML types, Java classes and return shape. Every public method
 * picks its descriptor by a fixed index, builds a Call, invokes it with its arguments in
 * descriptor order, extracts attachments, and then converts or rethrows the response. The
 * constructors set the SOAP version, encoding style and type-mapping version, and hand the stub to
 * Bindings before any call can be made.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class ContentManagerServiceStub
  extends org.apache.axis.client.Stub
  implements ContentManagerService_PortType
{
  /**
   * Descriptor table shared by all stub instances and indexed by position: each public method
   * hard-codes its slot (activate uses 0, wait uses 25). Reordering or inserting an entry
   * therefore means updating the index in the matching method, or calls go out under the wrong
   * operation name and parameter list.
   */
  static org.apache.axis.description.OperationDesc[] _operations;
  
  /**
   * Runs once at class initialisation, so the table is filled before any constructor or method can
   * reach it.
   */
  static
  {
    _initOperationDesc1();
  }
  
  /**
   * Fills every slot of the 26-entry table. For each operation it sets the element namespace and
   * name, adds each input parameter with its XML type and Java class in wire order, then declares
   * either a void return or a named return type and class. The third constructor argument is the
   * namespace used for the return type; operations with no return value still get one.
   */
  private static void _initOperationDesc1()
  {
    // The array size must match the number of descriptors assigned below; an extra assignment
    // beyond index 25 would throw ArrayIndexOutOfBoundsException during class loading and make the
    // whole class unusable.
    _operations = new org.apache.axis.description.OperationDesc[26];
    
    // Slot 0 takes one single-object search path and returns nothing; the activate method passes
    // exactly one argument to match.
    _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[0].addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
    // A void return type means invoke's result is only checked for a thrown or returned
    // RemoteException and is otherwise ignored by the calling method.
    _operations[0].setVoidReturnType();
    // Unlike most entries, this one names the XML Schema namespace as its return namespace,
    // matching its plain string parameter.
    _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
    _operations[1].addINParam("uri", "string", String.class);
    _operations[1].setVoidReturnType();
    _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[2].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[2].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[2].addINParam("options", "addOptions", AddOptions.class);
    // Declares the reply as a baseClassArray mapped to BaseClass[], which add later casts to after
    // an optional JavaUtils conversion.
    _operations[2].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[3].addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[3].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[3].addINParam("options", "addOptions", AddOptions.class);
    _operations[3].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[4].setVoidReturnType();
    _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[5].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[5].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[5].addINParam("options", "copyOptions", CopyOptions.class);
    _operations[5].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[6].addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[6].addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[6].addINParam("options", "optionArray", Option[].class);
    _operations[6].setVoidReturnType();
    _operations[7] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[7].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[7].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[7].addINParam("newNames", "stringArray", String[].class);
    _operations[7].addINParam("options", "copyOptions", CopyOptions.class);
    _operations[7].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[8] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[8].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[8].addINParam("options", "deleteOptions", DeleteOptions.class);
    // The reply is the primitive int type; Axis hands it back boxed, and delete unboxes it after
    // any conversion.
    _operations[8].setReturnResult("int", Integer.TYPE);
    _operations[9] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[9].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[9].addINParam("options", "optionArray", Option[].class);
    _operations[9].setVoidReturnType();
    _operations[10] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[10].addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
    _operations[10].setReturnResult("string", String.class);
    _operations[11] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
    // This is the only parameter here registered with an explicit type namespace, the XML Schema
    // one, rather than the two-argument form used elsewhere.
    _operations[11].addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
    _operations[11].addINParam("options", "optionArray", Option[].class);
    _operations[11].setReturnResult("optionArray", Option[].class);
    // listArchives and logoff (slots 12 and 13) take no parameters and pass an empty return
    // namespace; their methods invoke with a zero-length argument array.
    _operations[12] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
    _operations[12].setReturnResult("stringArray", String[].class);
    _operations[13] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
    _operations[13].setVoidReturnType();
    _operations[14] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[14].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
    _operations[14].addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
    _operations[14].setVoidReturnType();
    _operations[15] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[15].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[15].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[15].addINParam("options", "moveOptions", MoveOptions.class);
    _operations[15].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[16] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[16].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[16].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[16].addINParam("newNames", "stringArray", String[].class);
    _operations[16].addINParam("options", "moveOptions", MoveOptions.class);
    _operations[16].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[17] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[17].addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
    _operations[17].addINParam("properties", "propEnumArray", PropEnum[].class);
    _operations[17].addINParam("sortBy", "sortArray", Sort[].class);
    _operations[17].addINParam("options", "queryOptions", QueryOptions.class);
    _operations[17].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[18] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[18].addINParam("requests", "queryRequestArray", QueryRequest[].class);
    _operations[18].setReturnResult("queryReplyArray", QueryReply[].class);
    _operations[19] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[19].addINParam("requests", "queryRequestArray", QueryRequest[].class);
    _operations[19].addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
    _operations[19].setReturnResult("queryMultipleResult", QueryMultipleResult.class);
    _operations[20] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[20].setVoidReturnType();
    _operations[21] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[21].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[21].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[21].addINParam("options", "optionArray", Option[].class);
    _operations[21].setReturnResult("asynchReply", AsynchReply.class);
    _operations[22] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[22].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
    _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[22].addINParam("options", "optionArray", Option[].class);
    _operations[22].setReturnResult("asynchReply", AsynchReply.class);
    _operations[23] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[23].addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
    _operations[23].setVoidReturnType();
    _operations[24] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[24].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[24].addINParam("options", "updateOptions", UpdateOptions.class);
    _operations[24].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[25] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[25].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[25].addINParam("options", "optionArray", Option[].class);
    _operations[25].setReturnResult("asynchReply", AsynchReply.class);
  }
  
  /**
   * Builds a fresh Axis Service and delegates to the service constructor, so no endpoint is cached
   * and one must come from elsewhere before a call can reach a server.
   */
  public ContentManagerServiceStub()
    throws AxisFault
  {
    this(new Service());
  }
  
  /**
   * Runs the full service setup first, including bindings, and only then records the endpoint URL.
   */
  public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
    throws AxisFault
  {
    this(service);
    // cachedEndpoint is the Axis Stub field holding the target address used by the calls this stub
    // creates.
    this.cachedEndpoint = endpointURL;
  }
  
  /**
   * Casts the given service to the Axis Service class to set the type-mapping version, so passing
   * any other javax.xml.rpc.Service implementation fails here with ClassCastException.
   */
  public ContentManagerServiceStub(javax.xml.rpc.Service service)
    throws AxisFault
  {
    this.service = service;
    ((Service)this.service).setTypeMappingVersion("1.2");
    // Every call built by this stub uses SOAP 1.1 envelopes.
    this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    // Selects SOAP section-5 encoding for all parameters and results, matching the encoded XML
    // types named in the descriptor table.
    this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Registers type bindings last, after the service and SOAP settings are in place, so every
    // method sees them from its first call.
    addBindings();
  }
  
  /**
   * Sends one search path to operation slot 0 and returns nothing. A returned RemoteException
   * other than a deserialization failure is thrown; a deserialization failure is ignored because
   * no result is read.
   */
  public void activate(SearchPathSingleObject searchPath)
    throws RemoteException
  {
    // The operation descriptor, true, and a fixed action string are passed to createCall; the same
    // pattern opens every method, with only the slot and action string varying.
    Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      // Arguments go in the order the descriptor declared them; a mismatch in count or order would
      // serialise values under the wrong parameter names.
      Object _resp = _call.invoke(new Object[] { searchPath });
      // Axis can return a RemoteException as the result rather than throwing it; such a result is
      // thrown immediately unless it is an AxisDeserializationException, which is held back.
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      // Attachments are pulled from the reply before returning, so they are available even for
      // void operations.
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      // AxisFault is rethrown unchanged; it is already a RemoteException, so the declared throws
      // clause covers it.
      throw axisFaultException;
    }
  }
  
  /**
   * Same flow as activate but sends a single URI string through slot 1.
   */
  public void activateURI(String uri)
    throws RemoteException
  {
    Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { uri });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends the parent path, the objects and the add options through slot 2 and returns the server's
   * BaseClass[] reply. Transport faults and returned remote errors are thrown before attachments
   * are read; a deserialization failure is thrown only after attachments have been extracted.
   */
  public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options)
    throws RemoteException
  {
    Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { parentPath, objects, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      // Converts only a non-null reply whose runtime class is not assignable from BaseClass[]; a
      // null reply skips conversion and is returned as null. For example, a reply already typed as
      // BaseClass[] passes straight through.
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      // Throws the deferred deserialization failure here, after attachment extraction, so callers
      // see that error rather than a ClassCastException on the cast below.
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      // The cast succeeds for null or a BaseClass[]; any other object that JavaUtils.convert could
      // not change would raise ClassCastException.
      return (BaseClass[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Same request and reply handling as add, using slot 3 and a container path as the first
   * argument.
   */
  public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options)
    throws RemoteException
  {
    Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { containerPath, objects, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (BaseClass[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends the request to slot 4 and returns nothing; the flow matches activate.
   */
  public void cancel(AsynchRequest conversation)
    throws RemoteException
  {
    // The action string here carries a suffix that differs from the default used by most methods.
    Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/.control");
    try
    {
      Object _resp = _call.invoke(new Object[] { conversation });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends the objects, target path and copy options through slot 5 and returns BaseClass[], with
   * conversion and deferred deserialization errors handled as in add.
   */
  public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options)
    throws RemoteException
  {
    Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objects, targetPath, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (BaseClass[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Void call through slot 6 with a source path, a target path and an option array, in that order.
   */
  public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { sourceAccountPath, targetAccountPath, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends four arguments through slot 7, including the new names, and returns BaseClass[] with the
   * same handling as add.
   */
  public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options)
    throws RemoteException
  {
    Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (BaseClass[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends the objects and delete options through slot 8 and returns the int reply. Unlike the
   * object-returning methods, the conversion check has no null guard, so a null reply ends in
   * NullPointerException at the getClass call.
   */
  public int delete(BaseClass[] objects, DeleteOptions options)
    throws RemoteException
  {
    Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objects, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      // Conversion is skipped when the reply is already an Integer, for example a boxed value of
      // 3.
      if ((!_resp.getClass().isAssignableFrom(Integer.class)) && (!(_resp instanceof AxisDeserializationException))) {
        // JavaUtils.convert to Integer.TYPE yields an Integer; it is unboxed and then re-boxed
        // into _resp so the later cast to Integer still works.
        _resp = ((Integer)JavaUtils.convert(_resp, Integer.TYPE)).intValue();
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      // Unboxing works for a converted or direct Integer; a deserialization failure has already
      // been thrown on the line above.
      return ((Integer)_resp).intValue();
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Void call through slot 9 taking one object path and an option array.
   */
  public void deleteAccount(SearchPathSingleObject objectPath, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objectPath, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends an array of search paths through slot 10 and returns the reply as a String; a null reply
   * is returned as null.
   */
  public String determineRouting(SearchPathSingleObject[] objectPaths)
    throws RemoteException
  {
    Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objectPaths });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      // A non-String reply, such as another simple value, is converted through JavaUtils before
      // the cast.
      if ((_resp != null && !_resp.getClass().isAssignableFrom(String.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (String)JavaUtils.convert(_resp, String.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (String)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends an archive name and options through slot 11 and returns Option[], with conversion and
   * error handling as in add.
   */
  public Option[] getDeploymentOptions(String archive, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      // archive is serialised with the explicit XML Schema string type set on its descriptor.
      Object _resp = _call.invoke(new Object[] { archive, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(Option[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (Option[])JavaUtils.convert(_resp, Option[].class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (Option[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Calls slot 12 with no arguments and returns the reply as String[], converting a differently
   * typed reply when possible.
   */
  public String[] listArchives()
    throws RemoteException
  {
    Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      // An empty array is required because the descriptor declares no parameters.
      Object _resp = _call.invoke(new Object[0]);
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(String[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (String[])JavaUtils.convert(_resp, String[].class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (String[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Void, argument-free call through slot 13.
   */
  public void logoff()
    throws RemoteException
  {
    Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[0]);
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends credentials and an array of role paths through slot 14 and returns nothing; errors
   * follow the same rule as activate.
   */
  public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles)
    throws RemoteException
  {
    Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { credentials, roles });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends the objects, target path and move options through slot 15 and returns BaseClass[],
   * handled as in add.
   */
  public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options)
    throws RemoteException
  {
    Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objects, targetPath, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (BaseClass[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Same as move but through slot 16 with an added newNames array placed third, as the descriptor
   * orders it.
   */
  public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options)
    throws RemoteException
  {
    Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (BaseClass[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends a multi-object search path, requested properties, sort order and options through slot 17
   * and returns BaseClass[], handled as in add.
   */
  public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options)
    throws RemoteException
  {
    Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { searchPath, properties, sortBy, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (BaseClass[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends a batch of query requests through slot 18 and returns QueryReply[], converting a
   * differently typed non-null reply first.
   */
  public QueryReply[] queryMultiple(QueryRequest[] requests)
    throws RemoteException
  {
    Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { requests });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (QueryReply[])JavaUtils.convert(_resp, QueryReply[].class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (QueryReply[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends the query batch and options through slot 19 and returns a single QueryMultipleResult
   * object rather than an array.
   */
  public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options)
    throws RemoteException
  {
    Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { requests, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (QueryMultipleResult)JavaUtils.convert(_resp, QueryMultipleResult.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (QueryMultipleResult)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Void call through slot 20 that sends the request object.
   */
  public void release(AsynchRequest conversation)
    throws RemoteException
  {
    // Shares its action suffix with wait and not with cancel, even though all three send the same
    // request type.
    Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { conversation });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends an object path, parameter values and options through slot 21 and returns an AsynchReply,
   * converting or rethrowing as in add.
   */
  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    // run and runSpecification are the only calls using this action suffix.
    Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/.session");
    try
    {
      Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Same handling as run, but the first argument is a specification object and the slot is 22.
   */
  public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/.session");
    try
    {
      Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Void call through slot 23 that sends an array of role paths.
   */
  public void selectRoles(SearchPathSingleObject[] roles)
    throws RemoteException
  {
    Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { roles });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends the objects and update options through slot 24 and returns BaseClass[], handled as in
   * add.
   */
  public BaseClass[] update(BaseClass[] objects, UpdateOptions options)
    throws RemoteException
  {
    Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objects, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (BaseClass[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends the request, parameter values and options through slot 25 and returns an AsynchReply.
   * This is an overload alongside Object's wait methods, chosen by its three parameter types.
   */
  public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    // Uses the same action suffix as release.
    Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201101/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Public, so callers can run registration again; the constructor already calls it once.
   */
  public void addBindings()
  {
    // Passes this stub to Bindings, which does the type registration used by the calls above.
    Bindings.addBindings(this);
  }
}
