/*
 * Client-side SOAP proxy for the eleven monitor operations of MonitorService_PortType, built on
 * the Axis 1 Stub. A static block fills the shared _operations table once per class load. Each
 * operation method picks its descriptor by a fixed index, passes its arguments to Call.invoke in
 * the descriptor's parameter order, and then throws a RemoteException, returns an AsynchReply, or
 * returns nothing for the two void operations. Each constructor sets the service, SOAP 1.1 with
 * SOAP encoding, and the bindings, so a stub is ready for calls once constructed.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class MonitorServiceStub extends org.apache.axis.client.Stub implements MonitorService_PortType {
	
	/**
	 * Descriptor table shared by every instance. Each slot is read by exactly one operation
	 * method, so the index used in each method and the slot written in _initOperationDesc1 must
	 * stay in step.
	 */
	static org.apache.axis.description.OperationDesc [] _operations;

	static {
		// Length 11 covers slots 0 through 10. Storing into a slot past the end would fail class
		// initialisation with an ArrayIndexOutOfBoundsException.
		_operations = new org.apache.axis.description.OperationDesc[11];
		// Runs after the array is allocated, because the method writes straight into it.
		_initOperationDesc1();
	}

	/**
	 * Builds one descriptor per operation, reusing the local oper each time. A descriptor is
	 * stored in its slot only after its inbound parameters and its return type have been added.
	 */
	private static void _initOperationDesc1(){
		org.apache.axis.description.OperationDesc oper;
		// Slot 0, background: one inbound conversation request and an AsynchReply result.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "background",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
		// AsynchReply is also the type that every reply-returning method later casts its result
		// to.
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		_operations[0] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
		// cancel declares no result, so its method only checks for a returned RemoteException.
		oper.setVoidReturnType();
		_operations[1] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "currentPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
		// Parameter order here is the order of the Object[] that currentPage passes to invoke:
		// conversation, parameterValues, options.
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		_operations[2] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "firstPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		_operations[3] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "lastPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		_operations[4] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "nextPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		_operations[5] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "previousPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		_operations[6] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// release, like cancel, takes only the conversation request and has a void result.
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[7] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// run is the only operation whose first parameter is a SearchPathSingleObject rather than
		// a conversation request.
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		_operations[8] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// runSpecification alone starts from an AsynchSpecification, followed by the same two
		// arrays as run.
		oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		_operations[9] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// wait takes the same three parameters as slots 2 to 6.
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		// Slot 10 is the last one the array can hold.
		_operations[10] = oper;
	}

	/**
	 * Delegates to the service constructor with a new Axis Service and leaves the cached endpoint
	 * unset.
	 */
	public MonitorServiceStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}

	public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		// Java requires this(service) to come first, so the endpoint is stored in the inherited
		// cachedEndpoint only after the service, the SOAP settings and the bindings are in place.
		super.cachedEndpoint = endpointURL;
	}

	public MonitorServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// The service is cast to the Axis client Service on the next line, so any other
		// javax.xml.rpc.Service implementation fails there with a ClassCastException.
		super.service = service;
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
		// Calls from this stub use SOAP 1.1 envelopes with the SOAP section-5 encoding style set
		// on the next line.
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last, so the bindings are added to a stub whose service and SOAP settings are
		// already set.
		addBindings();
	}

	/**
	 * Sends only the conversation request through slot 0. It returns the decoded reply, or null
	 * when the response is null.
	 */
	public AsynchReply background(AsynchRequest conversation) throws java.rmi.RemoteException {

		// Builds the call from descriptor 0 plus a per-operation URI string; other methods pass
		// different strings, and some of them share one.
		org.apache.axis.client.Call _call = createCall(_operations[0], true , "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/");

		// The argument array has one element, matching the single inbound parameter declared for
		// slot 0.
		Object _resp = _call.invoke(new Object[] {conversation});

		// A RemoteException handed back as the result is thrown at once. The exception is an
		// AxisDeserializationException, which is held until after attachments are read.
		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			throw (java.rmi.RemoteException)_resp;
		}
		// Attachments are pulled from the call before the result is converted or returned, even
		// when a deserialization error is about to be thrown.
		extractAttachments(_call);
		try {
			// Conversion is tried only for a non-null result whose class is neither AsynchReply
			// nor a supertype of it, and never for a deserialization error. For example, a result
			// already of class AsynchReply skips JavaUtils.convert.
			if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
			_resp  = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		// A deserialization error held back by the first check is thrown here, after attachment
		// extraction.
		if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)  {
			throw (java.rmi.RemoteException) _resp;
		}
		// A null result passes both checks untouched, so the caller receives null rather than an
		// exception.
		return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// An AxisFault raised inside the try is rethrown unchanged, so callers see it as the
			// declared RemoteException.
			throw axisFaultException;
		}
	}

	/**
	 * Sends the conversation request through slot 1 and returns nothing.
	 */
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {

		org.apache.axis.client.Call _call = createCall(_operations[1], true , "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.control");

		try {
			// Here invoke sits inside the try, but the catch rethrows AxisFault unchanged, so
			// faults reach the caller just as in background.
			Object _resp = _call.invoke(new Object[] {conversation});

			// Only a returned RemoteException other than an AxisDeserializationException is
			// thrown. Any other result is dropped because the operation returns void.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			extractAttachments(_call);
			// Attachments are still extracted before returning, so they can be fetched from the
			// stub even though no reply value is produced.
			return;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 2 and sends conversation, parameterValues and options in that order. The same
	 * pattern serves firstPage, lastPage, nextPage, previousPage and wait, which differ in slot
	 * and, for wait, in URI string.
	 */
	public AsynchReply currentPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2], true , "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.high");

		// A null parameterValues or options still occupies its position in the array, which keeps
		// options third as the descriptor declares.
		Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			throw (java.rmi.RemoteException)_resp;
		}
		extractAttachments(_call);
		try {
			// Same result handling as background: null is returned as null, an AsynchReply passes
			// through, and any other object that is not an error goes through JavaUtils.convert.
			if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class)&& !(_resp instanceof AxisDeserializationException))
			_resp  = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)  {
			throw (java.rmi.RemoteException) _resp;
		}
		return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Differs from currentPage only in using slot 3.
	 */
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[3], true , "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.high");

		Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			throw (java.rmi.RemoteException)_resp;
		}
		extractAttachments(_call);
		try {
			if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class)&& !(_resp instanceof AxisDeserializationException))
			_resp  = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)  {
			throw (java.rmi.RemoteException) _resp;
		}
		return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Differs from currentPage only in using slot 4.
	 */
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[4], true , "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.high");

		Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			throw (java.rmi.RemoteException)_resp;
		}
		extractAttachments(_call);
		try {
			if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class)&& !(_resp instanceof AxisDeserializationException))
			_resp  = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)  {
			throw (java.rmi.RemoteException) _resp;
		}
		return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Differs from currentPage only in using slot 5.
	 */
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[5], true , "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.high");

		Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			throw (java.rmi.RemoteException)_resp;
		}
		extractAttachments(_call);
		try {
			if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class)&& !(_resp instanceof AxisDeserializationException))
			_resp  = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)  {
			throw (java.rmi.RemoteException) _resp;
		}
		return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Differs from currentPage only in using slot 6.
	 */
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[6], true , "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.high");

		Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			throw (java.rmi.RemoteException)_resp;
		}
		extractAttachments(_call);
		try {
			if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class)&& !(_resp instanceof AxisDeserializationException))
			_resp  = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)  {
			throw (java.rmi.RemoteException) _resp;
		}
		return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Slot 7. Like cancel, it declares no result, and it passes the same URI string that wait
	 * uses.
	 */
	public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[7], true , "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.absolute");

		try {
			Object _resp = _call.invoke(new Object[] {conversation});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			extractAttachments(_call);
			return;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Slot 8. Sends the object path, parameterValues and options, and shares its URI string with
	 * runSpecification.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
			Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[8], true , "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.session");

		Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			throw (java.rmi.RemoteException)_resp;
		}
		extractAttachments(_call);
		try {
			if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class)&& !(_resp instanceof AxisDeserializationException))
			_resp  = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)  {
			throw (java.rmi.RemoteException) _resp;
		}
		return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Slot 9. Same flow as run, with an AsynchSpecification in first position.
	 */
	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[9], true , "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.session");

		Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			throw (java.rmi.RemoteException)_resp;
		}
		extractAttachments(_call);
		try {
			if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class)&& !(_resp instanceof AxisDeserializationException))
			_resp  = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)  {
			throw (java.rmi.RemoteException) _resp;
		}
		return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Slot 10. Same parameters and result handling as currentPage, but with the URI string shared
	 * with release.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[10], true , "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.absolute");

		Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			throw (java.rmi.RemoteException)_resp;
		}
		extractAttachments(_call);
		try {
			if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class)&& !(_resp instanceof AxisDeserializationException))
			_resp  = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)  {
			throw (java.rmi.RemoteException) _resp;
		}
		return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	/**
	 * Public, and reached from every constructor through the service constructor; it hands this
	 * stub to Bindings.addBindings.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
