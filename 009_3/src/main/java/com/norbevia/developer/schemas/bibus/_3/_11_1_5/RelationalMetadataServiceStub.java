/*
 * Client-side proxy that turns each service operation into one Axis SOAP call. A static table of
 * five operation descriptors, filled once at class load, fixes each operation's name, parameter
 * order and types, and return type. The constructors set up the Service, SOAP 1.1 with SOAP
 * encoding, and the type bindings. Each public method creates a Call from its descriptor and
 * invokes it with its arguments in descriptor order. It then rethrows remote errors and extracts
 * attachments, and operations that return a value also coerce the result to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class RelationalMetadataServiceStub extends Stub implements RelationalMetadataService_PortType {

	/**
	 * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each method
	 * hard-codes its index, so the entries must not be reordered.
	 */
	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		_operations = new org.apache.axis.description.OperationDesc[5];
		_initOperationDesc1();
	}

	/**
	 * Each addINParam call fixes one position in the argument array that invoke receives. The
	 * Object[] built in the matching method must list the same arguments in the same order.
	 */
	private static void _initOperationDesc1() {
		_operations[0] = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/relationalMetadataService/1",
				"cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam("conversation",
				"asynchRequest",
				AsynchRequest.class);
		_operations[0].setVoidReturnType();

		_operations[1] = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/relationalMetadataService/1",
				"release", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam("conversation",
				"asynchRequest",
				AsynchRequest.class);
		_operations[1].setVoidReturnType();

		_operations[2] = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/relationalMetadataService/1",
				"run", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("objectPath",
				"searchPathSingleObject",
				SearchPathSingleObject.class);
		_operations[2].addINParam("parameterValues",
				"parameterValueArray",
				ParameterValue[].class);
		_operations[2].addINParam("options",
				"optionArray",
				Option[].class);
		_operations[2].setReturnResult(
				"asynchReply",
				AsynchReply.class);

		_operations[3] = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/relationalMetadataService/1",
				"runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("specification",
				"asynchSpecification",
				AsynchSpecification.class);
		_operations[3].addINParam("parameterValues",
				"parameterValueArray",
				ParameterValue[].class);
		_operations[3].addINParam("options",
				"optionArray",
				Option[].class);
		_operations[3].setReturnResult(
				"asynchReply",
				AsynchReply.class);

		_operations[4] = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/relationalMetadataService/1",
				"wait", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("conversation",
				"asynchRequest",
				AsynchRequest.class);
		_operations[4].addINParam("parameterValues",
				"parameterValueArray",
				ParameterValue[].class);
		_operations[4].addINParam("options",
				"optionArray",
				Option[].class);
		_operations[4].setReturnResult(
				"asynchReply",
				AsynchReply.class);
	}

	public RelationalMetadataServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * Runs the service setup and bindings of the one-argument constructor first, then stores the
	 * endpoint.
	 */
	public RelationalMetadataServiceStub(java.net.URL endpointURL,
			javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * The service must be an Axis Service, because it is cast to one to select the 1.2 type
	 * mapping. addBindings runs after the SOAP version and encoding fields are set.
	 */
	public RelationalMetadataServiceStub(
			javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((Service) this.service).setTypeMappingVersion("1.2");
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		addBindings();
	}

	/**
	 * invoke may return a RemoteException instead of throwing it; such a result is rethrown here.
	 * An AxisDeserializationException is the exception, and this void operation drops it.
	 * Attachments are then extracted from the call.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException {
		Call _call = null;
		_call = createCall(
				RelationalMetadataServiceStub._operations[0],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201908/.control");
		try {
			Object _resp = _call.invoke(new Object[]{conversation});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Follows the same call pattern as cancel, using the second descriptor and its own third
	 * createCall argument.
	 */
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = null;
		_call = createCall(
				RelationalMetadataServiceStub._operations[1],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201908/.absolute");
		try {
			Object _resp = _call.invoke(new Object[]{conversation});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Returns the reply as an AsynchReply. A response whose class is neither AsynchReply nor a
	 * supertype of it goes through JavaUtils.convert. A deserialization exception skips the
	 * conversion and is thrown only after attachments are extracted. A null response is returned
	 * as null.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = null;
		_call = createCall(
				RelationalMetadataServiceStub._operations[2],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201908/.session");
		try {
			Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			} else {
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Works like run, except that the specification takes the first argument slot, as declared in
	 * descriptor 3.
	 */
	public AsynchReply runSpecification(
			AsynchSpecification specification,
			ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = null;
		_call = createCall(
				RelationalMetadataServiceStub._operations[3],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201908/.session");
		try {
			Object _resp = _call.invoke(new Object[]{
					specification, parameterValues, options});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			} else {
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Overloads rather than overrides Object.wait, because the parameter lists differ. The
	 * conversation, values and options fill descriptor 4 in that order, and the reply is handled
	 * as in run.
	 */
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = null;
		_call = createCall(
				RelationalMetadataServiceStub._operations[4],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201908/.absolute");
		try {
			Object _resp = _call.invoke(new Object[]{
					conversation, parameterValues, options});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			} else {
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Called from the service constructor. The type registrations themselves are made by Bindings,
	 * which receives this stub.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
