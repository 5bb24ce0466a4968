/*
 * Client proxy that turns each of five port-type methods into a SOAP 1.1 RPC call through Apache
 * Axis. A static block fills a shared table of operation descriptors once, when the class loads,
 * at indexes 0 to 4 in the order cancel, release, run, runSpecification, wait. Each call method
 * picks its entry by that fixed index, gets a Call from createCall, invokes it with its arguments
 * in declared order, and unwraps the result. The constructors set the encoding defaults and
 * register bindings before any call is made, and an optional endpoint URL is kept in the inherited
 * cachedEndpoint field.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningAdministrationConsoleServiceStub extends Stub
		implements
			PlanningAdministrationConsoleService_PortType {
	/**
	 * Shared by all instances; slot positions must match the indexes hard-coded in the call
	 * methods, so reordering the entries below would route calls to the wrong operation
	 * descriptor.
	 */
	static OperationDesc[] _operations;

	static {
		// Sized for exactly the five operations filled in below; adding a sixth needs a larger
		// array.
		_operations = new OperationDesc[5];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		OperationDesc oper;
		oper = new OperationDesc(
				"http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
				"cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		// Parameters are added in the order the call methods pass their argument arrays; each
		// entry records the element name, its XML type name and the Java class.
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new OperationDesc(
				"http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
				"release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new OperationDesc(
				"http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
				"run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject",
				SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		// The reply element is mapped to AsynchReply, the type that run, runSpecification and wait
		// cast their result to.
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		oper = new OperationDesc(
				"http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
				"runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification",
				AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		oper = new OperationDesc(
				"http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
				"wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;
	}

	public PlanningAdministrationConsoleServiceStub() throws AxisFault {
		// Uses a fresh Axis Service and leaves cachedEndpoint unset.
		this(new Service());
	}

	public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL,
			javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		// Assigned only after the delegated constructor has finished the encoding setup and the
		// bindings.
		cachedEndpoint = endpointURL;
	}

	public PlanningAdministrationConsoleServiceStub(
			javax.xml.rpc.Service service) throws AxisFault {
		// The next line casts the service to the Axis client Service, so any other
		// javax.xml.rpc.Service implementation raises ClassCastException here.
		this.service = service;
		((Service) service).setTypeMappingVersion("1.2");
		// These are inherited call defaults: a SOAP 1.1 envelope with SOAP encoding.
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last, after the service and encoding fields are set.
		addBindings();
	}

	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
		// Descriptor slot 0. The third argument differs per operation: cancel uses the .control
		// URI, release and wait use .absolute, and run and runSpecification use .session.
		Call _call = createCall(_operations[0], true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201109/.control");

		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[]{
					conversation});

			// A RemoteException returned as a value rather than thrown is rethrown here. In this
			// void method an AxisDeserializationException result is not thrown: the method
			// extracts attachments and returns normally.
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			// Copies any attachments from the response message onto the stub, so callers can read
			// them after the call.
			extractAttachments(_call);
			return;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
		// Slot 1 with the .absolute URI. Otherwise it runs exactly like cancel, including
		// returning normally on a deserialization-failure result.
		Call _call = createCall(_operations[1], true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201109/.absolute");

		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[]{
					conversation});

			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			return;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Slot 2. The argument array must follow the descriptor's order: objectPath,
		// parameterValues, options.
		Call _call = createCall(_operations[2], true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201109/.session");

		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[]{
					objectPath, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			// Conversion runs only for a non-null result whose runtime class is neither
			// AsynchReply nor a supertype of it; JavaUtils.convert then turns it into an
			// AsynchReply. A null reply skips this step and null is returned.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			}
			// A deserialization failure surfaces only here, after attachments have been extracted,
			// so attachments are still captured for a failed reply.
			if (_resp instanceof AxisDeserializationException)
				throw (java.rmi.RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Slot 3, with the same .session URI as run; the reply path matches run.
		Call _call = createCall(
				_operations[3],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201109/.session");

		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[]{
					specification, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException)
				throw (java.rmi.RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Slot 4, with the .absolute URI shared with release; reply handling matches run.
		Call _call = createCall(_operations[4], true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201109/.absolute");

		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[]{
					conversation, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException)
				throw (java.rmi.RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Hands this stub to Bindings.addBindings, which does the registration; the service
	 * constructor calls this once.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
