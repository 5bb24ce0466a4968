/*
 * Client proxy that carries five job-service operations over SOAP with Apache Axis. A static block
 * describes each operation once in _operations, giving parameter names, schema types and the
 * return element. Each interface method takes its descriptor by index, creates a Call with an
 * action string and invokes it with the arguments in descriptor order. It then throws any
 * RemoteException found in the reply or returns the reply converted to AsynchReply. The
 * constructors fix SOAP 1.1, SOAP encoding and type mapping version 1.2, then register type
 * bindings, all before any call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

@SuppressWarnings({"serial"})
public class JobServiceStub extends Stub implements JobService_PortType {
	// Index order is cancel, release, run, runSpecification, wait; each stub method hard-codes its
	// index, so entries must stay in this order.
	static OperationDesc[] _operations = new OperationDesc[5];

	static {
		_initOperationDesc1();
	}

	private static void _initOperationDesc1(){
		OperationDesc oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		// cancel and release send only the conversation and expect no result.
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		// Parameters are listed in the order the stub methods pass their arguments.
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

	}

	public JobServiceStub() throws AxisFault {
		// Creates its own Axis Service and leaves cachedEndpoint unset.
		this(new Service());
	}

	public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		// Set only after the delegated constructor, including addBindings, has finished.
		cachedEndpoint = endpointURL;
	}

	public JobServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((Service) service).setTypeMappingVersion("1.2");
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

		// Runs last, after the service, SOAP version and encoding fields above are in place.
		addBindings();
	}

	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
		// Each operation passes its own SOAPAction string; run and runSpecification share one, and
		// release and wait share another.
		Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201606/.control");
		try {
		// Argument order must match the addINParam order of descriptor 0.
		Object _resp = _call.invoke(new Object[] {conversation});

		// A RemoteException that comes back as the reply, rather than being thrown, is rethrown.
		// An AxisDeserializationException is not rethrown, so a void call returns normally in that
		// case.
		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		}
		// Reached only when no RemoteException was rethrown above.
		extractAttachments(_call);
		}
		catch (AxisFault axisFaultException) {
			// AxisFault is a RemoteException, so it leaves the method unchanged.
			throw axisFaultException;
		}
	}

	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201606/.absolute");
		try {
		Object _resp = _call.invoke(new Object[] {conversation});

		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		}
		extractAttachments(_call);
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201606/.session");
		try {
		// Arguments follow descriptor 2's parameter order: object path, parameter values, options.
		Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		}
		extractAttachments(_call);
		// Unless the reply's class is AsynchReply or a supertype of it, JavaUtils.convert coerces
		// it; a null reply skips this and is returned as null.
		if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
			_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		}
		// A deserialization failure held back above is thrown only here, after attachments have
		// been extracted.
		if (_resp instanceof AxisDeserializationException){
			throw (RemoteException) _resp;
		}
		return (AsynchReply) _resp;
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201606/.session");
		try {
		Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		}
		extractAttachments(_call);
		if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
			_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		}
		if (_resp instanceof AxisDeserializationException){
			throw (RemoteException) _resp;
		}
		return (AsynchReply) _resp;
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201606/.absolute");
		try {
		Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

		if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
			throw (RemoteException) _resp;
		}
		extractAttachments(_call);
		if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
			_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		}
		if (_resp instanceof AxisDeserializationException){
			throw (RemoteException) _resp;
		}
		return (AsynchReply) _resp;
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	// Called by the constructor; passes this stub to Bindings.addBindings.
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
