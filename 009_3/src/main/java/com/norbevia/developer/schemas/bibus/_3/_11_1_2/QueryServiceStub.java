/*
 * Client-side proxy that turns each QueryService_PortType method into a SOAP 1.1 RPC call through
 * Apache Axis. A static table of 19 operation descriptors is filled once when the class loads and
 * shared by every instance. Each descriptor records an operation's name, the names and XML types
 * of its parameters, and its return type. Every method takes its descriptor by a fixed index,
 * builds a Call from it, invokes it with the arguments in declared order, then rethrows a returned
 * exception or casts and converts the result. Constructors set the service, type mapping version,
 * SOAP version and encoding style, and register type bindings last.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class QueryServiceStub extends Stub implements QueryService_PortType {
	/**
	 * One descriptor per remote operation, at indexes 0 to 18. Each stub method hard-codes its
	 * index, so the array length, the order of entries and those indexes must stay in step. Adding
	 * an operation means growing the array and picking an unused index.
	 */
	static OperationDesc[] _operations = new OperationDesc[19];

	static {
		// Runs once at class load, so every slot is filled before any constructor or stub method
		// can read it.
		_initOperationDesc1();
	}

	/**
	 * Fills the descriptors in index order. Each one gets the operation's namespace and name, then
	 * the namespace used for its return type. IN parameters are added in the same order in which
	 * the matching method passes its arguments to Call.invoke; changing one order without the
	 * other would send values under the wrong parameter names. Void operations call
	 * setVoidReturnType, and the others name their return element and Java class.
	 */
	private static void _initOperationDesc1() {
		// Indexes 0 and 10 share this shape, one AsynchRequest and no result. Their methods differ
		// only in the action string they pass to createCall.
		_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[0].setVoidReturnType();
		_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/");
		// The cubeNames, parameterValues, options triple recurs across the cube operations. Each
		// entry declares it separately, so a change to one operation's signature touches only that
		// entry.
		_operations[1].addINParam("cubeNames", "stringArray", String[].class);
		_operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[1].addINParam("options", "optionArray", Option[].class);
		_operations[1].setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMessages", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("cubeNames", "stringArray", String[].class);
		_operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[2].addINParam("options", "optionArray", Option[].class);
		// Unlike most cube operations, indexes 2 and 3 return typed arrays rather than an
		// AsynchReply, and their methods convert to those array classes.
		_operations[2].setReturnResult("rolapCubeMessagesArray", RolapCubeMessages[].class);
		_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMetrics", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("cubeNames", "stringArray", String[].class);
		_operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[3].addINParam("options", "optionArray", Option[].class);
		_operations[3].setReturnResult("rolapCubeMetricsArray", RolapCubeMetrics[].class);
		_operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeState", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("cubeNames", "stringArray", String[].class);
		_operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray", Option[].class);
		_operations[4].setReturnResult("asynchReply", AsynchReply.class);
		_operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "incrementallyLoadCubes", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[5].addINParam("cubeNames", "stringArray", String[].class);
		_operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[5].addINParam("options", "optionArray", Option[].class);
		_operations[5].setReturnResult("asynchReply", AsynchReply.class);
		_operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "pauseCubes", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6].addINParam("cubeNames", "stringArray", String[].class);
		_operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[6].addINParam("options", "optionArray", Option[].class);
		_operations[6].setReturnResult("asynchReply", AsynchReply.class);
		_operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeDataCache", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[7].addINParam("cubeNames", "stringArray", String[].class);
		_operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[7].addINParam("options", "optionArray", Option[].class);
		_operations[7].setReturnResult("asynchReply", AsynchReply.class);
		_operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeMemberCache", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[8].addINParam("cubeNames", "stringArray", String[].class);
		_operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[8].addINParam("options", "optionArray", Option[].class);
		_operations[8].setReturnResult("asynchReply", AsynchReply.class);
		_operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeSecurity", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[9].addINParam("cubeNames", "stringArray", String[].class);
		_operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[9].addINParam("options", "optionArray", Option[].class);
		_operations[9].setReturnResult("asynchReply", AsynchReply.class);
		_operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[10].setVoidReturnType();
		_operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[11].addINParam("cubeNames", "stringArray", String[].class);
		_operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[11].addINParam("options", "optionArray", Option[].class);
		_operations[11].setReturnResult("asynchReply", AsynchReply.class);
		_operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		// Index 12 takes a single-object search path in place of cube names, and index 13 takes an
		// AsynchSpecification. Both still take parameter values and options after that first
		// argument.
		_operations[12].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[12].addINParam("options", "optionArray", Option[].class);
		_operations[12].setReturnResult("asynchReply", AsynchReply.class);
		_operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[13].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[13].addINParam("options", "optionArray", Option[].class);
		_operations[13].setReturnResult("asynchReply", AsynchReply.class);
		_operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "startCubes", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[14].addINParam("cubeNames", "stringArray", String[].class);
		_operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[14].addINParam("options", "optionArray", Option[].class);
		_operations[14].setReturnResult("asynchReply", AsynchReply.class);
		_operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "stopCubes", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[15].addINParam("cubeNames", "stringArray", String[].class);
		_operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[15].addINParam("options", "optionArray", Option[].class);
		_operations[15].setReturnResult("asynchReply", AsynchReply.class);
		// Indexes 16 and 17 both take a connection string and XML-encoded credentials. In each,
		// one parameter is declared with an explicit type namespace through the four-argument
		// addINParam, and which of the two parameters carries it differs between the entries.
		_operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
		_operations[16].addINParam("connectionString", "string", String.class);
		_operations[16].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
		_operations[16].setVoidReturnType();
		_operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[17].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
		_operations[17].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
		// Index 17 returns a string array, and its method converts the response to String[].
		_operations[17].setReturnResult("stringArray", String[].class);
		_operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		// Index 18 pairs a conversation with parameter values and options and returns an
		// AsynchReply. It is the only entry that combines an AsynchRequest with further arguments.
		_operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[18].addINParam("options", "optionArray", Option[].class);
		_operations[18].setReturnResult("asynchReply", AsynchReply.class);
	}

	/**
	 * Builds the stub on a new Axis Service. No endpoint is cached by this constructor.
	 */
	public QueryServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * Delegates to the service constructor first, so bindings are already registered when the
	 * endpoint URL is stored in cachedEndpoint.
	 */
	public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * The service must be an Axis client Service, because the cast below throws ClassCastException
	 * for any other javax.xml.rpc.Service. The type mapping version, SOAP version and encoding
	 * style are all set before addBindings, which runs as the last step.
	 */
	public QueryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((Service)service).setTypeMappingVersion("1.2");
		// Calls built by this stub use SOAP 1.1 with the SOAP encoding style named on the next
		// line.
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		addBindings();
	}

	/**
	 * Void operation at index 0. Any non-exception value that invoke returns is ignored, and the
	 * method completes once attachments have been extracted.
	 */
	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
		// createCall gets the descriptor, the flag true and this operation's action string. Of the
		// void operations, only this one passes this string, while release, whose shape is
		// otherwise the same, passes the string used by most cube operations.
		Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.control");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			// invoke can return an exception object instead of throwing it. Any RemoteException
			// other than a deserialization failure is thrown here, before attachments are touched.
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			// Reached only when no such remote exception came back. Attachments are pulled from
			// the call before the method returns.
			extractAttachments(_call);
			return;
		} catch (AxisFault axisFaultException) {
			// The fault is rethrown as it is, without being wrapped. Exceptions of other types are
			// not caught and propagate unchanged as well.
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			// isAssignableFrom is true when the response's class is AsynchReply or a superclass of
			// it. Any other class goes through JavaUtils.convert. A null response skips the
			// conversion and is returned as null.
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			// A deserialization failure reaches the caller here, after attachments were extracted,
			// unlike the other remote exceptions, which were thrown before that step.
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			// The check compares against the array class. For example, a java.util.List returned
			// by invoke is not assignable from RolapCubeMessages[], so JavaUtils.convert is asked
			// to turn it into that array type.
			if (_resp != null && !(_resp.getClass().isAssignableFrom(RolapCubeMessages[].class)) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (RolapCubeMessages[]) JavaUtils.convert(_resp, RolapCubeMessages[].class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (RolapCubeMessages[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(RolapCubeMetrics[].class)) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (RolapCubeMetrics[]) JavaUtils.convert(_resp, RolapCubeMetrics[].class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (RolapCubeMetrics[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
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

	@Override
	public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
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

	@Override
	public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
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

	@Override
	public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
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

	@Override
	public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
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

	@Override
	public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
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

	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			return;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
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

	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.session");
		try {
			// Argument order here must match the descriptor: objectPath first, then parameter
			// values and options.
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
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

	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.session");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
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

	@Override
	public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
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

	@Override
	public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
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

	@Override
	public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
		Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.server");
		try {
			// The two arguments follow the order declared for index 16: the connection string,
			// then the credentials.
			Object _resp = _call.invoke(new Object[] { connectionString, credentials });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			return;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials) throws RemoteException {
		Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { connectionString, credentials });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(String[].class)) && !(_resp instanceof AxisDeserializationException)) {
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

	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201901/.absolute");
		try {
			// The conversation object comes first here, matching the descriptor's parameter order
			// at index 18.
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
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
	 * Delegates registration of type bindings to Bindings, passing this stub. The constructors
	 * call it as their last step, after the service and call settings are in place.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
