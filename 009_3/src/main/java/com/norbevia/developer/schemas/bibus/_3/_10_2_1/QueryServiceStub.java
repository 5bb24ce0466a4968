/*
 * Client proxy that turns each query-service method into one SOAP call through the Apache Axis 1.x
 * client runtime. A static table of fourteen operation descriptors is filled once when the class
 * loads and shared by all instances. Each public method picks its descriptor by a fixed index and
 * obtains a Call from createCall together with a URI string. It then invokes that Call with its
 * arguments in declaration order and unpacks the response. The service-taking constructor, which
 * every constructor reaches, sets SOAP 1.1 with SOAP encoding and then registers type bindings, so
 * each stub is configured before its first call.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;

public class QueryServiceStub extends Stub implements QueryService_PortType {
	/**
	 * Descriptor table indexed by operation. Slot i must describe the same operation that the
	 * method using _operations[i] invokes, and its length of 14 must cover the highest index used,
	 * 13. Being static, it is shared by every stub instance and is written only during class
	 * initialisation.
	 */
	static org.apache.axis.description.OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[14];

	static {
		// Runs once at class load, before any constructor can finish, so no stub method can read
		// an empty slot of _operations.
		_initOperationDesc1();
	}

	public QueryServiceStub ()
			throws org.apache.axis.AxisFault {
		// Creates a fresh Axis Service and hands it to the service constructor; this path never
		// assigns cachedEndpoint.
		this(new Service());
	}

	public QueryServiceStub (java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		this(service);
		// Stored after this(service) returns because Java requires the delegating call to come
		// first; the shared setup there does not assign cachedEndpoint, so this value survives.
		cachedEndpoint = endpointURL;
	}

	public QueryServiceStub (javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		super.service = service;
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
		// SOAP version and encoding style are set once here for the stub as a whole rather than
		// per operation.
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Bindings are registered last, after the type-mapping version and encoding are set.
		// Because addBindings is public and overridable, a subclass override runs while this
		// constructor is still executing.
		addBindings();
	}

	/**
	 * Sends a conversation using descriptor 0 and returns nothing. The response is only checked
	 * for a returned remote fault and is never converted.
	 */
	@Override
	public void cancel (AsynchRequest conversation)
			throws java.rmi.RemoteException {
		// The URI string differs by group: cancel uses the .control form, release and wait use the
		// .absolute form, run and runSpecification use the .session form, and the cube operations
		// and testDataSourceConnection use the .server form.
		Call _call = createCall(_operations[0], true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201301/.control");

		try {
			// Arguments are passed by position, so their order must match the addINParam order
			// declared for descriptor 0.
			Object _resp = _call.invoke(new Object[] {conversation});

			// A fault can come back as the return value instead of being thrown. Any such
			// RemoteException other than a deserialization failure is rethrown at once.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			// Pulls any attachments from the completed call; the void operations do nothing
			// further after this.
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is a RemoteException, so it is rethrown unchanged and reaches the caller
			// with its original fault details.
			throw axisFaultException;
		}
	}

	/**
	 * Pattern for every AsynchReply-returning method in this class: invoke descriptor 1 with the
	 * three arguments, surface a returned fault, extract attachments, coerce the result to
	 * AsynchReply, and only then raise a deferred deserialization failure.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply clearCubeWorkloadLog (String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException {
		Call _call = createCall(_operations[1], true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201301/.server");

		try {
			// A null response passes every check below and is returned as null.
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			// A returned AxisDeserializationException is held back here, so attachments are still
			// extracted before it is thrown.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			// Conversion is skipped when the response's runtime class is AsynchReply or one of its
			// supertypes. For example, a plain AsynchReply goes straight to the return, while any
			// other class, including a subclass of AsynchReply, goes through JavaUtils.convert. If
			// convert hands back something that is not an AsynchReply, the cast throws
			// ClassCastException.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			// The deserialization failure held back above is raised here, once attachments have
			// been extracted.
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same request and response handling as clearCubeWorkloadLog, using descriptor 2 and the same
	 * three argument positions.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply getCubeState (String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException {
		Call _call = createCall(_operations[2], true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201301/.server");

		try {
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 3; request and response handling match clearCubeWorkloadLog.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply refreshCubeDataCache (String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException {
		Call _call = createCall(_operations[3], true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201301/.server");

		try {
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 4. The flow is identical to the other cube operations, so a change to the
	 * handling in one of them generally has to be repeated in each.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply refreshCubeMemberCache (String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException {
		Call _call = createCall(_operations[4], true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201301/.server");

		try {
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 5; same three arguments and AsynchReply handling as the other cube operations.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply refreshCubeSecurity (String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException {
		Call _call = createCall(_operations[5], true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201301/.server");

		try {
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 6. It takes the same single conversation argument and uses the same void handling
	 * as cancel, but passes the .absolute URI it shares with wait.
	 */
	@Override
	public void release (AsynchRequest conversation)
			throws java.rmi.RemoteException {
		Call _call = createCall(_operations[6], true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201301/.absolute");

		try {
			Object _resp = _call.invoke(new Object[] {conversation});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 7; same flow as the other cube operations.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply restartCubes (String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException {
		Call _call = createCall(_operations[7], true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201301/.server");

		try {
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 8. The first argument is a SearchPathSingleObject instead of cube names, declared
	 * as searchPathSingleObject in the table, and the call passes the .session URI.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run (
			com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException {
		Call _call = createCall(_operations[8], true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201301/.session");

		try {
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 9. Like run, but the first argument is an AsynchSpecification, declared as
	 * asynchSpecification.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification (AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
					throws java.rmi.RemoteException {
		Call _call = createCall(_operations[9], true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201301/.session");

		try {
			Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 10; same flow as the other cube operations.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply startCubes (String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException {
		Call _call = createCall(_operations[10], true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201301/.server");

		try {
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 11; same flow as the other cube operations.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply stopCubes (String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException {
		Call _call = createCall(_operations[11], true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201301/.server");

		try {
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 12 takes two arguments instead of three and returns nothing. Only a returned
	 * remote fault is detected; a successful call yields no value to inspect.
	 */
	@Override
	public void testDataSourceConnection (String connectionString,
			XmlEncodedXML credentials)
					throws java.rmi.RemoteException {
		Call _call = createCall(_operations[12], true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201301/.server");

		try {
			Object _resp = _call.invoke(new Object[] {connectionString, credentials});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait (AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
					throws java.rmi.RemoteException {
		Call _call = createCall(_operations[13], true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201301/.absolute");

		try {
			// From here on it follows the same AsynchReply flow as the cube operations.
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Fills all fourteen slots of _operations. Each descriptor is built from the shared service
	 * namespace, the operation name and a type namespace. It then receives its inputs through
	 * addINParam, in the exact order the matching stub method builds its argument array, followed
	 * by a return declaration.
	 */
	private static void _initOperationDesc1 () {
		_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
				"cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		// Index 0 must stay paired with cancel. Inserting an operation means renumbering every
		// later slot here and every _operations[i] reference in the stub methods.
		_operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		// cancel, release and testDataSourceConnection declare a void return, matching their void
		// stub methods.
		_operations[0].setVoidReturnType();

		_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
				"clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam("cubeNames", "stringArray", String[].class);
		_operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[1].addINParam("options", "optionArray", Option[].class);
		// Every other operation declares its result as asynchReply mapped to AsynchReply, the type
		// the stub methods cast to.
		_operations[1].setReturnResult("asynchReply", AsynchReply.class);

		_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
				"getCubeState", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("cubeNames", "stringArray", String[].class);
		_operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[2].addINParam("options", "optionArray", Option[].class);
		_operations[2].setReturnResult("asynchReply", AsynchReply.class);

		_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
				"refreshCubeDataCache", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("cubeNames", "stringArray", String[].class);
		_operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[3].addINParam("options", "optionArray", Option[].class);
		_operations[3].setReturnResult("asynchReply", AsynchReply.class);

		_operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
				"refreshCubeMemberCache", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("cubeNames", "stringArray", String[].class);
		_operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray", Option[].class);
		_operations[4].setReturnResult("asynchReply", AsynchReply.class);

		_operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
				"refreshCubeSecurity", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[5].addINParam("cubeNames", "stringArray", String[].class);
		_operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[5].addINParam("options", "optionArray", Option[].class);
		_operations[5].setReturnResult("asynchReply", AsynchReply.class);

		_operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
				"release", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[6].setVoidReturnType();

		_operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
				"restartCubes", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[7].addINParam("cubeNames", "stringArray", String[].class);
		_operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[7].addINParam("options", "optionArray", Option[].class);
		_operations[7].setReturnResult("asynchReply", AsynchReply.class);

		_operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[8].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[8].addINParam("options", "optionArray", Option[].class);
		_operations[8].setReturnResult("asynchReply", AsynchReply.class);

		_operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
				"runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[9].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[9].addINParam("options", "optionArray", Option[].class);
		_operations[9].setReturnResult("asynchReply", AsynchReply.class);

		_operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
				"startCubes", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[10].addINParam("cubeNames", "stringArray", String[].class);
		_operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[10].addINParam("options", "optionArray", Option[].class);
		_operations[10].setReturnResult("asynchReply", AsynchReply.class);

		_operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
				"stopCubes", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[11].addINParam("cubeNames", "stringArray", String[].class);
		_operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[11].addINParam("options", "optionArray", Option[].class);
		_operations[11].setReturnResult("asynchReply", AsynchReply.class);

		// Default type namespace is XML Schema here, so the credentials type names its namespace explicitly
		_operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
				"testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
		_operations[12].addINParam("connectionString", "string", String.class);
		_operations[12].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
				XmlEncodedXML.class);
		_operations[12].setVoidReturnType();

		_operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// wait is the only operation that pairs a conversation argument with parameter values and
		// options.
		_operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[13].addINParam("options", "optionArray", Option[].class);
		_operations[13].setReturnResult("asynchReply", AsynchReply.class);

	}

	/**
	 * Delegates all type registration to Bindings, passing this stub. It is called from the
	 * service constructor, so registration happens once per stub before any operation can be
	 * invoked.
	 */
	public void addBindings () {
		Bindings.addBindings(this);
	}

}
