/*
 * Client-side Apache Axis SOAP proxy for a content manager service: each interface method builds a
 * Call from one of thirty operation descriptors, sends its arguments by position, and turns the
 * response into a Java value or a thrown RemoteException. The descriptors live in a static array
 * that is filled once when the class loads and shared by every instance, while the constructors
 * set the SOAP version, the encoding style, the type mapping version, an optional endpoint and the
 * type bindings for each stub. Every method calls invoke, rethrows a returned RemoteException,
 * then extracts attachments; methods with results then coerce the response to the declared type
 * and throw a deferred deserialization failure, if any, last.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class ContentManagerServiceStub extends Stub
  implements ContentManagerService_PortType
{
  /**
   * Operation descriptors shared by all stub instances. Each interface method reads the entry at a
   * fixed index, from activate at 0 to wait at 29, in alphabetical order of operation name, so the
   * array length, the slots filled below and the index each method uses must change together when
   * an operation is added or removed.
   */
  static OperationDesc[] _operations = new OperationDesc[30];

  /**
   * Runs once when the class loads, before any constructor, so every descriptor is complete before
   * the first stub can make a call.
   */
  static
  {
    _initOperationDesc1();
  }

  /**
   * Fills all thirty slots. Each entry gets the service namespace, the operation name and a third
   * namespace string. Its input parameters follow, each with a name, a type name and a Java class,
   * and then either a void return or a result type name with its class. The parameters are listed
   * in the same order as the argument array the matching method passes to invoke, and the two
   * lists are matched by position, so reordering one without the other pairs values with the wrong
   * parameters.
   */
  private static void _initOperationDesc1()
  {
    _operations[0] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[0].addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[0].setVoidReturnType();
    // activateURI is the only entry whose third constructor argument is the XML Schema namespace,
    // the same namespace as the type of its single string parameter.
    _operations[1] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
    _operations[1].addINParam("uri", "string", String.class);
    _operations[1].setVoidReturnType();
    _operations[2] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[2].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[2].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[2].addINParam("options", "addOptions", AddOptions.class);
    _operations[2].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[3] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[3].addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[3].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[3].addINParam("options", "addOptions", AddOptions.class);
    _operations[3].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[4] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[4].setVoidReturnType();
    _operations[5] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[5].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[5].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[5].addINParam("options", "copyOptions", CopyOptions.class);
    _operations[5].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[6] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[6].addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[6].addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[6].addINParam("options", "optionArray", Option[].class);
    _operations[6].setVoidReturnType();
    _operations[7] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[7].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[7].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[7].addINParam("newNames", "stringArray", String[].class);
    _operations[7].addINParam("options", "copyOptions", CopyOptions.class);
    _operations[7].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[8] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[8].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[8].addINParam("options", "deleteOptions", DeleteOptions.class);
    // The only operation with a primitive result. Because the return class is Integer.TYPE, the
    // delete method converts to int and unboxes instead of casting to an object type.
    _operations[8].setReturnResult("int", Integer.TYPE);
    _operations[9] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[9].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[9].addINParam("options", "optionArray", Option[].class);
    _operations[9].setVoidReturnType();
    _operations[10] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[10].addINParam("tenantIDs", "stringArray", String[].class);
    _operations[10].setVoidReturnType();
    _operations[11] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[11].addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
    _operations[11].setReturnResult("string", String.class);
    // getActiveContentManager, listArchives and logoff are declared with no input parameters, and
    // their methods invoke with a zero-length argument array to match.
    _operations[12] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager", "");
    _operations[12].setReturnResult("string", String.class);
    _operations[13] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
    // The only parameter added through the four-argument addINParam, which names the XML Schema
    // namespace for its string type. The entry's own third constructor argument is the schema
    // namespace shared by most other operations.
    _operations[13].addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
    _operations[13].addINParam("options", "optionArray", Option[].class);
    _operations[13].setReturnResult("optionArray", Option[].class);
    _operations[14] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
    _operations[14].setReturnResult("stringArray", String[].class);
    _operations[15] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[15].addINParam("options", "listTenantsOptions", ListTenantsOptions.class);
    _operations[15].setReturnResult("tenantInfoArray", TenantInfo[].class);
    _operations[16] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
    _operations[16].setVoidReturnType();
    _operations[17] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[17].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
    _operations[17].addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
    _operations[17].setVoidReturnType();
    _operations[18] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[18].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[18].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[18].addINParam("options", "moveOptions", MoveOptions.class);
    _operations[18].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[19] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[19].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[19].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[19].addINParam("newNames", "stringArray", String[].class);
    _operations[19].addINParam("options", "moveOptions", MoveOptions.class);
    _operations[19].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[20] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[20].addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
    _operations[20].addINParam("properties", "propEnumArray", PropEnum[].class);
    _operations[20].addINParam("sortBy", "sortArray", Sort[].class);
    _operations[20].addINParam("options", "queryOptions", QueryOptions.class);
    _operations[20].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[21] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[21].addINParam("requests", "queryRequestArray", QueryRequest[].class);
    _operations[21].setReturnResult("queryReplyArray", QueryReply[].class);
    _operations[22] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[22].addINParam("requests", "queryRequestArray", QueryRequest[].class);
    _operations[22].addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
    // Returns a single QueryMultipleResult, unlike queryMultiple at index 21, which takes the same
    // QueryRequest array but returns a QueryReply array.
    _operations[22].setReturnResult("queryMultipleResult", QueryMultipleResult.class);
    _operations[23] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryTenantMembership", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[23].addINParam("tenantIDs", "stringArray", String[].class);
    _operations[23].setReturnResult("stringArray", String[].class);
    _operations[24] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[24].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[24].setVoidReturnType();
    _operations[25] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[25].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[25].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[25].addINParam("options", "optionArray", Option[].class);
    // run, runSpecification and wait all return AsynchReply. cancel and release take the same
    // AsynchRequest type as wait but are declared void.
    _operations[25].setReturnResult("asynchReply", AsynchReply.class);
    _operations[26] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[26].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
    _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[26].addINParam("options", "optionArray", Option[].class);
    _operations[26].setReturnResult("asynchReply", AsynchReply.class);
    _operations[27] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[27].addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
    _operations[27].setVoidReturnType();
    _operations[28] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[28].addINParam("objects", "baseClassArray", BaseClass[].class);
    _operations[28].addINParam("options", "updateOptions", UpdateOptions.class);
    _operations[28].setReturnResult("baseClassArray", BaseClass[].class);
    _operations[29] =
      new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[29].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[29].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[29].addINParam("options", "optionArray", Option[].class);
    _operations[29].setReturnResult("asynchReply", AsynchReply.class);
  }

  /**
   * Wraps a new Axis Service and delegates to the one-argument constructor, so no endpoint URL is
   * stored by this path and cachedEndpoint keeps its inherited value.
   */
  public ContentManagerServiceStub()
    throws AxisFault
  {
    this(new Service());
  }

  public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
    throws AxisFault
  {
    // Java requires this(...) first, so the type mapping, SOAP settings and bindings are in place
    // before the endpoint is recorded.
    this(service);
    // The endpoint is kept in the inherited cachedEndpoint field of the Axis Stub rather than in a
    // field of this class.
    this.cachedEndpoint = endpointURL;
  }

  public ContentManagerServiceStub(javax.xml.rpc.Service service) throws AxisFault {
    // The service must really be an org.apache.axis.client.Service, because the next statement
    // casts it to set the type mapping version. Any other javax.xml.rpc.Service implementation
    // fails there with a ClassCastException, after this.service has already been assigned.
    this.service = service;
    ((Service)service).setTypeMappingVersion("1.2");

    // Selects SOAP 1.1 for this stub and keeps it in a field of the stub.
    this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;

    // SOAP section 5 encoding style URI, stored alongside the SOAP version.
    this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

    // Called last, so binding registration sees the service with its type mapping version already
    // set. addBindings is public and can be overridden, and because it runs inside this
    // constructor, an override in a subclass would run before that subclass's own fields are
    // initialized.
    addBindings();
  }

  /**
   * Sends activate with a single search path and returns nothing. It shows the flow shared by all
   * thirty methods: build a Call from a descriptor, invoke with the arguments in descriptor order,
   * throw a returned RemoteException, then extract attachments. A void method uses the response
   * only to detect a returned exception.
   */
  @Override
  public void activate(SearchPathSingleObject searchPath) throws RemoteException
  {
    // createCall receives the descriptor at index 0, the flag true, and a namespace string. Most
    // methods pass the same base string, while cancel, release, run, runSpecification and wait
    // append a suffix to it.
    Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      // invoke returns the decoded response as an Object, which can be an exception instance
      // rather than a value, which is why the type checks below exist.
      Object _resp = _call.invoke(new Object[] { searchPath });

      // A returned RemoteException is thrown at once, but an AxisDeserializationException is let
      // through, so attachments are still extracted before any later check for it.
      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      // Reached only when no other RemoteException was returned, so attachments are extracted just
      // for responses that got this far.
      extractAttachments(_call);
    }
    catch (AxisFault axisFaultException)
    {
      // AxisFault extends RemoteException, so rethrowing it unchanged satisfies the throws clause
      // and keeps the fault detail for the caller. Other exceptions propagate without passing
      // through here.
      throw axisFaultException;
    }
  }

  /**
   * Same flow as activate, using descriptor 1. The stub itself does no checking on uri before
   * sending it as a plain string.
   */
  @Override
  public void activateURI(String uri) throws RemoteException
  {
    Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { uri });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * The first method with a result. After the shared invoke, exception and attachment steps, it
   * coerces the response to BaseClass[] when needed, throws a deferred deserialization failure,
   * and otherwise returns the array. A null response skips both checks and is returned as null.
   */
  @Override
  public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException
  {
    Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { parentPath, objects, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      // Conversion happens only for a non-null response whose class is not assignable from
      // BaseClass[]. For example, a response already of type BaseClass[] passes through untouched.
      // The deserialization exception is excluded so that it survives to the next check instead of
      // being fed to JavaUtils.convert.
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      // This is where the failure held back earlier surfaces, now that attachments have been
      // extracted.
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      // Holds for the converted value and for a response that was already the right type.
      return ((BaseClass[])_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Mirrors add, with descriptor 3 and a container path in place of the parent path. It returns
   * the BaseClass[] response, or null when the response is null.
   */
  @Override
  public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws RemoteException
  {
    Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { containerPath, objects, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((BaseClass[])_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Uses descriptor 4 and the base namespace string with the ".control" suffix, the only method
   * with that suffix. The call is void, so only a returned exception affects the caller.
   */
  @Override
  public void cancel(AsynchRequest conversation) throws RemoteException
  {
    Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/.control");
    try
    {
      Object _resp = _call.invoke(new Object[] { conversation });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 5. Unlike add, the objects come first and the target path second, and the argument
   * array keeps that order to match the descriptor.
   */
  @Override
  public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException
  {
    Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objects, targetPath, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((BaseClass[])_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 6. It sends two account paths, source then target, followed by a raw Option array,
   * and returns nothing.
   */
  @Override
  public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws RemoteException
  {
    Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { sourceAccountPath, targetAccountPath, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 7, with four arguments in the order objects, target path, new names and options.
   * newNames is sent next to objects, and the stub does not compare their lengths.
   */
  @Override
  public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws RemoteException
  {
    Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((BaseClass[])_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Returns a primitive int, so the response goes through Integer rather than a direct cast. A
   * returned Integer such as 3 is used as is and unboxed to 3. Any other response type is
   * converted to int by JavaUtils.convert and boxed again before unboxing.
   */
  @Override
  public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException
  {
    Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objects, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      // Unlike the array and object methods, this check has no null guard in front of getClass.
      if ((!_resp.getClass().isAssignableFrom(Integer.class)) && (!(_resp instanceof AxisDeserializationException))) {
        // JavaUtils.convert is asked for Integer.TYPE, and its result is cast to Integer,
        // unwrapped and boxed again with Integer.valueOf, so _resp ends up an Integer for the cast
        // below.
        _resp = Integer.valueOf(((Integer)JavaUtils.convert(_resp, Integer.TYPE)).intValue());
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      // Unboxing happens last, after the deferred deserialization exception has had its chance to
      // be thrown.
      return ((Integer)_resp).intValue();
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 9. It sends the account path and options and returns nothing.
   */
  @Override
  public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException
  {
    Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objectPath, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 10, a void call carrying only the tenant ID array.
   */
  @Override
  public void deleteTenants(String[] tenantIDs) throws RemoteException
  {
    Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      // The String array is wrapped as the single element of a new Object array. Because String[]
      // is itself an Object[], passing tenantIDs directly would spread each ID into a separate
      // invoke argument.
      Object _resp = _call.invoke(new Object[] { tenantIDs });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 11. It sends one array of search paths and returns the response as a String,
   * converting it with JavaUtils.convert when it is not already one.
   */
  @Override
  public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException
  {
    Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      // As in deleteTenants, the path array is wrapped so invoke sees one argument rather than one
      // per path.
      Object _resp = _call.invoke(new Object[] { objectPaths });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(String.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (String)JavaUtils.convert(_resp, String.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((String)_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 12. It takes no input, invokes with an empty argument array, and returns the string
   * response, or null.
   */
  @Override
  public String getActiveContentManager() throws RemoteException
  {
    Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[0]);

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(String.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (String)JavaUtils.convert(_resp, String.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((String)_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 13. It sends the archive name and an Option array and gets an Option array back,
   * converted when the decoded type differs.
   */
  @Override
  public Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException
  {
    Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { archive, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(Option[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (Option[])JavaUtils.convert(_resp, Option[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((Option[])_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 14. It takes no input and returns a String array, coerced with JavaUtils.convert
   * when the decoded response is of another type.
   */
  @Override
  public String[] listArchives() throws RemoteException
  {
    Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[0]);

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(String[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (String[])JavaUtils.convert(_resp, String[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((String[])_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 15. The options object is the only argument, and the result is a TenantInfo array,
   * or null when the response is null.
   */
  @Override
  public TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException
  {
    Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (TenantInfo[])JavaUtils.convert(_resp, TenantInfo[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((TenantInfo[])_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 16, with no arguments and no result. A returned exception is the only outcome
   * visible to the caller.
   */
  @Override
  public void logoff() throws RemoteException
  {
    Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[0]);

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 17. It sends credentials and a role path array, and this method stores nothing from
   * the response.
   */
  @Override
  public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException
  {
    Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { credentials, roles });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 18. It has the same argument order as copy (objects, target, options) but takes
   * MoveOptions, and returns the BaseClass[] response.
   */
  @Override
  public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException
  {
    Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objects, targetPath, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((BaseClass[])_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 19. It has the same four-argument shape as copyRename but takes MoveOptions, and
   * sends newNames without comparing it to objects.
   */
  @Override
  public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws RemoteException
  {
    Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((BaseClass[])_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 20. It sends the search path, the property list, the sort order and the query
   * options in that order, and returns the matching objects as BaseClass[].
   */
  @Override
  public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException
  {
    Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { searchPath, properties, sortBy, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((BaseClass[])_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 21. It takes one QueryRequest array and returns a QueryReply array.
   */
  @Override
  public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException
  {
    Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      // The request array is wrapped so it reaches invoke as one argument, for the same reason as
      // in deleteTenants.
      Object _resp = _call.invoke(new Object[] { requests });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (QueryReply[])JavaUtils.convert(_resp, QueryReply[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((QueryReply[])_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 22. It sends the requests plus options and returns a single QueryMultipleResult
   * object, not an array.
   */
  @Override
  public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException
  {
    Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { requests, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (QueryMultipleResult)JavaUtils.convert(_resp, QueryMultipleResult.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((QueryMultipleResult)_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 23. A String array goes in and a String array comes back, converted with
   * JavaUtils.convert when it is of another type.
   */
  @Override
  public String[] queryTenantMembership(String[] tenantIDs) throws RemoteException
  {
    Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      // The ID array is wrapped, because passing the String[] itself would make each ID a separate
      // argument.
      Object _resp = _call.invoke(new Object[] { tenantIDs });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(String[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (String[])JavaUtils.convert(_resp, String[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((String[])_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 24. It uses the base namespace string with the ".absolute" suffix, the same one
   * wait uses, and sends only the conversation.
   */
  @Override
  public void release(AsynchRequest conversation) throws RemoteException
  {
    Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { conversation });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 25. It uses the ".session" suffix shared with runSpecification and returns an
   * AsynchReply, converting it when it is of another type.
   */
  @Override
  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
  {
    Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/.session");
    try
    {
      Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((AsynchReply)_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 26. It follows the same flow and suffix as run, but sends an AsynchSpecification in
   * place of an object path.
   */
  @Override
  public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException
  {
    Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/.session");
    try
    {
      Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((AsynchReply)_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 27, a void call whose role path array is wrapped as a single invoke argument.
   */
  @Override
  public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException
  {
    Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { roles });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 28. It sends the objects and UpdateOptions and returns the BaseClass[] response, or
   * null.
   */
  @Override
  public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException
  {
    Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
    try
    {
      Object _resp = _call.invoke(new Object[] { objects, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((BaseClass[])_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Descriptor 29, with the ".absolute" suffix shared with release. Its three parameters make it
   * an overload of Object.wait rather than an override of those final methods, so wait() with no
   * arguments on this stub still reaches Object.
   */
  @Override
  public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
  {
    Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw ((RemoteException)_resp);
      }
      return ((AsynchReply)_resp);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  /**
   * Passes this stub to Bindings.addBindings. It is called at the end of the one-argument
   * constructor, after the service's type mapping version and the SOAP settings are set.
   */
  public void addBindings()
  {
    Bindings.addBindings(this);
  }
}
