/*
 * Client-side SOAP proxy that turns each method of the content manager port interface into a
 * remote call through Apache Axis. A static initializer fills a shared table of 30 operation
 * descriptors once per class load, recording each operation's parameter names, type names, Java
 * classes and return type. Every proxy method reads its own fixed slot of that table. The
 * constructors set up the Axis service, SOAP 1.1 and SOAP encoding, then register type bindings
 * through Bindings. Each call builds a Call from its descriptor, passes the arguments by position,
 * rethrows returned remote faults, extracts attachments, converts the reply to the declared Java
 * type when needed and returns it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.net.URL;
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
 * Relies on the service, cachedEndpoint, callSOAPVersion and callEncodingStyle fields inherited
 * from the Axis Stub; the constructors below assign them before any proxy method can run.
 */
public class ContentManagerServiceStub extends Stub implements ContentManagerService_PortType {

	/**
	 * Shared by every instance. Slot i must hold the descriptor for the method that reads
	 * _operations[i], so inserting or reordering an operation means renumbering both the table and
	 * the index in the matching proxy method. The size of 30 is the highest index used, 29, plus
	 * one.
	 */
	static OperationDesc[] _operations = new OperationDesc[30];

	static {
		// Runs once when the class is initialized, so the table is complete before any constructor
		// or proxy method can read it.
		_initOperationDesc1();
	}

	/**
	 * Each block builds one descriptor whose middle constructor argument is the operation name. It
	 * then adds the input parameters in the order the proxy method passes its arguments, each with
	 * a type name and Java class, and finally sets either a void or a typed return.
	 */
	private static void _initOperationDesc1() {
		// Reused for every block. Each new assignment replaces the reference, and the previous
		// descriptor stays reachable only through its table slot.
		OperationDesc oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
				"activate", "http://developer.norbevia.com/schemas/bibus/3/");
		// Storing the descriptor before its return type is set has no effect on the result: the
		// slot holds the same object that the following call keeps configuring.
		_operations[0] = oper;
		oper.addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.setVoidReturnType();

		// The third constructor argument here differs from the neighbouring blocks, and the slot
		// is filled between the parameter and the return setup. As with every block, the order of
		// these steps does not change the finished descriptor.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI",
				"http://www.w3.org/2001/XMLSchema");
		oper.addINParam("uri", "string", String.class);
		_operations[1] = oper;
		oper.setVoidReturnType();

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
		// The array class is registered, matching the BaseClass[] that add places as a single
		// element of its argument array.
		oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);
		oper.addINParam("options", "addOptions", AddOptions.class);
		_operations[2] = oper;
		// The return is registered as an array of BaseClass. The add method checks its reply
		// against this same class before converting it.
		oper.setReturnResult("baseClassArray",
				com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);
		oper.addINParam("options", "addOptions", AddOptions.class);
		_operations[3] = oper;
		oper.setReturnResult("baseClassArray",
				com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// Only the conversation object is sent. Slots 24 and 29 register the same parameter name
		// and class.
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[4] = oper;
		oper.setVoidReturnType();

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);
		oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("options", "copyOptions", CopyOptions.class);
		_operations[5] = oper;
		oper.setReturnResult("baseClassArray",
				com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
		// Options here is a plain Option array, unlike the dedicated options classes used by add,
		// copy, move, delete and update.
		oper.addINParam("options", "optionArray", Option[].class);
		_operations[6] = oper;
		oper.setVoidReturnType();

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);
		oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
		// newNames is registered third, between targetPath and options, so copyRename must place
		// it in that same position.
		oper.addINParam("newNames", "stringArray", String[].class);
		oper.addINParam("options", "copyOptions", CopyOptions.class);
		_operations[7] = oper;
		oper.setReturnResult("baseClassArray",
				com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);
		oper.addINParam("options", "deleteOptions", DeleteOptions.class);
		_operations[8] = oper;
		// Integer.TYPE is the primitive int class. It matches delete's int return type and the
		// int.class target used when delete converts its reply.
		oper.setReturnResult("int", Integer.TYPE);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("options", "optionArray", Option[].class);
		_operations[9] = oper;
		oper.setVoidReturnType();

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("tenantIDs", "stringArray", String[].class);
		_operations[10] = oper;
		oper.setVoidReturnType();

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// The whole path array is a single parameter, not one parameter per path.
		oper.addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
		_operations[11] = oper;
		oper.setReturnResult("string", String.class);

		// The three operations with no input parameters, this one, listArchives and logoff, are
		// also the only ones built with an empty third constructor argument.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager",
				"");
		_operations[12] = oper;
		oper.setReturnResult("string", String.class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// This is the only parameter in the table added with four arguments, an explicit schema
		// namespace given before the type name.
		oper.addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
		oper.addINParam("options", "optionArray", Option[].class);
		_operations[13] = oper;
		// The reply type is the same Option array class as the options parameter registered just
		// above.
		oper.setReturnResult("optionArray", Option[].class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives",
				"");
		_operations[14] = oper;
		oper.setReturnResult("stringArray", String[].class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// A single options object is sent, and a TenantInfo array is expected back.
		oper.addINParam("options", "listTenantsOptions", ListTenantsOptions.class);
		_operations[15] = oper;
		oper.setReturnResult("tenantInfoArray", TenantInfo[].class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff",
				"");
		_operations[16] = oper;
		oper.setVoidReturnType();

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// Credentials are registered with their own XmlEncodedXML class and roles as a path array.
		// logon must pass them in that order.
		oper.addINParam("credentials", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML.class);
		oper.addINParam("roles", "searchPathSingleObjectArray", com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[].class);
		_operations[17] = oper;
		oper.setVoidReturnType();

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);
		oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("options", "moveOptions", MoveOptions.class);
		_operations[18] = oper;
		oper.setReturnResult("baseClassArray",
				com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);
		oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("newNames", "stringArray", String[].class);
		oper.addINParam("options", "moveOptions", MoveOptions.class);
		_operations[19] = oper;
		oper.setReturnResult("baseClassArray",
				com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// query is the only operation that takes a SearchPathMultipleObject; the other path
		// parameters are single-object paths.
		oper.addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
		// Properties and sort keys are separate array parameters, in the order properties then
		// sortBy.
		oper.addINParam("properties", "propEnumArray", com.norbevia.developer.schemas.bibus._3._11_1_3.PropEnum[].class);
		oper.addINParam("sortBy", "sortArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Sort[].class);
		oper.addINParam("options", "queryOptions", QueryOptions.class);
		_operations[20] = oper;
		oper.setReturnResult("baseClassArray",
				com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// queryMultiple and queryMultipleCache both register the same request array. Only the
		// second adds options, and it returns a single result object instead of a reply array.
		oper.addINParam("requests", "queryRequestArray", com.norbevia.developer.schemas.bibus._3._11_1_3.QueryRequest[].class);
		_operations[21] = oper;
		oper.setReturnResult("queryReplyArray",
				com.norbevia.developer.schemas.bibus._3._11_1_3.QueryReply[].class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("requests", "queryRequestArray", com.norbevia.developer.schemas.bibus._3._11_1_3.QueryRequest[].class);
		oper.addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
		_operations[22] = oper;
		// The return here is a single QueryMultipleResult class, not an array.
		oper.setReturnResult("queryMultipleResult", QueryMultipleResult.class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryTenantMembership",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("tenantIDs", "stringArray", String[].class);
		_operations[23] = oper;
		oper.setReturnResult("stringArray", String[].class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[24] = oper;
		oper.setVoidReturnType();

		// run and runSpecification share their last two parameters and their AsynchReply return,
		// and differ only in the first parameter.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		_operations[25] = oper;
		oper.setReturnResult("asynchReply", AsynchReply.class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		_operations[26] = oper;
		oper.setReturnResult("asynchReply", AsynchReply.class);

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("roles", "searchPathSingleObjectArray", com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[].class);
		_operations[27] = oper;
		oper.setVoidReturnType();

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// Objects come first and options second, the same shape as slot 8 for delete, but the
		// reply is a BaseClass array rather than an int.
		oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);
		oper.addINParam("options", "updateOptions", UpdateOptions.class);
		_operations[28] = oper;
		oper.setReturnResult("baseClassArray",
				com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass[].class);

		// The last descriptor fills slot 29, completing indices 0 through 29 with no gaps.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		_operations[29] = oper;
		oper.setReturnResult("asynchReply", AsynchReply.class);
	}

	/**
	 * Creates a new stub object AND its Service
	 */
	public ContentManagerServiceStub() throws AxisFault {
		// Delegates to the Service-taking constructor, so all setup happens in one place. No
		// endpoint is assigned on this path.
		this(new Service());
	}

	public ContentManagerServiceStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		// Chains first so the service, SOAP settings and bindings are in place. The endpoint is
		// stored afterwards, so addBindings runs before cachedEndpoint is set.
		this(service);
		this.cachedEndpoint = endpointURL;
	}

	public ContentManagerServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		// The cast on the next line requires an Axis Service. Any other javax.xml.rpc.Service
		// implementation fails with a ClassCastException during construction.
		this.service = service;
		((Service) this.service).setTypeMappingVersion("1.2");
		// These inherited fields are set once per instance, before bindings are added, and select
		// SOAP 1.1 with SOAP section 5 encoding.
		this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

		// Runs last, so it sees the service, the type mapping version and the SOAP settings
		// already assigned.
		addBindings();
	}

	/**
	 * Activates objects according to the searchPath.
	 * 
	 */

	@Override
	public void activate(SearchPathSingleObject searchPath) throws RemoteException {
		// Slot 0 is the activate descriptor. Most operations pass this same string as the last
		// argument; cancel, release, wait, run and runSpecification pass it with a suffix added.
		Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// The single searchPath is wrapped in a one-element array, matching the one parameter
			// registered on slot 0.
			Object _resp = _call.invoke(new Object[] { searchPath });
			// A RemoteException that invoke returns instead of throwing is rethrown at once. An
			// AxisDeserializationException is excluded, so it falls into the else branch; in this
			// void method the call then simply returns after extracting attachments.
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				// Attachments are taken from the call before returning. A void operation has no
				// reply value to convert.
				extractAttachments(_call);
				return;
			}
		} catch (AxisFault axisFaultException) {
			// AxisFault is itself a RemoteException, so rethrowing it unchanged satisfies the
			// throws clause without wrapping.
			throw axisFaultException;
		}

	}

	/**
	 * Activates objects with the given URI.
	 * 
	 */

	@Override
	public void activateURI(String uri) throws RemoteException {
		// Slot 1, whose single parameter is registered with the plain String class.
		Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// The uri is passed as given, as the only element of the argument array.
			Object _resp = _call.invoke(new Object[] { uri });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Adds objects under the given parent path.
	 * 
	 */

	@Override
	public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException {
		// Slot 2 carries the three add parameters and the BaseClass array return.
		Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// The order parentPath, objects, options follows the addINParam order on slot 2;
			// invoke maps the array to parameters by position.
			Object _resp = _call.invoke(new Object[] { parentPath, objects, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// Conversion runs only for a non-null reply whose runtime class is neither
				// BaseClass[] nor a supertype of it, and never for a deserialization failure. For
				// example, a reply deserialized as a List of BaseClass items is handed to
				// JavaUtils.convert to become a BaseClass[].
				if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
				}
				// A deserialization failure let through earlier surfaces here, after attachments
				// were extracted, and is thrown as the RemoteException it already is.
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				// A null reply passes both checks above and is returned as null.
				return (BaseClass[]) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Adds annotation objects to the container at the given path.
	 * 
	 */

	@Override
	public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws RemoteException {
		// Slot 3 has the same parameter shapes as add. The first argument names the container
		// instead of a parent.
		Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// containerPath, objects, options, in the order registered on slot 3.
			Object _resp = _call.invoke(new Object[] { containerPath, objects, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
						&& !(_resp instanceof AxisDeserializationException)) {
					// Uses the same conversion rule as add; only a reply of a different runtime
					// class reaches JavaUtils.convert.
					_resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (BaseClass[]) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Cancels an asynchronous request.
	 * 
	 */

	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
		// Slot 4, with the shared string plus a .control suffix; release and wait use .absolute
		// instead.
		Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/.control");
		try {
			// The conversation handle is the only argument.
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Makes copies of the objects given.
	 * 
	 */

	@Override
	public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException {
		// Slot 5 registers objects before targetPath, the reverse of add's path-then-objects
		// order.
		Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// Swapping objects and targetPath here would not compile, because their Java types
			// differ. Swapping them on slot 5 would pair each value with the other's registered
			// type.
			Object _resp = _call.invoke(new Object[] { objects, targetPath, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (BaseClass[]) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Copies the source account specified by sourceAccountPath into targetAccountPath with the specified options.
	 * 
	 */

	@Override
	public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options)
			throws RemoteException {
		// Slot 6, a void operation with two paths and an options array.
		Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// Both account paths are SearchPathSingleObject, so a swapped pair still compiles. The
			// source must come first to match slot 6.
			Object _resp = _call.invoke(new Object[] { sourceAccountPath, targetAccountPath, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Makes copies of the objects given with the new names supplied.
	 * 
	 */

	@Override
	public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options)
			throws RemoteException {
		// Slot 7 adds newNames to the copy parameters.
		Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// newNames goes third, between targetPath and options, as registered on slot 7.
			Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (BaseClass[]) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Deletes IBM Norbevia objects.
	 * 
	 */

	@Override
	public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException {
		// Slot 8 is the only operation whose return type is a primitive.
		Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			Object _resp = _call.invoke(new Object[] { objects, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// An Integer reply skips conversion. Any other value is passed to
				// JavaUtils.convert with int.class as the target, and the boxed result is unboxed
				// and boxed again into _resp.
				if (!_resp.getClass().isAssignableFrom(Integer.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				// The Integer cast is unboxed to produce the int return value.
				return (Integer) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Deletes the account specified by objectPath.
	 * 
	 */

	@Override
	public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException {
		// Slot 9, a void operation on one account path.
		Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// objectPath then options, as registered on slot 9.
			Object _resp = _call.invoke(new Object[] { objectPath, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Sends the tenant ID array as slot 10's only parameter and returns nothing. Like the other
	 * void methods, it returns normally once attachments are extracted.
	 */
	@Override
	public void deleteTenants(String[] tenantIDs) throws RemoteException {
		Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			Object _resp = _call.invoke(new Object[] { tenantIDs });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Returns routing information for the given object paths.
	 * 
	 * @return String
	 */

	@Override
	public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException {
		// Slot 11 expects a single String back for the whole path array.
		Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// The path array is one element of the argument array, not spread across it.
			Object _resp = _call.invoke(new Object[] { objectPaths });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// A String reply is returned directly; any other non-null value is converted with
				// JavaUtils.convert to String.class.
				if (_resp != null && !_resp.getClass().isAssignableFrom(String.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (String) JavaUtils.convert(_resp, String.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (String) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Returns the active Content Manager.
	 * 
	 */

	@Override
	public String getActiveContentManager() throws RemoteException {
		// Slot 12 registers no parameters.
		Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// The empty argument array matches the empty parameter list on slot 12.
			Object _resp = _call.invoke(new Object[] {});
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(String.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (String) JavaUtils.convert(_resp, String.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (String) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Gets the deployment options of an archive.
	 * 
	 */

	@Override
	public Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException {
		// Slot 13, whose archive parameter carries an explicit schema namespace.
		Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// archive then options; the reply uses the same Option array class as the options
			// argument.
			Object _resp = _call.invoke(new Object[] { archive, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (Option[]) JavaUtils.convert(_resp, Option[].class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (Option[]) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Obtains a list of the deployment archives.
	 * 
	 */

	@Override
	public String[] listArchives() throws RemoteException {
		// Slot 14 takes no parameters and returns a String array.
		Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// No arguments are sent, matching slot 14.
			Object _resp = _call.invoke(new Object[] {});
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (String[]) JavaUtils.convert(_resp, String[].class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (String[]) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Retrieves the list of tenants according to the specified options
	 * 
	 */

	@Override
	public TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException {
		// Slot 15 returns tenant records rather than the strings that queryTenantMembership
		// returns.
		Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// A single options object is sent; it may hold whatever listing criteria the
			// ListTenantsOptions type carries.
			Object _resp = _call.invoke(new Object[] { options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (TenantInfo[]) JavaUtils.convert(_resp, TenantInfo[].class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (TenantInfo[]) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Logs off the session.
	 * 
	 */

	@Override
	public void logoff() throws RemoteException {
		// Slot 16 takes no parameters and returns nothing.
		Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// No arguments are sent; the method returns once the call completes without a remote
			// fault.
			Object _resp = _call.invoke(new Object[] {});
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Logs on to Content Manager, using the credentials given in serialized XML.
	 * 
	 */

	@Override
	public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException {
		// Slot 17 carries the credentials and the roles array.
		Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// credentials then roles, as on slot 17. The credentials object goes to invoke exactly
			// as the caller supplied it.
			Object _resp = _call.invoke(new Object[] { credentials, roles });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Moves IBM Norbevia objects to a new location.
	 * 
	 */

	@Override
	public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException {
		// Slot 18 has the same argument shapes as copy, with MoveOptions in place of CopyOptions.
		Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// objects, targetPath, options, in slot 18's order.
			Object _resp = _call.invoke(new Object[] { objects, targetPath, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (BaseClass[]) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Moves IBM Norbevia objects to a new location with the new names.
	 * 
	 */

	@Override
	public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options)
			throws RemoteException {
		// Slot 19 adds newNames to the move parameters, in the same position as copyRename.
		Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// newNames goes third, as registered on slot 19.
			Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (BaseClass[]) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Finds objects matching the given search path.
	 * 
	 */

	@Override
	public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException {
		// Slot 20 holds the four query parameters.
		Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// Four arguments in slot 20's order: searchPath, properties, sortBy, options.
			Object _resp = _call.invoke(new Object[] { searchPath, properties, sortBy, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (BaseClass[]) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Performs multiple query operations in one request.
	 * 
	 */

	@Override
	public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException {
		// Slot 21 returns a QueryReply array.
		Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// The whole request array is a single argument.
			Object _resp = _call.invoke(new Object[] { requests });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (QueryReply[]) JavaUtils.convert(_resp, QueryReply[].class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (QueryReply[]) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Performs multiple query operations in one request with the given options.
	 * 
	 */

	@Override
	public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException {
		// Slot 22 takes the request array plus options.
		Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			Object _resp = _call.invoke(new Object[] { requests, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// Unlike queryMultiple, the reply is one QueryMultipleResult rather than an array,
				// so the check compares against that class.
				if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (QueryMultipleResult) JavaUtils.convert(_resp, QueryMultipleResult.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (QueryMultipleResult) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends the tenant IDs as slot 23's only parameter and returns the String array reply,
	 * converting it with JavaUtils.convert if it arrives as another type. A null reply is returned
	 * as null.
	 */
	@Override
	public String[] queryTenantMembership(String[] tenantIDs) throws RemoteException {
		Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			Object _resp = _call.invoke(new Object[] { tenantIDs });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (String[]) JavaUtils.convert(_resp, String[].class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (String[]) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Releases an asynchronous request.
	 * 
	 */

	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
		// Slot 24, with the shared string plus an .absolute suffix, the same suffix used by wait.
		Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/.absolute");
		try {
			// Only the conversation handle is sent, the same single argument that cancel takes.
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Runs the IBM Norbevia object at the given path.
	 */

	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		// Slot 25, with the .session suffix, which it shares only with runSpecification.
		Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/.session");
		try {
			// objectPath, parameterValues, options, matching slot 25.
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// An AsynchReply is returned as is; any other non-null reply is converted with
				// JavaUtils.convert to AsynchReply.class.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Runs an asynchronous specification.
	 * 
	 */

	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Slot 26, with the same .session suffix as run.
		Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/.session");
		try {
			// The specification takes the place of run's object path; the other two arguments keep
			// the same positions.
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Selects the given roles.
	 * 
	 */

	@Override
	public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException {
		// Slot 27 sends only a roles array and returns nothing.
		Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// The roles array is one element of the argument array.
			Object _resp = _call.invoke(new Object[] { roles });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Saves IBM Norbevia objects with new property values.
	 * 
	 */

	@Override
	public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException {
		// Slot 28 sends objects with UpdateOptions and returns a BaseClass array.
		Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/");
		try {
			// objects then options, as registered on slot 28.
			Object _resp = _call.invoke(new Object[] { objects, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (BaseClass[]) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Wait for an asynchronous request to be completed.
	 * 
	 */

	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		// Slot 29, with the .absolute suffix. This three-argument wait overloads rather than
		// overrides Object.wait, because none of Object's final wait methods takes these
		// parameters.
		Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201904/.absolute");
		try {
			// conversation, parameterValues, options, matching slot 29.
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// An AsynchReply is returned directly; any other non-null reply goes through
				// JavaUtils.convert before the final cast.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Called from the Service-taking constructor after the type mapping version and SOAP settings
	 * are set. Calling it again later runs Bindings.addBindings a second time on the same stub.
	 */
	public void addBindings() {
		// Passes this stub itself, so whatever Bindings registers is attached to this instance and
		// its service.
		Bindings.addBindings(this);
	}


}
