/*
 * Client-side proxy that turns Java method calls into SOAP requests for a content manager web
 * service, built on the Apache Axis client classes. A static table of 25 operation descriptors is
 * filled once when the class loads, and each public method looks up its own descriptor by a fixed
 * index. Each method then creates a call with an endpoint context string, invokes it with its
 * arguments in declared order, and turns the response into the declared return type or throws it.
 * Constructors set SOAP 1.1, SOAP encoding and type mapping 1.2 on the service before registering
 * type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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
 * Each interface method is a thin wrapper with the same shape. It creates a call, invokes it,
 * rethrows remote faults, extracts attachments and, for non-void operations, converts and casts
 * the result. All instances share the static descriptor table and keep their own service and
 * endpoint state.
 */
public class ContentManagerServiceStub extends Stub implements ContentManagerService_PortType {

	/**
	 * Shared by every instance and read by index only. Slot N must hold the descriptor of the
	 * method that calls createCall with _operations[N], or a method would send another operation's
	 * name and parameter layout.
	 */
	static OperationDesc[] _operations;

	static {
	// The size must match the number of slots filled below, 0 through 24. Adding an operation
	// without growing the array throws ArrayIndexOutOfBoundsException during class initialisation.
	_operations = new OperationDesc[25];
	// Runs inside the static initializer, so the table is complete before any constructor or
	// method can read it.
	_initOperationDesc1();
	}

	/**
	 * Builds one descriptor per remote operation, reusing a single local variable, and stores each
	 * in its slot. The first constructor argument is the service namespace. The second is the
	 * operation name. The third is the namespace in which the parameter and result type names that
	 * follow are read. Each addINParam gives the wire name, the schema type name and the Java
	 * class.
	 */
	private static void _initOperationDesc1(){
	OperationDesc oper;
	// Slot 0, read only by activate. It has one input and no result, so the wrapper never reads
	// the response value.
	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
	oper.setVoidReturnType();

	_operations[0] = oper;

	// The only parameter is a plain string, so this descriptor uses the XML Schema namespace as
	// its type namespace instead of the bibus one used by most entries.
	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
	oper.addINParam("uri", "string", String.class);
	oper.setVoidReturnType();

	_operations[1] = oper;

	// Parameters are added in the same order the add method places its arguments in the invoke
	// array. Reordering these lines without changing that array would pair values with the wrong
	// wire names.
	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
	oper.addINParam("objects", "baseClassArray", BaseClass[].class);
	oper.addINParam("options", "addOptions", AddOptions.class);
	oper.setReturnResult("baseClassArray", BaseClass[].class);

	_operations[2] = oper;

	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
	oper.setVoidReturnType();

	_operations[3] = oper;

	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("objects", "baseClassArray", BaseClass[].class);
	oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
	oper.addINParam("options", "copyOptions", CopyOptions.class);
	oper.setReturnResult("baseClassArray", BaseClass[].class);

	_operations[4] = oper;

	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
	oper.addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
	oper.addINParam("options", "optionArray", Option[].class);
	oper.setVoidReturnType();

	_operations[5] = oper;

	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("objects", "baseClassArray", BaseClass[].class);
	oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
	oper.addINParam("newNames", "stringArray", String[].class);
	oper.addINParam("options", "copyOptions", CopyOptions.class);
	oper.setReturnResult("baseClassArray", BaseClass[].class);

	_operations[6] = oper;

	// Unlike the other object-list operations, this one declares an int result rather than
	// baseClassArray. The delete wrapper unboxes it accordingly.
	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("objects", "baseClassArray", BaseClass[].class);
	oper.addINParam("options", "deleteOptions", DeleteOptions.class);
	oper.setReturnResult("int", int.class);

	_operations[7] = oper;

	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
	oper.addINParam("options", "optionArray", Option[].class);
	oper.setVoidReturnType();

	_operations[8] = oper;

	// Takes an array of single-object paths and returns one string, which the determineRouting
	// wrapper converts to String if needed.
	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
	oper.setReturnResult("string", String.class);

	_operations[9] = oper;

	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
	// This form passes the type namespace explicitly for this one parameter. "archive" is an XML
	// Schema string while the descriptor's default type namespace is the bibus one used by
	// "options".
	oper.addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
	oper.addINParam("options", "optionArray", Option[].class);
	oper.setReturnResult("optionArray", Option[].class);

	_operations[10] = oper;

	// Slots 11 and 12 are the only parameterless operations, and both pass an empty type
	// namespace. Their wrappers invoke with an empty argument array.
	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
	oper.setReturnResult("stringArray", String[].class);

	_operations[11] = oper;

	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
	oper.setVoidReturnType();

	_operations[12] = oper;

	// Credentials travel as an encoded XML value alongside an array of role paths. No result is
	// declared.
	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
	oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
	oper.setVoidReturnType();

	_operations[13] = oper;

	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("objects", "baseClassArray", BaseClass[].class);
	oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
	oper.addINParam("options", "moveOptions", MoveOptions.class);
	oper.setReturnResult("baseClassArray", BaseClass[].class);

	_operations[14] = oper;

	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("objects", "baseClassArray", BaseClass[].class);
	oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
	oper.addINParam("newNames", "stringArray", String[].class);
	oper.addINParam("options", "moveOptions", MoveOptions.class);
	oper.setReturnResult("baseClassArray", BaseClass[].class);

	_operations[15] = oper;

	// The four inputs are searchPath, properties, sortBy and options, in that order. The query
	// wrapper builds its argument array in the same order.
	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
	oper.addINParam("properties", "propEnumArray", PropEnum[].class);
	oper.addINParam("sortBy", "sortArray", Sort[].class);
	oper.addINParam("options", "queryOptions", QueryOptions.class);
	oper.setReturnResult("baseClassArray", BaseClass[].class);

	_operations[16] = oper;

	// Batch form of query, with one reply per request in the declared result array.
	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
	oper.setReturnResult("queryReplyArray", QueryReply[].class);

	_operations[17] = oper;

	// Returns a single result object rather than an array, unlike queryMultiple in slot 17.
	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
	oper.addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
	oper.setReturnResult("queryMultipleResult", QueryMultipleResult.class);

	_operations[18] = oper;

	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
	oper.setVoidReturnType();

	_operations[19] = oper;

	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
	oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
	oper.addINParam("options", "optionArray", Option[].class);
	oper.setReturnResult("asynchReply", AsynchReply.class);

	_operations[20] = oper;

	// Shares its parameter layout and asynchReply result with run in slot 20. Only the first input
	// differs, a specification instead of an object path.
	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
	oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
	oper.addINParam("options", "optionArray", Option[].class);
	oper.setReturnResult("asynchReply", AsynchReply.class);

	_operations[21] = oper;

	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
	oper.setVoidReturnType();

	_operations[22] = oper;

	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("objects", "baseClassArray", BaseClass[].class);
	oper.addINParam("options", "updateOptions", UpdateOptions.class);
	oper.setReturnResult("baseClassArray", BaseClass[].class);

	_operations[23] = oper;

	// Last slot. Its index 24 is the highest the array of 25 can hold.
	oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
	oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
	oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
	oper.addINParam("options", "optionArray", Option[].class);
	oper.setReturnResult("asynchReply", AsynchReply.class);

	_operations[24] = oper;

	}

	/**
	 * Creates a fresh Axis Service, so each stub built this way has its own service object.
	 */
	public ContentManagerServiceStub() throws AxisFault {
	this(new Service());
	}

	/**
	 * The endpoint is stored after the delegated constructor has finished, so addBindings runs
	 * before cachedEndpoint is set.
	 */
	public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
	this(service);
	cachedEndpoint = endpointURL;
	}

	/**
	 * Main constructor. Every other constructor ends up here.
	 */
	public ContentManagerServiceStub(javax.xml.rpc.Service service) throws AxisFault {
	this.service = service;
	((Service)this.service).setTypeMappingVersion("1.2");
	// Fixes SOAP 1.1 with SOAP section-5 encoding for calls made by this stub. These fields are
	// set before addBindings so they are already in place when bindings are registered.
	this.callSOAPVersion =  SOAPConstants.SOAP11_CONSTANTS;
	this.callEncodingStyle =  "http://schemas.xmlsoap.org/soap/encoding/";

	// Called last, after the service and encoding fields are set.
	addBindings();

	}

    /**
     * Sends operation slot 0. Because the return type is void, a successful response value is
     * discarded.
     */
    public void activate(SearchPathSingleObject searchPath) throws RemoteException {
	// The second argument is true in every method here. The third is the context string, which
	// varies between operations, so each method's value must stay as written.
	Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  // Arguments are passed positionally and must follow the parameter order registered for the
	  // descriptor in _operations.
	  Object _resp = _call.invoke(new Object[] {searchPath});

	  // A RemoteException returned as the response value is thrown at once.
	  // AxisDeserializationException is excluded here; non-void methods throw it only after
	  // attachments are extracted and conversion is skipped.
	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  // Runs only when no remote exception was thrown above, so attachments are read from
	  // successful calls only.
	  extractAttachments(_call);
	}
	catch (AxisFault axisFaultException)
	{
	  // The AxisFault is rethrown unchanged. It is already a RemoteException, so callers see the
	  // same object.
	  throw axisFaultException;
	}
    }

    /**
     * Same flow as activate, using slot 1 with a single string argument.
     */
    public void activateURI(String uri) throws RemoteException {
	Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {uri});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Sends slot 2 and returns the resulting object array. A null response is returned as null,
     * because the null check skips conversion and casting null succeeds.
     */
    public BaseClass [] add(SearchPathSingleObject parentPath, BaseClass [] objects, AddOptions options) throws RemoteException {
	Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {parentPath, objects, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  // Conversion runs only for a non-null value whose runtime class is neither BaseClass[] nor a
	  // supertype of it, and which is not a deserialization error. For example, a BaseClass[]
	  // response skips this step and is cast directly below.
	  if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
	  }
	  // Deserialization errors are thrown only after extractAttachments has run. This is the
	  // second of the two exception checks in this method.
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  // The cast succeeds for a BaseClass[] or null value produced by the steps above.
	  return (BaseClass[])_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * The context string here ends in ".control", unlike the plain one used by most operations.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
	Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/contentManagerService/1.control");
	try {
	  Object _resp = _call.invoke(new Object[] {conversation});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Same flow as add, using slot 4. The arguments are objects, targetPath and options, in that
     * order.
     */
    public BaseClass [] copy(BaseClass [] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException {
	Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {objects, targetPath, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  return (BaseClass[])_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Void operation with three inputs, sent through slot 5.
     */
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option [] options) throws RemoteException {
	Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {sourceAccountPath, targetAccountPath, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Sends slot 6. newNames sits third in the argument array, between targetPath and options,
     * matching the descriptor.
     */
    public BaseClass [] copyRename(BaseClass [] objects, SearchPathSingleObject targetPath, String [] newNames, CopyOptions options) throws RemoteException {
	Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {objects, targetPath, newNames, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  return (BaseClass[])_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Returns a primitive int, so the response is unboxed rather than returned as an object.
     */
    public int delete(BaseClass [] objects, DeleteOptions options) throws RemoteException {
	Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {objects, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  // This check has no null test, unlike the other result-returning methods, so a null response
	  // reaches getClass here. An Integer response, for example 5, skips conversion and is
	  // returned as 5.
	  if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
	    // JavaUtils.convert is asked for int.class, and the result is cast to Integer so that it
	    // can be unboxed below.
	    _resp = (Integer)JavaUtils.convert(_resp, int.class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  // Unboxing needs the value to be an Integer at this point. Deserialization errors were
	  // already thrown on the line above.
	  return ((Integer) _resp).intValue();
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Void operation in slot 8 taking a path and an option array.
     */
    public void deleteAccount(SearchPathSingleObject objectPath, Option [] options) throws RemoteException {
	Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {objectPath, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Returns the routing string from slot 9. A null response is returned as null.
     */
    public String determineRouting(SearchPathSingleObject [] objectPaths) throws RemoteException {
	Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {objectPaths});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (String)JavaUtils.convert(_resp, String.class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  return (String)_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Sends slot 10 and returns an Option array. A null response passes through as null.
     */
    public Option [] getDeploymentOptions(String archive, Option [] options) throws RemoteException {
	Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {archive, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (Option[])JavaUtils.convert(_resp, Option[].class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  return (Option[])_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Slot 11 takes no inputs, so the invoke array below is empty.
     */
    public String [] listArchives() throws RemoteException {
	Call _call = createCall(_operations[11], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  // An empty array is passed rather than null, matching a descriptor with no input parameters.
	  Object _resp = _call.invoke(new Object[] {});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (String[])JavaUtils.convert(_resp, String[].class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  return (String[])_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Parameterless void call through slot 12. Only exceptions and attachments are handled.
     */
    public void logoff() throws RemoteException {
	Call _call = createCall(_operations[12], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Sends credentials and role paths through slot 13. Nothing is returned, so any result value
     * is ignored.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject [] roles) throws RemoteException {
	Call _call = createCall(_operations[13], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {credentials, roles});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Same flow as copy, using slot 14 and MoveOptions.
     */
    public BaseClass [] move(BaseClass [] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException {
	Call _call = createCall(_operations[14], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {objects, targetPath, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  return (BaseClass[])_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Sends slot 15 with newNames third in the argument array, as in copyRename.
     */
    public BaseClass [] moveRename(BaseClass [] objects, SearchPathSingleObject targetPath, String [] newNames, MoveOptions options) throws RemoteException {
	Call _call = createCall(_operations[15], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {objects, targetPath, newNames, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  return (BaseClass[])_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Sends slot 16. The four arguments must stay in the descriptor's order: searchPath,
     * properties, sortBy and options.
     */
    public BaseClass [] query(SearchPathMultipleObject searchPath, PropEnum [] properties, Sort [] sortBy, QueryOptions options) throws RemoteException {
	Call _call = createCall(_operations[16], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {searchPath, properties, sortBy, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  return (BaseClass[])_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Sends slot 17 and returns the reply array, converted if its runtime type differs.
     */
    public QueryReply [] queryMultiple(QueryRequest [] requests) throws RemoteException {
	Call _call = createCall(_operations[17], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {requests});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (QueryReply[])JavaUtils.convert(_resp, QueryReply[].class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  return (QueryReply[])_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Sends slot 18 and returns a single QueryMultipleResult object rather than an array.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest [] requests, QueryMultipleOptions options) throws RemoteException {
	Call _call = createCall(_operations[18], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {requests, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (QueryMultipleResult)JavaUtils.convert(_resp, QueryMultipleResult.class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  return (QueryMultipleResult)_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Uses slot 19 with a context string ending in ".absolute", the same one used by wait.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
	Call _call = createCall(_operations[19], true, "http://developer.norbevia.com/schemas/contentManagerService/1.absolute");
	try {
	  Object _resp = _call.invoke(new Object[] {conversation});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Uses slot 20 with a context string ending in ".session", shared only with runSpecification.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue [] parameterValues, Option [] options) throws RemoteException {
	Call _call = createCall(_operations[20], true, "http://developer.norbevia.com/schemas/contentManagerService/1.session");
	try {
	  Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  return (AsynchReply)_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Same flow and context string as run, but sends slot 21 with a specification as the first
     * argument.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue [] parameterValues, Option [] options) throws RemoteException {
	Call _call = createCall(_operations[21], true, "http://developer.norbevia.com/schemas/contentManagerService/1.session");
	try {
	  Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  return (AsynchReply)_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Void call through slot 22 carrying only the role paths.
     */
    public void selectRoles(SearchPathSingleObject [] roles) throws RemoteException {
	Call _call = createCall(_operations[22], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {roles});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Sends slot 23 and returns the object array produced by the same conversion steps as add.
     */
    public BaseClass [] update(BaseClass [] objects, UpdateOptions options) throws RemoteException {
	Call _call = createCall(_operations[23], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
	try {
	  Object _resp = _call.invoke(new Object[] {objects, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  return (BaseClass[])_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

    /**
     * Uses slot 24, the last descriptor, with the ".absolute" context string shared with release.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue [] parameterValues, Option [] options) throws RemoteException {
	Call _call = createCall(_operations[24], true, "http://developer.norbevia.com/schemas/contentManagerService/1.absolute");
	try {
	  Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

	  if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
	  {
	    throw (RemoteException)_resp;
	  }
	  extractAttachments(_call);
	  if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
	    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
	    throw (RemoteException)_resp; 
	  }
	  return (AsynchReply)_resp;
	}
	catch (AxisFault axisFaultException)
	{
	  throw axisFaultException;
	}
    }

	/**
	 * Public and called from the main constructor. The registration itself is delegated to
	 * Bindings with this stub as the target.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
