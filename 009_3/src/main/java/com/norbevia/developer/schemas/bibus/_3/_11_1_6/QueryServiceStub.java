/*
 * Client-side SOAP proxy for a query service: each of the 19 overridden service methods picks a
 * fixed operation descriptor from a shared static table, builds an Axis Call through createCall,
 * sends its arguments positionally with invoke, and turns the reply into the declared Java type.
 * The descriptor table is filled once when the class loads, before any instance exists, and all
 * instances read the same entries. Constructors set the service, SOAP 1.1 and SOAP encoding on the
 * Stub base class and then register type bindings, so every call made through an instance shares
 * that setup. Remote faults reach the caller as RemoteException, whether invoke throws them or
 * returns them as the response object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
 * Extends the Axis Stub, so the service, cached endpoint, SOAP version and encoding style are
 * inherited fields that the constructors fill in for this instance.
 */
public class QueryServiceStub extends Stub implements QueryService_PortType {
	/**
	 * Holds one descriptor per remote operation, indexed by a fixed slot that each service method
	 * hard-codes, for example slot 12 for run and slot 18 for wait. The size must equal the number
	 * of slots filled in _initOperationDesc1, so adding an operation means growing the array and
	 * picking a slot no other method uses. It is static and package-visible, so every instance
	 * shares these descriptors.
	 */
	static OperationDesc[] _operations = new OperationDesc[19];

	static {
		// Runs once at class load, so the table is complete before any constructor or service
		// method can index into it; an exception here would make the class fail to initialize.
		_initOperationDesc1();
	}

	/**
	 * Fills slots 0 to 18 in order. Each entry lists the operation's parameters in the order the
	 * matching method puts them in the Object array it passes to invoke, so a parameter added or
	 * moved here must change at the same position in that method, and the reverse.
	 */
	private static void _initOperationDesc1() {
		// Each descriptor gets the operation namespace, the operation name and a second namespace;
		// slot 16 is the only entry whose second namespace is the XML Schema one rather than the
		// one all other entries share.
		_operations[0] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// A parameter entry pairs the Java-side name with a schema type name and the Java class;
		// cancel, release and wait all take the same conversation parameter of type AsynchRequest.
		_operations[0].addINParam("conversation", "asynchRequest",
				AsynchRequest.class);
		// Slots 0, 10 and 16 are the only void operations, matching the three methods that return
		// without converting or casting the response.
		_operations[0].setVoidReturnType();
		_operations[1] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"clearCubeWorkloadLog",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// The cube operations in slots 1 to 9, 11, 14 and 15 share the same three parameters in
		// the same order: cube names, parameter values and options.
		_operations[1].addINParam("cubeNames", "stringArray", String[].class);
		_operations[1].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[1].addINParam("options", "optionArray", Option[].class);
		// The result element and class set here must agree with the type the matching method casts
		// the response to; clearCubeWorkloadLog casts to AsynchReply, so a change of return type
		// has to be made in both places.
		_operations[1].setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"getCubeMessages",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("cubeNames", "stringArray", String[].class);
		_operations[2].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[2].addINParam("options", "optionArray", Option[].class);
		// Slots 2 and 3 are the only cube operations that return arrays instead of a single
		// AsynchReply, and their methods convert to the array class before casting.
		_operations[2].setReturnResult("rolapCubeMessagesArray",
				RolapCubeMessages[].class);
		_operations[3] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"getCubeMetrics",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("cubeNames", "stringArray", String[].class);
		_operations[3].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[3].addINParam("options", "optionArray", Option[].class);
		_operations[3].setReturnResult("rolapCubeMetricsArray",
				RolapCubeMetrics[].class);
		_operations[4] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"getCubeState",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("cubeNames", "stringArray", String[].class);
		_operations[4].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray", Option[].class);
		_operations[4].setReturnResult("asynchReply", AsynchReply.class);
		_operations[5] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"incrementallyLoadCubes",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[5].addINParam("cubeNames", "stringArray", String[].class);
		_operations[5].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[5].addINParam("options", "optionArray", Option[].class);
		_operations[5].setReturnResult("asynchReply", AsynchReply.class);
		_operations[6] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"pauseCubes",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6].addINParam("cubeNames", "stringArray", String[].class);
		_operations[6].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[6].addINParam("options", "optionArray", Option[].class);
		_operations[6].setReturnResult("asynchReply", AsynchReply.class);
		_operations[7] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"refreshCubeDataCache",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[7].addINParam("cubeNames", "stringArray", String[].class);
		_operations[7].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[7].addINParam("options", "optionArray", Option[].class);
		_operations[7].setReturnResult("asynchReply", AsynchReply.class);
		_operations[8] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"refreshCubeMemberCache",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[8].addINParam("cubeNames", "stringArray", String[].class);
		_operations[8].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[8].addINParam("options", "optionArray", Option[].class);
		_operations[8].setReturnResult("asynchReply", AsynchReply.class);
		_operations[9] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"refreshCubeSecurity",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[9].addINParam("cubeNames", "stringArray", String[].class);
		_operations[9].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[9].addINParam("options", "optionArray", Option[].class);
		_operations[9].setReturnResult("asynchReply", AsynchReply.class);
		_operations[10] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[10].addINParam("conversation", "asynchRequest",
				AsynchRequest.class);
		_operations[10].setVoidReturnType();
		_operations[11] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"restartCubes",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[11].addINParam("cubeNames", "stringArray", String[].class);
		_operations[11].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[11].addINParam("options", "optionArray", Option[].class);
		_operations[11].setReturnResult("asynchReply", AsynchReply.class);
		_operations[12] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// run and runSpecification follow the cube-operation layout except for the first
		// parameter, which is a single object path here and an asynch specification in slot 13
		// instead of an array of cube names.
		_operations[12].addINParam("objectPath", "searchPathSingleObject",
				SearchPathSingleObject.class);
		_operations[12].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[12].addINParam("options", "optionArray", Option[].class);
		_operations[12].setReturnResult("asynchReply", AsynchReply.class);
		_operations[13] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[13].addINParam("specification", "asynchSpecification",
				AsynchSpecification.class);
		_operations[13].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[13].addINParam("options", "optionArray", Option[].class);
		_operations[13].setReturnResult("asynchReply", AsynchReply.class);
		_operations[14] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"startCubes",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[14].addINParam("cubeNames", "stringArray", String[].class);
		_operations[14].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[14].addINParam("options", "optionArray", Option[].class);
		_operations[14].setReturnResult("asynchReply", AsynchReply.class);
		_operations[15] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"stopCubes",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[15].addINParam("cubeNames", "stringArray", String[].class);
		_operations[15].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[15].addINParam("options", "optionArray", Option[].class);
		_operations[15].setReturnResult("asynchReply", AsynchReply.class);
		_operations[16] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"testDataSourceConnection",
				"http://www.w3.org/2001/XMLSchema");
		_operations[16].addINParam("connectionString", "string", String.class);
		// Only this entry and slot 17 use the four-argument addINParam, which names a namespace
		// for one parameter; here credentials gets the namespace that all other entries pass as
		// their second namespace.
		_operations[16].addINParam("credentials",
				"http://developer.norbevia.com/schemas/bibus/3/",
				"xmlEncodedXML", XmlEncodedXML.class);
		_operations[16].setVoidReturnType();
		_operations[17] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1",
				"testDataSourceConnectionWithInfo",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// Mirror image of slot 16: this entry keeps the usual second namespace and instead gives
		// connectionString the XML Schema namespace explicitly. Its result is a string array,
		// whereas slot 16 is void.
		_operations[17].addINParam("connectionString",
				"http://www.w3.org/2001/XMLSchema", "string", String.class);
		_operations[17].addINParam("credentials", "xmlEncodedXML",
				XmlEncodedXML.class);
		_operations[17].setReturnResult("stringArray", String[].class);
		_operations[18] = new OperationDesc(
				"http://developer.norbevia.com/schemas/queryService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// wait is the only operation that sends the conversation together with parameter values
		// and options; cancel and release send the conversation alone.
		_operations[18].addINParam("conversation", "asynchRequest",
				AsynchRequest.class);
		_operations[18].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[18].addINParam("options", "optionArray", Option[].class);
		_operations[18].setReturnResult("asynchReply", AsynchReply.class);
	}

	/**
	 * Builds a fresh Axis Service and delegates to the one-argument constructor, so no endpoint is
	 * set by this path and cachedEndpoint keeps the Stub default.
	 */
	public QueryServiceStub() throws AxisFault {
		this(new Service());
	}

	public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws AxisFault {
		this(service);
		// cachedEndpoint is an inherited Stub field; because this(service) has to run first, the
		// URL is recorded only after service, SOAP version, encoding and bindings are all in
		// place.
		cachedEndpoint = endpointURL;
	}

	/**
	 * The cast on the next line requires an org.apache.axis.client.Service; any other
	 * javax.xml.rpc.Service implementation fails with ClassCastException before any binding is
	 * added. Type mapping version 1.2 is then set on that service object.
	 */
	public QueryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((Service) service).setTypeMappingVersion("1.2");
		// SOAP 1.1 with SOAP encoding is fixed for every call from this instance, and both fields
		// are already set by the time addBindings runs.
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

		// Registration runs last and exactly once per instance; all three constructors end here
		// because the other two delegate to this one.
		addBindings();
	}

	/**
	 * Sends the conversation under slot 0. It is the only method that passes the control-suffixed
	 * key to createCall; run and runSpecification use the session key, testDataSourceConnection
	 * the server key, and every other method the absolute key.
	 */
	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(
				_operations[0],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.control");
		try {
			// invoke sends the arguments positionally and returns the reply value; a SOAP fault
			// comes back as an AxisFault thrown from here.
			Object _resp = _call.invoke(new Object[] { conversation });
			// A RemoteException can also arrive as the return value instead of being thrown; it is
			// rethrown here, except for AxisDeserializationException, which this check leaves
			// alone.
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			// Stub.extractAttachments reads the attachments of the response held by the call; it
			// runs only once the returned-exception check above has passed.
			extractAttachments(_call);
			return;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Shows the single-result path most methods follow: invoke, rethrow a returned RemoteException
	 * that is not a deserialization one, extract attachments, convert the value if needed, then
	 * throw a deserialization exception or cast and return.
	 */
	@Override
	public AsynchReply clearCubeWorkloadLog(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[1],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			// The arguments must follow slot 1's parameter order of cube names, parameter values,
			// options; swapping two here would send values under the wrong parameter names.
			Object _resp = _call.invoke(new Object[] { cubeNames,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			// Conversion is skipped for null and when the response class equals AsynchReply or is
			// a supertype of it. For example, an AsynchReply response gives
			// AsynchReply.class.isAssignableFrom(AsynchReply.class), which is true, so it is kept
			// as is, while a java.util.HashMap response gives false and goes through
			// JavaUtils.convert.
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			// Because the first check lets a deserialization exception through, extractAttachments
			// has already run when it is thrown here; the conversion above skips it too, so it
			// never reaches the cast.
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			// A null response passes every check and the method returns null.
			return ((AsynchReply) _resp);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Slot 2, with the same path as clearCubeWorkloadLog but with RolapCubeMessages[] as the
	 * target type.
	 */
	@Override
	public RolapCubeMessages[] getCubeMessages(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[2],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			// The array class is the target of both isAssignableFrom and convert;
			// JavaUtils.convert is the Axis helper that can reshape a value such as a collection
			// into the requested array type.
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					RolapCubeMessages[].class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (RolapCubeMessages[]) JavaUtils.convert(_resp,
						RolapCubeMessages[].class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return (RolapCubeMessages[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Slot 3; returns RolapCubeMetrics[] and is converted and checked exactly like
	 * getCubeMessages.
	 */
	@Override
	public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[3],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					RolapCubeMetrics[].class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (RolapCubeMetrics[]) JavaUtils.convert(_resp,
						RolapCubeMetrics[].class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return (RolapCubeMetrics[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * getCubeState and the other AsynchReply cube methods that follow, in slots 5 to 9, 11, 14 and
	 * 15, differ only in the slot index passed to createCall.
	 */
	@Override
	public AsynchReply getCubeState(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[4],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return ((AsynchReply) _resp);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply incrementallyLoadCubes(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[5],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return ((AsynchReply) _resp);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply pauseCubes(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[6],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return ((AsynchReply) _resp);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply refreshCubeDataCache(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[7],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return ((AsynchReply) _resp);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply refreshCubeMemberCache(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[8],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return ((AsynchReply) _resp);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply refreshCubeSecurity(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[9],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return ((AsynchReply) _resp);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * The same void pattern as cancel, with slot 10 and the absolute key instead of the control
	 * one.
	 */
	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(
				_operations[10],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			return;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply restartCubes(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[11],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return ((AsynchReply) _resp);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Slot 12; the object path takes the place of cube names, and the session key is shared only
	 * with runSpecification.
	 */
	@Override
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[12],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.session");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return ((AsynchReply) _resp);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Slot 13; the same as run apart from sending the specification as its first argument.
	 */
	@Override
	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[13],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.session");
		try {
			Object _resp = _call.invoke(new Object[] { specification,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return ((AsynchReply) _resp);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Slot 14; the index here must stay in step with the slot the table fills for startCubes, or
	 * the descriptor of another operation would be used.
	 */
	@Override
	public AsynchReply startCubes(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[14],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return ((AsynchReply) _resp);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Slot 15, following the same path as startCubes.
	 */
	@Override
	public AsynchReply stopCubes(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[15],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { cubeNames,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return ((AsynchReply) _resp);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void call in slot 16 and the only method using the server key; the reply is checked for a
	 * returned RemoteException and otherwise not read.
	 */
	@Override
	public void testDataSourceConnection(String connectionString,
			XmlEncodedXML credentials) throws RemoteException {
		Call _call = createCall(
				_operations[16],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.server");
		try {
			Object _resp = _call.invoke(new Object[] { connectionString,
					credentials });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			return;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Slot 17; the string array reply goes through the same convert-then-cast path, so a null
	 * reply is returned as null.
	 */
	@Override
	public String[] testDataSourceConnectionWithInfo(String connectionString,
			XmlEncodedXML credentials) throws RemoteException {
		Call _call = createCall(
				_operations[17],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {
					connectionString, credentials });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			// A String[] response makes the class test true and skips conversion, while a
			// java.util.ArrayList response gives ArrayList.class.isAssignableFrom(String[].class),
			// which is false, so it is converted first.
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					String[].class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (String[]) JavaUtils.convert(_resp, String[].class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return (String[]) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * This wait takes three parameters, so it overloads rather than hides Object.wait, whose forms
	 * take zero, one or two arguments; callers must pass all three to reach the service.
	 */
	@Override
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[18],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/queryService/201912/.absolute");
		try {
			// The arguments follow slot 18's order of conversation, parameter values, options.
			Object _resp = _call.invoke(new Object[] { conversation,
					parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& !(_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			if ((_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class))
					&& (!((_resp instanceof AxisDeserializationException))))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if ((_resp instanceof AxisDeserializationException)) {
				throw ((RemoteException) _resp);
			}
			return ((AsynchReply) _resp);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * The constructors call this once per instance; it only forwards this stub to
	 * Bindings.addBindings.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
