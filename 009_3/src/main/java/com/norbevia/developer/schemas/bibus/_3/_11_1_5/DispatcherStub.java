/*
 * Axis client stub for the dispatcher port. A static table of three operation descriptions feeds
 * createCall, and each port method invokes its call with the arguments packed into an Object
 * array. The constructors set the type mapping to 1.2, SOAP 1.1 and SOAP encoding on the Axis
 * Service, optionally pin an endpoint URL, and then register type bindings through Bindings. ping
 * converts its reply to PingReply; startService and stopService return nothing but still raise
 * remote faults.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class DispatcherStub extends org.apache.axis.client.Stub implements Dispatcher_PortType {
	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		// Sized for exactly three operations, which ping, startService and stopService read at
		// indexes 0, 1 and 2.
		_operations = new org.apache.axis.description.OperationDesc[3];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		_operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam("dispatcherPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[0].setReturnResult("pingReply", PingReply.class);
		_operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam("servicePath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[1].setVoidReturnType();
		_operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
		_operations[2].addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", SearchPathSingleObject.class);
		// stopService boxes this boolean into a Boolean, because invoke takes an Object array.
		_operations[2].addINParam("immediately", "boolean", boolean.class);
		_operations[2].setVoidReturnType();
	}

	public DispatcherStub() throws org.apache.axis.AxisFault {
		// Delegates with a fresh Axis Service and leaves cachedEndpoint unset.
		this(new org.apache.axis.client.Service());
	}

	public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		// Assigned only after the delegated constructor has configured the service and added the
		// bindings.
		super.cachedEndpoint = endpointURL;
	}

	public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// The cast on the next line needs an org.apache.axis.client.Service; any other
		// javax.xml.rpc.Service implementation fails with a ClassCastException.
		super.service = service;
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
		super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		addBindings();
	}

	public PingReply ping(SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201908/");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] { dispatcherPath });
			// A fault returned as an object is rethrown at once, except a deserialization error,
			// which is held until the attachments have been extracted.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			// A reply whose class is neither PingReply nor a supertype of it goes through
			// JavaUtils.convert. A null reply passes through and is returned as null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(PingReply.class)) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (PingReply) org.apache.axis.utils.JavaUtils.convert(_resp, PingReply.class);
				}
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (PingReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is a RemoteException, so it propagates unchanged to the caller.
			throw axisFaultException;
		}
	}

	public void startService(SearchPathSingleObject servicePath) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201908/");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] { servicePath });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201908/");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] { servicePath, new Boolean(immediately) });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Runs from the constructor before any operation is invoked; the registration itself is left
	 * to Bindings.addBindings.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
