/*
 * A SOAP 1.1 client for the agent service: a static table of six operation descriptors is built
 * once, and each public method reads its fixed slot, creates a Call through createCall, invokes it
 * with the arguments in declared order, and turns the response into a return value or a thrown
 * RemoteException. The constructors set the type mapping version, SOAP version and encoding style
 * and then register type bindings through Bindings before any operation is called. Operation
 * names, parameter lists and return types in the table must stay in step with the
 * AgentService_PortType signatures.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class AgentServiceStub extends Stub 
	implements AgentService_PortType {

	/**
	 * Indexed by position: cancel 0, deleteHotList 1, release 2, run 3, runSpecification 4, wait
	 * 5; the public methods read these fixed indices, so reordering or resizing the array requires
	 * changing them too.
	 */
	static OperationDesc[] _operations;

	static {
		_operations = new OperationDesc[6];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		OperationDesc oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// Each descriptor pairs the operation's namespace and name with its parameters in call
		// order, and the invoke argument arrays below list the arguments in this same order.
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[2] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		// Operations with a result declare it as an AsynchReply; the void ones call
		// setVoidReturnType instead, matching the public methods that discard the response.
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[5] = oper;

	}

	public AgentServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * Delegates to the service constructor first, so the bindings are added before the endpoint is
	 * stored in cachedEndpoint.
	 */
	public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * The service must be an Axis Service, since the cast throws ClassCastException for any other
	 * javax.xml.rpc.Service implementation.
	 */
	public AgentServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((Service)service).setTypeMappingVersion("1.2");
		this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        	addBindings();
	}

	public void cancel(AsynchRequest conversation) throws RemoteException {
		// The third createCall argument differs by operation, ending in .control, .absolute,
		// .session or no suffix, so each method keeps its own string.
		Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/agentService/1.control");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation});

			// A RemoteException returned as the result is thrown, except an
			// AxisDeserializationException, which a void operation ignores so the call still
			// returns normally.
			if (_resp instanceof RemoteException) {
				if(!(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
			}

			extractAttachments(_call);
			return;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	public void deleteHotList(SearchPathSingleObject objectPath) throws RemoteException {
		Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/agentService/1");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] {objectPath});

			if (_resp instanceof RemoteException) {
				if(!(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
			}

			extractAttachments(_call);
			return;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/agentService/1.absolute");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation});

			if (_resp instanceof RemoteException) {
				if(!(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
			}

			extractAttachments(_call);
			return;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/agentService/1.session");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

			if (_resp instanceof RemoteException) {
				if(!(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
			}

			extractAttachments(_call);
			// A response that is neither null nor an AxisDeserializationException, and whose class
			// is not AsynchReply or one of its supertypes, is passed through JavaUtils.convert; a
			// null response skips this and is returned as null.
			if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
			}
			// Unlike the void methods, an AxisDeserializationException that passed the earlier
			// check is thrown here; for example a reply that failed to deserialize makes run
			// throw, whereas cancel would return.
			if(!(_resp instanceof AxisDeserializationException)) {
				return (AsynchReply)_resp;
			} else {
				throw (RemoteException)_resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/agentService/1.session");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] {specification, parameterValues, options});

			if (_resp instanceof RemoteException) {
				if(!(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
			}

			extractAttachments(_call);
			if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
			}
			if(!(_resp instanceof AxisDeserializationException)) {
				return (AsynchReply)_resp;
			} else {
				throw (RemoteException)_resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/agentService/1.absolute");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});

			if (_resp instanceof RemoteException) {
				if(!(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
			}

			extractAttachments(_call);
			if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
			}
			if(!(_resp instanceof AxisDeserializationException)) {
				return (AsynchReply)_resp;
			} else {
				throw (RemoteException)_resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Called from the service constructor, so Bindings.addBindings receives the stub while it is
	 * still being constructed, after the service, SOAP version and encoding style are set.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
