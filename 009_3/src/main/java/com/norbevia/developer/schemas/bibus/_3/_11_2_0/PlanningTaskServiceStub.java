/*
 * Client-side SOAP stub for the planning task service. A static table of five operation
 * descriptions fixes each operation's name, parameter names, XML types and return type. Each
 * public method picks its entry by index, builds a call with a SOAP action string, and invokes it
 * with arguments in the declared order. It then either throws the response as a RemoteException or
 * returns it as a typed AsynchReply. Constructors set SOAP 1.1 with SOAP encoding and add the
 * bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningTaskServiceStub extends Stub implements
		PlanningTaskService_PortType {
	/**
	 * Shared by all stub instances and filled once during class initialization. The methods below
	 * rely on each entry's index: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait.
	 */
	static OperationDesc[] _operations;

	static {
		_operations = new OperationDesc[5];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		_operations[0] = new OperationDesc(
				"http://developer.norbevia.com/schemas/planningTaskService/1",
				"cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
		_operations[0].setVoidReturnType();
		_operations[1] = new OperationDesc(
				"http://developer.norbevia.com/schemas/planningTaskService/1",
				"release", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
		_operations[1].setVoidReturnType();
		_operations[2] = new OperationDesc(
				"http://developer.norbevia.com/schemas/planningTaskService/1",
				"run", "http://developer.norbevia.com/schemas/bibus/3/");
		// The parameter order declared here must match the order of the argument array that run
		// passes to invoke.
		_operations[2].addINParam("objectPath", "searchPathSingleObject",
				com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
		_operations[2].addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
		_operations[2].addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
		_operations[2]
				.setReturnResult("asynchReply",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
		_operations[3] = new OperationDesc(
				"http://developer.norbevia.com/schemas/planningTaskService/1",
				"runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("specification", "asynchSpecification",
				com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification.class);
		_operations[3].addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
		_operations[3].addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
		_operations[3]
				.setReturnResult("asynchReply",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
		_operations[4] = new OperationDesc(
				"http://developer.norbevia.com/schemas/planningTaskService/1",
				"wait", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
		_operations[4].addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
		_operations[4]
				.setReturnResult("asynchReply",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
	}

	/**
	 * Creates a stub on a fresh Axis Service with no endpoint cached.
	 */
	public PlanningTaskServiceStub() throws AxisFault {
		this(new org.apache.axis.client.Service());
	}

	public PlanningTaskServiceStub(final java.net.URL endpointURL,
			final javax.xml.rpc.Service service) throws AxisFault {
		// Chaining first applies the type mapping, SOAP settings and bindings; the endpoint URL is
		// cached only after that.
		this(service);
		this.cachedEndpoint = endpointURL;
	}

	public PlanningTaskServiceStub(final javax.xml.rpc.Service service)
			throws AxisFault {
		// The cast below requires service to be an Axis client Service; any other implementation
		// fails with ClassCastException.
		this.service = service;
		((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
		this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		addBindings();
	}

	public void cancel(AsynchRequest conversation) throws RemoteException {
		// Index 0 selects the cancel description; the last argument is the SOAP action sent with
		// the request.
		final Call _call = createCall(
				PlanningTaskServiceStub._operations[0],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202008/.control");
		try {
			final Object _resp = _call
					.invoke(new Object[] { conversation });
			// invoke can return a RemoteException instead of throwing it. Such a response is
			// thrown here, except a deserialization failure, which this void method does not
			// throw.
			if (_resp instanceof RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void release(AsynchRequest conversation) throws RemoteException {
		final Call _call = createCall(
				PlanningTaskServiceStub._operations[1],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202008/.absolute");
		try {
			final Object _resp = _call
					.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Same pattern as cancel, using entry 2 and its own action string.
		final Call _call = createCall(
				PlanningTaskServiceStub._operations[2],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202008/.session");
		try {
			// Arguments go in the same order as the three addINParam calls for entry 2.
			Object _resp = _call.invoke(new Object[] { objectPath,
					parameterValues, options });
			// A deserialization failure is held back here so that attachments are still extracted
			// before it is thrown below.
			if (_resp instanceof RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);
			// A null response, a response whose class is AsynchReply or a supertype of it, or a
			// held deserialization failure passes through unchanged. Anything else is coerced to
			// AsynchReply by JavaUtils.convert, and a null response returns null.
			if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)
					|| _resp instanceof AxisDeserializationException) {
			} else {
				_resp = JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Entry 3 takes a specification object in place of run's search path; response handling is
		// identical to run.
		final Call _call = createCall(
				PlanningTaskServiceStub._operations[3],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202008/.session");
		try {
			Object _resp = _call.invoke(new Object[] { specification,
					parameterValues, options });
			if (_resp instanceof RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)
					|| _resp instanceof AxisDeserializationException) {
			} else {
				_resp = JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Declares a three-argument overload named wait; it does not override Object's wait methods,
	 * whose parameter lists differ.
	 */
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Uses entry 4 with the same action string as release; the reply is handled as in run.
		final Call _call = createCall(
				PlanningTaskServiceStub._operations[4],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202008/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation,
					parameterValues, options });
			if (_resp instanceof RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)
					|| _resp instanceof AxisDeserializationException) {
			} else {
				_resp = JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Delegates to Bindings.addBindings with this stub. Every constructor path reaches it through
	 * the Service constructor, so it runs once per new stub.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
