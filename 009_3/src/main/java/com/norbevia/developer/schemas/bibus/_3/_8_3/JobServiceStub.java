/*
 * Client proxy for the job service's five SOAP operations. A static table of operation
 * descriptors, filled once at class load, fixes each operation's namespace, parameter names, XML
 * types and return type. Each method fetches its descriptor by a fixed index, builds a call from
 * it, passes its arguments in the order the descriptor declares, and then screens and unwraps the
 * response. Every constructor path ends by configuring the service for SOAP 1.1 with SOAP encoding
 * and registering type bindings, before any operation is called.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class JobServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_3.JobService_PortType {
	// Positions are 0 cancel, 1 release, 2 run, 3 runSpecification and 4 wait. The methods below
	// hard-code these indexes, so reordering or adding a descriptor means changing both places and
	// the array length.
	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		_operations = new org.apache.axis.description.OperationDesc[5];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// The order of addINParam calls defines the positional order of the Object array that the
		// matching method passes to invoke.
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		// No return value is declared here, so cancel and release give callers nothing back beyond
		// a possible exception.
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		// Declaring AsynchReply as the result type is what run, runSpecification and wait rely on
		// when they cast their responses.
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

	}

	public JobServiceStub() throws org.apache.axis.AxisFault {
		// A fresh Axis Service is created, so a stub built this way shares no service
		// configuration with other stubs.
		this(new org.apache.axis.client.Service());
	}

	public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		this(service);
		// This is set after the delegated constructor has already configured the service and added
		// bindings, so the endpoint is applied last.
		cachedEndpoint = endpointURL;
	}

	public JobServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super.service = service;
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2"); //$NON-NLS-1$
		super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/"; //$NON-NLS-1$
		// Called last, once the mapping version, SOAP version and encoding style above are in
		// place.
		addBindings();
	}

	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
		// The descriptor index, flag and string passed to createCall are specific to this
		// operation and must match its entry in the table.
		org.apache.axis.client.Call _call = createCall(_operations[0], true,
				"http://developer.norbevia.com/schemas/jobService/1.control"); //$NON-NLS-1$
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });

			// A RemoteException returned as the response is thrown. An
			// AxisDeserializationException is exempt; in this void method nothing inspects it
			// further.
			if (_resp instanceof java.rmi.RemoteException) {
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				} else {
					throw (java.rmi.RemoteException) _resp;
				}
			}
		
			// Pulls any attachments from the call's response into the stub, so they can be read
			// from the stub afterwards.
			extractAttachments(_call);
		
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is a RemoteException, so it leaves unchanged through the declared throws
			// clause.
			throw axisFaultException;
		}
	}

	public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[1], true,
				"http://developer.norbevia.com/schemas/jobService/1.absolute"); //$NON-NLS-1$
		try {
			// The single argument matches the one parameter declared for descriptor 1.
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });

			if (_resp instanceof java.rmi.RemoteException) {
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				} else {
					throw (java.rmi.RemoteException) _resp;
				}
			}
			
			extractAttachments(_call);
			
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
			Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2], true,
				"http://developer.norbevia.com/schemas/jobService/1.session"); //$NON-NLS-1$
		try {
			// Arguments must stay in the descriptor's order: object path, then parameter values,
			// then options.
			java.lang.Object _resp = _call
					.invoke(new java.lang.Object[] { objectPath, parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				} else {
					throw (java.rmi.RemoteException) _resp;
				}
			}
			
			extractAttachments(_call);
			
			// Conversion runs only for a non-null response whose runtime class is neither
			// AsynchReply nor one of its supertypes. JavaUtils.convert then turns that object into
			// an AsynchReply.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
					!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			} 
			// A deserialization failure held back by the first check is thrown only here, after
			// the attachments have been read.
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}
			// A null response passes through as a null reply.
			return (AsynchReply) _resp;
			
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[3], true,
				"http://developer.norbevia.com/schemas/jobService/1.session"); //$NON-NLS-1$
		try {
			// This differs from run only in its first argument, a specification instead of an
			// object path, and in using descriptor 3.
			java.lang.Object _resp = _call
					.invoke(new java.lang.Object[] { specification, parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				} else {
					throw (java.rmi.RemoteException) _resp;
				}
			} 
			
			extractAttachments(_call);
			
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
					!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			} 
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (AsynchReply) _resp;
			
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[4], true,
				"http://developer.norbevia.com/schemas/jobService/1.absolute"); //$NON-NLS-1$
		try {
			// Uses descriptor 4 and the same response screening and conversion as run.
			java.lang.Object _resp = _call
					.invoke(new java.lang.Object[] { conversation, parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException) {
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				} else {
					throw (java.rmi.RemoteException) _resp;
				}
			} 

			extractAttachments(_call);
			
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
					!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			} 
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (AsynchReply) _resp;
			
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void addBindings() {
		// The constructors already call this once; it is public, so callers can also invoke it
		// directly.
		Bindings.addBindings(this);
	}
}
