/*
 * Client-side SOAP proxy for five remote operations: cancel, release, run, runSpecification and
 * wait. A static block fills one shared table of operation descriptors once per class load. Each
 * public method builds a call from its fixed slot in that table, passes its arguments in
 * descriptor order and rethrows a RemoteException that comes back as the response. It then
 * extracts attachments and, for the three methods with a result, converts the response to
 * AsynchReply. Every constructor passes through the service constructor, which sets SOAP 1.1 with
 * SOAP encoding and registers bindings, so each stub is configured before its first call.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningAdministrationConsoleServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_4.PlanningAdministrationConsoleService_PortType {
	/**
	 * Shared by all instances and read-only after class load; slot 0 is cancel, 1 release, 2 run,
	 * 3 runSpecification and 4 wait, and each method reads its slot by that fixed index.
	 */
	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		// The size of 5 matches the five descriptors filled below, so adding an operation means
		// growing this array and giving the new descriptor an unused index.
		_operations = new org.apache.axis.description.OperationDesc[5];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
		// Each descriptor carries the operation name in the service namespace, plus its parameters
		// and return type in the schema namespace given as the third argument.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		// The parameters are declared in the same order that run places its arguments in the
		// invoke array, objectPath then parameterValues then options, and the two must be kept in
		// step.
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
		_operations[4] = oper;
	}

	/**
	 * With no arguments, a new Axis client Service is created and handed to the service
	 * constructor.
	 */
	public PlanningAdministrationConsoleServiceStub() throws AxisFault {
		this(new org.apache.axis.client.Service());
	}

	public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		// The endpoint is assigned after delegation, so the URL given here is stored in
		// cachedEndpoint on top of the configuration done by the service constructor.
		cachedEndpoint = endpointURL;
	}

	public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Bindings.addBindings receives this stub only after the service, SOAP version and
		// encoding style have all been set.
		addBindings();
	}

	@Override
	public void cancel(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException {
		// Descriptor 0 is handed to createCall together with the action string used for cancel.
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.control");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });
			// A RemoteException returned as the response is thrown at once, except an
			// AxisDeserializationException. cancel has no result, so any other response, that
			// exception included, ends the call normally.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;
			// Reached only when no RemoteException was thrown, so attachments are taken only from
			// responses that were not rethrown.
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is itself a RemoteException, so it propagates unchanged under the declared
			// throws clause.
			throw axisFaultException;
		}
	}

	@Override
	public void release(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException {
		// release uses descriptor 1 and otherwise follows the same steps as cancel.
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.absolute");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.session");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;
			extractAttachments(_call);
			// JavaUtils.convert runs unless the response is null, is an
			// AxisDeserializationException, or has a class that AsynchReply can be assigned to,
			// that is AsynchReply itself or a supertype of it. An AsynchReply response is returned
			// as is, and a null response skips conversion, so the method returns null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
			// An AxisDeserializationException let through by the earlier check is thrown here,
			// after attachments have already been extracted.
			if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
			return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
		// runSpecification mirrors run step for step but reads descriptor 3 and sends the
		// specification first.
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.session");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { specification, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
			if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
			return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
		// wait mirrors run step for step but reads descriptor 4, sends the conversation first, and
		// uses the same action string as release.
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.absolute");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
			if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
			return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void addBindings() {
		// Delegates binding registration to Bindings, passing the fully constructed stub.
		Bindings.addBindings(this);
	}  
}
