/*
 * Implements the monitor service port as an Apache Axis client stub that turns each Java call into
 * a remote SOAP operation. When the class loads, a static block builds one OperationDesc per
 * operation into the shared _operations table. Each instance method picks its descriptor by a
 * fixed index, makes a Call through createCall, invokes it with its arguments in order and unpacks
 * the result. The constructors set the service, SOAP 1.1, the SOAP encoding style and the bindings
 * before any operation method can run. Cancel and release return nothing; every other operation
 * returns an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MonitorServiceStub extends Stub implements MonitorService_PortType {
	
	/**
	 * Descriptors shared by all instances, indexed 0 to 10. Each operation method hard-codes its
	 * index, so reordering or inserting an entry here without changing those indices would send a
	 * call with the wrong descriptor.
	 */
	static OperationDesc[] _operations;

	static {
		// Sized for exactly the eleven operations filled in below. A twelfth assignment would
		// throw ArrayIndexOutOfBoundsException during class initialization, which the JVM reports
		// as ExceptionInInitializerError.
		_operations = new OperationDesc[11];
		_initOperationDesc1();
	}

	/**
	 * Fills every slot with a descriptor holding the operation name, a namespace pair, and each
	 * in-parameter as a name, a type name and a Java class. The in-parameters are added in the
	 * same order the stub later passes arguments. Each descriptor ends with either a return
	 * element and its class or a void return.
	 */
	private static void _initOperationDesc1() {
		OperationDesc oper;

		// Operation (0)
		oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "background", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[0] = oper;

		// Operation (1)
		oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		// Operation (2)
		oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		// Operation (3)
		oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		// Operation (4)
		oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

		// Operation (5)
		oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[5] = oper;

		// Operation (6)
		oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[6] = oper;

		// Operation (7)
		oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[7] = oper;

		// Operation (8)
		oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		// Run is the only operation that starts from an object path, and runSpecification (slot 9)
		// starts from a specification. Every other slot takes an existing conversation as its
		// first parameter.
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[8] = oper;

		// Operation (9)
		oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[9] = oper;

		// Operation (10)
		oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[10] = oper;

	}

	/**
	 * Creates a new Axis Service and leaves the endpoint unset; only the URL constructor fills
	 * cachedEndpoint.
	 */
	public MonitorServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * The service constructor runs first, so the endpoint is stored only after type mapping, SOAP
	 * settings and bindings are already in place.
	 */
	public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		super.cachedEndpoint = endpointURL;
	}

	/**
	 * Accepts any JAX-RPC Service but casts it to the Axis Service to set type mapping version
	 * 1.2. A non-Axis implementation therefore fails here with ClassCastException.
	 */
	public MonitorServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		super.service = service;
		((Service) super.service).setTypeMappingVersion("1.2");
		// Stores SOAP 1.1 and the SOAP encoding style in inherited fields for the calls this stub
		// makes later.
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Bindings are added last, once the service and SOAP settings exist.
		addBindings();
	}

	/**
	 * Reply-returning methods share this flow. The call is invoked with its arguments in
	 * descriptor order, and a returned RemoteException is rethrown unless it is a deserialization
	 * error. Response attachments are then extracted. A reply whose runtime class is neither
	 * AsynchReply nor a supertype of it is converted. Only after all that is a deserialization
	 * error thrown; otherwise the reply is returned.
	 */
	@Override
	public AsynchReply background(AsynchRequest conversation) throws RemoteException {

		// The third argument groups the operations. The five paging methods share one value, run
		// and runSpecification share another, and release and wait share a third, while background
		// and cancel each use their own.
		final Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201101/");
		Object _resp = null;
		try {
			// Arguments are positional, so this array must follow the addINParam order of slot 0.
			_resp = _call.invoke(new Object[] { conversation });
		} catch (AxisFault axisFaultException) {
			// AxisFault propagates unchanged; it is itself a RemoteException, so it fits the
			// declared throws clause.
			throw axisFaultException;
		}
		// A fault can also come back as the return value instead of being thrown. Such a fault is
		// rethrown at once, while an AxisDeserializationException is held until attachments have
		// been extracted.
		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		} else {
			extractAttachments(_call);
			// A reply already deserialized as AsynchReply skips conversion. A reply of another
			// class goes through JavaUtils.convert and is then cast, so a converted value that is
			// still not an AsynchReply raises ClassCastException.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			// A null reply passes every check and is returned as null.
			return (AsynchReply) _resp;
		}
	}

	/**
	 * Void operation, so only the returned-RemoteException check and attachment extraction apply.
	 * A returned AxisDeserializationException is neither converted nor thrown here.
	 */
	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {

		final Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201101/.control");

		Object _resp = null;
		try {
			_resp = _call.invoke(new Object[] { conversation });
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		} else {
			extractAttachments(_call);
		}
	}

	/**
	 * Same flow as background, with three positional arguments that match descriptor slot 2:
	 * conversation, parameter values and options.
	 */
	@Override
	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {

		final Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201101/.high");
		Object _resp = null;
		try {
			_resp = _call.invoke(new Object[] { conversation, parameterValues, options });
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		} else {
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		}
	}

	/**
	 * Differs from currentPage only in using descriptor slot 3.
	 */
	@Override
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {

		Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201101/.high");
		Object _resp = null;
		try {
			_resp = _call.invoke(new Object[] { conversation, parameterValues, options });
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		} else {
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		}
	}

	/**
	 * Differs from currentPage only in using descriptor slot 4.
	 */
	@Override
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {

		Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201101/.high");
		Object _resp = null;
		try {
			_resp = _call.invoke(new Object[] { conversation, parameterValues, options });
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		} else {
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		}
	}

	/**
	 * Differs from currentPage only in using descriptor slot 5.
	 */
	@Override
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {

		final Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201101/.high");
		Object _resp = null;
		try {
			_resp = _call.invoke(new Object[] { conversation, parameterValues, options });
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		} else {
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		}
	}
	
	/**
	 * Differs from currentPage only in using descriptor slot 6.
	 */
	@Override
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {

		Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201101/.high");
		Object _resp = null;
		try {
			_resp = _call.invoke(new Object[] { conversation, parameterValues, options });
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		} else {
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		}
	}
	
	/**
	 * Same void flow as cancel, using slot 7 and the call argument it shares with wait.
	 */
	@Override
	public void release(AsynchRequest conversation) throws RemoteException {

		Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201101/.absolute");

		Object _resp = null;
		try {
			_resp = _call.invoke(new Object[] { conversation });
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		} else {
			extractAttachments(_call);
		}
	}

	/**
	 * Sends an object path instead of a conversation; the reply is handled exactly as in
	 * background.
	 */
	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {

		Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201101/.session");
		Object _resp = null;
		try {
			_resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		} else {
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		}
	}

	/**
	 * Like run, but sends a specification as the first argument and uses slot 9.
	 */
	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {

		Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201101/.session");
		Object _resp = null;
		try {
			_resp = _call.invoke(new Object[] { specification, parameterValues, options });
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		} else {
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		}
	}

	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {

		Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201101/.absolute");
		Object _resp = null;
		try {
			_resp = _call.invoke(new Object[] { conversation, parameterValues, options });
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		} else {
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		}
	}

	/**
	 * All three constructors reach this through the service constructor, after the SOAP settings
	 * are stored.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
