/*
 * Client proxy for three dispatcher operations through the Axis client stub: ping returns a
 * PingReply, while startService and stopService return nothing. Descriptors are built once into a
 * static table that the methods read by index. Constructors configure SOAP 1.1 with the SOAP
 * encoding style, store an optional endpoint, and then pass the stub to Bindings.addBindings. All
 * three calls use one action URI and share the same fault handling.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class DispatcherStub extends org.apache.axis.client.Stub implements
		com.norbevia.developer.schemas.bibus._3._11_1_1.Dispatcher_PortType {
	/**
	 * Index 0 is ping, 1 startService and 2 stopService; the methods read these fixed positions.
	 */
	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		_operations = new org.apache.axis.description.OperationDesc[3];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/dispatcher/1", "ping",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("dispatcherPath", "searchPathSingleObject",
				com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class);
		oper.setReturnResult("pingReply",
				com.norbevia.developer.schemas.bibus._3._11_1_1.PingReply.class);
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/dispatcher/1", "startService",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("servicePath", "searchPathSingleObject",
				com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		// Unlike the other two, this descriptor's third argument is the XML Schema namespace. The
		// service path parameter passes its type namespace as an extra argument, and immediately
		// is typed as boolean with the primitive class.
		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/dispatcher/1", "stopService",
				"http://www.w3.org/2001/XMLSchema");
		oper.addINParam("servicePath",
				"http://developer.norbevia.com/schemas/bibus/3/",
				"searchPathSingleObject",
				com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class);
		oper.addINParam("immediately", "boolean", boolean.class);
		oper.setVoidReturnType();
		_operations[2] = oper;

	}

	public DispatcherStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}

	/**
	 * The endpoint is stored only after the service constructor has configured SOAP settings and
	 * bindings.
	 */
	public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * The service must be an Axis client Service, or the cast throws ClassCastException; bindings
	 * are added after the SOAP version and encoding style are set.
	 */
	public DispatcherStub(javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		this.service = service;
		((org.apache.axis.client.Service) this.service)
				.setTypeMappingVersion("1.2");
		this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		addBindings();
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._11_1_1.PingReply ping(
			com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject dispatcherPath)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[0], true,
				"http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201712/");
		try {
			java.lang.Object _resp = _call
					.invoke(new java.lang.Object[] { dispatcherPath });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			else {
				extractAttachments(_call);
				// Null, a PingReply or an instance of one of its superclasses, and deserialization
				// exceptions pass unchanged. Anything else is converted with JavaUtils.convert and
				// cast to PingReply.
				if (_resp == null || _resp.getClass().isAssignableFrom(
						com.norbevia.developer.schemas.bibus._3._11_1_1.PingReply.class)
						|| _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				} else {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_1_1.PingReply) org.apache.axis.utils.JavaUtils.convert(_resp,
							com.norbevia.developer.schemas.bibus._3._11_1_1.PingReply.class);
				}
				// Deserialization failures surface only after attachments have been extracted.
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				}
				return (com.norbevia.developer.schemas.bibus._3._11_1_1.PingReply) _resp;
			}
		}
		catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void startService(
			com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject servicePath)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[1], true,
				"http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201712/");
		try {
			java.lang.Object _resp = _call
					.invoke(new java.lang.Object[] { servicePath });
			// Returned RemoteExceptions are thrown, except an AxisDeserializationException, which
			// is dropped because there is no result to read.
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			else {
				extractAttachments(_call);
			}
		}
		catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void stopService(
			com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject servicePath,
			boolean immediately) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2], true,
				"http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201712/");
		try {
			// The primitive flag is boxed because invoke takes an Object array, ordered like the
			// descriptor's two parameters.
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
					servicePath, new Boolean(immediately) });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			else {
				extractAttachments(_call);
			}
		}
		catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void addBindings() {
		com.norbevia.developer.schemas.bibus._3._11_1_1.Bindings
				.addBindings(this);
	}

}
