/*
 * Client proxy that sends the five RestBridgeService_PortType operations as SOAP 1.1 encoded RPC
 * calls through Axis. A static block fills a fixed array with one OperationDesc per operation, and
 * each method fetches its descriptor by index, so the array order and the method bodies must stay
 * in step. Every constructor ends in the one that takes a Service, which must be an Axis client
 * Service; it sets the type mapping, SOAP version and encoding and then passes the stub to
 * Bindings. Each call invokes, throws a RemoteException if one comes back as the value, extracts
 * attachments and, for the three result operations, converts and casts the reply to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class RestBridgeServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_7.RestBridgeService_PortType {
	/**
	 * Index 0 is cancel, 1 release, 2 run, 3 runSpecification and 4 wait. It is filled once when
	 * the class loads and shared by every stub instance.
	 */
	static org.apache.axis.description.OperationDesc [] _operations;

	static {
		// The length must equal the number of descriptors _initOperationDesc1 stores, five here. A
		// sixth assignment without a larger array would throw ArrayIndexOutOfBoundsException
		// during class initialization.
		_operations = new org.apache.axis.description.OperationDesc[5];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1(){
		org.apache.axis.description.OperationDesc oper;
		// Each parameter is registered in the same order the matching method places its arguments
		// in the Object array given to invoke. That order must be kept.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1",
				"cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation",
				"asynchRequest",
				com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
		// cancel and release declare no result, and their methods return nothing.
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1",
				"release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation",
				"asynchRequest",
				com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1",
				"run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath",
				"searchPathSingleObject",
				com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
		oper.addINParam("parameterValues",
				"parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
		oper.addINParam("options",
				"optionArray",
				com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
		// run, runSpecification and wait each declare an asynchReply result, which their methods
		// cast to AsynchReply.
		oper.setReturnResult("asynchReply",
				com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1",
				"runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification",
				"asynchSpecification",
				com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class);
		oper.addINParam("parameterValues",
				"parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
		oper.addINParam("options",
				"optionArray",
				com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
		oper.setReturnResult("asynchReply",
				com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1",
				"wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation",
				"asynchRequest",
				com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
		oper.addINParam("parameterValues",
				"parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
		oper.addINParam("options",
				"optionArray",
				com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
		oper.setReturnResult("asynchReply",
				com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
		_operations[4] = oper;

	}

	public RestBridgeServiceStub() throws org.apache.axis.AxisFault {
		// Creates a new Axis client Service of its own; this constructor stores no endpoint.
		this(new org.apache.axis.client.Service());
	}

	public RestBridgeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		// Set after this(service) returns, because a delegating constructor call has to come
		// first. The URL is kept in the inherited cachedEndpoint field.
		cachedEndpoint = endpointURL;
	}

	public RestBridgeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this.service = service;
		((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
		this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last, after the service, SOAP version and encoding style are in place.
		addBindings();
	}

	@Override
	public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException {
		// Builds the call from descriptor 0. The URI strings passed to createCall are shared by
		// release and wait, and by run and runSpecification.
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202004/.control");
		try {
			// A null conversation is placed in the argument array as is; nothing here checks it.
			Object _resp = _call.invoke(new Object[] {conversation});
			// A RemoteException returned as a value is thrown here, except an
			// AxisDeserializationException. The methods with results throw that later, after
			// attachments have been extracted. In this void method nothing else reads it.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is a RemoteException, so it leaves the method unchanged.
			throw axisFaultException;
		}
	}

	@Override
	public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException {
		// Same steps as cancel, but with descriptor 1 and the URI string shared with wait.
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202004/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {conversation});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
		// Uses descriptor 2. The three arguments must stay in the order objectPath,
		// parameterValues, options to match the registered parameters.
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202004/.session");
		try {
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			extractAttachments(_call);
			// Conversion runs only when the reply's class is neither AsynchReply nor a supertype
			// of it. An AsynchReply instance skips the step, while any other class goes through
			// JavaUtils.convert. If the converted value is not an AsynchReply, the cast throws
			// ClassCastException.
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = ((com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class));
			}
			// A deserialization failure is thrown only at this point, so attachments have already
			// been extracted from the call.
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			// A null reply comes back as null.
			return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply)_resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
		// Follows the same steps as run with descriptor 3, so the two must change together.
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202004/.session");
		try {
			Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = ((com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class));
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply)_resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
		// Uses descriptor 4 and the same URI string as release. The reply handling matches run and
		// runSpecification.
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202004/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = ((com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class));
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply)_resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void addBindings() {
		// Gives this stub to Bindings.addBindings. Every constructor path reaches the Service
		// constructor, which calls this method once for each new instance.
		Bindings.addBindings(this);
	}
}
