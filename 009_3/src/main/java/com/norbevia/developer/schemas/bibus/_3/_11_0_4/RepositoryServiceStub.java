/*
 * Client proxy for five SOAP operations of the repository service. A static block fills the shared
 * _operations table once. Each constructor fixes the Axis service, SOAP 1.1 and SOAP encoding,
 * then calls addBindings. Each public method builds a Call from its fixed table entry, invokes it
 * with its arguments in a set order and unpacks the reply. cancel and release return nothing; run,
 * runSpecification and wait return an AsynchReply, converting the reply when its class does not
 * already fit.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class RepositoryServiceStub extends org.apache.axis.client.Stub implements RepositoryService_PortType {
	/**
	 * Slots are 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; the index each method
	 * reads must match the slot its descriptor was stored in.
	 */
	static org.apache.axis.description.OperationDesc [] _operations;

	static {
		_operations = new org.apache.axis.description.OperationDesc[5];
		// Runs during class loading, so the table is full before any constructor or call can read
		// it.
		_initOperationDesc1();
	}

	private static void _initOperationDesc1(){
		org.apache.axis.description.OperationDesc oper;
		// cancel
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		// Parameters are added in the same order as the Object array each method passes to invoke,
		// so the two must be kept in step.
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		// No result is declared, matching cancel's plain return after extracting attachments.
		oper.setVoidReturnType();
		_operations[0] = oper;

		//release
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		//run
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		// runSpecification
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		// wait
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

	}

	/**
	 * Creates a fresh Axis client Service and sets no endpoint.
	 */
	public RepositoryServiceStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}

	public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		// Stored after delegating to the service constructor, which leaves cachedEndpoint
		// untouched.
		cachedEndpoint = endpointURL;
	}

	public RepositoryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// The service must be an org.apache.axis.client.Service because the next line casts it;
		// any other javax.xml.rpc.Service implementation fails there with ClassCastException.
		super.service = service;
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
		super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last, once the service and SOAP settings are in place.
		addBindings();
	}

	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
		// Each method passes its own descriptor from _operations and a fixed URI string; run and
		// runSpecification pass the same string, as do release and wait.
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201606/.control");
		try {
			Object _resp = _call.invoke(new Object[] {conversation});
			// A RemoteException handed back as the result, rather than thrown, is rethrown here
			// before attachments are read; AxisDeserializationException is excluded from this
			// check.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			// Reads any attachments from the finished call before returning.
			super.extractAttachments(_call);
			return;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201606/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {conversation});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			super.extractAttachments(_call);
			return;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201606/.session");
		try {
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
			// Ordinary RemoteException results are thrown here; an AxisDeserializationException is
			// held back so that attachments are still extracted first.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			super.extractAttachments(_call);
			// isAssignableFrom asks whether AsynchReply is the reply's own class or a subclass of
			// it; any other non-null reply goes through JavaUtils.convert and a cast, and a value
			// that is still not an AsynchReply fails that cast with ClassCastException.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) 
				&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			// The AxisDeserializationException held back earlier is thrown only now, after
			// attachments have been extracted.
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			// A null reply passes both checks and is returned as null.
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same flow as run, with the specification object as the first argument and descriptor 3.
	 */
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201606/.session");
		try {
			Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			super.extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) 
				&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * This overloads, and does not override, Object.wait because the parameter list differs; it
	 * follows the run flow with descriptor 4.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201606/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			super.extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) 
				&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Public and called as the last step of the service constructor; the work is handed to
	 * Bindings.addBindings with this stub.
	 */
	public void addBindings() {
		com.norbevia.developer.schemas.bibus._3._11_0_4.Bindings.addBindings(this);
	}
}
