/*
 * Client proxy for a SOAP service with five operations that start, wait on, cancel and release
 * asynchronous conversations. A static block builds one operation descriptor per operation at
 * class load and stores it at a fixed index, which each method reads back. Each method creates a
 * call from its descriptor, invokes it with its arguments in descriptor order, rethrows remote
 * exceptions that are not deserialization exceptions, and extracts attachments. The three methods
 * that return a reply also convert the result to AsynchReply before throwing any deserialization
 * exception they held back. Every constructor ends in the service constructor, which sets the type
 * mapping, SOAP version and encoding, then adds bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * PlanningAdministrationConsoleService stub implementation.
 */
public class PlanningAdministrationConsoleServiceStub extends Stub
		implements PlanningAdministrationConsoleService_PortType {
	/**
	 * Filled once by the static block; methods read fixed slots 0 to 4, so reordering the
	 * assignments changes which operation each method sends.
	 */
	static OperationDesc[] _operations;

	static {
		// The size must match the five descriptors assigned below; a sixth slot assignment would
		// throw ArrayIndexOutOfBoundsException at class load.
		_operations = new OperationDesc[5];
		_initOperationDesc1();
	}

	/**
	 * Method _initOperationDesc1.
	 */
	private static void _initOperationDesc1() {
		OperationDesc oper;
		// The operation name is qualified by the service namespace, while parameter and result
		// types use the bibus schema namespace.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// The order of addINParam calls must match the order of the Object array passed to invoke
		// in the matching method.
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
				"runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

	}

	public PlanningAdministrationConsoleServiceStub() throws AxisFault {
		// Builds a new Axis Service; no endpoint is stored here, unlike the URL constructor.
		this(new Service());
	}

	public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws AxisFault {
		this(service);
		// Set after delegating because this(service) must be the first statement.
		cachedEndpoint = endpointURL;
	}

	public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((Service) this.service).setTypeMappingVersion("1.2");
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

		// Runs last, after the service, SOAP version and encoding style are set.
		addBindings();
	}

	// Methods
	/**
	 * Cancels the given conversation.
	 *
	 * @param conversation
	 *            An object that defines the desired conversation ID.
	 */
	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(
				_operations[0],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202203/.control");

		try {
			Object _resp;

			// One argument, matching the single conversation parameter in slot 0.
			_resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException) {
				// A deserialization exception returned as the result is not thrown; for this void
				// operation it is not rethrown at all.
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}

			extractAttachments(_call);
		}
		catch (AxisFault axisFaultException) {
			// AxisFault is a RemoteException, so it propagates unchanged to the caller.
			throw axisFaultException;
		}
	}

	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(
				_operations[1],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202203/.absolute");

		try {
			Object _resp;

			_resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}

			extractAttachments(_call);
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[2],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202203/.session");

		try {
			Object _resp;

			// Argument order is objectPath, parameterValues, options, as declared in slot 2.
			_resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			// Conversion is skipped when the result is null, already an AsynchReply (or its class
			// is a supertype of it), or a held-back deserialization exception; a null result is
			// returned as null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			// Thrown only after attachments are extracted, so a malformed reply still has its
			// attachments processed first.
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(
				_operations[3],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202203/.session");

		try {
			Object _resp;

			// Argument order is specification, parameterValues, options, as declared in slot 3.
			_resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Uses slot 4, which takes the conversation plus parameter values and options, unlike
		// cancel and release which send only the conversation.
		Call _call = createCall(
				_operations[4],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202203/.absolute");

		try {
			Object _resp;

			_resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void addBindings() {
		// Called from the service constructor for every stub instance, passing this stub to
		// Bindings.
		Bindings.addBindings(this);
	}
}
