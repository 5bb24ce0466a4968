/*
 * Client stub that sends six remote operations through Axis calls. A static initializer fills one
 * shared descriptor table before any instance exists. Each public method picks its descriptor by a
 * fixed index, creates a call and invokes it with its arguments in declared order. It then turns
 * the reply into the declared Java return type, or throws. Constructors set the type mapping
 * version, SOAP 1.1 and the SOAP encoding style on the stub, then register bindings through
 * addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.utils.JavaUtils;

public class SaCAMServiceStub extends org.apache.axis.client.Stub implements
		SaCAMService_PortType {
	/**
	 * Shared by all instances and sized to exactly six. Indices 0 to 5 map to cancel, release,
	 * run, runSpecification, terminateSessions and wait, and each method hard-codes its index, so
	 * adding an operation means enlarging the array and keeping indices aligned.
	 */
	static org.apache.axis.description.OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[6];

	static {
		// Runs once at class load, so the table is filled before any constructor or method can
		// read it.
		_initOperationDesc1();
	}

	/**
	 * Builds one descriptor per operation from the operation name and two namespace strings. Each
	 * input parameter is given as a name, an XML type name and a Java class, in the order the
	 * matching method passes its arguments, and the return is void, a bean or an int.
	 */
	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/saCAMService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// Parameter order here must match the argument array built in cancel, because the call
		// maps values to declared parameters by position.
		oper.addINParam("conversation",
				"asynchRequest",
				com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/saCAMService/1",
				"release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation",
				"asynchRequest",
				com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/saCAMService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam(
						"objectPath",
						"searchPathSingleObject",
						com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);
		oper.addINParam(
						"parameterValues",
						"parameterValueArray",
						com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
		oper.addINParam(
						"options",
						"optionArray",
						com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
		oper.setReturnResult(
						"asynchReply",
						com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/saCAMService/1",
				"runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam(
						"specification",
						"asynchSpecification",
						com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class);
		oper.addINParam(
						"parameterValues",
						"parameterValueArray",
						com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
		oper.addINParam(
						"options",
						"optionArray",
						com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
		oper.setReturnResult(
						"asynchReply",
						com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/saCAMService/1",
				"terminateSessions",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam(
						"search",
						"searchPathMultipleObject",
						com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathMultipleObject.class);
		// Unlike the bean-returning operations, this result is declared as the XML Schema int type
		// bound to the primitive int class, which terminateSessions reads back as an Integer.
		oper.setReturnType("count",
				"http://www.w3.org/2001/XMLSchema", "int", int.class);
		_operations[4] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/saCAMService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation",
				"asynchRequest",
				com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
		oper.addINParam(
						"parameterValues",
						"parameterValueArray",
						com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
		oper.addINParam(
						"options",
						"optionArray",
						com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
		oper.setReturnResult(
						"asynchReply",
						com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
		_operations[5] = oper;

	}

	/**
	 * Creates its own Axis Service and leaves cachedEndpoint unset, since only the URL constructor
	 * assigns it.
	 */
	public SaCAMServiceStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}

	public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		// Delegates first so the service, SOAP settings and bindings are in place, then records
		// the endpoint.
		this(service);
		cachedEndpoint = endpointURL;
	}

	public SaCAMServiceStub(javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		// The cast below throws ClassCastException if the given service is not an Axis client
		// Service.
		super.service = service;
		((org.apache.axis.client.Service) super.service)
				.setTypeMappingVersion("1.2");
		// SOAP 1.1 with SOAP encoding is set before addBindings runs.
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		addBindings();
	}

	@Override
	public void cancel(
			com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation)
			throws java.rmi.RemoteException {
		// Uses descriptor 0 with the conversation as the only argument; the action URI passed here
		// ends in .control, while release and wait pass one ending in .absolute.
		org.apache.axis.client.Call _call = createCall(_operations[0],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201301/.control");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });

			// A RemoteException returned rather than thrown is rethrown here, except an
			// AxisDeserializationException; this void method reads no result, so such a value is
			// not rethrown.
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			// Attachments are extracted only after the returned-exception check has passed.
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is itself a RemoteException, so rethrowing it passes the fault to the
			// caller unchanged.
			throw axisFaultException;
		}
	}

	@Override
	public void release(
			com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation)
			throws java.rmi.RemoteException {
		// Same flow as cancel, using descriptor 1.
		org.apache.axis.client.Call _call = createCall(_operations[1],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201301/.absolute");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });

			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(
			com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath,
			com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201301/.session");
		try {
			// Arguments go in the order objectPath, parameterValues, options, matching descriptor
			// 2.
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			// A non-null reply whose class is not a supertype of AsynchReply goes through
			// JavaUtils.convert; a null reply skips conversion and is returned as null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(
										_resp,
										com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
			}
			// Deserialization failures are held back until attachments have been extracted, and
			// only then rethrown.
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(
			com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification,
			com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options)
			throws java.rmi.RemoteException {
		// Same flow as run, but with specification as the first argument and descriptor 3.
		org.apache.axis.client.Call _call = createCall(_operations[3],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201301/.session");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { specification, parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(
										_resp,
										com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public int terminateSessions(
			com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathMultipleObject search)
			throws java.rmi.RemoteException {
		// Uses descriptor 4 and the action URI with no suffix.
		org.apache.axis.client.Call _call = createCall(_operations[4],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201301/");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { search });

			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			// Any reply that is not an Integer is converted to int and boxed back into _resp; a
			// converted value of 3, for example, is stored as Integer 3 and returned as 3.
			if (!_resp.getClass().isAssignableFrom(java.lang.Integer.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = ((java.lang.Integer) JavaUtils.convert(_resp,
										int.class)).intValue();
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}
			// The Integer cast is auto-unboxed to the int return type.
			return (java.lang.Integer) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(
			com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options)
			throws java.rmi.RemoteException {
		// Uses descriptor 5 and the same .absolute action URI as release.
		org.apache.axis.client.Call _call = createCall(_operations[5],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201301/.absolute");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(
										_resp,
										com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Called at the end of the service constructor; it passes this stub to Bindings.addBindings.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
