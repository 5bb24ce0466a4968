/*
 * A client proxy that sends the five mobile service operations through Axis, using SOAP 1.1 with
 * SOAP encoding. A static table of operation descriptors, filled once at class load, gives each
 * method its parameter names and types and its return type by a fixed index. Every constructor
 * path ends by configuring the Service and registering bindings. Each method then builds a call
 * from its descriptor, invokes it with the arguments in descriptor order, extracts attachments,
 * and then either returns a result or throws.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.RemoteException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MobileServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_3.MobileService_PortType {
	/**
	 * Indexed 0 to 4 as cancel, release, run, runSpecification and wait; the methods below read
	 * these positions, so any reordering here must be matched there.
	 */
	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		// The array size must equal the number of descriptors that _initOperationDesc1 stores, or
		// storing the last one fails with an index error.
		_operations = new org.apache.axis.description.OperationDesc[5];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		// The order of these parameters must match the order of the Object array that run passes
		// to invoke.
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

	}

	/**
	 * Builds a new Axis Service and sets no cached endpoint.
	 */
	public MobileServiceStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}

	public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// Java requires this(service) to come first, so the endpoint is stored only after the type
		// mapping and bindings are set up.
		this(service);
		cachedEndpoint = endpointURL;
	}

	public MobileServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// The next line casts the service to the Axis Service class, so any other
		// javax.xml.rpc.Service implementation fails here with a ClassCastException.
		this.service = service;
		((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Every constructor reaches this line, since the other two delegate here; the work is
        // handed to Bindings.addBindings with this stub.
        addBindings();
	}

	public void cancel(AsynchRequest conversation) throws RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[0], true,
				"http://www.ibm.com/xmlns/prod/norbevia/mobileService/201904/.control");

		// A RemoteException result is thrown unless it is an AxisDeserializationException. Because
		// cancel returns nothing, a deserialization failure is dropped, and the call completes
		// normally.
		Object _resp = _call.invoke(new Object[] { conversation });
		if (_resp instanceof RemoteException) {
			if (!(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
		}

		extractAttachments(_call);
	}

	public void release(AsynchRequest conversation) throws RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[1], true,
				"http://www.ibm.com/xmlns/prod/norbevia/mobileService/201904/.absolute");

		// Same handling as cancel: a deserialization failure is not thrown, and release returns
		// normally.
		Object _resp = _call.invoke(new Object[] { conversation });
		if (_resp instanceof RemoteException) {
			if (!(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
		}

		extractAttachments(_call);

	}

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		try {
			org.apache.axis.client.Call _call = createCall(_operations[2], true,
					"http://www.ibm.com/xmlns/prod/norbevia/mobileService/201904/.session");

			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			
			extractAttachments(_call);
			// JavaUtils.convert runs unless the result's class is AsynchReply itself or one of its
			// supertypes, and it never runs for a deserialization failure.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			// A deserialization failure, let through earlier, is thrown here instead. A null
			// result skips conversion and is returned as null.
			if (_resp instanceof AxisDeserializationException)
				throw (java.rmi.RemoteException) _resp;
			else
				return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// An AxisFault from building or invoking the call is rethrown unchanged; other
			// exceptions propagate the same way without this catch.
			throw axisFaultException;
		}
	}

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {

		org.apache.axis.client.Call _call = createCall(_operations[3], true,
				"http://www.ibm.com/xmlns/prod/norbevia/mobileService/201904/.session");
		// The arguments go in the order of the descriptor at index 3: specification, then
		// parameterValues, then options.
		Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
		if (_resp instanceof RemoteException) {
			if (!(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
		}
		extractAttachments(_call);
		// Same conversion and failure handling as run: convert unless the result is already
		// compatible, then throw a deserialization failure or return the possibly null reply.
		if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
			_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
		if (_resp instanceof AxisDeserializationException)
			throw (java.rmi.RemoteException) _resp;
		else
			return (AsynchReply) _resp;
	}

	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {

		org.apache.axis.client.Call _call = createCall(_operations[4], true,
				"http://www.ibm.com/xmlns/prod/norbevia/mobileService/201904/.absolute");
		Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
		if (_resp instanceof RemoteException) {
			if (!(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
		}
		extractAttachments(_call);
		// As in run, a deserialization failure is thrown only after attachments have been
		// extracted.
		if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
			_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
		if (_resp instanceof AxisDeserializationException)
			throw (java.rmi.RemoteException) _resp;
		else
			return (AsynchReply) _resp;

	}
	
	/**
	 * Public and already called by every constructor; it only passes this stub to
	 * Bindings.addBindings.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
