/*
 * Client proxy for eight remote operations. Each public method takes its prebuilt operation
 * descriptor from a fixed index, creates a call and invokes it with its arguments in declared
 * order. It then extracts attachments and either converts the response or throws it. The
 * descriptors sit in a static array filled once at class load, so all stub instances share them,
 * and each method's index must match the slot filled for its operation. Constructors set SOAP 1.1,
 * SOAP encoding and type mapping version 1.2 on the service, then register type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class SaCAMServiceStub extends Stub
		implements SaCAMService_PortType {
	/**
	 * A new Axis Service is created for each stub built this way, and this constructor sets no
	 * endpoint.
	 */
	public SaCAMServiceStub() throws AxisFault {
		this(new Service());
	}

	public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws AxisFault {
		// Java requires the delegating call first, so the endpoint is assigned only after service
		// setup and bindings have run.
		this(service);
		cachedEndpoint = endpointURL;
	}

	public SaCAMServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		// The cast below means the given service must be an Axis Service; any other
		// javax.xml.rpc.Service implementation fails with ClassCastException.
		this.service = service;
		((Service) service).setTypeMappingVersion("1.2");

		// Set the soap version
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

		// Runs last, once the service and SOAP settings are in place.
		addBindings();
	}

	public void cancel(AsynchRequest conversation)
			throws RemoteException {
		Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202209/.control");

		try {
			// The argument array follows the parameters added to descriptor 0: only conversation.
			Object _resp = _call.invoke(new Object[]{conversation});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public Identity getIdentity()
			throws RemoteException {
		Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/202209/");

		try {
			Object _resp = _call.invoke(new Object[0]);

			// A returned RemoteException is thrown at once, except a deserialization failure,
			// which is held until attachments have been extracted.
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);

			// Conversion is skipped when the result's class is Identity or a supertype of it. Any
			// other non-null, non-fault result goes through JavaUtils.convert to Identity, and a
			// null result is returned as null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(Identity.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (Identity) JavaUtils.convert(_resp, Identity.class);
			}

			// A deserialization failure reaches this point unconverted and is thrown only now,
			// after the attachments were extracted.
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}

			return (Identity) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void release(AsynchRequest conversation)
			throws RemoteException {
		// Same call shape as cancel, using descriptor 2: one conversation argument and no return
		// value.
		Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202209/.absolute");

		try {
			Object _resp = _call.invoke(new Object[]{conversation});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply run(SearchPathSingleObject objectPath,
						   ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202209/.session");

		try {
			// The argument order matches descriptor 3: object path, then parameter values, then
			// options.
			Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);

			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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

	public AsynchReply runSpecification(AsynchSpecification specification,
										ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202209/.session");

		try {
			// Same response handling as run, but driven by descriptor 4 and sending a
			// specification in place of a search path.
			Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);

			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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

	public XmlEncodedXML retrieveCredential(String namespace)
			throws RemoteException {
		Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/202209/");

		try {
			// namespace is sent as the only parameter, declared as XML Schema string in descriptor
			// 5.
			Object _resp = _call.invoke(new Object[]{namespace});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);

			if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
			}

			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}

			return (XmlEncodedXML) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public int terminateSessions(SearchPathMultipleObject search)
			throws RemoteException {
		Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202209/");

		try {
			Object _resp = _call.invoke(new Object[]{search});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);

			if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
				// The conversion yields an Integer, which is unboxed and reboxed into _resp, so
				// the cast to Integer below holds.
				_resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
			}

			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}

			return ((Integer) _resp).intValue();
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply wait(AsynchRequest conversation,
							ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202209/.absolute");

		try {
			// The argument order matches descriptor 7: conversation, then parameter values, then
			// options.
			Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);

			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
	 * The index order is the contract with the public methods: 0 cancel, 1 getIdentity, 2 release,
	 * 3 run, 4 runSpecification, 5 retrieveCredential, 6 terminateSessions, 7 wait.
	 */
	static OperationDesc[] _operations;

	static {
		// A size of 8 exactly fits slots 0 to 7 filled below; adding an operation needs both a
		// larger array and a new slot.
		_operations = new OperationDesc[8];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[0].setVoidReturnType();
		// getIdentity declares no parameters, so its call is invoked with an empty argument array.
		_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
		_operations[1].setReturnResult("identity", Identity.class);
		_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[2].setVoidReturnType();
		_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[3].addINParam("options", "optionArray", Option[].class);
		_operations[3].setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray", Option[].class);
		_operations[4].setReturnResult("asynchReply", AsynchReply.class);
		// Unlike the others, this descriptor declares an explicit return name and type, so the
		// credential reply element is read as xmlEncodedXML.
		_operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
		_operations[5].addINParam("namespace", "string", String.class);
		_operations[5].setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
		_operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6].addINParam("search", "searchPathMultipleObject", SearchPathMultipleObject.class);
		// The return is declared as primitive int, and terminateSessions converts the reply to
		// match.
		_operations[6].setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);
		_operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[7].addINParam("options", "optionArray", Option[].class);
		_operations[7].setReturnResult("asynchReply", AsynchReply.class);
	}

	public void addBindings() {
		// Every constructor path reaches this through the service constructor, so bindings are
		// registered for each stub instance.
		Bindings.addBindings(this);
	}

}
