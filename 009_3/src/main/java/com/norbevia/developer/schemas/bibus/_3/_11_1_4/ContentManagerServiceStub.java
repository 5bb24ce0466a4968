/*
 * Sends SOAP calls to a remote content manager service, with one request per call of each of the
 * thirty interface methods, and turns each reply into the declared Java return type. A static
 * table of operation descriptors is built once at class load. It holds each operation's name, its
 * IN parameters with their XML types and Java classes, and its result type, and each method reads
 * its own slot by a fixed index from 0 to 29. The constructors attach an Axis Service, set type
 * mapping 1.2, SOAP 1.1 and SOAP encoding, then register bindings. Each method runs createCall,
 * invoke, a fault check, extractAttachments and, where there is a result, conversion and a cast.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;

/**
 * Instances keep the Service, and the endpoint when one is given, in fields inherited from the
 * Axis Stub. The descriptor table is static and shared by every instance. Each interface method
 * asks createCall for its Call on every invocation, passing its own descriptor slot.
 */
public class ContentManagerServiceStub extends org.apache.axis.client.Stub implements ContentManagerService_PortType {
	// One descriptor per service operation, indexed in the order the operations are declared below.
	static org.apache.axis.description.OperationDesc[]		_operations	= new org.apache.axis.description.OperationDesc[30];

	static {
		// Runs once when the class is initialized, which happens before any constructor or method
		// of this class runs, so every method finds its descriptor already stored.
		_initOperationDesc1();
	}

	/**
	 * Builds the descriptors one after another, reusing the local oper and storing each one in its
	 * slot before building the next. For each operation, the order of the addINParam calls matches
	 * the order of the Object[] that the corresponding method passes to invoke. For example, copy
	 * declares objects, targetPath, options here, and copy() sends { objects, targetPath, options
	 * }. Keep both sides in step when changing either.
	 */
	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
		// Slot 0. Operations declared with setVoidReturnType have methods that return void and
		// never read the reply value, beyond checking it for a fault.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
		// Each addINParam gives the parameter name, the local XML type name, and the Java class
		// declared for the argument that the method passes in that position.
		oper.addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		// activateURI's only parameter is a plain string. Its descriptor passes the XML Schema
		// namespace as the third argument, where most operations with typed parameters pass the
		// service schema namespace.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
		oper.addINParam("uri", "string", String.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("objects", "baseClassArray", BaseClass[].class);
		oper.addINParam("options", "addOptions", AddOptions.class);
		// setReturnResult names the XML type and Java class of the reply. add() later converts the
		// reply to this same class, BaseClass[], so the two must agree.
		oper.setReturnResult("baseClassArray", BaseClass[].class);
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("objects", "baseClassArray", BaseClass[].class);
		oper.addINParam("options", "addOptions", AddOptions.class);
		oper.setReturnResult("baseClassArray", BaseClass[].class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		// cancel, release (slot 24) and wait (slot 29) all take the same AsynchRequest type under
		// the parameter name conversation.
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[4] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objects", "baseClassArray", BaseClass[].class);
		oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("options", "copyOptions", CopyOptions.class);
		oper.setReturnResult("baseClassArray", BaseClass[].class);
		_operations[5] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
		// copyAccount and deleteAccount take their options as a plain Option array, whereas copy
		// and move take a dedicated options class.
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setVoidReturnType();
		_operations[6] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objects", "baseClassArray", BaseClass[].class);
		oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("newNames", "stringArray", String[].class);
		oper.addINParam("options", "copyOptions", CopyOptions.class);
		oper.setReturnResult("baseClassArray", BaseClass[].class);
		_operations[7] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objects", "baseClassArray", BaseClass[].class);
		oper.addINParam("options", "deleteOptions", DeleteOptions.class);
		// The result here is the primitive int.class, the only non-object result in the table. It
		// pairs with delete()'s int return, which unboxes an Integer.
		oper.setReturnResult("int", int.class);
		_operations[8] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setVoidReturnType();
		_operations[9] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("tenantIDs", "stringArray", String[].class);
		oper.setVoidReturnType();
		_operations[10] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
		// Takes an array of single-object paths and returns one string.
		oper.addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
		oper.setReturnResult("string", String.class);
		_operations[11] = oper;

		// getActiveContentManager, listArchives (slot 14) and logoff (slot 16) declare no IN
		// parameters, matching the empty Object[] their methods pass to invoke.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager", "");
		oper.setReturnResult("string", String.class);
		_operations[12] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
		// This is the only four-argument addINParam call. It names the XML Schema namespace for
		// the archive string explicitly, while the descriptor's third argument is the service
		// schema namespace.
		oper.addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("optionArray", Option[].class);
		_operations[13] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
		oper.setReturnResult("stringArray", String[].class);
		_operations[14] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("options", "listTenantsOptions", ListTenantsOptions.class);
		oper.setReturnResult("tenantInfoArray", TenantInfo[].class);
		_operations[15] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
		oper.setVoidReturnType();
		_operations[16] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");
		// Credentials are sent as XmlEncodedXML together with an array of role paths. selectRoles
		// in slot 27 takes the same role array type on its own.
		oper.addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
		oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
		oper.setVoidReturnType();
		_operations[17] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objects", "baseClassArray", BaseClass[].class);
		oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("options", "moveOptions", MoveOptions.class);
		oper.setReturnResult("baseClassArray", BaseClass[].class);
		_operations[18] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objects", "baseClassArray", BaseClass[].class);
		oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("newNames", "stringArray", String[].class);
		oper.addINParam("options", "moveOptions", MoveOptions.class);
		oper.setReturnResult("baseClassArray", BaseClass[].class);
		_operations[19] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
		// query has four IN parameters, and query() passes searchPath, properties, sortBy and
		// options in this same order.
		oper.addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
		oper.addINParam("properties", "propEnumArray", PropEnum[].class);
		oper.addINParam("sortBy", "sortArray", Sort[].class);
		oper.addINParam("options", "queryOptions", QueryOptions.class);
		oper.setReturnResult("baseClassArray", BaseClass[].class);
		_operations[20] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
		oper.setReturnResult("queryReplyArray", QueryReply[].class);
		_operations[21] = oper;

		// Takes the same QueryRequest array as queryMultiple, plus options. Its result is a single
		// QueryMultipleResult rather than an array of QueryReply.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
		oper.addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
		oper.setReturnResult("queryMultipleResult", QueryMultipleResult.class);
		_operations[22] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryTenantMembership", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("tenantIDs", "stringArray", String[].class);
		oper.setReturnResult("stringArray", String[].class);
		_operations[23] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[24] = oper;

		// run and runSpecification (slot 26) differ only in their first parameter, an object path
		// versus an AsynchSpecification. Both return AsynchReply.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[25] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[26] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
		oper.setVoidReturnType();
		_operations[27] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objects", "baseClassArray", BaseClass[].class);
		oper.addINParam("options", "updateOptions", UpdateOptions.class);
		oper.setReturnResult("baseClassArray", BaseClass[].class);
		_operations[28] = oper;

		// Fills slot 29, the last of the 30 slots in _operations.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[29] = oper;

	}

	/**
	 * Creates a new Axis Service and hands it to the Service-taking constructor. This constructor
	 * stores no endpoint.
	 */
	public ContentManagerServiceStub() throws org.apache.axis.AxisFault {
		this(new Service());
	}

	/**
	 * Delegates first, so the service, SOAP settings and bindings are already set up, and then
	 * stores endpointURL in cachedEndpoint. Because addBindings runs inside the delegated
	 * constructor, it runs before the endpoint is stored.
	 */
	public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	public ContentManagerServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// The service must be an org.apache.axis.client.Service, because it is cast to that class
		// on the next line to set the type mapping version. Any other javax.xml.rpc.Service
		// implementation fails there with ClassCastException.
		super.service = service;
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");

		// SOAP 1.1 and the standard SOAP encoding style are stored on the stub before addBindings
		// runs.
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Called last, after the service and SOAP settings are in place, so Bindings.addBindings
		// receives a configured stub.
		addBindings();
	}

	@Override
	public void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException {
		// Gets a Call for descriptor slot 0 from createCall. The third argument is the plain
		// service URI used by most methods; cancel, release, run, runSpecification and wait pass
		// suffixed forms instead.
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Sends the single searchPath argument, in the position declared by slot 0. The checks
			// below treat a reply that is a RemoteException as a fault.
			java.lang.Object _resp = _call.invoke(new Object[] { searchPath });

			// A reply that is a RemoteException is thrown at once, unless it is an
			// AxisDeserializationException, which falls through to the next steps.
			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			// Stores any response attachments on the stub, which is the Axis Stub behaviour, so
			// callers can read them after the method returns. This step is reached only when no
			// fault was thrown above.
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			// AxisFault is itself a RemoteException, so rethrowing it unchanged satisfies the
			// throws clause, and the caller receives the original fault.
			throw axisFaultException;
		}
	}

	@Override
	public void activateURI(String uri) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Sends the URI string as the only argument, matching slot 1's single string
			// parameter.
			java.lang.Object _resp = _call.invoke(new Object[] { uri });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Sends parentPath, objects and options in the order declared for slot 2.
			java.lang.Object _resp = _call.invoke(new Object[] { parentPath, objects, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// Conversion runs only for a non-null reply whose class is neither BaseClass[] nor a
			// supertype of it, and that is not an AxisDeserializationException. A BaseClass[]
			// reply skips this step and is cast directly. A null reply also skips it, so add
			// returns null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
			}
			// A reply that is both a RemoteException and an AxisDeserializationException skipped
			// the first throw and the conversion. It is thrown here, after extractAttachments has
			// run.
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			// Reached with either null, a BaseClass[] reply, or the converted array from
			// JavaUtils.convert.
			return (BaseClass[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Same steps as add, using descriptor slot 3, with containerPath in place of
			// parentPath.
			java.lang.Object _resp = _call.invoke(new Object[] { containerPath, objects, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (BaseClass[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
		// Uses slot 4 and the .control-suffixed URI. cancel is the only method that passes this
		// suffix.
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/.control");
		try {
			// Only the AsynchRequest is sent. The reply is checked for a fault and then dropped,
			// since cancel returns void.
			java.lang.Object _resp = _call.invoke(new Object[] { conversation });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// The argument order here is objects, targetPath, options, unlike add, which puts the
			// path first. It must stay aligned with slot 5.
			java.lang.Object _resp = _call.invoke(new Object[] { objects, targetPath, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// Same conversion rule as add: a BaseClass[] reply is cast as is, and only a non-null
			// reply of an unrelated class goes through JavaUtils.convert.
			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (BaseClass[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Sends the source account path first, then the target path, then the Option array.
			// The result is void, so only faults reach the caller.
			java.lang.Object _resp = _call.invoke(new Object[] { sourceAccountPath, targetAccountPath, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// newNames sits third, between targetPath and options, as declared in slot 7. Result
			// handling is the same as in copy.
			java.lang.Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (BaseClass[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Sends objects and options for slot 8, whose result is a primitive int.
			java.lang.Object _resp = _call.invoke(new Object[] { objects, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// An Integer reply, such as 4, is assignable and goes straight to the unboxing return.
			// Any other reply that is not an AxisDeserializationException is converted to int and
			// autoboxed back into an Integer, so the cast on return succeeds.
			if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			// Unboxes the Integer into the int result.
			return ((Integer) _resp).intValue();
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Sends one object path plus the Option array for slot 9. The reply value is dropped
			// after the fault check.
			java.lang.Object _resp = _call.invoke(new Object[] { objectPath, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void deleteTenants(String[] tenantIDs) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// The tenant ID array is the only argument. The result is void.
			java.lang.Object _resp = _call.invoke(new Object[] { tenantIDs });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public String determineRouting(SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Sends the array of object paths for slot 11.
			java.lang.Object _resp = _call.invoke(new Object[] { objectPaths });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// A String reply passes unchanged. A non-null reply of another class goes through
			// JavaUtils.convert to String, and a null reply is returned as null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (String) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public String getActiveContentManager() throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Sends an empty argument array, matching slot 12's zero IN parameters.
			java.lang.Object _resp = _call.invoke(new Object[] {});

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (String) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public Option[] getDeploymentOptions(String archive, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// The archive string goes first and the Option array second, the same order as the two
			// addINParam calls in slot 13.
			java.lang.Object _resp = _call.invoke(new Object[] { archive, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// The reply is converted to Option[] only when its class is neither Option[] nor a
			// supertype of it. An Option[] reply is returned as it arrived.
			if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (Option[]) org.apache.axis.utils.JavaUtils.convert(_resp, Option[].class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (Option[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public String[] listArchives() throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// No arguments are sent, since slot 14 declares no IN parameters.
			java.lang.Object _resp = _call.invoke(new Object[] {});

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// A String[] reply is cast directly. Only a non-null reply of another class is
			// converted.
			if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (String[]) org.apache.axis.utils.JavaUtils.convert(_resp, String[].class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (String[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Sends the single ListTenantsOptions argument declared in slot 15.
			java.lang.Object _resp = _call.invoke(new Object[] { options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// Converts to TenantInfo[] under the same rule as the other array results. A null
			// reply stays null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (TenantInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, TenantInfo[].class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (TenantInfo[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void logoff() throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// No arguments are sent. The reply is only checked for a fault.
			java.lang.Object _resp = _call.invoke(new Object[] {});

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Credentials go first as XmlEncodedXML and the role paths second, matching slot 17.
			java.lang.Object _resp = _call.invoke(new Object[] { credentials, roles });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Same argument order as copy: objects, targetPath, options, here for slot 18.
			java.lang.Object _resp = _call.invoke(new Object[] { objects, targetPath, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// Same BaseClass[] conversion rule as add and copy.
			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (BaseClass[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// newNames sits third, between targetPath and options, mirroring copyRename, for slot
			// 19.
			java.lang.Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (BaseClass[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// The four arguments follow slot 20's order: searchPath, properties, sortBy, options.
			java.lang.Object _resp = _call.invoke(new Object[] { searchPath, properties, sortBy, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// A BaseClass[] reply is returned as is. Only a non-null reply of an unrelated class
			// is converted.
			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (BaseClass[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Sends the whole QueryRequest array as one argument for slot 21.
			java.lang.Object _resp = _call.invoke(new Object[] { requests });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// Converts to QueryReply[] only when the reply's class is neither QueryReply[] nor a
			// supertype of it.
			if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (QueryReply[]) org.apache.axis.utils.JavaUtils.convert(_resp, QueryReply[].class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (QueryReply[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Sends the request array and the options for slot 22.
			java.lang.Object _resp = _call.invoke(new Object[] { requests, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// The result is a single QueryMultipleResult object rather than an array, but the same
			// conversion rule applies.
			if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (QueryMultipleResult) org.apache.axis.utils.JavaUtils.convert(_resp, QueryMultipleResult.class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (QueryMultipleResult) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public String[] queryTenantMembership(String[] tenantIDs) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// The tenant ID array is the single argument, and the result is another String array.
			java.lang.Object _resp = _call.invoke(new Object[] { tenantIDs });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (String[]) org.apache.axis.utils.JavaUtils.convert(_resp, String[].class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (String[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
		// Uses slot 24 and the .absolute-suffixed URI, which it shares with wait.
		org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/.absolute");
		try {
			// Only the AsynchRequest is sent. The reply value is dropped after the fault check.
			java.lang.Object _resp = _call.invoke(new Object[] { conversation });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		// Uses slot 25 and the .session-suffixed URI, which it shares with runSpecification.
		org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/.session");
		try {
			// Sends objectPath, parameterValues and options in slot 25's order.
			java.lang.Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// An AsynchReply reply is cast directly. A non-null reply of another class is
			// converted to AsynchReply.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		// Same .session-suffixed URI as run, with descriptor slot 26.
		org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/.session");
		try {
			// Sends the specification in place of run's object path, followed by the same
			// parameterValues and options.
			java.lang.Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Sends the role path array as the only argument, for slot 27.
			java.lang.Object _resp = _call.invoke(new Object[] { roles });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/");
		try {
			// Sends objects and the UpdateOptions for slot 28.
			java.lang.Object _resp = _call.invoke(new Object[] { objects, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// Same BaseClass[] conversion rule as add.
			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (BaseClass[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		// Uses slot 29 and the .absolute-suffixed URI, like release.
		org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201907/.absolute");
		try {
			// Sends the conversation, then parameterValues and options, in slot 29's order.
			java.lang.Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// Converts to AsynchReply under the same rule as run.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			// Reached with null, an AsynchReply reply, or the converted value.
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Public, so it can also be called on an existing stub. It passes this whole stub to
	 * Bindings.addBindings. The Service-taking constructor calls it as its last step.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
