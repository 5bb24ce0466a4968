/*
 * Client stub for the planning task service's five SOAP operations. A static table of operation
 * descriptors, filled once at class load, records each operation's parameter names, XML types,
 * Java types and return type. Each method picks its descriptor by a fixed index, builds a call,
 * and invokes it with its arguments in declared order. It then turns the reply into a return value
 * or a thrown RemoteException. Every constructor path sets SOAP 1.1 with SOAP encoding and
 * registers bindings.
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

public class PlanningTaskServiceStub extends Stub implements PlanningTaskService_PortType {
	/**
	 * Indexed 0 to 4 in the order filled below, and each service method reads its own fixed slot,
	 * so reordering entries here must be matched in those methods.
	 */
	static OperationDesc [] _operations;

	static {
		_operations = new OperationDesc[5];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1(){
		OperationDesc oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		// Parameters are recorded in the same order the method places its arguments in the Object
		// array passed to invoke; the two orders must agree.
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

	}

	public PlanningTaskServiceStub() throws org.apache.axis.AxisFault {
		this(new Service());
	}

	public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		// Records the given URL in the inherited cachedEndpoint field; the other constructors do
		// not set it.
		cachedEndpoint = endpointURL;
	}

	public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		// The service must be an Axis Service because the next line casts it; any other
		// javax.xml.rpc.Service implementation fails with ClassCastException.
		this.service = service;
		((Service)this.service).setTypeMappingVersion("1.2");
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// As the last construction step, type bindings are registered by handing this stub to
		// Bindings.addBindings.
		addBindings();
	}

	public void cancel(AsynchRequest conversation) throws RemoteException {
		// Uses descriptor 0. The string argument ends in .control here; release and wait pass
		// .absolute, and run and runSpecification pass .session.
		Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/planningTaskService/1.control");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation});
			// A RemoteException that comes back as the reply, rather than being thrown, is
			// rethrown. The exception is a deserialization exception: it falls through, and in
			// this void method it is not rethrown, so the call returns normally.
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (AxisFault axisFaultException) {
		  throw axisFaultException;
		}
	}

	public void release(AsynchRequest conversation) throws RemoteException {
		// Same flow as cancel, with descriptor 1 and an .absolute suffix.
		Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/planningTaskService/1.absolute");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation});
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (AxisFault axisFaultException) {
		  throw axisFaultException;
		}
	}

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/planningTaskService/1.session");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			} else {
				extractAttachments(_call);
				// A non-null reply whose runtime class is neither AsynchReply nor a supertype of
				// it is passed to JavaUtils.convert for AsynchReply. Deserialization exceptions
				// are excluded so they reach the next check.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            	}
				// A deserialization exception carried in the reply is thrown only here, after
				// attachments were extracted; a null reply is returned as null.
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException)_resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
		  throw axisFaultException;
		}
	}

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		// Same reply handling as run, with descriptor 3 taking a specification in place of an
		// object path.
		Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/planningTaskService/1.session");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] {specification, parameterValues, options});
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            	}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException)_resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
		  throw axisFaultException;
		}
	}

	/**
	 * Overloads rather than overrides Object.wait, whose forms take at most two arguments and are
	 * final. It uses descriptor 4 and the same reply handling as run.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/planningTaskService/1.absolute");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            	}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException)_resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
		  throw axisFaultException;
		}
	}

	public void addBindings() {
		Bindings.addBindings(this);
	}
}
