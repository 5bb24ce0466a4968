/*
 * Client proxy for a remote delivery service, sending calls over SOAP through Apache Axis. A
 * static block fills a ten-slot table of operation descriptors once per class load. Each
 * descriptor gives an operation its name, its input parameters in call order and its return
 * result. The constructors bind the stub to an Axis Service, set SOAP 1.1 with SOAP encoding, and
 * then register type bindings. Each remote method picks its descriptor by a fixed index, builds a
 * Call from it, invokes it with an argument array in descriptor order, and turns the response into
 * an AsynchReply or an exception.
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

public class DeliveryServiceStub extends Stub implements DeliveryService_PortType {
	/**
	 * Shared by every instance. Index i must stay in step with the method that reads
	 * _operations[i]; a mismatch would send one operation's name and parameters under another
	 * method.
	 */
	static OperationDesc [] _operations;

	static {
		// Sized to exactly the ten descriptors filled below. An eleventh store without resizing
		// would fail class initialization with an ArrayIndexOutOfBoundsException.
		_operations = new org.apache.axis.description.OperationDesc[10];
		_initOperationDesc1();
	}

	/**
	 * Builds each descriptor from two namespace strings around the operation name. It then adds
	 * the input parameters, each as a parameter name, a type name and a Java class, and sets
	 * either a named result class or a void return before storing the descriptor at its index.
	 */
	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
		_operations[2] = oper;

		// Declares no input parameters, so deleteAllNotifications invokes with an empty argument
		// array.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteAllNotifications", "");
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteNotification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
		_operations[4] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "queryNotification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
		_operations[5] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[6] = oper;

		// Three inputs in this order; run must pass its arguments in the same order: objectPath,
		// parameterValues, options.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
		_operations[7] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
		_operations[8] = oper;

		// Descriptor 9 backs wait(AsynchRequest, ParameterValue[], Option[]). That method
		// overloads Object.wait rather than overriding it, because its parameter list differs.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
		_operations[9] = oper;

	}

	/**
	 * Starts from a fresh Axis Service, so this path leaves cachedEndpoint unset.
	 */
	public DeliveryServiceStub() throws org.apache.axis.AxisFault {
		this(new Service());
	}

	/**
	 * Runs the full service setup first, then records endpointURL in cachedEndpoint.
	 */
	public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * Requires an org.apache.axis.client.Service: the cast below throws ClassCastException for any
	 * other javax.xml.rpc.Service implementation.
	 */
	public DeliveryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this.service = service;
		((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
		// Inherited fields are set to the SOAP 1.1 constants and the SOAP encoding style URI.
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last so that Bindings.addBindings receives a stub whose service and SOAP settings
        // are already in place.
        addBindings();
	}

	/**
	 * Sends objectPath as operation 0 and returns the reply, converted to AsynchReply when needed.
	 */
	@Override
	public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException {
		// The descriptor index ties this method to its operation. The third argument is a
		// namespace string that differs by operation group; other methods use the suffixes
		// .control, .session and .absolute.
		Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201912/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath });

			// A RemoteException returned as the response is thrown at once, before attachments are
			// read. Deserialization failures are held back so that attachments are still extracted
			// first.
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			// Collects any attachments from the call's response onto the stub before the result is
			// handed back.
			extractAttachments(_call);
			// Conversion is skipped for null and for a response whose class is AsynchReply or a
			// supertype of it. Otherwise JavaUtils.convert is asked for an AsynchReply, and the
			// cast throws ClassCastException if it cannot produce one.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			// Deserialization failures surface only here, after attachment extraction, as the
			// declared RemoteException.
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			// A null response passes every check and is returned as null.
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			// AxisFault is itself a RemoteException, so it reaches the caller unchanged.
			throw axisFaultException;
		}
	}

	/**
	 * Void operation 1. A response that is a RemoteException other than a deserialization failure
	 * is thrown; any other response leads to attachment extraction and a normal return.
	 */
	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201912/.control");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			else
				extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same response handling as addNotification, using descriptor 2 with objectPath.
	 */
	@Override
	public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException {
		Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201912/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same handling as addNotification, but over descriptor 3 with no arguments.
	 */
	@Override
	public AsynchReply deleteAllNotifications() throws RemoteException {
		Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201912/");
		try {
			Object _resp = _call.invoke(new Object[] {});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 4, with the same flow as addNotification.
	 */
	@Override
	public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException {
		Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201912/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 5, with the same flow as addNotification.
	 */
	@Override
	public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException {
		Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201912/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void like cancel, using descriptor 6 and the .absolute-suffixed string that wait also uses.
	 */
	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			else
				extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 7 with three arguments; its .session-suffixed string is shared with
	 * runSpecification.
	 */
	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201912/.session");
		try {
			// The array order must match the addINParam order of descriptor 7.
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same as run, except the first argument is an AsynchSpecification, matching descriptor 8.
	 */
	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201912/.session");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 9: conversation comes first, followed by parameterValues and options. The reply
	 * is converted like the others.
	 */
	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201912/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * The constructor also calls this. Each call hands this stub to Bindings.addBindings again.
     */
    public void addBindings() {
    	Bindings.addBindings(this);
    }

}
