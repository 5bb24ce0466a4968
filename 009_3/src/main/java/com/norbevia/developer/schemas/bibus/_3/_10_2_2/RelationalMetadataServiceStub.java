/*
 * Client-side Axis SOAP proxy for the relational metadata service. Five operation descriptors are
 * built once in a static block and shared by all instances. Each constructor sets the supplied
 * Axis service to SOAP 1.1 with encoded style and then registers type bindings. Every remote
 * method creates a Call from its descriptor slot, invokes it with its arguments in descriptor
 * order and extracts response attachments; run, runSpecification and wait also convert the result
 * to an AsynchReply, while cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class RelationalMetadataServiceStub extends Stub implements RelationalMetadataService_PortType {
	/**
	 * One descriptor per remote operation, indexed 0 cancel, 1 release, 2 run, 3 runSpecification,
	 * 4 wait; each public method reads a fixed slot, so the indexes must stay aligned with the
	 * methods.
	 */
	static OperationDesc[] _operations;

	/**
	 * The parameter order declared here fixes the order of the Object array each method passes to
	 * invoke, and supplies the wire names and Java types for each argument and result.
	 */
	private static void _initOperationDesc1() {
		RelationalMetadataServiceStub._operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		RelationalMetadataServiceStub._operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		RelationalMetadataServiceStub._operations[0].setVoidReturnType();
		RelationalMetadataServiceStub._operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		RelationalMetadataServiceStub._operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		RelationalMetadataServiceStub._operations[1].setVoidReturnType();
		RelationalMetadataServiceStub._operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		RelationalMetadataServiceStub._operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		RelationalMetadataServiceStub._operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		RelationalMetadataServiceStub._operations[2].addINParam("options", "optionArray", Option[].class);
		RelationalMetadataServiceStub._operations[2].setReturnResult("asynchReply", AsynchReply.class);
		RelationalMetadataServiceStub._operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		RelationalMetadataServiceStub._operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		RelationalMetadataServiceStub._operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		RelationalMetadataServiceStub._operations[3].addINParam("options", "optionArray", Option[].class);
		RelationalMetadataServiceStub._operations[3].setReturnResult("asynchReply", AsynchReply.class);
		RelationalMetadataServiceStub._operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		RelationalMetadataServiceStub._operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		RelationalMetadataServiceStub._operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		RelationalMetadataServiceStub._operations[4].addINParam("options", "optionArray", Option[].class);
		RelationalMetadataServiceStub._operations[4].setReturnResult("asynchReply", AsynchReply.class);
	}

	/**
	 * Starts from a fresh Axis Service and leaves the endpoint unset.
	 */
	public RelationalMetadataServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * Delegates first so the service settings and bindings are in place, then records the endpoint
	 * URL for later calls.
	 */
	public RelationalMetadataServiceStub(final java.net.URL endpointURL, final javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		super.cachedEndpoint = endpointURL;
	}

	/**
	 * The cast requires an Axis Service; any other javax.xml.rpc.Service implementation fails with
	 * ClassCastException. Type mapping version 1.2, SOAP 1.1 and SOAP encoding style are set
	 * before addBindings runs.
	 */
	public RelationalMetadataServiceStub(final javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((Service) this.service).setTypeMappingVersion("1.2");
		super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		this.addBindings();
	}

	@Override
	public void cancel(final AsynchRequest conversation) throws RemoteException {
		// The third argument differs by operation: cancel has its own string, release and wait
		// share another, and run and runSpecification share a third.
		final Call _call = this.createCall(RelationalMetadataServiceStub._operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201404/.control");
		try {
			final Object _resp = _call.invoke(new Object[] { conversation });
			// A returned RemoteException is thrown at once, before attachments are read; a
			// deserialization exception is held back and, in the methods that return a result,
			// thrown only after attachment extraction.
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			this.extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void release(final AsynchRequest conversation) throws RemoteException {
		final Call _call = this.createCall(RelationalMetadataServiceStub._operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201404/.absolute");
		try {
			final Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			this.extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
		final Call _call = this.createCall(RelationalMetadataServiceStub._operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201404/.session");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			this.extractAttachments(_call);
			// Unless the result's class is AsynchReply itself or a supertype of it, the result is
			// passed through JavaUtils.convert; a null result skips this and is returned as null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			// AxisDeserializationException is itself a RemoteException, so the held-back failure
			// surfaces here, after attachments were extracted.
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
		final Call _call = this.createCall(RelationalMetadataServiceStub._operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201404/.session");
		try {
			// Arguments go in the order declared for descriptor 3: specification, parameterValues,
			// options.
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			this.extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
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
	 * Its parameter list differs from Object.wait, so this overloads rather than overrides it; it
	 * sends a remote call and does not use the object's monitor.
	 */
	@Override
	public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
		final Call _call = this.createCall(RelationalMetadataServiceStub._operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201404/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			this.extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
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
	 * Called from the constructor after the SOAP settings are fixed; the registration itself
	 * happens in Bindings.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

	static {
		// The array is sized before the descriptors are filled; adding a sixth operation needs
		// both a larger size here and a new slot in _initOperationDesc1.
		RelationalMetadataServiceStub._operations = new OperationDesc[5];
		_initOperationDesc1();
	}
}
